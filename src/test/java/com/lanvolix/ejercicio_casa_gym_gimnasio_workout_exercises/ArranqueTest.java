/*
 * Drives Splash through Robolectric: once its 2.4 s delay has run, it opens the main menu when the
 * saved language file holds "0" or "1", and the language choice otherwise. Back during the delay
 * goes home, and afterwards nothing more is started. The choice screen asks for storage
 * permission, writes the chosen code to the file, sets every screen's language and opens the main
 * menu.
 */
package com.lanvolix.ejercicio_casa_gym_gimnasio_workout_exercises;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start and the first-run language choice. */
@RunWith(RobolectricTestRunner.class)
public class ArranqueTest extends Telefono {

    /**
     * Unlike open, this keeps whatever Splash starts while it is created, so the caller can check
     * that nothing starts before the delay runs out.
     */
    private Splash openedSplash() {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return Robolectric.buildActivity(Splash.class).create().start().resume().get();
    }

    private Splash splashAfterItsAnimation() {
        Splash splash = openedSplash();
        // Idling the main looper for 2400 ms runs Splash's delayed step, which then starts the
        // next screen.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2400));
        return splash;
    }

    @Test
    public void splashOpensTheMainMenuInTheSavedLanguageAfterItsAnimation() throws Exception {
        // Set to Spanish first, so the all-ones array can only come from reading the saved "1".
        Splash.AsignarIdioma(0);
        saveLanguage("1");
        Splash splash = splashAfterItsAnimation();
        ThirdActivityMenuPrincipal menu = (ThirdActivityMenuPrincipal) follow(splash);
        assertTrue(splash.isFinishing());
        // The ten codes follow the order in Telefono.languages, and each one must be switched to
        // English.
        assertArrayEquals(new int[]{1, 1, 1, 1, 1, 1, 1, 1, 1, 1}, languages());
        assertEquals(R.mipmap.butoncorping, background(menu.findViewById(R.id.botoncorporales)));
    }

    @Test
    public void splashOpensSpanishForASavedZeroAndTheLanguageChoiceWithoutAReadableFile() throws Exception {
        Splash.AsignarIdioma(1);
        saveLanguage("0");
        assertTrue(follow(splashAfterItsAnimation()) instanceof ThirdActivityMenuPrincipal);
        assertArrayEquals(new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0}, languages());

        // A word instead of a code, and then no file at all, must both lead to the language
        // choice.
        saveLanguage("ingles");
        assertTrue(follow(splashAfterItsAnimation()) instanceof SecondActivityMenu);
        savedLanguage().delete();
        assertTrue(follow(splashAfterItsAnimation()) instanceof SecondActivityMenu);
    }

    @Test
    public void backDuringTheSplashGoesHomeAndOpensNoScreenAfterwards() {
        Splash splash = openedSplash();
        splash.onBackPressed();
        assertTrue(shadowOf(splash).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        // The delay runs out after back has been pressed, and it must start no screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2400));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void languageChoiceAsksForStorageThenSavesAndAssignsTheChosenLanguage() throws Exception {
        Splash.AsignarIdioma(0);
        SecondActivityMenu choice = open(SecondActivityMenu.class);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(choice).getLastRequestedPermission().requestedPermissions);
        // Tapping English writes "1" to the file, sets all ten codes and finishes the choice
        // screen while it opens the main menu.
        tap(choice, R.id.boton_ingles);
        assertEquals("1", readSavedLanguage());
        assertArrayEquals(new int[]{1, 1, 1, 1, 1, 1, 1, 1, 1, 1}, languages());
        assertTrue(follow(choice) instanceof ThirdActivityMenuPrincipal);
        assertTrue(choice.isFinishing());

        // A new choice screen checks the other button, so both codes are written and read back.
        choice = open(SecondActivityMenu.class);
        tap(choice, R.id.boton_espanol);
        assertEquals("0", readSavedLanguage());
        assertArrayEquals(new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0}, languages());
        assertTrue(follow(choice) instanceof ThirdActivityMenuPrincipal);
    }
}
