/*
 * Shows one bodyweight exercise: it reads the chosen muscle group from MenuEjerciciosCorporales
 * and the tapped tile id from MenuCorporales2, then sets the exercise image and a Spanish or
 * English title. It also stores an exercise number in static controladortexto, which the popup
 * screen can read through Ejercicio_controladorpopup. onCreate inflates the layout, locks
 * portrait, runs claseprincipal to bind views, pick the exercise and wire click handlers, and then
 * applies language-specific button art. Language, exercise number, popup flag and the explanation
 * button are static, so other activities read and change them through the static getters and
 * setters. On rotation it saves language, group and tile id, pushes them back to their source
 * classes and restarts itself.
 */
package com.lanvolix.ejercicio_casa_gym_gimnasio_workout_exercises;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public class Activity5EjerciciosCorporales extends Activity {
    /**
     * Language switch shared by the static setter Idioma: 0 gives the Spanish titles and art, 1
     * the English ones; any other value leaves titles unset and skips the background swap in
     * cambiodeidioma.
     */
    public static int idioma = 0;
    /**
     * View id of the tile picked on the previous menu; each metodo_mostrar_ejercicios_* method
     * compares it against R.id.cuadro1 to R.id.cuadro10.
     */
    public static int id_global;
    public ImageView imagen_de_ejercicio;
    public TextView titulo_de_ejercicio;
    /**
     * Exercise number written by the display methods (1 to 40), reset to 0 by
     * SetearControladorTexto before leaving for another menu, and read by the popup through
     * Ejercicio_controladorpopup.
     */
    public static int controladortexto;
    /**
     * Set to 1 when the explanation popup is opened; other classes read or overwrite it through
     * controlador_corporales_popup and Setear_controlador_corporales_popup.
     */
    public static int controlador_corporales;
    public ImageButton b_ejercicios_corporales;
    public ImageButton b_ejercicios_maquina;
    /**
     * Static so the static MostrarBotonExplicacion can reach it without an instance; onDestroy
     * clears it so a closed activity is not kept alive through this reference.
     */
    public static Button boton_explicacion;
    public Button configuracion_2;
    /**
     * Muscle group code 1 to 9 chosen in metodo_switch_grupo_muscular: 1 chest, 2 back, 3
     * quadriceps, 4 hamstring, 5 shoulders, 6 calves, 7 triceps, 8 abdomen, 9 lower back.
     */
    public static int controlador_grupo_muscular;
    /**
     * Opened by metodo_boton_banner when idioma is 0.
     */
    public static Uri banner_guias = Uri.parse("https://store.example/autor/e/0000000000/ref=nb_sb_noss?url=field-keywords=entrenador&sort=price-asc-rank");
    /**
     * Opened by metodo_boton_banner when idioma is 1.
     */
    public static Uri banner_app_link=Uri.parse("https://store.example/autor/e/0000000000/ref=nb_sb_noss?url=field-keywords=trainer");
    /**
     * All three banner buttons share one click path into metodo_boton_banner; if the layout lacks
     * one, findViewById returns null and only that button's listener setup fails inside its own
     * try.
     */
    public ImageButton banner_fsl;
    public ImageButton banner_fsl600;
    public ImageButton banner_fsl720;


    /**
     * Casts the given context straight to this activity, so any other context type throws
     * ClassCastException.
     */
    public static @NonNull
    Activity5EjerciciosCorporales get(@NonNull Context anyContext) {
        return (Activity5EjerciciosCorporales) anyContext;
    }

    //region INICIALIZAR ELEMENTOS, CLASE PRNCIPAL
    public void claseprincipal(){

        // Declared final so the anonymous listeners below can capture it; it is only assigned
        // inside the first try, and the early return there keeps the listeners from being built
        // without it.
        final Animation anim_click  ;

        // Binding and exercise selection; any exception here returns immediately, so no click
        // listener is attached at all.
        try{
            imagen_de_ejercicio=findViewById(R.id.imagendeejercicio);
            titulo_de_ejercicio=findViewById(R.id.titulo_ejercicio);
            b_ejercicios_corporales = findViewById(R.id.botoncorporales);
            b_ejercicios_maquina = findViewById(R.id.botonmaquinas);
            boton_explicacion= findViewById(R.id.boton_explicacion);
            configuracion_2= findViewById(R.id.buttonAcerca);
            banner_fsl=findViewById(R.id.bannerfsl);
            banner_fsl600=findViewById(R.id.bannerfsl600);
            banner_fsl720=findViewById(R.id.bannerfsl720);
            anim_click  = AnimationUtils.loadAnimation(this, R.anim.click); //envio la animacion para clikeado
            // Must be read before the display switch, which matches this id against the tile ids.
            id_global=MenuCorporales2.Idelegido();
            // Refreshes the muscle group from MenuEjerciciosCorporales before the switch on it
            // runs; after a rotation restart this reads back the value that onRestoreInstanceState
            // pushed into that class.
            metodo_grupo_muscular();

            metodo_switch_grupo_muscular();
        }catch (Exception e){
            return;
        }


        // Each listener has its own try, so a missing view only skips that one button and the rest
        // still get wired.
        try{   //CONFIGURACION
            configuracion_2.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    try {
                        // The click animation starts before navigation; the handlers that finish
                        // the activity right after may end it before it plays out.
                        v.startAnimation(anim_click);
                        metodo_configuracion();
                    } catch (Exception e) {
                    }
                }
            });
        }catch (Exception e){}
        try{   //BANNER ANUNCIO FSL
            banner_fsl.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    try {
                        v.startAnimation(anim_click);
                        metodo_boton_banner();
                    } catch (Exception e) {
                    }
                }
            });
        }catch (Exception e){}
        try{   //BANNER ANUNCIO FSL600
            banner_fsl600.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    try {
                        v.startAnimation(anim_click);
                        metodo_boton_banner();
                    } catch (Exception e) {
                    }
                }
            });
        }catch (Exception e){}
        try{   //BANNER ANUNCIO FSL720
            banner_fsl720.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    try {
                        v.startAnimation(anim_click);
                        metodo_boton_banner();
                    } catch (Exception e) {
                    }
                }
            });
        }catch (Exception e){}
        try{ //BOTON CORPORALES
            b_ejercicios_corporales.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    try {
                        v.startAnimation(anim_click);
                        // Clears the exercise number to 0 before leaving, so the popup does not
                        // see the last exercise once the user is on another menu.
                        SetearControladorTexto();
                        metodo_ejercicios_corporales();
                    } catch (Exception e) {
                    }
                }
            });
        }catch (Exception e){}
        try{ //BOTON MAQUINAS
            b_ejercicios_maquina.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    try {
                        v.startAnimation(anim_click);
                        // Same reset as the bodyweight button before switching to the machine
                        // menu.
                        SetearControladorTexto();
                        metodo_ejercicios_maquinas();
                    } catch (Exception e) {
                    }
                }
            });
        }catch (Exception e){}
        try{
            boton_explicacion.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    try {
                        // The button hides itself while the popup is open; MostrarBotonExplicacion
                        // makes it visible again, which is why the button is kept in a static
                        // field.
                        boton_explicacion.setVisibility(View.INVISIBLE);
                        startActivity(new Intent(Activity5EjerciciosCorporales.this, popup.class));
                        // Flags for other screens, through controlador_corporales_popup, that the
                        // popup was opened from this activity; it is never set back to 0 here.
                        controlador_corporales=1;
                    } catch (Exception e) {
                    }
                }
            });
        }catch(Exception e){}
    }
    //endregion


    //region TODOS LOS GRUPOS DE MUSCULOS SETEO IMGEN Y TITULO ---------------------------------------------------------
    public static void metodo_grupo_muscular(){
        // If the call throws, the previous static group value stays in place.
        try {
            controlador_grupo_muscular = MenuEjerciciosCorporales.obtener_controlador_grupo_muscular();
        }catch(Exception e){}
    }

    /**
     * Maps the chest tile to image, exercise number and title; an id matching no case leaves the
     * image, title and controladortexto as they were.
     */
    public void metodo_mostrar_ejercicios_pecho(){

        try{
            switch (id_global) {
                case R.id.cuadro1:
                    imagen_de_ejercicio.setImageResource(R.mipmap.pecho1_pushuprodillas);
                    controladortexto=1;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("PUSH UPS DE RODILLAS");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("KNEE PUSH UPS");
                    }
                    break;
                case R.id.cuadro2:
                    imagen_de_ejercicio.setImageResource(R.mipmap.pecho2_pushupbanco);
                    controladortexto=2;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("PUSH UPS EN BANCO");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("PUSH UPS ON BENCH");
                    }
                    break;
                case R.id.cuadro3:
                    imagen_de_ejercicio.setImageResource(R.mipmap.pushupsnormal03);
                    controladortexto=3;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("PUSH UPS NORMAL");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("NORMAL PUSH UPS");
                    }
                    break;
                case R.id.cuadro4:
                    imagen_de_ejercicio.setImageResource(R.mipmap.pushupselevado04);
                    // Numbers 1 to 35 run in order across the groups' first tiles, and the extra
                    // tiles take 36 to 40; here the fourth chest tile gets 36 rather than 4, since
                    // 4 already belongs to the first back exercise.
                    controladortexto=36;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("PUSH UPS CON PIERNAS ELEVADAS");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("PUSH UPS FEET ELEVATED");
                    }
                    break;
            }
        }catch(Exception e){}
    }

    /**
     * Back group: three tiles, numbers 4, 5 and the appended 37.
     */
    public void metodo_mostrar_ejercicios_espalda(){
        try{
            switch (id_global) {
                case R.id.cuadro1:
                    imagen_de_ejercicio.setImageResource(R.mipmap.espalda2_pullup);
                    controladortexto=4;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("PULL UPS / CHIN UPS");
                    }
                    if (idioma == 1) {
                        // Both languages use the same title for this exercise.
                        titulo_de_ejercicio.setText("PULL UPS / CHIN UPS");
                    }
                    break;
                case R.id.cuadro2:
                    imagen_de_ejercicio.setImageResource(R.mipmap.espalda1_remo);
                    controladortexto=5;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("REMO");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("ROWING");
                    }
                    break;
                case R.id.cuadro3:
                    imagen_de_ejercicio.setImageResource(R.mipmap.espalda3_remo);
                    controladortexto=37;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("REMO INVERTIDO EN BANCA");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("INVERTED ROW");
                    }
                    break;
            }
        }catch(Exception e){}

    }

    /**
     * Quadriceps group: tiles 1 to 4 give numbers 6 to 9, and the fifth tile gets the appended 38.
     */
    public void metodo_mostrar_ejercicios_cuadriceps(){
        try{
            switch (id_global) {
                case R.id.cuadro1:
                    imagen_de_ejercicio.setImageResource(R.mipmap.cuadriceps1_sentadilla);
                    controladortexto=6;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("SENTADILLAS");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("SQUATS");
                    }
                    break;
                case R.id.cuadro2:
                    imagen_de_ejercicio.setImageResource(R.mipmap.cuadriceps2_desplantenormal);
                    controladortexto=7;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("DESPLANTE NORMAL");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("NORMAL LUNGES");
                    }
                    break;
                case R.id.cuadro3:
                    imagen_de_ejercicio.setImageResource(R.mipmap.cuadriceps3_sentadillaconsalto);
                    controladortexto=8;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("SENTADILLA CON SALTO");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("JUMP SQUATS");
                    }
                    break;
                case R.id.cuadro4:
                    imagen_de_ejercicio.setImageResource(R.mipmap.cuadriceps4_desplanteconsalto);
                    controladortexto=9;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("DESPLANTE CON SALTO");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("JUMPING LUNGES");
                    }
                    break;
                case R.id.cuadro5:
                    imagen_de_ejercicio.setImageResource(R.mipmap.cuadriceps5_sentbulgara);
                    controladortexto=38;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("SENTADILLA BULGARA");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("BULGARIAN SQUAT");
                    }
                    break;

            }
        }catch(Exception e){}
    }

    /**
     * Hamstring group: tiles 1 to 4 give numbers 10 to 13, and the fifth tile gets the appended
     * 39.
     */
    public void metodo_mostrar_ejercicios_isquiotibial(){
        try{
            switch (id_global) {
                case R.id.cuadro1:
                    imagen_de_ejercicio.setImageResource(R.mipmap.isquotibial1_extensionisquiotibial);
                    controladortexto=10;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("EXTENSION ISQUIOTIBIAL");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("HAMSTRING EXTENSION");
                    }
                    break;
                case R.id.cuadro2:
                    imagen_de_ejercicio.setImageResource(R.mipmap.isquotibial2_elevaciondecadera);
                    controladortexto=11;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("ELEVACION DE CADERA");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("HIP LIFT");
                    }
                    break;
                case R.id.cuadro3:
                    imagen_de_ejercicio.setImageResource(R.mipmap.isquotibial3_extensionisquiotibialunapierna);
                    controladortexto=12;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("EXTENSION ISQUIOTIBIAL UNA PIERNA");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("ONE LEG HAMSTRING EXTENSION");
                    }
                    break;
                case R.id.cuadro4:
                    imagen_de_ejercicio.setImageResource(R.mipmap.isquotibial4_elevacioncaderaunapierna);
                    controladortexto=13;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("ELEVACION DE CADERA UNA PIERNA");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("ONE LEG HIP LIFT");
                    }
                    break;
                case R.id.cuadro5:
                    imagen_de_ejercicio.setImageResource(R.mipmap.isquotibial5_elevacioncaderape);
                    controladortexto=39;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("ELEVACION DE CADERA CON PIERNAS ELEVADAS");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("HIP LIFT FEET ELEVATED");
                    }
                    break;
            }
        }catch(Exception e){}
    }

    /**
     * Shoulder group: three tiles numbered 14 to 16, with no appended extra.
     */
    public void metodo_mostrar_ejercicios_hombros(){
        try{
            switch (id_global) {
                case R.id.cuadro1:
                    imagen_de_ejercicio.setImageResource(R.mipmap.hombro1_hombrodecabeza);
                    controladortexto=14;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("HOMBRO DE CABEZA");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("FLOOR INVERTED SHOULDER PRESS");
                    }
                    break;
                case R.id.cuadro2:
                    imagen_de_ejercicio.setImageResource(R.mipmap.hombro2_hombrodecabezapiernaarriba);
                    controladortexto=15;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("HOMBRO DE CABEZA CON PIERNA ARRIBA");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("ONE LEG FLOOR INVERTED SHOULDER PRESS");
                    }
                    break;
                case R.id.cuadro3:
                    imagen_de_ejercicio.setImageResource(R.mipmap.hombro3_hombrodecabezaenbanco);
                    controladortexto=16;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("HOMBRO DE CABEZA EN BANCO");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("INVERTED SHOULDER PRESS ON BENCH");
                    }
                    break;
            }
        }catch(Exception e){}
    }

    /**
     * Calf group: two tiles numbered 17 and 18.
     */
    public void metodo_mostrar_ejercicios_pantorrillas(){
        try{
            switch (id_global) {
                case R.id.cuadro1:
                    imagen_de_ejercicio.setImageResource(R.mipmap.pantorrilla1_elevaciondetalon);
                    controladortexto=17;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("ELEVACION DE TALON");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("HEEL RAISES");
                    }
                    break;
                case R.id.cuadro2:
                    imagen_de_ejercicio.setImageResource(R.mipmap.pantorrilla2_elevaciondetalonborde);
                    controladortexto=18;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("ELEVACION DE TALON EN BORDE");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("HEEL RAISES ON THE EDGE");
                    }
                    break;
            }
        }catch(Exception e){}
    }

    /**
     * Triceps group: tiles 1 to 3 give numbers 19 to 21, and the fourth tile gets the appended 40.
     */
    public void metodo_mostrar_ejercicios_triceps(){
        try{
            switch (id_global) {
                case R.id.cuadro1:
                    imagen_de_ejercicio.setImageResource(R.mipmap.triceps1_fondosensuelo);
                    controladortexto=19;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("FONDOS EN SUELO");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("TRICEP DIPS ON FLOOR");
                    }
                    break;
                case R.id.cuadro2:
                    imagen_de_ejercicio.setImageResource(R.mipmap.triceps2_fondosensuelopiernaarriba);
                    controladortexto=20;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("FONDOS EN SUELO CON PIERNA ARRIBA");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("ONE LEG TRICEP DIPS ON FLOOR");
                    }
                    break;
                case R.id.cuadro3:
                    imagen_de_ejercicio.setImageResource(R.mipmap.triceps3_fondosenbanca);
                    controladortexto=21;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("FONDOS EN BANCA");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("TRICEPS DIPS ON BENCH");
                    }
                    break;
                case R.id.cuadro4:
                    imagen_de_ejercicio.setImageResource(R.mipmap.triceps4_extensiondecodo);
                    controladortexto=40;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("EXTENSION DE CODO CON PESO CORPORAL");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("ELBOW EXTENSION WITH CORPORAL WEIGHT");
                    }
                    break;
            }
        }catch(Exception e){}
    }

    /**
     * Abdomen group has the most tiles: cuadro1 to cuadro10 map to numbers 22 to 31, so tile n
     * gets 21 + n, for example cuadro7 gives 28.
     */
    public void metodo_mostrar_ejercicios_abdomen(){
        try{
            switch (id_global) {
                case R.id.cuadro1:
                    imagen_de_ejercicio.setImageResource(R.mipmap.abdomen1_normal);
                    controladortexto=22;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("ABDOMEN NORMAL");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("NORMAL ABS");
                    }
                    break;
                case R.id.cuadro2:
                    imagen_de_ejercicio.setImageResource(R.mipmap.abdomen2_normal_nivel1);
                    controladortexto=23;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("ABDOMEN NORMAL NIVEL 1");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("ABS LEVEL 1");
                    }


                    break;
                case R.id.cuadro3:
                    imagen_de_ejercicio.setImageResource(R.mipmap.abdomen3_normal_nivel2);
                    controladortexto=24;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("ABDOMEN NORMAL NIVEL 2");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("ABS LEVEL 2");
                    }
                    break;
                case R.id.cuadro4:
                    imagen_de_ejercicio.setImageResource(R.mipmap.abdomen4_normal_nivel3);
                    controladortexto=25;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("ABDOMEN NORMAL NIVEL 3");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("ABS LEVEL 3");
                    }
                    break;
                case R.id.cuadro5:
                    imagen_de_ejercicio.setImageResource(R.mipmap.abdomen5_normal_nivel4);
                    controladortexto=26;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("ABDOMEN NORMAL NIVEL 4");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("ABS LEVEL 4");
                    }
                    break;
                case R.id.cuadro6:
                    imagen_de_ejercicio.setImageResource(R.mipmap.abdomen6_normal_nivel5);
                    controladortexto=27;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("ABDOMEN NORMAL NIVEL 5");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("ABS LEVEL 5");
                    }
                    break;
                case R.id.cuadro7:
                    imagen_de_ejercicio.setImageResource(R.mipmap.abdomen7_normal_nivel6);
                    controladortexto=28;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("ABDOMEN NORMAL NIVEL 6");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("ABS LEVEL 6");
                    }
                    break;
                case R.id.cuadro8:
                    imagen_de_ejercicio.setImageResource(R.mipmap.abdomen8_normal_nivel7);
                    controladortexto=29;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("ABDOMEN NORMAL NIVEL 7");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("ABS LEVEL 7");
                    }
                    break;
                case R.id.cuadro9:
                    imagen_de_ejercicio.setImageResource(R.mipmap.abdomen9_normal_nivel8);
                    controladortexto=30;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("ABDOMEN NORMAL NIVEL 8");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("ABS LEVEL 8");
                    }
                    break;
                case R.id.cuadro10:
                    imagen_de_ejercicio.setImageResource(R.mipmap.abdomen10_normal_nivel9);
                    controladortexto=31;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("ABDOMEN NORMAL NIVEL 9");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("ABS LEVEL 9");
                    }
                    break;

            }
        }catch(Exception e){}
    }

    /**
     * Lower back group: four tiles numbered 32 to 35, which ends the sequential range before the
     * appended 36 to 40.
     */
    public void metodo_mostrar_ejercicios_lumbar(){
        try{
            switch (id_global) {
                case R.id.cuadro1:
                    imagen_de_ejercicio.setImageResource(R.mipmap.lumbar1_extensionlumbar);
                    controladortexto=32;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("EXTENSION DE LUMBAR");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("LOWER BACK EXTENSION");
                    }
                    break;
                case R.id.cuadro2:
                    imagen_de_ejercicio.setImageResource(R.mipmap.lumbar2_planchasnivel1);
                    controladortexto=33;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("PLANCHA NIVEL 1");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("PLANK LEVEL 1");
                    }
                    break;
                case R.id.cuadro3:
                    imagen_de_ejercicio.setImageResource(R.mipmap.lumbar3_planchasnivel2);
                    controladortexto=34;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("PLANCHA NIVEL 2");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("PLANK LEVEL 2");
                    }
                    break;
                case R.id.cuadro4:
                    imagen_de_ejercicio.setImageResource(R.mipmap.lumbar4_planchasnivel3);
                    controladortexto=35;
                    if (idioma == 0) {
                        titulo_de_ejercicio.setText("PLANCHA NIVEL 3");
                    }
                    if (idioma == 1) {
                        titulo_de_ejercicio.setText("PLANK LEVEL 3");
                    }
                    break;

            }
        }catch(Exception e){}
    }

    /**
     * Chooses the display method by group code; a code outside 1 to 9, such as 0 when nothing was
     * chosen, matches no case and the layout's default image and title remain.
     */
    public void metodo_switch_grupo_muscular(){

        try {
            switch (controlador_grupo_muscular) {
                case 1:
                    metodo_mostrar_ejercicios_pecho();
                    break;
                case 2:
                    metodo_mostrar_ejercicios_espalda();
                    break;
                case 3:
                    metodo_mostrar_ejercicios_cuadriceps();
                    break;
                case 4:
                    metodo_mostrar_ejercicios_isquiotibial();
                    break;
                case 5:
                    metodo_mostrar_ejercicios_hombros();
                    break;
                case 6:
                    metodo_mostrar_ejercicios_pantorrillas();
                    break;
                case 7:
                    metodo_mostrar_ejercicios_triceps();
                    break;
                case 8:
                    metodo_mostrar_ejercicios_abdomen();
                    break;
                case 9:
                    metodo_mostrar_ejercicios_lumbar();
                    break;

            }
        }catch(Exception e){}
    }
    //endregion

    //region SETEO POPUOP ACTIVITY
    public static int Ejercicio_controladorpopup() {
        // Returns the current exercise number, 0 after a reset; the -1 start value is returned
        // only if the read in the try fails.
        int controladorpopup = -1;

        try {
            controladorpopup = controladortexto;
        } catch (Exception e) {
        }

        return controladorpopup;
    }

    /**
     * Lets other screens overwrite the exercise number this activity set.
     */
    public static void Setear_Ejercicio_controladorpopup(int controladorpopupcorporal) {
        try {
            controladortexto = controladorpopupcorporal;
        } catch (Exception e) {
        }
    }

    /**
     * Returns the popup flag, 1 once the explanation button has been tapped; -1 only if the read
     * fails.
     */
    public static int controlador_corporales_popup() {
        int controlador_corporales_intent = -1;

        try {
            controlador_corporales_intent = controlador_corporales;
        } catch (Exception e) {
        }

        return controlador_corporales_intent;
    }

    /**
     * Lets other screens reset or change the popup flag.
     */
    public static void Setear_controlador_corporales_popup(int controlador_corporales_intent) {
        try {
            controlador_corporales = controlador_corporales_intent;
        } catch (Exception e) {
        }
    }
    //endregion

    //region METODOS ACTIVTIES
    public void metodo_configuracion(){

        // Opens the settings screen and finishes this one, so back from settings does not return
        // here.
        try{
            Intent configuracion_intent = new Intent(this, configuracion.class);
            startActivity(configuracion_intent);
            finish();
        }catch(Exception e){}
    }

    /**
     * Returns to the bodyweight exercise menu and finishes this screen so it is not left on the
     * back stack.
     */
    public void metodo_ejercicios_corporales(){

        try {
            Intent corporales = new Intent(this, MenuEjerciciosCorporales.class);
            startActivity(corporales);
            finish();
        }catch (Exception e){}
    }

    /**
     * Same pattern for the machine exercise menu.
     */
    public void metodo_ejercicios_maquinas(){

        try{
            Intent intent_ejercicios_maquinas = new Intent(this, MenuEjerciciosMaquina.class);
            startActivity(intent_ejercicios_maquinas);
            finish();
        }catch (Exception e){}

    }

    //endregion

    //region CAMBIO DE IDIOMA

    public void cambiodeidioma(){

        // Swaps button art and the settings label for the current language; it reads the bound
        // views, so it must run after claseprincipal, and both tablet banners share one image per
        // language.
        try {
            if (idioma == 0) {
                b_ejercicios_corporales.setBackgroundResource(R.mipmap.butoncorp);
                b_ejercicios_maquina.setBackgroundResource(R.mipmap.butonma);
                configuracion_2.setText("Configuración");
                boton_explicacion.setBackgroundResource(R.mipmap.btn_flecha);
                banner_fsl.setBackgroundResource(R.mipmap.bannerfsl);
                banner_fsl600.setBackgroundResource(R.mipmap.bannerfsltablets);
                banner_fsl720.setBackgroundResource(R.mipmap.bannerfsltablets);
            }else if(idioma==1){
                b_ejercicios_corporales.setBackgroundResource(R.mipmap.butoncorping);
                b_ejercicios_maquina.setBackgroundResource(R.mipmap.butonmaing);
                configuracion_2.setText("Settings");
                boton_explicacion.setBackgroundResource(R.mipmap.btn_flechaing);
                banner_fsl.setBackgroundResource(R.mipmap.bannerfsling);
                banner_fsl600.setBackgroundResource(R.mipmap.bannerfsltabletsing);
                banner_fsl720.setBackgroundResource(R.mipmap.bannerfsltabletsing);
            }
        }catch (Exception e){}

    }

    /**
     * Only stores the value in this class; nothing is redrawn until cambiodeidioma or the display
     * methods run again.
     */
    public static void Idioma(int idiomaElegido){
        try {
            idioma = idiomaElegido;
        }catch(Exception e){}
    }

    //endregion

    //region BANNER Y LINK
    public void metodo_banner_app_link(){
        try{
            Intent toy = new Intent(Intent.ACTION_VIEW, banner_app_link);
            startActivity(toy);
        }catch (Exception e){}
    }

    public void metodo_banner_guias_link(){
        try{
            Intent toy = new Intent(Intent.ACTION_VIEW, banner_guias);
            startActivity(toy);
        }catch (Exception e){}
    }

    /**
     * Picks which external link to open by language; with any other idioma value nothing opens.
     */
    public void metodo_boton_banner(){

        try{
            if (idioma==0) {
                metodo_banner_guias_link();
            }else if(idioma==1){
                metodo_banner_app_link();
            }
        }catch(Exception e){}

    }

    //endregion



    public static void SetearControladorTexto(){
        // Static reset to 0 used before every navigation away from this screen.
        try {
            controladortexto = 0;
        } catch (Exception e) {
        }
    }

    /**
     * Makes the explanation button visible again; if the field is null, before binding or after
     * onDestroy, the resulting exception is caught and nothing happens.
     */
    public static void MostrarBotonExplicacion(){

        try{
            // isShown also reports false when a parent view is hidden, in which case setting the
            // button visible is repeated harmlessly.
            if(!boton_explicacion.isShown()){
                boton_explicacion.setVisibility(View.VISIBLE);
            }
        }catch(Exception e){}
    }


    @Override
    public void onBackPressed() {
        try {
            // The exercise number is cleared before returning to the tile menu, as with the other
            // exits.
            SetearControladorTexto();
            Intent cell = new Intent(this, MenuCorporales2.class);
            startActivity(cell);
            finish();
            // Called after this activity has been finished and the menu started; the finally block
            // calls finish again whether or not an exception occurred.
            super.onBackPressed();
        }catch( Exception e){}
        finally{
            finish();
        }
    }



    /**
     * Order matters: the layout must be set before claseprincipal calls findViewById, and
     * cambiodeidioma uses the views that claseprincipal binds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_activity5_ejercicios_corporales);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            //LLAMADA AL METODO PRINCIPAL DE TODA LA ACTIVITY
            claseprincipal();
            cambiodeidioma();
            // Passes the view found by that id to Anuncios.SetAD after the screen is built.
            Anuncios.SetAD(findViewById(R.id.franjanaranja));
        }catch (Exception e){}

    }





    /**
     * Pushes one language value into the static Idioma of this class and eight others, so every
     * screen shows the same language after a restore.
     */
    public void AsignarIdioma(int idioma){

        try {
            ThirdActivityMenuPrincipal.Idioma(idioma);
            Idioma(idioma);
            Activity6EjerciciosMaquina.Idioma(idioma);
            MenuEjerciciosCorporales.Idioma(idioma);
            MenuEjerciciosMaquina.Idioma(idioma);
            MenuMaquinas2.Idioma(idioma);
            MenuCorporales2.Idioma(idioma);
            popup.Idioma(idioma);
            configuracion.Idioma(idioma);
        }catch (Exception e){}

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only clears the static button if it belongs to this instance, since a newer instance
        // started by the rotation restart may already have stored its own button.
        if (boton_explicacion != null && boton_explicacion.getContext() == this) {
            boton_explicacion = null; // el boton estatico no debe retener esta activity cerrada
        }
    }

    //region ROTACION DE PANTALLA CODE

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            super.onSaveInstanceState(outState);

            // Saves the three values the screen needs to rebuild itself: language, muscle group
            // and tile id.
            outState.putInt("IDIOMA", idioma);
            outState.putInt("CONTROLADOR_EJERCICIOS", controlador_grupo_muscular);
            outState.putInt("ID_GLOBAL", id_global);
        }catch (Exception e){}

    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {

        try {
            super.onRestoreInstanceState(savedInstanceState);

            // getInt returns 0 for a missing key, which makes the language Spanish and the group
            // and tile match nothing.
            idioma = savedInstanceState.getInt("IDIOMA");
            controlador_grupo_muscular=savedInstanceState.getInt("CONTROLADOR_EJERCICIOS");
            id_global=savedInstanceState.getInt("ID_GLOBAL");

            // Restored values are written back into their source classes, because the next
            // instance's claseprincipal reads the group and tile from MenuEjerciciosCorporales and
            // MenuCorporales2, not from the bundle.
            AsignarIdioma(idioma);
            MenuEjerciciosCorporales.Setear_controlador_grupo_muscular(controlador_grupo_muscular);
            MenuCorporales2.SetearIdelegido(id_global);

            // Finishes and relaunches itself with the same intent, so a fresh instance runs
            // onCreate and rebuilds the screen from the static values just restored.
            finish();
            startActivity(getIntent());
        }catch (Exception e){}

    }


    //endregion
}
