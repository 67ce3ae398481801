package com.lanvolix.ejercicio_casa_gym_gimnasio_workout_exercises;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.robolectric.Robolectric;

/** What the tests do on the phone: open a screen, follow the screen it started, tap a view, read the saved language. */
abstract class Telefono {

    /** Opens a screen; what it starts while it opens is forgotten, so that a test sees only what its taps start. */
    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent());
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T opened = Robolectric.buildActivity(screen, intent).setup().get();
        // Starts made while the screen is created are dropped, so follow and link see only what a
        // tap starts.
        shadowOf(opened).clearNextStartedActivities();
        return opened;
    }

    /** Opens the screen that the given one started last, from the intent that it started it with. */
    static Activity follow(Activity from) throws ClassNotFoundException {
        // Takes the start off the queue; if nothing was started, next is null and the line below
        // throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        // Reuses the intent, so its extras reach the new screen.
        return open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
    }

    static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    /** The link that the screen opened last. */
    static Uri link(Activity screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Any start other than a link view fails here.
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        return next.getData();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static File savedLanguage() {
        // The path where the app keeps the chosen language.
        return new File(Environment.getExternalStorageDirectory(), "dataCasaGym/language/data.txt");
    }

    static void saveLanguage(String content) throws Exception {
        // The folders may not exist yet on fresh storage.
        savedLanguage().getParentFile().mkdirs();
        Files.write(savedLanguage().toPath(), content.getBytes(StandardCharsets.UTF_8));
    }

    static String readSavedLanguage() throws Exception {
        return new String(Files.readAllBytes(savedLanguage().toPath()), StandardCharsets.UTF_8);
    }

    static int[] languages() {
        return new int[]{ThirdActivityMenuPrincipal.idioma, banner_oferta_guias.idioma, configuracion.idioma,
                MenuEjerciciosCorporales.idioma, MenuCorporales2.idioma, Activity5EjerciciosCorporales.idioma,
                MenuEjerciciosMaquina.idioma, MenuMaquinas2.idioma, Activity6EjerciciosMaquina.idioma, popup.idioma};
    }

    static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }
}
