/*
 * Saves the state of a list and an exercise page built with English, group 8 and cuadro7, then
 * changes those statics and rebuilds each screen from its bundle. The rebuilt list brings back the
 * language for the screens checked and the group, then starts itself again and finishes. The
 * rebuilt page brings back the group and the chosen square.
 */
package com.lanvolix.ejercicio_casa_gym_gimnasio_workout_exercises;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A screen that is recreated gets back its language and selection and opens again. */
@RunWith(RobolectricTestRunner.class)
public class RotacionTest extends Telefono {

    @Test
    public void recreatedListAndExercisePageRestoreTheLanguageAndTheSelection() {
        Splash.AsignarIdioma(1);
        MenuEjerciciosCorporales.Setear_controlador_grupo_muscular(8);
        MenuCorporales2.SetearIdelegido(R.id.cuadro7);
        // Each bundle holds the static values as they were when its screen saved its state.
        Bundle list = new Bundle();
        Robolectric.buildActivity(MenuCorporales2.class).setup().saveInstanceState(list);
        Bundle page = new Bundle();
        Robolectric.buildActivity(Activity5EjerciciosCorporales.class).setup().saveInstanceState(page);

        // The values are changed so that only restoring from the bundles can bring back 1, 8 and
        // cuadro7.
        Splash.AsignarIdioma(0);
        MenuEjerciciosCorporales.Setear_controlador_grupo_muscular(2);
        MenuCorporales2.SetearIdelegido(R.id.cuadro1);
        ActivityController<MenuCorporales2> recreated = Robolectric.buildActivity(MenuCorporales2.class).setup(list);
        assertEquals(1, MenuCorporales2.idioma);
        assertEquals(1, ThirdActivityMenuPrincipal.idioma);
        assertEquals(1, popup.idioma);
        assertEquals(8, MenuEjerciciosCorporales.obtener_controlador_grupo_muscular());
        // The rebuilt list starts a new MenuCorporales2 and finishes itself.
        Intent again = shadowOf(recreated.get()).getNextStartedActivity();
        assertEquals(MenuCorporales2.class.getName(), again.getComponent().getClassName());
        assertTrue(recreated.get().isFinishing());

        // The group is set to 2 again, so the check below proves that the page, not the list
        // before it, brought back group 8.
        MenuEjerciciosCorporales.Setear_controlador_grupo_muscular(2);
        Robolectric.buildActivity(Activity5EjerciciosCorporales.class).setup(page);
        assertEquals(8, MenuEjerciciosCorporales.obtener_controlador_grupo_muscular());
        assertEquals(R.id.cuadro7, MenuCorporales2.Idelegido());
    }
}
