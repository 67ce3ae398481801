/*
 * Checks the exercise screens: each of the two group menus opens a list for the tapped group, and
 * the list shows as many squares from MenuCorporales2.cuadrosDiseno as that group has exercises. A
 * tapped square opens its exercise page, and that page's explanation button opens the popup. The
 * choice moves between screens through static setters for the language, the group number and the
 * chosen square id, so each test sets them before it opens a screen. The two popup controllers are
 * reset before every test.
 */
package com.lanvolix.ejercicio_casa_gym_gimnasio_workout_exercises;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import java.util.function.IntConsumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The muscle-group menus, the exercise lists, the exercise pages and the explanation popup. */
@RunWith(RobolectricTestRunner.class)
public class EjerciciosTest extends Telefono {

    /**
     * These are the ids of the exercise squares in display order: the lists are measured by how
     * many are visible, and CUADROS[n] is the square just after n exercises.
     */
    static final int[] CUADROS = MenuCorporales2.cuadrosDiseno;

    @Before
    public void noPopupPending() {
        // These controllers are static, so each test starts with both set to 0.
        Activity5EjerciciosCorporales.Setear_controlador_corporales_popup(0);
        Activity6EjerciciosMaquina.Setear_controlador_maquinas_popup(0);
    }

    /**
     * Only VISIBLE squares are counted, so an INVISIBLE filler or a GONE square adds nothing; a
     * group with three exercises gives 3.
     */
    static int visibleExercises(Activity list) {
        int visible = 0;
        for (int id : CUADROS) {
            if (list.findViewById(id).getVisibility() == View.VISIBLE) {
                visible++;
            }
        }
        return visible;
    }

    /**
     * Returns the resource id the exercise image's drawable was made from, read through its
     * Robolectric shadow.
     */
    static int exerciseImage(Activity page) {
        return shadowOf(((ImageView) page.findViewById(R.id.imagendeejercicio)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void bodyWeightGroupsOpenTheListOfTheTappedGroup() throws Exception {
        Splash.AsignarIdioma(0);
        MenuEjerciciosCorporales groups = open(MenuEjerciciosCorporales.class);
        // The screen's static get must return the very instance it is given.
        assertSame(groups, MenuEjerciciosCorporales.get(groups));
        assertEquals("EJERCICIOS CORPORALES", text(groups, R.id.titulomenu));
        assertEquals(R.mipmap.abdomen, background(groups.findViewById(R.id.cuadro8)));
        // link checks that the tap started an ACTION_VIEW intent and returns its URI, which must
        // equal the screen's constant.
        tap(groups, R.id.bannerfsl);
        assertEquals(MenuEjerciciosCorporales.banner_guias, link(groups));
        // follow takes the started intent off the queue, so each following tap is checked against
        // its own newest intent.
        tap(groups, R.id.button);
        assertTrue(follow(groups) instanceof configuracion);
        tap(groups, R.id.botonmaquinas);
        assertTrue(follow(groups) instanceof MenuEjerciciosMaquina);
        // cuadro8 shows the abdomen image, and its list has ten exercises: all squares are
        // visible, and button15 stays VISIBLE.
        tap(groups, R.id.cuadro8);
        Activity list = follow(groups);
        assertTrue(list instanceof MenuCorporales2);
        assertEquals(10, visibleExercises(list));
        assertEquals(R.mipmap.absejercicio10, background(list.findViewById(R.id.cuadro10)));
        assertEquals(View.VISIBLE, list.findViewById(R.id.button15).getVisibility());
    }

    @Test
    public void bodyWeightListShowsTheGroupsExercisesWithAFillerAndOpensTheTappedOne() throws Exception {
        Splash.AsignarIdioma(1);
        // Group 2 in English has three exercises, so cuadro4 is left INVISIBLE as a filler, and
        // both extra buttons are GONE.
        MenuEjerciciosCorporales.Setear_controlador_grupo_muscular(2);
        MenuCorporales2 list = open(MenuCorporales2.class);
        assertEquals(3, visibleExercises(list));
        assertEquals(View.INVISIBLE, list.findViewById(R.id.cuadro4).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.button15).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.button16).getVisibility());
        assertEquals(R.mipmap.spaldaejercicios2ing, background(list.findViewById(R.id.cuadro2)));
        // The third square opens the third exercise's page, and back from the list returns to the
        // group menu.
        tap(list, R.id.cuadro3);
        Activity page = follow(list);
        assertEquals("INVERTED ROW", text(page, R.id.titulo_ejercicio));
        list.onBackPressed();
        assertTrue(follow(list) instanceof MenuEjerciciosCorporales);
    }

    /** Opens the list of each group in turn: as many exercises as the group has, and the filler after an odd count. */
    static void assertExerciseCounts(Class<? extends Activity> screen, IntConsumer chooseGroup, int... counts) {
        // Groups are numbered from 1, as the setters take them; with an odd count n, the square at
        // index n (for example the fourth id when n is 3) must be the INVISIBLE filler.
        for (int group = 1; group <= counts.length; group++) {
            // The group is set before the list opens, because each open builds a new list from the
            // current static values.
            chooseGroup.accept(group);
            Activity list = open(screen);
            assertEquals("group " + group, counts[group - 1], visibleExercises(list));
            if (counts[group - 1] % 2 != 0) {
                assertEquals(View.INVISIBLE, list.findViewById(CUADROS[counts[group - 1]]).getVisibility());
            }
        }
    }

    @Test
    public void bodyWeightListsShowAsManyExercisesAsTheGroupHas() {
        // These are the nine body-weight groups in order, and the odd counts 3 and 5 also check
        // their filler.
        assertExerciseCounts(MenuCorporales2.class, MenuEjerciciosCorporales::Setear_controlador_grupo_muscular,
                4, 3, 5, 5, 3, 2, 4, 10, 4);
    }

    @Test
    public void bodyWeightExerciseShowsItsTitleAndImageAndOpensTheExplanation() throws Exception {
        // Group 1 with cuadro3 chosen gives the English page for normal push-ups, with its image
        // and the English arrow button.
        Splash.AsignarIdioma(1);
        MenuEjerciciosCorporales.Setear_controlador_grupo_muscular(1);
        MenuCorporales2.SetearIdelegido(R.id.cuadro3);
        Activity5EjerciciosCorporales page = open(Activity5EjerciciosCorporales.class);
        assertEquals("NORMAL PUSH UPS", text(page, R.id.titulo_ejercicio));
        assertEquals(R.mipmap.pushupsnormal03, exerciseImage(page));
        assertEquals(R.mipmap.btn_flechaing, background(page.findViewById(R.id.boton_explicacion)));
        tap(page, R.id.boton_explicacion);
        // The explanation button hides while the popup is open; the popup test below shows it
        // coming back after back.
        assertEquals(View.INVISIBLE, page.findViewById(R.id.boton_explicacion).getVisibility());
        assertTrue(follow(page) instanceof popup);
        // Back from an exercise page opens the list it came from.
        page.onBackPressed();
        assertTrue(follow(page) instanceof MenuCorporales2);
    }

    @Test
    public void machineGroupsOpenTheListOfTheTappedGroup() throws Exception {
        Splash.AsignarIdioma(1);
        MenuEjerciciosMaquina groups = open(MenuEjerciciosMaquina.class);
        assertEquals("WEIGHT/MACHINES EXERCISES", text(groups, R.id.titulomenu));
        assertEquals("Settings", text(groups, R.id.button));
        tap(groups, R.id.bannerfsl600);
        assertEquals(MenuEjerciciosMaquina.banner_app_link, link(groups));
        tap(groups, R.id.botoncorporales);
        assertTrue(follow(groups) instanceof MenuEjerciciosCorporales);
        // cuadro10 opens the tenth machine group, whose count below is 2, so only two squares
        // show, with English lumbar images.
        tap(groups, R.id.cuadro10);
        Activity list = follow(groups);
        assertTrue(list instanceof MenuMaquinas2);
        assertEquals(2, visibleExercises(list));
        assertEquals(R.mipmap.mlumbarejercicios2ing, background(list.findViewById(R.id.cuadro2)));
    }

    @Test
    public void machineListsShowAsManyExercisesAsTheGroupHasAndOpenTheTappedOne() throws Exception {
        Splash.AsignarIdioma(0);
        // These are the ten machine groups. The loop leaves group 10 set, so the list opened next
        // is group 10's, with two exercises and Spanish lumbar images.
        assertExerciseCounts(MenuMaquinas2.class, MenuEjerciciosMaquina::Setear_controlador_grupo_muscular,
                4, 4, 5, 4, 3, 2, 4, 5, 3, 2);
        MenuMaquinas2 list = open(MenuMaquinas2.class);
        // With only two exercises, button16 is GONE.
        assertEquals(View.GONE, list.findViewById(R.id.button16).getVisibility());
        assertEquals(R.mipmap.mlumbarejercicios1, background(list.findViewById(R.id.cuadro1)));
        tap(list, R.id.cuadro2);
        assertTrue(follow(list) instanceof Activity6EjerciciosMaquina);
        list.onBackPressed();
        assertTrue(follow(list) instanceof MenuEjerciciosMaquina);
    }

    @Test
    public void machineExerciseShowsItsTitleAndImageAndOpensTheExplanation() throws Exception {
        Splash.AsignarIdioma(0);
        // Machine group 7 with cuadro4 chosen gives the Spanish page for the pulley biceps curl.
        MenuEjerciciosMaquina.Setear_controlador_grupo_muscular(7);
        MenuMaquinas2.SetearIdelegido(R.id.cuadro4);
        Activity6EjerciciosMaquina page = open(Activity6EjerciciosMaquina.class);
        assertSame(page, Activity6EjerciciosMaquina.get(page));
        assertEquals("FLEXIÓN DE BICEPS CON POLEA", text(page, R.id.titulo_ejercicio));
        assertEquals(R.mipmap.biceps4_flexionpolea, exerciseImage(page));
        // Even on an exercise page the settings label follows the language code, here 0 for
        // Spanish.
        assertEquals("Configuración", text(page, R.id.buttonAcerca));
        tap(page, R.id.boton_explicacion);
        assertEquals(View.INVISIBLE, page.findViewById(R.id.boton_explicacion).getVisibility());
        assertTrue(follow(page) instanceof popup);
        page.onBackPressed();
        assertTrue(follow(page) instanceof MenuMaquinas2);
    }

    @Test
    public void popupExplainsTheBodyWeightExerciseAndClosingItShowsTheButtonAgain() throws Exception {
        Splash.AsignarIdioma(0);
        MenuEjerciciosCorporales.Setear_controlador_grupo_muscular(1);
        MenuCorporales2.SetearIdelegido(R.id.cuadro1);
        Activity5EjerciciosCorporales page = open(Activity5EjerciciosCorporales.class);
        tap(page, R.id.boton_explicacion);
        popup explanation = (popup) follow(page);
        // The popup shows the Spanish steps for the first exercise of body-weight group 1.
        assertTrue(text(explanation, R.id.info_ejercicio).contains("1.Colócate en el suelo con las manos abiertas"));
        // The popup's own buttons lead to both group menus.
        tap(explanation, R.id.botoncorporales);
        assertTrue(follow(explanation) instanceof MenuEjerciciosCorporales);
        tap(explanation, R.id.botonmaquinas);
        assertTrue(follow(explanation) instanceof MenuEjerciciosMaquina);
        // Back finishes the popup and makes the page's explanation button VISIBLE again.
        explanation.onBackPressed();
        assertTrue(explanation.isFinishing());
        assertEquals(View.VISIBLE, page.findViewById(R.id.boton_explicacion).getVisibility());
    }

    @Test
    public void popupExplainsTheExerciseJustOpenedWhetherMachineOrBodyWeight() throws Exception {
        // The popup explains whichever page opened it last: first a machine page, then a
        // body-weight page, both in English.
        Splash.AsignarIdioma(1);
        MenuEjerciciosMaquina.Setear_controlador_grupo_muscular(7);
        MenuMaquinas2.SetearIdelegido(R.id.cuadro4);
        Activity6EjerciciosMaquina machine = open(Activity6EjerciciosMaquina.class);
        tap(machine, R.id.boton_explicacion);
        popup explanation = (popup) follow(machine);
        assertTrue(text(explanation, R.id.info_ejercicio).contains("1.Grab the grips of the pulley"));
        tap(explanation, R.id.botoncorporales);
        // This opens the body-weight menu that the tap started, so no started intent is left
        // waiting before the body-weight page opens.
        follow(explanation);

        MenuEjerciciosCorporales.Setear_controlador_grupo_muscular(1);
        MenuCorporales2.SetearIdelegido(R.id.cuadro1);
        Activity5EjerciciosCorporales body = open(Activity5EjerciciosCorporales.class);
        tap(body, R.id.boton_explicacion);
        explanation = (popup) follow(body);
        assertTrue(text(explanation, R.id.info_ejercicio).contains("1.Put your hands on the floor"));
    }
}
