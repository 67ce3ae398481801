/*
 * Checks the main menu, the offer screen and the settings in both languages: labels and images
 * follow the language code, and banners and buttons start ACTION_VIEW intents holding the class's
 * link constants. Back from the menu shows a toast in the current language, opens the offer and
 * finishes the menu. Choosing the other language in the settings writes its code to the saved
 * file, sets every screen's code, shows a toast and restarts the settings. Choosing the current
 * language does nothing, and a file that cannot be opened brings up an alert asking for storage
 * permission.
 */
package com.lanvolix.ejercicio_casa_gym_gimnasio_workout_exercises;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The main menu, the offer screen and the settings. */
@RunWith(RobolectricTestRunner.class)
public class MenuPrincipalTest extends Telefono {

    @Test
    public void mainMenuInEnglishOpensEachMenuTheAppLinkAndOnBackTheOffer() throws Exception {
        // Code 1 gives the English labels and images checked below.
        Splash.AsignarIdioma(1);
        ThirdActivityMenuPrincipal menu = open(ThirdActivityMenuPrincipal.class);
        assertEquals("Settings", text(menu, R.id.button));
        assertEquals(R.mipmap.butonmaing, background(menu.findViewById(R.id.botonmaquinas)));
        assertEquals(R.mipmap.bannerfsling, background(menu.findViewById(R.id.bannerfsl)));
        tap(menu, R.id.botoncorporales);
        assertTrue(follow(menu) instanceof MenuEjerciciosCorporales);
        tap(menu, R.id.botonmaquinas);
        assertTrue(follow(menu) instanceof MenuEjerciciosMaquina);
        tap(menu, R.id.button);
        assertTrue(follow(menu) instanceof configuracion);
        tap(menu, R.id.bannerfsl720);
        assertEquals(ThirdActivityMenuPrincipal.banner_app_link, link(menu));
        // Back from the menu starts the offer, shows the English toast and finishes the menu.
        menu.onBackPressed();
        assertTrue(follow(menu) instanceof banner_oferta_guias);
        assertEquals("Press back to close", ShadowToast.getTextOfLatestToast());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void mainMenuInSpanishOpensTheGuidesAndSaysSoOnBack() {
        Splash.AsignarIdioma(0);
        ThirdActivityMenuPrincipal menu = open(ThirdActivityMenuPrincipal.class);
        assertEquals("Configuración", text(menu, R.id.button));
        assertEquals(R.mipmap.butoncorp, background(menu.findViewById(R.id.botoncorporales)));
        // In Spanish this banner opens banner_guias.
        tap(menu, R.id.bannerfsl600);
        assertEquals(ThirdActivityMenuPrincipal.banner_guias, link(menu));
        menu.onBackPressed();
        assertEquals("Pulsa atrás para salir", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offerOpensTheLinkOfItsLanguageAndBackGoesHome() {
        Splash.AsignarIdioma(1);
        banner_oferta_guias offer = open(banner_oferta_guias.class);
        assertEquals(R.mipmap.bannerofertaapp, background(offer.findViewById(R.id.imagenoferta)));
        tap(offer, R.id.imagenoferta);
        assertEquals(banner_oferta_guias.app_link, link(offer));
        // Back from the offer starts the home screen and finishes the offer.
        offer.onBackPressed();
        assertTrue(shadowOf(offer).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertTrue(offer.isFinishing());

        // In Spanish the offer shows another image and opens guias instead of app_link.
        Splash.AsignarIdioma(0);
        offer = open(banner_oferta_guias.class);
        assertEquals(R.mipmap.banneroferta, background(offer.findViewById(R.id.imagenoferta)));
        tap(offer, R.id.imagenoferta);
        assertEquals(banner_oferta_guias.guias, link(offer));
    }

    @Test
    public void settingsSwitchToTheOtherLanguageOpenTheirLinksAndGoBackToTheMenu() throws Exception {
        Splash.AsignarIdioma(0);
        configuracion settings = open(configuracion.class);
        assertEquals("CONFIGURACIÓN", text(settings, R.id.tituloconfiguracion));
        assertEquals("IDIOMA", text(settings, R.id.tituloidioma));
        assertTrue(text(settings, R.id.descripcionguias).startsWith("Aprende a crear tus propias Rutinas"));
        // Each link button starts a view intent that holds its own constant from configuracion.
        tap(settings, R.id.boton_dietas);
        assertEquals(configuracion.app_link, link(settings));
        tap(settings, R.id.boton_guias);
        assertEquals(configuracion.guias, link(settings));
        tap(settings, R.id.icnfb);
        assertEquals(configuracion.fb, link(settings));
        tap(settings, R.id.icntwit);
        assertEquals(configuracion.twitter, link(settings));
        tap(settings, R.id.icninst);
        assertEquals(configuracion.instagram, link(settings));

        assertEquals("English", text(settings, R.id.btn_ingles));
        // Starting from Spanish, the English button writes "1", sets all ten codes, shows the
        // English toast and finishes the settings while it starts them again, so the reopened
        // screen has English titles.
        tap(settings, R.id.btn_ingles);
        assertEquals("1", readSavedLanguage());
        assertArrayEquals(new int[]{1, 1, 1, 1, 1, 1, 1, 1, 1, 1}, languages());
        assertEquals("English is now your default language", ShadowToast.getTextOfLatestToast());
        assertTrue(settings.isFinishing());
        settings = (configuracion) follow(settings);
        assertEquals("SETTINGS", text(settings, R.id.tituloconfiguracion));
        assertEquals("More of Us", text(settings, R.id.tituloguias));

        // This is set to 3 so that the reset to 0 on back can be seen before the main menu opens.
        Activity5EjerciciosCorporales.Setear_Ejercicio_controladorpopup(3);
        settings.onBackPressed();
        assertEquals(0, Activity5EjerciciosCorporales.Ejercicio_controladorpopup());
        assertTrue(follow(settings) instanceof ThirdActivityMenuPrincipal);
    }

    @Test
    public void settingsButtonOfTheCurrentLanguageDoesNothing() {
        // English is already set, so tapping English writes no file, starts nothing, shows no
        // toast and leaves the screen open.
        Splash.AsignarIdioma(1);
        configuracion settings = open(configuracion.class);
        tap(settings, R.id.btn_ingles);
        assertFalse(savedLanguage().exists());
        assertNull(shadowOf(settings).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());
        assertFalse(settings.isFinishing());
    }

    @Test
    public void settingsSaveThatCannotOpenTheFileAsksForTheStoragePermission() {
        Splash.AsignarIdioma(1);
        savedLanguage().mkdirs(); // a folder where the file should be: opening it fails with FileNotFoundException
        configuracion settings = open(configuracion.class);
        // Saving to a folder path fails, so a Spanish alert asks for storage permission, no toast
        // shows, and the settings code reads 0 afterwards.
        tap(settings, R.id.btn_espanol);
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Activa permisos de almacenamiento para guardar el idioma", dialog.getTitle().toString());
        assertNull(ShadowToast.getLatestToast());
        assertEquals(0, configuracion.idioma);
    }
}
