package com.lanvolix.ejercicio_casa_gym_gimnasio_workout_exercises;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The host's part of a start: the launcher opens Splash, waits out its 2.4 s and opens the screen that it asks for. */
@RunWith(RobolectricTestRunner.class)
public class Start extends Telefono {

    @Test
    public void start() throws Exception {
        // setup runs the whole lifecycle up to resume.
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2400));
        // Prints instead of asserting: the screen that follows depends on the saved language file.
        System.out.println("Splash opened " + follow(splash).getClass().getSimpleName());
    }
}
