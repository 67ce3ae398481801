/*
 * Opening Splash must build the shared ad request, and each listed screen must hand that same
 * object to its franjanaranja ad view, whose loadAd keeps it as the view's tag.
 */
package com.lanvolix.ejercicio_casa_gym_gimnasio_workout_exercises;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad request built at start and loaded into each screen's strip. */
@RunWith(RobolectricTestRunner.class)
public class AnunciosTest extends Telefono {

    @Test
    public void startBuildsTheAdRequestAndEveryScreenLoadsItIntoItsStrip() {
        // Cleared first so that the non-null check proves Splash itself built the request.
        Anuncios.adRequest = null;
        open(Splash.class);
        assertNotNull(Anuncios.adRequest);
        Class<?>[] screens = {ThirdActivityMenuPrincipal.class, MenuEjerciciosCorporales.class, MenuCorporales2.class,
                Activity5EjerciciosCorporales.class, MenuEjerciciosMaquina.class, MenuMaquinas2.class, Activity6EjerciciosMaquina.class};
        for (Class<?> screen : screens) {
            Activity opened = open(screen.asSubclass(Activity.class));
            // The identity check fails for any screen that builds its own request, and the message
            // names that screen.
            assertSame(screen.getSimpleName(), Anuncios.adRequest, opened.findViewById(R.id.franjanaranja).getTag());
        }
    }
}
