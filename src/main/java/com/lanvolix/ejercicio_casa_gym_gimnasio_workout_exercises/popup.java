/*
 * Shows one exercise's numbered instructions in a window sized to 80% of the screen width and 60%
 * of its height, with two buttons that open the body-weight or the machine exercise menu. onCreate
 * inflates the layout, then claseprincipal binds the views and calls
 * metodo_controlador_ejercicios. That method reads a flag from Activity5EjerciciosCorporales or
 * Activity6EjerciciosMaquina, takes that screen's exercise index, writes Spanish or English text
 * according to the static idioma, and sets the flag back to 0. All state is public static ints
 * shared with the other screens, and the saved-state methods carry those ints across re-creation.
 */
package com.lanvolix.ejercicio_casa_gym_gimnasio_workout_exercises;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Activity whose text depends entirely on static values that other screens set before it starts.
 * Two instances would read and write the same idioma and controller values because none of them is
 * per instance. Views are bound by claseprincipal during onCreate, and leaving the popup by back
 * or by destruction calls MostrarBotonExplicacion on both exercise screens.
 */
public class popup extends Activity {

    /**
     * Consumed by both switch methods: 1 to 40 have body-weight text and 1 to 36 have machine
     * text. Any other value, 0 included, matches no case and leaves the text view unchanged.
     * metodo_controlador_ejercicios zeroes it after each use, so between launches it normally
     * holds 0.
     */
    public static int Texto_controlador; // Controlador que le permite al popup saber que grupo muscular usar
    /**
     * Holds the value returned by Activity5EjerciciosCorporales.controlador_corporales_popup().
     * Only the value 1 triggers the body-weight branch. After that branch it is reset to 0 here
     * and written back to that screen, so the same flag cannot trigger a second write in one pass.
     */
    public static int controlador_corporales; // Controlador que le permite al popup saber si esta en ejercicios corporales
    /**
     * Holds the value returned by Activity6EjerciciosMaquina.controlador_maquinas_popup(). Only
     * the value 2 triggers the machine branch; a 1 here is ignored. After the branch it is reset
     * to 0 and written back to that screen.
     */
    public static int controlador_maquina; // Controlador que le permite al popup saber si esta en ejercicios con maquinas
    /**
     * Set through Idioma, AsignarIdioma or onRestoreInstanceState. Only 0 picks the Spanish string
     * of a case; 1, 7 or -1 all pick the English one. Because it is static, it keeps its value
     * across popup launches for as long as the class stays loaded, and a change affects only later
     * setText calls.
     */
    public static int idioma;

    /**
     * Button that opens MenuEjerciciosCorporales. It stays null if claseprincipal returns at the
     * first lookup, and it has no listener if the lookup or animation block throws.
     */
    public ImageButton b_ejercicios_corporales;
    /**
     * Button that opens MenuEjerciciosMaquina. Its listener is attached in a separate try from the
     * other button's, so either button can end up working without the other.
     */
    public ImageButton b_ejercicios_maquina;
    /**
     * Target of every setText in both switches. If it is null, setText throws
     * NullPointerException, the switch method catches it, and no text is written, while the caller
     * still clears the flag.
     */
    public TextView info_ejercicio;

    @NonNull
    public static popup get(@NonNull Context anyContext) {
        return (popup) anyContext;
    }

    /**
     * Binds the text view and both buttons, fills the text through metodo_controlador_ejercicios,
     * and then attaches the click listeners. It must run after setContentView, since findViewById
     * only finds views in the inflated layout. Each stage has its own try, so a failure while
     * attaching one button's listener does not stop the other from being attached.
     */
    public void claseprincipal() {
        try {
            // This is the first lookup. If it throws, the method returns before the buttons are
            // bound, so neither button gets a listener and no exercise text is written.
            info_ejercicio = findViewById(R.id.info_ejercicio);
        } catch (Exception e) {
            return;
        }

        // Declared final so both anonymous listeners can capture it. The return in the catch below
        // is what makes it definitely assigned after that try statement, because that catch block
        // cannot complete normally; without the return, the listeners could not compile against
        // it.
        final Animation anim_click;

        // Lookups, the animation load and the text fill share one try. A throw from any of them
        // skips all the listener setup that follows.
        try {
            b_ejercicios_corporales = findViewById(R.id.botoncorporales);
            b_ejercicios_maquina = findViewById(R.id.botonmaquinas);
            // Loads the click animation from resources once. Both buttons share this one Animation
            // object.
            anim_click = AnimationUtils.loadAnimation(this, R.anim.click);
            // The text is filled before any listener exists. metodo_controlador_ejercicios catches
            // its own exceptions, so the catch below fires only for the lookups or the animation
            // load above.
            metodo_controlador_ejercicios(); // Método para setear que ejercicio mostrar
        } catch (Exception e) {
            // Returning here skips both listener blocks, so the buttons stay inert even if they
            // were found.
            return;
        }

        try {
            // If the lookup above returned null, this call throws NullPointerException. The
            // surrounding catch drops it, and only this button is left without a listener.
            b_ejercicios_corporales.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Starts the animation on the tapped view and then launches the menu right
                        // away. The launch does not wait for the animation to finish.
                        v.startAnimation(anim_click);
                        metodo_ejercicios_corporales();
                    } catch (Exception e) {

                    }


                }
            });
        } catch (Exception e) {

        }

        try {
            // Same pattern as the body-weight button, but a click opens MenuEjerciciosMaquina. A
            // failure here does not undo the listener already set on the other button.
            b_ejercicios_maquina.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // As with the other button, an exception from the animation or the launch
                        // is dropped inside onClick, so a failed tap has no visible effect.
                        v.startAnimation(anim_click);
                        metodo_ejercicios_maquinas();
                    } catch (Exception e) {

                    }


                }
            });
        } catch (Exception e) {

        }

    }

    /**
     * Writes the body-weight instruction text for Texto_controlador into info_ejercicio, choosing
     * Spanish when idioma is 0 and English otherwise. In this class it is called from
     * metodo_controlador_ejercicios after Texto_controlador was read from
     * Activity5EjerciciosCorporales, so the index must be set before the call because it is read
     * from the static field, not passed in.
     */
    public void metodo_switch_grupo_muscular_corporal() {
        // Any exception, such as one from a null info_ejercicio, is caught and dropped. The caller
        // carries on and clears the body-weight flag regardless.
        try {
            // There is no default branch, so 0 or any value above 40 writes nothing. Each string
            // opens with a newline followed by a line holding one space, and the same pair
            // separates the steps. The text therefore shows an empty line and a one-space line
            // before step 1, and a spacer line between steps.
            switch (Texto_controlador) {
                // Index 1: kneeling push-up in three steps. Every case has this shape: an idioma
                // == 0 test picks the Spanish string, the else branch picks the English one, and a
                // break ends the case. Adding an exercise therefore means adding both strings
                // inside a new case.
                case 1:
                    if (idioma == 0) {
                        // The + chain joins string literals only, so it is a compile-time constant
                        // expression. The compiler folds it into one string, and no concatenation
                        // happens at run time.
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Colócate en el suelo con las manos abiertas al ancho de los hombros, rodillas en el suelo, codos ligeramente flexionados y lo más cerca que puedas de tu cuerpo.\n" +
                                " \n" +
                                "2.Lleva tu cuerpo lentamente al suelo flexionando los codos (fase excéntrica) a un ángulo de 90°\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial, (fase concéntrica) repite el movimiento.");
                    } else {
                        // English branch, reached for idioma 1 and equally for any other non-zero
                        // value.
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Put your hands on the floor, hands shoulder-width apart, knees on the floor, elbows slightly flexed and as close as you can to your body.\n" +
                                " \n" +
                                "2.Lower your body down slowly by flexing the elbows at a 90° angle (eccentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position, (concentric phase) and repeat the movement.");
                    }
                    // Without this break, control would fall into case 2 and overwrite the text
                    // just set with the next exercise. Every case ends the same way.
                    break;

                // Index 2: push-up with the hands on a bench or chair. Unlike index 1 the legs are
                // straight, and the second step warns that the 90° elbow angle may vary with the
                // height of the bench.
                case 2:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Colócate con las manos abiertas al ancho de los hombros y apoyadas en el banco o silla, piernas estiradas, espalda recta, codos ligeramente flexionados y lo más cerca que puedas de tu cuerpo.\n" +
                                " \n" +
                                "2.Lleva tu cuerpo lentamente hacia abajo flexionando los codos (fase excéntrica) a un ángulo de 90°. En ocasiones según la banca que usemos, el ángulo podría variar un poco.\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial, (fase concéntrica) repite el movimiento");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Put your hands on a bench or chair, hands shoulder-width apart, stretched legs, your back straight and elbows slightly flexed and as close as you can to your body.\n" +
                                " \n" +
                                "2.Lower your body down slowly down by flexing the elbows at a 90° angle (eccentric phase). In some occasions depending of the bench or chair that you use, the angle could vary a little bit\n" +
                                " \n" +
                                "3.Return to the initial position, (concentric phase) and repeat the movement");
                    }
                    break;
                // Index 3: full push-up on the floor with the legs extended and together. It is
                // the straight-leg form of index 1, and index 36 is this exercise with the feet
                // raised on a bench.
                case 3:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Colócate en el suelo con las manos abiertas al ancho de los hombros, piernas extendidas y juntas, codos ligeramente flexionados y lo más cerca que puedas de tu cuerpo.\n" +
                                " \n" +
                                "2.Lleva tu cuerpo lentamente hacia abajo flexionando los codos (fase excéntrica) a un ángulo de 90°.\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial, (fase concéntrica) repite el movimiento");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Put your hands on the floor, hands shoulder-width apart, stretched legs and together, elbows slightly flexed and as close as you can to your body.\n" +
                                " \n" +
                                "2.Lower your body down slowly by flexing the elbows at a 90° angle (eccentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position, (concentric phase) and repeat the movement");
                    }
                    break;

                // Index 4: hanging pull-up or chin-up in four steps. Here the concentric phase
                // comes before the eccentric one, because the movement starts by lifting the body
                // from a hang; the push-up cases list them the other way round.
                case 4:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Sostente en una barra o viga de forma que tus manos queden viendo hacia afuera (pull ups) o hacia tu cara (chin ups). Queda a tu decisión cuál prefieres.\n" +
                                " \n" +
                                "2.Deja tu cuerpo colgando con los brazos estirados, siempre dejando una ligera flexión de codos.\n" +
                                " \n" +
                                "3.Sube tu cuerpo buscando que tus codos formen un ángulo de 90° a 100° grados (Fase concéntrica)\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial, (fase excéntrica) repite el movimiento");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Hold your body in a bar or beam, your palms could point outwards so that they are facing away from you (chin ups) or pointing inwards so that they are facing you (pull ups) It´s up to you.\n" +
                                " \n" +
                                "2.Let your body hang with stretched arms, always with a small flexion on the elbows.\n" +
                                " \n" +
                                "3.Lift your body trying that your elbows make a 90° or 100° degrees angle (concentric phase)\n" +
                                " \n" +
                                "4.Return to the initial position, (eccentric phase) and repeat the movement");
                    }
                    break;

                // Index 5: bent-over row with no weight and the fists closed, four steps. Machine
                // indexes 5 and 6 use the same torso position with a barbell and with dumbbells.
                case 5:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Dobla un poco las rodillas e inclina ligeramente el tronco hacia adelante, mantén tu vista hacia el suelo,  la espalda recta y la cabeza en línea con ésta.\n" +
                                " \n" +
                                "2.Extiende tus brazos hacia adelante sin estirar completamente con los puños cerrados. Las palmas de las manos pueden ver hacia adentro o hacia afuera, según tu elección.\n" +
                                " \n" +
                                "3.Sube los brazos en dirección al pecho (fase concéntrica) tratando que tus codos estén lo más cerca de tus costillas\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial, (fase excéntrica) repite el movimiento");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Bend your knees a little bit and bend your torso slightly forward, keep your eyes on the ground, the back straight and head in line with it.\n" +
                                " \n" +
                                "2.Extend your arms forward without stretching completely with clenched fist. The palms could point outwards so that they are facing away from you or pointing inwards so that they are facing you It´s up to you.\n" +
                                " \n" +
                                "3.Raise your arms toward the chest (concentric phase) trying that your elbows be as close to your ribs as you can.\n" +
                                " \n" +
                                "4.Return to the initial position, (eccentric phase) and repeat the movement");
                    }
                    break;

                // Index 6: bodyweight squat down to a 90° knee angle, with the warning about knees
                // passing the toes. Machine index 9 is the same squat holding dumbbells, and index
                // 8 here adds a jump.
                case 6:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Extiende tus brazos al frente y mantén tu espalda recta, la cabeza hacia el frente, el abdomen contraído y las piernas al ancho de tu cadera conservando una ligera flexión en las rodillas. Evita que tus rodillas sobrepasen la punta de tus pies o si tu anatomía no lo permite trata que solamente se adelanten muy poco\n" +
                                " \n" +
                                "2.Baja lentamente como sentándote en el aire hasta formar un ángulo de 90° grados con las rodillas (fase excéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial, (fase concéntrica) y repite el movimiento");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Extend your arms forward and keep your back straight, eyes to the front, abdomen contracted and legs to the width of your hip keeping a slight flexion in the knees. Avoid that your knees overpass your toes but if your anatomy don´t let you do it, try that only pass a little bit.\n" +
                                " \n" +
                                "2.Squat slowly down as if you are going to sit in the air until you make a 90° degrees angle with your knees (eccentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position, (concentric phase) and repeat the movement.");
                    }
                    break;
                // Index 7: forward lunge to a 90° front-knee angle, with a closing step that
                // allows one leg throughout or alternating legs. Its English first step is the
                // same sentence that opens index 9 and machine index 10.
                case 7:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Deja una pierna en el mismo lugar y lleva tu otra pierna al frente formando con tu rodilla un ángulo de 90° (fase excéntrica).\n" +
                                " \n" +
                                "2.Vuelve a la posición inicial (fase concéntrica) y repite el movimiento.\n" +
                                " \n" +
                                "3.Para este ejercicio puedes hacer todos los ejercicios con la misma pierna o irlas alternando según prefieras.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Take a big step forward with one of you legs making a 90° angle with your knee (eccentric phase).\n" +
                                " \n" +
                                "2.Return to the initial position, (concentric phase) and repeat the movement.\n" +
                                " \n" +
                                "3.For this exercise you can do all the exercises with one leg or alternating between legs as you prefer.");
                    }
                    break;
                // Index 8: jump squat that starts from the 90° knee position of index 6 and pushes
                // up until the feet leave the floor. The jump is listed as the concentric phase
                // and the landing as the eccentric one.
                case 8:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Extiende tus brazos al frente y mantén tu espalda recta, la cabeza hacia al frente, las piernas al ancho de tu cadera manteniendo una flexión en las rodillas de 90° grados.\n" +
                                " \n" +
                                "2.Impulsa tu cuerpo hacia arriba completamente recto con un ligero salto procurando que tus pies se despeguen del suelo (fase concéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Extend your arms forward and keep your back straight, eyes to the front, legs hip-width apart and maintaining a flexion of 90° in the knees.\n" +
                                " \n" +
                                "2.Push your body up straight ahead with a slight jump, trying to get your feet off the ground (concentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position, (eccentric phase) and repeat the movement.");
                    }
                    break;

                // Index 9: jumping lunge with only two steps. Unlike the other numbered cases it
                // has no step asking to repeat, so the text ends after the mid-air switch of legs.
                case 9:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Baja la pierna del frente formando con tu rodilla un ángulo de 90° (fase excéntrica).\n" +
                                " \n" +
                                "2.Con un salto en el aire cambia la posición de las piernas, es decir, la que estaba adelante ahora estará atrás y viceversa (fase concéntrica).");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Take a big step forward with one of you legs making a 90° angle with your knee (eccentric phase).\n" +
                                " \n" +
                                "2.With a jump change legs positions in the air, the leg that was forward now is going to be backward and vice versa (concentric phase).");
                    }
                    break;

                // Index 10: forward hinge from the hands on the thighs down toward the feet
                // without rounding the back. Index 12 is its one-leg form, and index 32 allows a
                // slight back curve instead.
                case 10:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Coloca las manos frente a tu cuerpo sobre los muslos con las rodillas ligeramente flexionadas y tus piernas abiertas al ancho de los hombros.\n" +
                                " \n" +
                                "2.Baja el tronco sin mover tus rodillas hasta tocar tus pies con la punta de tus manos, o hasta donde puedas bajar sin encorvar la espalda (fase excéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase concéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Put your hands in front to your body over your thighs and knees slightly flexed and your legs shoulder-width apart.\n" +
                                " \n" +
                                "2.Lower your torso without moving your knees until you touch your toes with the tips of your fingers or as far as you can go down without bending the back (eccentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position (concentric phase) and repeat the movement.");
                    }
                    break;
                // Index 11: two-leg hip bridge lying on the back with the legs at 45°. Index 13 is
                // its one-leg form and index 39 puts the feet on a bench.
                case 11:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Acuéstate boca arriba con la cabeza en el suelo, piernas flexionadas a 45° grados y los brazos relajados al lado de tu cuerpo.\n" +
                                " \n" +
                                "2.Empuja tu cadera hacia arriba manteniendo la espalda lo más recta que puedas (fase concéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Lie on your back with your head on the floor, legs bent at 45 ° and relaxed arms next to your body.\n" +
                                " \n" +
                                "2.Push your hips up keeping your back as straight as you can (concentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;
                // Index 12: one-leg version of index 10, with the free leg held in the air at 45°.
                // A fourth step allows staying on one leg or alternating.
                case 12:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Coloca las manos frente a tu cuerpo sobre los muslos con una pierna ligeramente flexionada y la otra en el aire flexionada a 45° grados.\n" +
                                " \n" +
                                "2.Baja el tronco sin mover tus rodillas hasta tocar tus pies con la punta de tus manos o hasta donde puedas bajar sin encorvar la espalda (fase excéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase concéntrica) y repite el movimiento.\n" +
                                " \n" +
                                "4.Este ejercicio puedes hacerlo con la misma pierna o alternarlas según prefieras.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Put your hands in front to your body over your thighs with a leg slightly flexed and the other leg in the air flexed to 45° degrees.\n" +
                                " \n" +
                                "2.Lower the torso without moving your knees until you touch the tip of your toes with the tip of your fingers or as far as you can go down without bending the back (eccentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position (concentric phase) and repeat the movement.\n" +
                                " \n" +
                                "4.You can do this exercise just with one leg or alternate between legs, as you prefer.");
                    }
                    break;
                // Index 13: one-leg version of the index 11 bridge, with one leg at 45° and the
                // other straight. It ends with the same alternate-legs step as index 12.
                case 13:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Acuéstate boca arriba con la cabeza relajada en el suelo, brazos al lado de tu cuerpo, con una pierna flexionada a 45° y la otra completamente estirada.\n" +
                                " \n" +
                                "2.Empuja tu cadera hacia arriba manteniendo la espalda lo más recta que puedas (fase concéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.\n" +
                                " \n" +
                                "4.Este ejercicio puedes hacerlo con la misma pierna o alternarlas según prefieras.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Lie on your back with your head relaxed on the floor, arms next to your body, one leg flexed to 45° and the other leg completely stretch.\n" +
                                " \n" +
                                "2.Push your hips up keeping your back as straight as you can (concentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position (eccentric phase) and repeat the movement.\n" +
                                " \n" +
                                "4.You can do this exercise just with one leg or alternate between legs, as you prefer.");
                    }
                    break;
                // Index 14: pike push-up with the hips raised and the feet walked toward the
                // hands, lowering the head to a 90° elbow angle. Indexes 15 and 16 change only the
                // leg position.
                case 14:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Coloca tus manos en el suelo un poco más abiertas que el ancho de tus hombros.\n" +
                                " \n" +
                                "2.Estira la espalda completamente y levanta tu trasero con las piernas abiertas al ancho de tus hombros mientras llevas las puntas de tus pies lo más cerca que puedas de tus manos.\n" +
                                " \n" +
                                "3.Baja tu cabeza hacia el suelo tratando de formar un ángulo de 90° con los codos (fase excéntrica).\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial (fase concéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Put your hands on the floor, hands slightly wider than shoulders.\n" +
                                " \n" +
                                "2.Stretch the back completely, lift your butt with open legs and legs shoulder-width apart, try to bring the tip of your toes as close as you can of your hands.\n" +
                                " \n" +
                                "3.Lower your head to the floor trying to form a 90 ° angle with the elbows (eccentric phase).\n" +
                                " \n" +
                                "4.Return to the initial position (concentric phase) and repeat the movement.");
                    }
                    break;
                // Index 15: index 14 with one leg lifted, which is stated at the end of the second
                // step. Steps 1, 3 and 4 are word for word those of index 14.
                case 15:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Coloca tus manos en el suelo un poco más abiertas que el ancho de tus hombros.\n" +
                                " \n" +
                                "2.Estira la espalda completamente y levanta tu trasero con las piernas abiertas al ancho de tus hombros mientras llevas las puntas de tus pies lo más cerca que puedas de tus manos. Luego levanta una pierna en el aire\n" +
                                " \n" +
                                "3.Baja tu cabeza hacia el suelo tratando de formar un ángulo de 90° con los codos (fase excéntrica).\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial (fase concéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Put your hands on the floor, hands slightly wider than shoulders.\n" +
                                " \n" +
                                "2.Stretch the back completely, lift your butt with open legs and legs shoulder-width apart, try to bring the tip of your toes as close as you can of your hands. Then raise one leg\n" +
                                " \n" +
                                "3.Lower your head to the floor trying to form a 90 ° angle with the elbows (eccentric phase).\n" +
                                " \n" +
                                "4.Return to the initial position (concentric phase) and repeat the movement.");
                    }
                    break;
                // Index 16: pike push-up with the feet on a bench or chair and the legs together.
                // Its last two steps match indexes 14 and 15.
                case 16:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Sube tus pies a la banca o silla y coloca tus manos en el suelo un poco más abiertas que el ancho de tus hombros.\n" +
                                " \n" +
                                "2.Estira la espalda completamente y levanta tu trasero con las piernas cerradas.\n" +
                                " \n" +
                                "3.Baja tu cabeza hacia el suelo tratando de formar un ángulo de 90° con los codos (fase excéntrica).\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial (fase concéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Put your feet on a bench or chair and put your hands on the floor, hands slightly wider than shoulders.\n" +
                                " \n" +
                                "2.Stretch the back completely, lift your butt with closed legs\n" +
                                " \n" +
                                "3.Lower your head to the floor trying to form a 90 ° angle with the elbows (eccentric phase).\n" +
                                " \n" +
                                "4.Return to the initial position (concentric phase) and repeat the movement.");
                    }
                    break;
                // Index 17: calf raise on flat floor, starting with the heels half a centimetre
                // up. Index 18 moves it to an edge, and machine indexes 17 and 18 are the same
                // pair holding dumbbells.
                case 17:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Eleva los talones del suelo medio centímetro.\n" +
                                " \n" +
                                "2.Levanta los talones completamente (fase concéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Raise the heels of the floor half centimeter.\n" +
                                " \n" +
                                "2.Raise the heels completely (concentric phase)\n" +
                                " \n" +
                                "3.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;
                // Index 18: calf raise standing with half of each foot over a low edge. The lift
                // and return steps are the same as index 17.
                case 18:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Busca un borde que no esté muy alejado del piso y ponte de pie con los brazos extendidos, dejando medio pie en el borde y medio pie en el aire.\n" +
                                " \n" +
                                "2.Levanta los talones completamente (fase concéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Look for an edge that is not too far from the floor and stand with arms outstretched, with half foot in the edge and half foot in the air.\n" +
                                " \n" +
                                "2.Raise the heels completely (concentric phase)\n" +
                                " \n" +
                                "3.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;
                // Index 19: floor dip with the hands behind, palms toward the legs and knees bent,
                // lowering with the elbows bent no further than 90°.
                case 19:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Coloca las manos en el suelo estiradas al ancho de los hombros y con las palmas apuntando en dirección a tus piernas.\n" +
                                " \n" +
                                "2.Levanta el cuerpo ligeramente y dobla las rodillas.\n" +
                                " \n" +
                                "3.Baja tu cuerpo tratando de doblar los codos lo más que puedas pero no más de 90° (fase excéntrica).\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial (fase concéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Put your hands on the floor, hands shoulder-width apart and the palms pointing in direction to your legs.\n" +
                                " \n" +
                                "2.Slightly raise the body and bend the knees\n" +
                                " \n" +
                                "3.Lower your body trying to flex the elbows as much as you can but not more than 90° (eccentric phase).\n" +
                                " \n" +
                                "4.Return to the initial position (concentric phase) and repeat the movement.");
                    }
                    break;
                // Index 20: index 19 with one leg lifted. The only change is the extra sentence at
                // the end of step 2.
                case 20:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Coloca las manos en el suelo estiradas al ancho de los hombros y con las palmas apuntando en dirección a tus piernas.\n" +
                                " \n" +
                                "2.Levanta el cuerpo ligeramente y dobla las rodillas. Luego, levanta una pierna en el aire.\n" +
                                " \n" +
                                "3.Baja tu cuerpo tratando de doblar los codos lo más que puedas pero no más de 90° (fase excéntrica).\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial (fase concéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Put your hands on the floor, hands shoulder-width apart and pointing in direction to your legs.\n" +
                                " \n" +
                                "2.Slightly raise the body and bend the knees. Then raise one leg.\n" +
                                " \n" +
                                "3.Lower your body trying to flex the elbows as much as you can but not more than 90° (eccentric phase).\n" +
                                " \n" +
                                "4.Return to the initial position (concentric phase) and repeat the movement.");
                    }
                    break;
                // Index 21: dip with the hands on the edge of a bench or chair and the legs
                // together and straight. It shares the lowering and return steps with indexes 19
                // and 20.
                case 21:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Coloca las manos al borde de la banca o silla y con las palmas apuntando en dirección a tus piernas.\n" +
                                " \n" +
                                "2.Estira tus piernas juntas y mantenlas rectas.\n" +
                                " \n" +
                                "3.Baja tu cuerpo tratando de doblar los codos lo más que puedas pero no más de 90° (fase excéntrica).\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial (fase concéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Put your hands on a bench or chair and with your hands pointing in direction to your legs.\n" +
                                " \n" +
                                "2.Stretch your legs together and keep them straight.\n" +
                                " \n" +
                                "3.Lower your body trying to flex the elbows as much as you can but not more than 90° (eccentric phase).\n" +
                                " \n" +
                                "4.Return to the initial position (concentric phase) and repeat the movement.");
                    }
                    break;
                // Index 22: crunch sliding the hands up the thighs until the thumbs near the
                // knees. It opens the run of crunch variants that lasts through index 31.
                case 22:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Mantén tu cabeza en línea con la espalda, la vista hacia arriba y coloca las manos sobre los muslos con las piernas flexionadas.\n" +
                                " \n" +
                                "2.Sube tus manos hasta que los pulgares lleguen cerca de la rodilla (fase concéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Keep your head in straight line with your back, eyes to the front and place your hands over the thighs with flexed legs.\n" +
                                " \n" +
                                "2.Raise your hands until your thumbs reach near the knees (concentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;
                // Index 23: crunch with the arms crossed on the chest. Indexes 23 to 31 form three
                // groups that each cycle through arms crossed, arms straight in front and arms
                // overhead: no leg position is given for 23 to 25, the knees are at 90° for 26 to
                // 28, and the legs point straight up for 29 to 31.
                case 23:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Mantén tu cabeza en línea con la espalda, la vista hacia arriba y coloca los brazos cruzados sobre tu pecho.\n" +
                                " \n" +
                                "2.Sube tu cuerpo como si trataras de llevar tus codos a las rodillas (fase concéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Keep your head in straight line with your back, eyes to the front and place your arms cross over your chest.\n" +
                                " \n" +
                                "2.Raise your body like if you are trying to reach your knees with the elbows (concentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;
                // Index 24: arms held straight in front of the chest, rising to about 45° with the
                // arms kept straight.
                case 24:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Mantén tu cabeza en línea con la espalda, la vista hacia arriba y coloca los brazos completamente estirados frente a tu pecho.\n" +
                                " \n" +
                                "2.Sube tu cuerpo en una inclinación aproximada de 45°, con los brazos siempre rectos (fase concéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Keep your head in straight line with your back, eyes to the front and place your arms completely straight in front of your chest.\n" +
                                " \n" +
                                "2.Raise your body with a slightly bend, approximately 45°, always with straight arms (concentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;
                // Index 25: arms held straight overhead, rising to about 45° with the arms kept
                // over the head.
                case 25:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Mantén tu cabeza en línea con la espalda, la vista hacia arriba y coloca los brazos completamente estirados sobre tu cabeza.\n" +
                                " \n" +
                                "2.Sube tu cuerpo en una inclinación aproximada de 45°, con los brazos siempre sobre tu cabeza (fase concéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Keep your head in straight line with your back, eyes to the front and place your arms completely straight over your head.\n" +
                                " \n" +
                                "2.Raise your body with a slightly bend, approximately 45°, always with the arms over your head (concentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;
                // Index 26: index 23 with the knees held at 90°. The rise step is word for word
                // that of index 23.
                case 26:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Mantén tu cabeza en línea con la espalda, rodillas en 90°, la vista hacia arriba y coloca las manos cruzadas sobre tu pecho.\n" +
                                " \n" +
                                "2.Sube tu cuerpo como si trataras de llevar tus codos a las rodillas (fase concéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Keep your head in straight line with your back, knees at 90°, eyes to the front and place your arms cross over your chest.\n" +
                                " \n" +
                                "2.Raise your body like if you are trying to reach your knees with the elbows (concentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;
                // Index 27: index 24 with the knees held at 90°.
                case 27:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Mantén tu cabeza en línea con la espalda, rodillas en 90°, la vista hacia arriba y coloca los brazos completamente estirados frente a tu pecho.\n" +
                                " \n" +
                                "2.Sube tu cuerpo en una inclinación aproximada de 45° con los brazos siempre al frente (fase concéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Keep your head in straight line with your back, knees at 90°, eyes to the front and place your arms completely straight in front of your chest.\n" +
                                " \n" +
                                "2.Raise your body with a slightly bend of approximately 45°, always with straight arms to the front (concentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;
                // Index 28: index 25 with the knees held at 90°.
                case 28:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Mantén tu cabeza en línea con la espalda, rodillas en 90°, la vista hacia arriba y coloca los brazos completamente estirados sobre tu cabeza.\n" +
                                " \n" +
                                "2.Sube tu cuerpo en una inclinación aproximada de 45° con los brazos siempre sobre la cabeza (fase concéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Keep your head in straight line with your back, knees at 90°, eyes to the front and place your arms completely straight over your head.\n" +
                                " \n" +
                                "2.Raise your body with a slightly bend of approximately 45°, always with the arms over your head (concentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;
                // Index 29: index 23 with the legs pointing straight up.
                case 29:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Mantén tu cabeza en línea con la espalda, piernas estiradas hacia arriba, la vista hacia arriba y coloca las manos cruzadas sobre tu pecho.\n" +
                                " \n" +
                                "2.Sube tu cuerpo como si trataras de llevar tus codos a las rodillas (fase concéntrica)\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Keep your head in straight line with your back, Legs straight up, eyes to the front and place your arms cross over your chest.\n" +
                                " \n" +
                                "2.Raise your body like if you are trying to reach your knees with the elbows (concentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;
                // Index 30: index 24 with the legs pointing straight up.
                case 30:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Mantén tu cabeza en línea con la espalda, piernas estiradas hacia arriba, la vista hacia arriba y coloca los brazos completamente estirados frente a tu pecho.\n" +
                                " \n" +
                                "2.Sube tu cuerpo en una inclinación aproximada de 45° con los brazos siempre al frente (fase concéntrica)\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Keep your head in straight line with your back, Legs straight up, eyes to the front and place your arms completely straight in front of your chest.\n" +
                                " \n" +
                                "2.Raise your body with a slightly bend of approximately 45°, always with straight arms to the front (concentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;
                // Index 31: index 25 with the legs pointing straight up, the last of the crunch
                // variants.
                case 31:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Mantén tu cabeza en línea con la espalda, piernas estiradas hacia arriba, la vista hacia arriba y coloca los brazos completamente estirados sobre tu cabeza.\n" +
                                " \n" +
                                "2.Sube tu cuerpo en una inclinación aproximada de 45° con los brazos siempre sobre la cabeza (fase concéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Keep your head in straight line with your back, Legs straight up, eyes to the front and place your arms completely straight over your head.\n" +
                                " \n" +
                                "2.Raise your body with a slightly bend of approximately 45°, always with the arms over your head (concentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;
                // Index 32: hinge that starts from a 90° bend and goes down to the toes with a
                // slight back curve allowed, unlike index 10. Its third step returns to the start
                // without asking for repeats.
                case 32:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Coloca las manos frente a tu cuerpo sobre los muslos con las rodillas ligeramente flexionadas y tus piernas abiertas al ancho de los hombros y dobla tu cuerpo a 90° manteniendo la espalda recta.\n" +
                                " \n" +
                                "2.Baja el tronco hasta tocar tus pies con la punta de tus manos, permitiendo una ligera curvatura en tu espalda (fase excéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase concéntrica).");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Place your hands in front of your body over the thighs with the knees slightly flexed and your legs shoulder-width apart, bend your body to 90° keeping your back straight.\n" +
                                " \n" +
                                "2.Lower the torso until you touch the tip of your toes with the tip of your fingers, with a slightly bend in your back (eccentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position (concentric phase).");
                    }
                    break;
                // Index 33: plank. The text explains that the position is only held, as an
                // isometric exercise, and has no numbered steps; indexes 34 and 35 build on this
                // sentence.
                case 33:
                    if (idioma == 0) {
                        // After the two leading lines this string holds a single sentence, the
                        // shortest text in the switch.
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "La plancha se caracteriza por ser un ejercicio isométrico, es decir, donde únicamente sostenemos la posición.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "Plank is characterized by being an isometric exercise, you only need to hold the position.");
                    }
                    break;
                // Index 34: the index 33 sentence plus a spacer and a line asking to raise one
                // leg.
                case 34:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "La plancha se caracteriza por ser un ejercicio isométrico, es decir, donde únicamente sostenemos la posición.\n" +
                                " \n" +
                                "En este Caso, se eleva una pierna en el aire.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "Plank is characterized by being an isometric exercise, you only need to hold the position.\n" +
                                " \n" +
                                "In this case, raise one leg.");
                    }
                    break;

                // Index 35: the index 33 sentence plus a line asking to raise one leg and one arm.
                case 35:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "La plancha se caracteriza por ser un ejercicio isométrico, es decir, donde únicamente sostenemos la posición.\n" +
                                " \n" +
                                "En este Caso, se eleva una pierna y un brazo en el aire");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "Plank is characterized by being an isometric exercise, you only need to hold the position.\n" +
                                " \n" +
                                "In this case, raise one leg and one arm.");
                    }
                    break;

                // Index 36: push-up with the legs together on a bench or stable chair. Apart from
                // the raised feet, its three steps follow index 3.
                case 36:

                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Colócate en el suelo con las manos abiertas al ancho de los hombros, piernas extendidas juntas sobre una banca o silla estable, codos ligeramente flexionados y lo más cerca que puedas de tu cuerpo.\n" +
                                " \n" +
                                "2.Lleva tu cuerpo lentamente al suelo flexionado los codos (fase excéntrica) a un ángulo de 90º.\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial, (fase concéntrica) repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Put your hands on the floor, hands shoulder-width apart, straight legs and together on a bench or stable chair, elbows slightly flexed and as close as you can to your body.\n" +
                                " \n" +
                                "2.Lower your body down slowly by flexing the elbows at a 90° angle (eccentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position, (concentric phase) and repeat the movement.");
                    }
                    break;

                // Index 37: inverted row holding a bar or the edge of a stable bench, table or
                // chair, with the body parallel to the floor. The lift to a 90° elbow angle is the
                // concentric phase.
                case 37:

                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Sostente de una barra o el borde de una banca, mesa o silla estable y ponte paralelo al suelo con la mirada hacia arriba.\n" +
                                " \n" +
                                "2.Estira completamente los pies, espalda recta, brazos estirados con una ligera flexión de codo.\n" +
                                " \n" +
                                "3.Sube tu pecho impulsándote con tus brazos hasta formar un ángulo de 90º con los codos (fase concéntrica).\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Hold you on a bar, bench, table or stable chair, with your body paralel to the floor and eyes looking forward.\n" +
                                " \n" +
                                "2.Extend your feet completely, back straight, arms straight with a slightly flexion on the elbows.\n" +
                                " \n" +
                                "3.Lift your chest flexing your arms until you make a 90º degrees angle with your elbows (concentric phase).\n" +
                                " \n" +
                                "4.Return to the initial position, (eccentric phase) and repeat the movement");
                    }
                    break;

                // Index 38: split squat with the rear foot on a stable bench, lowering to 90°–100°
                // at the front knee, and changing legs after the reps. Machine index 31 is the
                // same exercise holding dumbbells.
                case 38:

                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Coloca una pierna ligeramente flexionada hacia delante y la otra pierna hacia atrás ligeramente flexionada, con el pie en punta o totalmente apoyado, sobre una banca estable.\n" +
                                " \n" +
                                "2.Con los brazos extendidos baja tratando de formar un ángulo de 90 a 100 grados con la rodilla de adelante. (fase excéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase concéntrica) y repite el movimiento.\n" +
                                " \n" +
                                "4.Luego de hacer las repeticiones necesarias cambia de pierna.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Take a big step forward with one of you legs making a 10° degrees angle and the other leg backward slightly bend, the foot on tip or totally supported on a stable bench.\n" +
                                " \n" +
                                "2.With straight arms squat down trying to make a 90° a 100° angle with the knee of the front. The most important part is that your knee does not overpass your toes (eccentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position (concentric phase) and repeat the movement.\n" +
                                " \n" +
                                "4.After you make the necessary reps change the leg.");
                    }
                    break;

                // Index 39: the index 11 bridge with the feet on a bench or chair and the knees at
                // 90°. The push and return steps match index 11 word for word.
                case 39:

                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Acuéstate boca arriba con la cabeza relajada en el suelo, pies sobre una banca o silla estable con las rodillas flexionadas a 90º y los brazos relajados al lado de tu cuerpo.\n" +
                                " \n" +
                                "2.Empuja tu cadera hacia arriba manteniendo la espalda lo más recta que puedas (fase concéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Lie on your back with your head on the floor, your feet on a bench or chair with flexed knees at 90º angle and relaxed arms next to your body.\n" +
                                " \n" +
                                "2.Push your hips up keeping your back as straight as you can (concentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;

                // Index 40: incline push-up holding the edge of a stable table, bench or chair
                // with the legs straight. This is the highest index this switch handles; 41 or
                // more writes nothing.
                case 40:

                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Sostén el borde de una mesa banca o silla estable con las palmas hacia abajo, brazos extendidos, codos ligeramente doblados.\n" +
                                " \n" +
                                "2.Estira tus piernas juntas y mantenlas rectas de forma que quedes en una posición inclinada con respecto al suelo.\n" +
                                " \n" +
                                "3.Flexiona tu codo hasta formar un ángulo de 90º (fase excéntrica).\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial (fase concéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Hold you on the edge of a stable chair, bench or table with the palms of your hands facing down, straight arms and elbows slightly bend.\n" +
                                " \n" +
                                "2.Extend your legs together and keep them straight in a way that you could be in a incline position comparing to the floor.\n" +
                                " \n" +
                                "3.Flex your elbows until a 90º degrees angle (eccentric phase).\n" +
                                " \n" +
                                "4.Return to the initial position (concentric phase) and repeat the movement.");
                    }
                    break;
            }
        } catch (Exception e) {

        }
    }

    /**
     * Writes the machine and free-weight instruction text for Texto_controlador into
     * info_ejercicio, using the same Spanish-for-0 rule as the body-weight switch. In this class
     * it runs after Texto_controlador was read from Activity6EjerciciosMaquina. Both switches
     * reuse the numbers 1 to 36 for different exercises, so an index must go to the switch of the
     * screen it came from; for example, 4 here is a pulldown but a pull-up in the other switch.
     */
    public void metodo_switch_grupo_muscular_maquinas() {
        // As in the body-weight switch, an exception is swallowed and the caller still resets the
        // machine flag.
        try {
            // Cases run from 1 to 36 with no default, so 0 or 37 and above leave the text
            // untouched. The layout of two leading lines and spacer lines between steps is the
            // same as in the other switch.
            switch (Texto_controlador) {
                // Index 1: chest fly on a machine, starting with the elbows at 45° and bringing
                // the arms forward until the hands nearly meet. The last step asks not to let the
                // weight drop on the return.
                case 1:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Realiza la salida del movimiento formando un ángulo de 45° grados con los codos, manteniendo una pequeña flexión en los codos.\n" +
                                " \n" +
                                "2.Lleva tus brazos hacia adelante (fase concéntrica) hasta que las manos simulen quedar de frente sin que lleguen a tocarse\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial, (fase excéntrica) sin dejar caer el peso y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Start the movement making a 45° degrees angle with the elbows, keeping a slightly flexion in the elbows.\n" +
                                " \n" +
                                "2.Take your arms forward (concentric phase) until the hands simulate facing each other without touching each other.\n" +
                                " \n" +
                                "3.Return to the initial position slowly, (eccentric phase) don´t letting fall the weight, and repeat the movement.");
                    }
                    break;

                // Index 2: flat barbell bench press with a grip wider than the shoulders, lowered
                // until the arms form 90°. Index 29 is the incline version.
                case 2:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Agarra la barra y coloca tus brazos a una anchura mayor a la de tus hombros.\n" +
                                " \n" +
                                "2.Levanta el peso hacia una posición vertical sin estirar por completo los codos.\n" +
                                " \n" +
                                "3.Baja la barra en dirección al pectoral hasta que tus brazos formen un ángulo de 90° grados (fase excéntrica).\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial, (fase concéntrica) repite el movimiento");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Grab the barbell and place your arms wider than shoulders.\n" +
                                " \n" +
                                "2.Lift the bar up to vertical position without stretching the elbows completely.\n" +
                                " \n" +
                                "3.Lower the bar in direction to your chest until your arms make a 90° degrees angle (eccentric phase).\n" +
                                " \n" +
                                "4.Return to the initial position, (concentric phase) and repeat the movement");
                    }
                    break;

                // Index 3: dumbbell press with the elbows kept from passing behind the back,
                // lifting until the dumbbells almost meet without knocking together.
                case 3:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Sujeta las dos mancuernas con las palmas de las manos hacia el frente, formando con tus codos un ángulo de 90° o 45° grados.\n" +
                                " \n" +
                                "2.Asegura que tus brazos y codos no vayan más allá de tu espalda, es decir, los brazos deben quedar en dirección paralela al pecho a un ángulo de 90° grados.\n" +
                                " \n" +
                                "3.Levanta el peso de las mancuernas (fase concéntrica) hasta casi juntarlas pero evita golpear las mancuernas entre sí.\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial, (fase excéntrica) y repite el movimiento");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Grab the dumbbells with the palms pointing to the front making with your elbows a 90° to 45° degrees angle.\n" +
                                " \n" +
                                "2.Make sure that your arms and elbows don´t overpass your back, the arms should be paralel to the chest to a 90° angle.\n" +
                                " \n" +
                                "3.Lift the dummbells up(concentric phase) until almost touch each other and avoiding to touch each other.\n" +
                                " \n" +
                                "4.Return to the initial position, (eccentric phase) and repeat the movement");
                    }
                    break;

                // Index 4: pulldown on a pulley with the seat adjusted so the knees form a right
                // angle, with a wide or reverse grip, pulled down to chin height.
                case 4:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Ajusta el sillín de manera que al sentarte tus talones toquen el suelo y tus rodillas formen un ángulo recto.\n" +
                                " \n" +
                                "2.Toma la polea con las palmas de tus manos, pueden quedar viendo hacia afuera (jalón abierto) o hacia tu cara (jalón cerrado). Queda a tu decisión cuál prefieres.\n" +
                                " \n" +
                                "3.Siéntate con el tronco ligeramente inclinado hacia atrás y jala la polea hasta la altura de tu barbilla (Fase concéntrica)\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial, (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Adjust the bench so that when you sit your heels touch the floor and your knees make a right angle.\n" +
                                " \n" +
                                "2.Grab the pulley with the palms, your palms could point outwards so that they are facing away from you (Wide-grip Pulldowns) or pointing inwards so that they are facing you (Reverse-grip Pulldowns) It´s up to you.\n" +
                                " \n" +
                                "3.Sit with the torso slightly bend backward and pull down the pulley until the high of your chin (concentric phase).\n" +
                                " \n" +
                                "4.Return to the initial position, (eccentric phase) and repeat the movement");
                    }
                    break;

                // Index 5: bent-over barbell row in five steps. It is the torso position of
                // body-weight index 5 with a bar, rowed until the elbows reach 90°.
                case 5:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Sujeta la barra de forma que tus manos queden viendo hacia afuera (remo abierto) o hacia tu cara (remo cerrado). Queda a tu decisión cuál prefieres.\n" +
                                " \n" +
                                "2.Dobla un poco tus rodillas e inclina ligeramente el tronco hacia adelante. Mantén tu vista hacia el suelo, la espalda recta y la cabeza en línea con ésta.\n" +
                                " \n" +
                                "3.Extiende tus brazos hacia adelante sin estirar completamente.\n" +
                                " \n" +
                                "4.Sube la barra en dirección al pecho (fase concéntrica) tratando que tus codos formen un ángulo de 90°.\n" +
                                " \n" +
                                "5.Vuelve a la posición inicial, (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Grab the barbell, your palms could point outwards so that they are facing away from you (Wide-grip Rowing) or pointing inwards so that they are facing you (Reverse-grip Rowing) It´s up to you.\n" +
                                " \n" +
                                "2.Bend a little bit your knees and bend the torso slightly forward. Keep your eyes to the floor, your back straight and head in line with it.\n" +
                                " \n" +
                                "3.Extend your arms forward without stretching completely.\n" +
                                " \n" +
                                "4.Bring the barbell to your chest (concentric phase) trying that your elbows make a 90° angle.\n" +
                                " \n" +
                                "5.Return to the initial position, (eccentric phase) and repeat the movement");
                    }
                    break;

                // Index 6: the index 5 row with dumbbells. Apart from the equipment named in steps
                // 1 and 4, the text is identical.
                case 6:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Sujeta las mancuernas de forma que tus manos queden viendo hacia afuera (remo abierto) o hacia tu cara (remo cerrado). Queda a tu decisión cuál prefieres.\n" +
                                " \n" +
                                "2.Dobla un poco tus rodillas e inclina ligeramente el tronco hacia adelante. Mantén tu vista hacia el suelo, la espalda recta y la cabeza en línea con ésta.\n" +
                                " \n" +
                                "3.Extiende tus brazos hacia adelante sin estirar completamente.\n" +
                                " \n" +
                                "4.Sube las mancuernas en dirección al pecho (fase concéntrica) tratando que tus codos formen un ángulo de 90°.\n" +
                                " \n" +
                                "5.Vuelve a la posición inicial, (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Grab the dumbbells, your palms could point outwards so that they are facing away from you (Wide-grip Rowing) or pointing inwards so that they are facing you (Reverse-grip Rowing) It´s up to you.\n" +
                                " \n" +
                                "2.Bend a little bit your knees and bend the torso slightly forward. Keep your eyes to the floor, your back straight and head in line with it.\n" +
                                " \n" +
                                "3.Extend your arms forward without stretching completely.\n" +
                                " \n" +
                                "4.Bring the dumbbells to your chest (concentric phase) trying that your elbows make a 90° angle.\n" +
                                " \n" +
                                "5.Return to the initial position, (eccentric phase) and repeat the movement");
                    }
                    break;

                // Index 7: leg extension on a machine with the feet under the pad, stopping just
                // short of full extension.
                case 7:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Coloca tus pies debajo del cojín para empujar la máquina y sin estirar los pies empuja ligeramente las piernas para alzar un poco el peso.\n" +
                                " \n" +
                                "2.Extiende las piernas casi por completo dejando una ligera flexión (fase concéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Put your feet under the pad to push the machine and without stretching the feet push the legs slightly to pull up a little bit the weight.\n" +
                                " \n" +
                                "2.Extend the legs almost completely letting a slight flexion (concentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position, (eccentric phase) and repeat the movement");
                    }
                    break;

                // Index 8: barbell back squat with the bar resting on the trapezius, down to 90°
                // at the knees, with the warning about knees passing the toes.
                case 8:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Colócate debajo de la barra y acomódala sobre tu trapecio mientras sostienes la barra con las manos.\n" +
                                " \n" +
                                "2.Mantén la espalda recta, coloca tus piernas al ancho de la cadera y flexiona ligeramente las rodillas.\n" +
                                " \n" +
                                "3.Baja empujando el trasero hacia atrás, hasta formar un ángulo de 90° grados con tus rodillas (fase excéntrica). Evita que tus rodillas sobrepasen la punta de tus pies, en este caso puedes hacer los pies hacia adelante.\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial (fase concéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Stand under the barbell and put it over your trapezius while you are holding the bar with the hands.\n" +
                                " \n" +
                                "2.Keep the back straight, put your knees hip-width apart and flex the knees slightly.\n" +
                                " \n" +
                                "3.Squat down pushing your butt backward until your knees make a 90° degrees angle (eccentric phase). Avoid that your knees overpass the tip of your toes, in this case you can put your feet forward if you need it.\n" +
                                " \n" +
                                "4.Return to the initial position, (concentric phase) and repeat the movement");
                    }
                    break;

                // Index 9: squat holding a dumbbell on each side, which mirrors body-weight index
                // 6.
                case 9:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Toma las mancuernas, una a cada lado, mantén tu espalda recta, la cabeza hacia el frente, el abdomen contraído y las piernas al ancho de tu cadera conservando una ligera flexión en las rodillas.\n" +
                                " \n" +
                                "2.Baja lentamente como sentándose en el aire hasta formar un ángulo de 90° grados con las rodillas (fase excéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase concéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Grab the dumbbells, one of each side, keep your back straight, head to the front, abdomen contracted and legs hip-widht apart keeping a slight flexion on your knees.\n" +
                                " \n" +
                                "2.Squat down like if you are sitting on the air until make a 90° degrees angle with the knees (eccentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position, (concentric phase) and repeat the movement");
                    }
                    break;

                // Index 10: lunge that lowers the back knee toward the floor with the rear heel
                // raised, changing legs after the recommended reps.
                case 10:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Coloca una pierna flexionada hacia adelante formando un ángulo recto de 90° y la otra pierna hacia atrás ligeramente flexionada con el pie en punta, es decir, que el talón no toque el suelo.\n" +
                                " \n" +
                                "2.Con los brazos extendidos baja tratando de llevar la rodilla hasta el suelo (fase excéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase concéntrica) y repite el movimiento.\n" +
                                " \n" +
                                "4.Luego de hacer las repeticiones recomendadas cambia de pierna");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Take a big step forward with one of you legs making a 90° angle with your knee (eccentric phase) and the other leg slightly flexed with the foot on tip so the heel not touching the floor.\n" +
                                " \n" +
                                "2.With straight  arms, go down trying to touch the floor with your knee (eccentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position, (concentric phase) and repeat the movement\n" +
                                " \n" +
                                "4.After make the recommed reps change the leg");
                    }
                    break;
                // Index 11: lying leg curl with the pad over the ankles, lifted until the knees
                // form 90°.
                case 11:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Acuéstate boca abajo sobre la banca, ajusta el cojín para que quede encima de los tobillos, sujétate de los agarres que tiene la máquina y mantén tu abdomen sobre la banca.\n" +
                                " \n" +
                                "2.Flexiona ligeramente las rodillas para alzar un poco el peso.\n" +
                                " \n" +
                                "3.Levanta el peso flexionando las rodillas hasta que formen un ángulo de 90° grados (fase concéntrica).\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Lie face down over the bench, adjust the pad to fit over your ankles, get hold of the grips that the machine has and keep your abs on the bench.\n" +
                                " \n" +
                                "2.Flex your knees slightly to pull up the weight a little bit.\n" +
                                " \n" +
                                "3.Lift the weight by flexing the knees until they get a 90° degrees angle (concentric phase).\n" +
                                " \n" +
                                "4.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;

                // Index 12: hinge holding dumbbells with the palms toward the body, lowered to
                // about mid-calf. Index 13 is the barbell form.
                case 12:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Toma las mancuernas con las palmas de las manos viendo hacia tu cuerpo.\n" +
                                " \n" +
                                "2.Inclina tu espalda hacia adelante con las rodillas ligeramente flexionadas y tus piernas abiertas al ancho de los hombros.\n" +
                                " \n" +
                                "3.Baja el tronco sin mover tus rodillas hasta que las mancuernas lleguen aproximadamente a la mitad de las pantorrillas (fase excéntrica) o hasta donde puedas bajar sin encorvar la espalda.\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial (fase concéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Grab the dumbbells with the palms facing to your body.\n" +
                                " \n" +
                                "2.Bend your back forward with the knees slightly flexed and your legs shoulder-width apart.\n" +
                                " \n" +
                                "3.Lower the torso without moving your knees until the dumbbells reach the half of your calfs approximately (eccentric phase) or until you can go down without bending your back.\n" +
                                " \n" +
                                "4.Return to the initial position (concentric phase) and repeat the movement.");
                    }
                    break;
                // Index 13: index 12 with a bar, allowing either both palms in or a mixed grip.
                // Steps 2 and 4 are word for word those of index 12.
                case 13:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Toma la barra con las palmas de las manos viendo hacia tu cuerpo o con una mano viendo hacia tu cuerpo y la otra viendo hacia afuera, esto según prefieras.\n" +
                                " \n" +
                                "2.Inclina tu espalda hacia adelante con las rodillas ligeramente flexionadas y tus piernas abiertas al ancho de los hombros.\n" +
                                " \n" +
                                "3.Baja el tronco sin mover tus rodillas hasta que la barra llegue aproximadamente a la mitad de las pantorrillas (fase excéntrica) o hasta donde puedas bajar sin encorvar la espalda.\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial (fase concéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Grab the bar with the palms facing to your body or with one hand pointing outwards so that they are facing away from you and the other pointing inwards so that they are facing you, It´s up to you.\n" +
                                " \n" +
                                "2.Bend your back forward with the knees slightly flexed and your legs shoulder-width apart.\n" +
                                " \n" +
                                "3.Lower the torso without moving your knees until the bar reach the half of your calfs approximately (eccentric phase) or until you can go down without bending your back.\n" +
                                " \n" +
                                "4.Return to the initial position (concentric phase) and repeat the movement.");
                    }
                    break;
                // Index 14: overhead dumbbell press in five steps, ending with the note that it
                // can be done seated. Indexes 15, 16, 21 and 22 end with the same note.
                case 14:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Coloca tus mancuernas cerca de tu cabeza, formando un ángulo de 90° grados con los codos, los cuales deben quedar ligeramente más abajo que tus hombros.\n" +
                                " \n" +
                                "2.Las palmas de las manos deben ver hacia afuera, aunque puedes rotar tus muñecas en 45° grados para facilitar el ejercicio si lo deseas.\n" +
                                " \n" +
                                "3.Lleva las mancuernas más arriba de tu cabeza (fase concéntrica) sin extender los codos completamente y sin golpear las mancuernas entre sí.\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.\n" +
                                " \n" +
                                "5.Este ejercicio puede realizarse sentado en una banca o sillín.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Put the dumbbells close to your head, making a 90° degrees angle with the elbows; elbows should be slightly under your shoulders.\n" +
                                " \n" +
                                "2.The palms facing away from you, although you can rotate your wrists to 45° degrees to make easier the exercise.\n" +
                                " \n" +
                                "3.Pull Up the dumbbells over your head (concentric phase) without stretching the elbows completely and without hiting the dumbbells each other.\n" +
                                " \n" +
                                "4.Return to the initial position (eccentric phase) and repeat the movement.\n" +
                                " \n" +
                                "5.You can do this exercise sitting in a bench o chair");
                    }
                    break;
                // Index 15: lateral raise to shoulder height, with the wrists, elbows and
                // shoulders level at the top.
                case 15:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Coloca las mancuernas cerca de tu cuerpo sin tocarlo y los codos flexionados formando un ángulo de 90° grados. Las palmas de las manos deben quedar viéndose entre sí.\n" +
                                " \n" +
                                "2.Eleva tus brazos y antebrazos hasta el nivel de los hombros (fase concéntrica). Trata de que tus muñecas, codos y hombros se encuentren a la misma altura.\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.\n" +
                                " \n" +
                                "4.Este ejercicio puede realizarse sentado en una banca o sillín.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Put the dumbbells close to your body without touch it and the elbows flexed making a 90° degrees angle. Palms facing each other.\n" +
                                " \n" +
                                "2.Raise your arms and forearms until the level of your shoulders (concentric phase). Try that your wrists, elbows and shoulders reach the same level.\n" +
                                " \n" +
                                "3.Return to the initial position (eccentric phase) and repeat the movement.\n" +
                                " \n" +
                                "4.You can do this exercise sitting in a bench o chair");
                    }
                    break;
                // Index 16: front raise to shoulder height. Its first, third and fourth steps are
                // the same as index 15.
                case 16:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Coloca las mancuernas cerca de tu cuerpo sin tocarlo y los codos flexionados formando un ángulo de 90° grados. Las palmas de las manos deben quedar viéndose entre sí.\n" +
                                " \n" +
                                "2.Eleva tus brazos hacia el frente hasta el nivel del hombro (fase concéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.\n" +
                                " \n" +
                                "4.Este ejercicio puede realizarse sentado en una banca o sillín.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Put the dumbbells close to your body without touch it and the elbows flexed making a 90° degrees angle. Palms facing each other.\n" +
                                " \n" +
                                "2.Raise your arms to the front until the level of your shoulders (concentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position (eccentric phase) and repeat the movement.\n" +
                                " \n" +
                                "4.You can do this exercise sitting in a bench o chair");
                    }
                    break;
                // Index 17: standing calf raise holding dumbbells, the weighted form of
                // body-weight index 17, with the holding step added first.
                case 17:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Mantén los brazos extendidos sosteniendo las mancuernas a los lados.\n" +
                                " \n" +
                                "2.Eleva medio centímetro del suelo los talones.\n" +
                                " \n" +
                                "3.Levanta los talones completamente (fase concéntrica).\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.With your arms outstretched hold the dumbbells at your sides.\n" +
                                " \n" +
                                "2.Raise your heels half centimeter.\n" +
                                " \n" +
                                "3.Raise the heels completely (concentric phase).\n" +
                                " \n" +
                                "4.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;
                // Index 18: calf raise on a low edge holding dumbbells, the weighted form of
                // body-weight index 18.
                case 18:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Mantén los brazos extendidos sosteniendo las mancuernas a los lados.\n" +
                                " \n" +
                                "2.Busca un borde que no esté muy alejado del piso y ponte de pie con los brazos extendidos, dejando medio pie en el borde y medio pie en el aire.\n" +
                                " \n" +
                                "3.Levanta los talones completamente (fase concéntrica).\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.With your arms outstretched hold the dumbbells at your sides.\n" +
                                " \n" +
                                "2.Look for an edge that is not too far from the floor and stand with arms outstretched put half foot in the edge and half foot in the air.\n" +
                                " \n" +
                                "3.Raise the heels completely (concentric phase).\n" +
                                " \n" +
                                "4.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;
                // Index 19: curl on a machine with the front pad at mid-chest height, bending the
                // elbows to 90°–100°.
                case 19:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Ajusta el sillín de manera que tus talones estén pegados al suelo y tus rodillas formen un ángulo recto, el almohadón del frente debe quedar a la altura media de tu pecho.\n" +
                                " \n" +
                                "2.Apoya tus brazos y extiende tus codos sin bloquear la articulación.\n" +
                                " \n" +
                                "3.Posteriormente, flexiona tus codos (fase concéntrica) llevando tus manos hacia el pecho formando un ángulo de 90° a 100° grados con los codos.\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Adjust the bench so that when you sit your heels touch the floor and your knees make a right angle, the pad in front of you should be at the same level of your chest.\n" +
                                " \n" +
                                "2.Support your arms and extend your elbows without blocking the joint.\n" +
                                " \n" +
                                "3.Then, flex your elbows (concentric phase)  bring your hands to the chest at an angle of 90° to 100° degrees with your elbows.\n" +
                                " \n" +
                                "4.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;
                // Index 20: curl with a curved bar, lifted to mid-chest at 90°–100° of elbow bend.
                case 20:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Agarra la barra donde tiene una curva y no estires completamente tus codos.\n" +
                                " \n" +
                                "2.Eleva la barra hasta la altura media del pecho formando un ángulo de 90° a 100° grados con los codos (fase concéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Grab the bar where it has a curve and don´t stretch your elbows completely.\n" +
                                " \n" +
                                "2.Lift the bar to the middle of the chest at an angle of 90° to 100° degrees with your elbows (concentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;
                // Index 21: dumbbell curl lifted to mid-chest without resting the weights on the
                // thighs, ending with the seated note.
                case 21:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Baja las mancuernas sin pegarlas en los muslos y doblando ligeramente los codos.\n" +
                                " \n" +
                                "2.Eleva las mancuernas hasta la altura media del pecho, formando un ángulo de 90° a 100° grados con los codos (fase concéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.\n" +
                                " \n" +
                                "4.Este ejercicio puede realizarse sentado en una banca o sillín.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Lower the dumbbells without touching your thighs and bending your elbows slightly.\n" +
                                " \n" +
                                "2.Lift the dumbbells to the middle of the chest making an angle of 90° to 100° degrees with your elbows (concentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position (eccentric phase) and repeat the movement.\n" +
                                " \n" +
                                "4.You can do this exercise sitting in a bench o chair");
                    }
                    break;
                // Index 22: overhead extension with the elbows beside the ears, raising the
                // forearms over the head.
                case 22:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Coloca tus codos junto a las orejas con los brazos perpendiculares al piso formando un ángulo de 90° grados.\n" +
                                " \n" +
                                "2.Sube tus antebrazos en dirección a tu cabeza (fase concéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.\n" +
                                " \n" +
                                "4.Este ejercicio puede realizarse sentado en una banca o sillín");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Put your elbows by your ears with the arms perpendicular to the floor making an angle of 90° degrees.\n" +
                                " \n" +
                                "2.Raise your forearms over your head (concentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position (eccentric phase) and repeat the movement.\n" +
                                " \n" +
                                "4.You can do this exercise sitting in a bench o chair");
                    }
                    break;
                // Index 23: bent-forward arm extension, bringing the arms to a right angle and
                // then extending them close to the body.
                case 23:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Inclina tu cuerpo hacia adelante manteniendo el cuello en línea con la espalda y el abdomen contraído.\n" +
                                " \n" +
                                "2.Sube tus brazos en dirección a tu pecho hasta formar un ángulo recto.\n" +
                                " \n" +
                                "3.Extiende tus brazos pegados al cuerpo con las palmas de tus manos viendo hacia dentro (fase concéntrica).\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Bend your body forward keeping the neck in straight line with your back and the abs contracted.\n" +
                                " \n" +
                                "2.Raise your arms in direction to your chest until they make a right angle.\n" +
                                " \n" +
                                "3.Extend your arms by your body with the palms pointing inwards so that they are facing you (concentric phase)\n" +
                                " \n" +
                                "4.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;
                // Index 24: extension lying on a flat bench, with the arms toward the head and
                // extended overhead while keeping a small elbow bend.
                case 24:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Acuéstate sobre una banca horizontal.\n" +
                                " \n" +
                                "2.Coloca los brazos en dirección a la cabeza, con las palmas de las manos viendo hacia adentro, formando un ángulo de 90° grados.\n" +
                                " \n" +
                                "3.Extiende los brazos sobre tu cabeza sin olvidar dejar una pequeña flexión de codo (fase concéntrica).\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Lie horizontal on a bench.\n" +
                                " \n" +
                                "2.Put your arms in direction to your head, with the palms facing each other, making an angle of 90° degrees with the elbows.\n" +
                                " \n" +
                                "3.Extend your arms over your head with a small flexion in your elbows (concentric phase).\n" +
                                " \n" +
                                "4.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;
                // Index 25: dip on a dip station, lowered to a 90° elbow angle. Here the lowering
                // is listed before the return because the start is the top position.
                case 25:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Colócate en la máquina de fondos y empuja tu cuerpo hacia arriba estirando tus brazos.\n" +
                                " \n" +
                                "2.Baja tu cuerpo buscando que tus codos formen un ángulo de 90° grados (fase excéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase concéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.In the dip station push up your body stretching your arms.\n" +
                                " \n" +
                                "2.Push down your body trying that your elbows make a 90° angle (eccentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position (concentric phase) and repeat the movement.");
                    }
                    break;

                // Index 26: knee raise from feet extended in the air, in three steps. Index 35
                // adds the hanging grip on a bar as a first step.
                case 26:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Deja los pies completamente extendidos en el aire.\n" +
                                " \n" +
                                "2.Eleva tus rodillas hacia tu pecho (fase concéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Let your feet hang and completely extended in the air.\n" +
                                " \n" +
                                "2.Raise your knees to your chest (concentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;

                // Index 27: back extension on a support at hip height with the arms crossed. Its
                // last step is the concentric rise and has no instruction to repeat.
                case 27:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Ajusta el soporte a la altura de tus caderas y apoya la parte posterior de tus piernas sobre el soporte. Cruza tus brazos sobre tu pecho.\n" +
                                " \n" +
                                "2.Baja hasta realizar una flexión aproximadamente de 90° grados (fase excéntrica).\n" +
                                " \n" +
                                "3.Sube nuevamente el cuerpo (fase concéntrica) manteniendo tu espalda recta y el abdomen contraído.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Adjust the support to the level of your hips and put the posterior part of your legs over the support pad. Cross your arms over your chest.\n" +
                                " \n" +
                                "2.Lower the torso until you make a flexion of 90° degrees approximately (eccentric phase).\n" +
                                " \n" +
                                "3.Return to the first step (concentric phase) keeping your back straight and the abs contracted.");
                    }
                    break;

                // Index 28: index 27 holding a weight plate against the chest. This adds one
                // leading step and shifts the rest down by one.
                case 28:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Usa un plato con un peso que puedas soportar y abrázalo contra tu pecho cruzando los brazos.\n" +
                                " \n" +
                                "2.Ajusta el soporte a la altura de tus caderas y apoya la parte posterior de tus piernas sobre el soporte.\n" +
                                " \n" +
                                "3.Baja hasta realizar una flexión aproximadamente de 90° grados (fase excéntrica).\n" +
                                " \n" +
                                "4.Sube nuevamente el cuerpo (fase concéntrica) manteniendo tu espalda recta y el abdomen contraído.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Use a weight plate that you can carry and hold it against your chest crossing the arms.\n" +
                                " \n" +
                                "2.Adjust the support to the level of your hips and put the posterior part of your legs over the support pad.\n" +
                                " \n" +
                                "3.Lower the torso until you make a flexion of 90° degrees approximately (eccentric phase).\n" +
                                " \n" +
                                "4.Return to the first step (concentric phase) keeping your back straight and the abs contracted.");
                    }
                    break;

                // Index 29: incline barbell press, the inclined form of index 2, lowered to
                // 90°–100°.
                case 29:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Acuéstate sobre una banca inclinada. Agarra la barra y coloca tus brazos a una anchura mayor a la de tus hombros.\n" +
                                " \n" +
                                "2.Levanta el peso en una posición paralela a tu cuerpo. El codo debe formar mínimo un ángulo de 10° grados.\n" +
                                " \n" +
                                "3.Baja la barra en dirección al pectoral hasta que tus brazos formen un ángulo de 90° a 100° grados (fase excéntrica).\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial (fase concéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Lie on a incline bench. Grab the barbell with your hands wider than your shoulders.\n" +
                                " \n" +
                                "2.Lift the bar to paralel position to your body. Elbows making a 10° degrees angle.\n" +
                                " \n" +
                                "3.Lift the bar down in direction to your chest until your arms make a 90° a 100° degrees angle (eccentric phase).\n" +
                                " \n" +
                                "4.Return to the initial position, (concentric phase) and repeat the movement.");
                    }
                    break;

                // Index 30: seated cable row with the palms down or up, pulled back to 90°–100° at
                // the elbows.
                case 30:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Siéntate con el tronco ligeramente inclinado hacia atrás, piernas estiradas en los soportes de la máquina.\n" +
                                " \n" +
                                "2.Toma el agarre de la polea y dobla tus codos aproximadamente 10° grados. Las palmas de tus manos pueden quedar viendo hacia abajo (abierto) o hacia arriba (cerrado). Queda a tu decisión cuál prefieres.\n" +
                                " \n" +
                                "3.Tira del agarre de la polea hacia atrás hasta formar un ángulo de 90° a 100° grados con tus codos (fase concéntrica).\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Sit with the torso bend slightly backward, straight legs on the machine´s support.\n" +
                                " \n" +
                                "2.Take the grip of the pulley  and bend your elbows 10° degrees approximately. Palms could point down (Wide-grip Rowing) or pointing up (Reverse-grip Rowing) It´s up to you.\n" +
                                " \n" +
                                "3.Pull the pulley back until you make a 90° a 100° degrees angle with your elbows (concentric phase).\n" +
                                " \n" +
                                "4.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;

                // Index 31: split squat with the rear foot on a bench while holding dumbbells, the
                // weighted form of body-weight index 38, changing legs after the reps.
                case 31:

                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Coloca una pierna flexionada hacia delante formando un ligero ángulo de 10° grados y la otra pierna hacia atrás ligeramente flexionada con el pie en punta o totalmente apoyado sobre una banca estable.\n" +
                                " \n" +
                                "2.Con los brazos extendidos sosteniendo las mancuernas baja tratando de formar un ángulo de 90° a 100° grados con la rodilla de adelante. Lo importante es que esta rodilla no pase la punta del pie (fase excéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase concéntrica) y repite el movimiento.\n" +
                                " \n" +
                                "4.Luego de hacer las repeticiones necesarias cambia de pierna.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Take a big step forward with one of you legs making a 10° degrees angle and the other leg backward slightly bend, the foot on tip or totally supported on a stable bench, arms holding weights and by your body.\n" +
                                " \n" +
                                "2.With straight arms holding the dumbbells squat down trying to make a 90° a 100° angle with the knee of the front. The most important part is that your knee does not overpass your toes (eccentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position (concentric phase) and repeat the movement.\n" +
                                " \n" +
                                "4.After you make the necessary reps change the leg.");
                    }
                    break;

                // Index 32: hip thrust with a padded barbell across the upper legs and the upper
                // back on a fixed bench, pushed up until the body is parallel to the floor.
                case 32:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.En la parte superior de tus piernas, colócate la barra con el peso que puedas usar (puedes agregar discos). No olvides que la barra debe tener un forro protector para que no te lastimes.\n" +
                                " \n" +
                                "2.Acomódate en una banca boca arriba con la parte alta de la espalda apoyada en una banca fija, piernas flexionadas a 45º.\n" +
                                " \n" +
                                "3.Empuja tu cadera hacia arriba manteniendo la espalda lo más recta que puedas hasta que tu cuerpo quede paralelo al piso (fase concéntrica).\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.On the superior part of your legs put the barbell with a weight that you can carry (You can use Weight Plates). Don´t forget that the bar must have a protective pad, so you don´t get hurt.\n" +
                                " \n" +
                                "2.Lie face up on a bench with the high part of your back supported on a stable bench, flexed legs to a 45º angle.\n" +
                                " \n" +
                                "3.Push up your hips keeping the back as straight as you can until your body stay pararel to the floor (concentric phase).\n" +
                                " \n" +
                                "4.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;

                // Index 33: cable curl with the palms up, raised to mid-chest.
                case 33:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Toma el agarre de la polea y dobla tus codos aproximadamente 10° grados. Las palmas de tus manos deben quedar viendo hacia arriba.\n" +
                                " \n" +
                                "2.Eleva tus manos hasta la altura media del pecho, formando un ángulo de 90º a 100º grados con los codos (fase concéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Grab the grips of the pulley and bend your elbows to 10° degrees approximately. Palms of the hands facing up.\n" +
                                " \n" +
                                "2.Raise your hands until the middle of your chest making a 90º a 100º degrees angle with the elbows (concentric phase).\n" +
                                " \n" +
                                "3.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;

                // Index 34: pushdown on a pulley with the palms facing each other, for which the
                // text suggests a rope grip.
                case 34:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Toma el agarre de la polea y dobla tus codos aproximadamente 90° grados. Las palmas de tus manos deben quedar viéndose entre sí por lo que te recomendamos un agarre de cuerda.\n" +
                                " \n" +
                                "2.Extiende los brazos pegados a tu cuerpo hasta formar un ángulo aproximado de 10° grados (fase concéntrica).\n" +
                                " \n" +
                                "3.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Take the grips of the pulley and bend your elbows to 90° degrees. Palms of the hands facing each other, we recommend a rope grip.\n" +
                                " \n" +
                                "2.Extend your arms and keeping them close to your body until you make a 10° degrees angle (concentric phase)\n" +
                                " \n" +
                                "3.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;

                // Index 35: hanging knee raise, gripping a bar with either hand orientation.
                case 35:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Sostente de la barra o viga de forma que tus manos queden viendo hacia afuera o hacia tu cara (tú eliges) y deja tu cuerpo colgando con los codos formando un ángulo de 10° grados.\n" +
                                " \n" +
                                "2.Deja los pies completamente extendidos en el aire.\n" +
                                " \n" +
                                "3.Eleva tus rodillas hacia el pecho (fase concéntrica).\n" +
                                " \n" +
                                "4.Vuelve a la posición inicial (fase excéntrica) y repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Hold your body on a bar with your hands facing outside or inside (you choose) and let your body hanging with elbows making a 10° degrees angle.\n" +
                                " \n" +
                                "2.Let your feet completely extend on the air.\n" +
                                " \n" +
                                "3.Raise your knees to your chest (concentric phase).\n" +
                                " \n" +
                                "4.Return to the initial position (eccentric phase) and repeat the movement.");
                    }
                    break;

                // Index 36: ab wheel rollout from the knees, moving forward until the arms form
                // 45°. This is the highest index this switch handles.
                case 36:
                    if (idioma == 0) {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.Colócate en el suelo con las manos sosteniendo los lados de la rueda abdominal, rodillas en el suelo, pies levantados y brazos frente a ti en 90º con los codos ligeramente flexionados.\n" +
                                " \n" +
                                "2.Lleva tu cuerpo hacia adelante hasta formar un ángulo de 45º con tus brazos (fase excéntrica). \n" +
                                " \n" +
                                "3.Vuelve a la posición inicial, (fase concéntrica) repite el movimiento.");
                    } else {
                        info_ejercicio.setText("\n" +
                                " \n" +
                                "1.On the floor with your hands grabbing the sides of the ab wheel, knees on the floor, raise your feet and arms in front of you at 90º angle with your elbows and slightly flexed.\n" +
                                " \n" +
                                "2.Move your body forward until you make a 45º angle degrees with your arms (eccentric phase). \n" +
                                " \n" +
                                "3.Return to the initial position, (concentric phase) and repeat the movement.");
                    }
                    break;

            }
        } catch (Exception e) {

        }
    }

    /**
     * Picks which switch fills the text by polling both exercise screens, then writes 0 back to
     * the screen whose flag it used. The two checks are separate ifs, not else-if. If both flags
     * match, the machine text is written second and is what stays on screen. If neither matches,
     * info_ejercicio keeps whatever text it already had.
     */
    public void metodo_controlador_ejercicios() {
        try {
            // Both flags are read before either branch runs, so resetting the body-weight flag
            // cannot change the outcome of the machine check.
            controlador_corporales = Activity5EjerciciosCorporales.controlador_corporales_popup();
            controlador_maquina = Activity6EjerciciosMaquina.controlador_maquinas_popup();
            // Example: the body-weight screen reports flag 1 with index 6, and the machine screen
            // reports 0. Only this branch runs, the squat text is written, and both the local flag
            // and the screen's copy become 0.
            if (controlador_corporales == 1) {
                // The index must be stored before the switch call, because
                // metodo_switch_grupo_muscular_corporal reads Texto_controlador directly instead
                // of taking a parameter.
                Texto_controlador = Activity5EjerciciosCorporales.Ejercicio_controladorpopup();
                metodo_switch_grupo_muscular_corporal();
                // The reset comes after the text is written. It runs even when the switch failed,
                // because the switch swallows its own exceptions.
                controlador_corporales = 0;
                Activity5EjerciciosCorporales.Setear_controlador_corporales_popup(controlador_corporales);
                // Zeroed after each use, so once this method ends it normally holds 0, and that is
                // the value onSaveInstanceState would then store.
                Texto_controlador = 0;
            }

            // The machine flag's trigger value is 2, not 1. A machine screen that reports 1 is
            // ignored here.
            if (controlador_maquina == 2) {
                // Same order as the body-weight branch: read the index first, then run the machine
                // switch, then reset the flag and the index.
                Texto_controlador = Activity6EjerciciosMaquina.Ejercicio_controladorpopup();
                metodo_switch_grupo_muscular_maquinas();
                controlador_maquina = 0;
                Activity6EjerciciosMaquina.Setear_controlador_maquinas_popup(controlador_maquina);
                Texto_controlador = 0;
            }
        } catch (Exception e) {

        }
    }


    // Métodos Para regresar al inicio
    public void metodo_ejercicios_corporales() {
        // Starts MenuEjerciciosCorporales with an explicit Intent. This popup is not finished
        // here, and a failure to start is dropped silently.
        try {
            Intent intent1 = new Intent(this, MenuEjerciciosCorporales.class);
            startActivity(intent1);
        } catch (Exception e) {

        }
    }

    /**
     * Machine counterpart of metodo_ejercicios_corporales: it opens MenuEjerciciosMaquina and
     * follows the same rules.
     */
    public void metodo_ejercicios_maquinas() {
        try {
            Intent intent1 = new Intent(this, MenuEjerciciosMaquina.class);
            startActivity(intent1);
        } catch (Exception e) {

        }
    }

    /**
     * Static setter that other classes, and AsignarIdioma here, use to change the language for
     * every later text write. It does not redraw text that is already shown.
     */
    public static void Idioma(int idiomaElegido) {
        try {
            idioma = idiomaElegido;
        } catch (Exception e) {

        }
    }

    /**
     * Order matters here: the layout must be inflated before claseprincipal looks up views, and
     * the window is resized last. Everything runs in one try, so a throw at any step skips all
     * later ones, including the resize.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_popup);

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            // Reads and clears the flags of both exercise screens as a side effect. A second call
            // during the same launch would find both flags already 0 and write nothing new.
            claseprincipal();


            DisplayMetrics dm = new DisplayMetrics();

            // Fills dm with the default display's size in pixels. The resize below scales these
            // values.
            getWindowManager().getDefaultDisplay().getMetrics(dm);

            int width = dm.widthPixels;
            int height = dm.heightPixels;

            // The casts truncate toward zero. On a 1080×1920 display the window becomes 864×1152,
            // and a 1081-pixel width gives 864.8, which is stored as 864.
            getWindow().setLayout((int) (width * 0.8), (int) (height * 0.6));
        } catch (Exception e) {

        }

    }

    /**
     * Restores the explanation button on both exercise screens and closes the popup.
     * super.onBackPressed is not called, so finish() is the only thing that ends the activity
     * here.
     */
    @Override
    public void onBackPressed() {
        try {
            // Both screens are notified, whichever one opened the popup, because the popup does
            // not keep track of its caller.
            Activity5EjerciciosCorporales.MostrarBotonExplicacion();
            Activity6EjerciciosMaquina.MostrarBotonExplicacion();
        } catch (Exception e) {

        } finally {

            // Placed in finally so the popup closes even when either MostrarBotonExplicacion call
            // throws.
            finish();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // These calls repeat the ones in onBackPressed, so after a back press they run a second
        // time when the finished activity is destroyed. Unlike there, no try surrounds them.
        Activity5EjerciciosCorporales.MostrarBotonExplicacion();
        Activity6EjerciciosMaquina.MostrarBotonExplicacion();
        finish();

    }

    /**
     * Pushes one language value to nine static Idioma setters, including this class's own. A
     * single try covers all of them, so a throw from an early setter leaves the later classes on
     * their old language.
     */
    public void AsignarIdioma(int idioma) {// Asigna el idioma elegido por el usuario a todas las clases
        // que necesiten del idioma para su correcto funcionamiento
        try {
            // The parameter shadows the static field idioma, so every idioma in this body refers
            // to the argument, not the field.
            ThirdActivityMenuPrincipal.Idioma(idioma);
            Activity5EjerciciosCorporales.Idioma(idioma);
            Activity6EjerciciosMaquina.Idioma(idioma);
            MenuEjerciciosCorporales.Idioma(idioma);
            MenuEjerciciosMaquina.Idioma(idioma);
            MenuMaquinas2.Idioma(idioma);
            MenuCorporales2.Idioma(idioma);
            // Updates this class's own static field through the same setter that the other classes
            // use.
            Idioma(idioma);
            configuracion.Idioma(idioma);

        } catch (Exception e) {

        }
    }

    /**
     * Saves the four static ints under fixed keys after the superclass has saved its state. The
     * keys must match the ones read in onRestoreInstanceState exactly, or the restore silently
     * gets 0.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            super.onSaveInstanceState(outState);
            outState.putInt("IDIOMA", idioma);
            outState.putInt("CONTROLADOR_CORPORALES", controlador_corporales);
            outState.putInt("CONTROLADOR_MAQUINA", controlador_maquina);
            // Usually 0 by this point, because metodo_controlador_ejercicios clears it after
            // writing the text.
            outState.putInt("TEXTO_CONTROLADOR", Texto_controlador);

        } catch (Exception e) {


        }
    }

    /**
     * On re-creation the framework calls this after onCreate and onStart, so claseprincipal has
     * already polled the screens by the time these values come back.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        try {
            super.onRestoreInstanceState(savedInstanceState);
            // Bundle.getInt returns 0 for a missing key, which here means Spanish and no pending
            // exercise or flag.
            idioma = savedInstanceState.getInt("IDIOMA");
            controlador_corporales = savedInstanceState.getInt("CONTROLADOR_CORPORALES");
            controlador_maquina = savedInstanceState.getInt("CONTROLADOR_MAQUINA");
            Texto_controlador = savedInstanceState.getInt("TEXTO_CONTROLADOR");


            // The same index is written into both exercise screens, because the saved state does
            // not record which screen it came from.
            Activity5EjerciciosCorporales.Setear_Ejercicio_controladorpopup(Texto_controlador);
            Activity6EjerciciosMaquina.Setear_Ejercicio_controladorpopup(Texto_controlador);

            // The flags go back to their screens as saved. If metodo_controlador_ejercicios had
            // already cleared them before saving, this writes 0.
            Activity6EjerciciosMaquina.Setear_controlador_maquinas_popup(controlador_maquina);
            Activity5EjerciciosCorporales.Setear_controlador_corporales_popup(controlador_corporales);
            // Reapplies the saved language across the app, which also sets this class's idioma
            // again through Idioma.
            AsignarIdioma(idioma);
            // Closes the re-created popup right after pushing the values back to the other
            // screens.
            finish();


        } catch (Exception e) {

        }
    }

}
