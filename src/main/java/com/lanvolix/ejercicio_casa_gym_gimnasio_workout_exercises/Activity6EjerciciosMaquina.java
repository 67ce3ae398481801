/*
 * Shows one machine exercise picked on earlier screens. On creation it reads the tapped tile id
 * from MenuMaquinas2 and the muscle-group code from MenuEjerciciosMaquina. It then dispatches by
 * group to a per-group method that switches on the tile id to set the picture, a Spanish or
 * English title and a numeric exercise code. That code, the popup origin flag and the language all
 * live in static fields shared across instances, and other screens reach them through static
 * getters and setters. Navigation buttons start another screen and then finish this one. Nearly
 * every step sits in a try that swallows exceptions, so a failure leaves the screen partly set up
 * instead of crashing.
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

public class Activity6EjerciciosMaquina extends Activity
{
    /**
     * View references filled by claseprincipal after setContentView has run; they stay null until
     * then, so any method touching them earlier fails inside its own try block and does nothing.
     */
    public ImageView imagen_de_ejercicio;
    public TextView titulo_de_ejercicio;
    public ImageButton b_ejercicios_corporales;
    public ImageButton b_ejercicios_maquina;
    /**
     * Static so the static MostrarBotonExplicacion can reach the button without an instance; it
     * points at a view of the latest instance that looked it up, and onDestroy clears it when that
     * instance goes away.
     */
    public static Button boton_explicacion;
    public Button configuracion_2;

    public ImageButton banner_fsl;
    public ImageButton banner_fsl600;
    public ImageButton banner_fsl720;
    /**
     * Language code shared by all instances: 0 selects the Spanish texts and artwork, 1 the
     * English ones; any other value leaves titles, button art and the settings label as the layout
     * defines them, and makes the banners do nothing.
     */
    public static int idioma;


    /**
     * Code of the exercise on screen, set by the metodo_mostrar methods, which use each value from
     * 1 to 36 exactly once across all groups; 0 marks a reset, done before leaving this screen by
     * a button or by back.
     */
    public static int controladortexto;
    /**
     * Origin flag for the popup, set to 2 when the explanation button here opens it; other screens
     * can read or overwrite it through controlador_maquinas_popup and
     * Setear_controlador_maquinas_popup.
     */
    public static int controlador_maquinas;

    /**
     * Muscle-group code copied from MenuEjerciciosMaquina; metodo_switch_grupo_muscular maps 1 to
     * 10 to a display method, and any other value, including the default 0, shows no exercise.
     */
    public static int controlador_grupo_muscular ;

    /**
     * Resource id of the tile tapped on MenuMaquinas2; the display methods recognise R.id.cuadro1
     * to R.id.cuadro5, and an unmatched id changes nothing.
     */
    public static int id_global;

    /**
     * Link opened by the banner buttons when idioma is 0.
     */
    public static Uri banner_guias=Uri.parse("https://books.example/autor/ref=nb_sb_noss?url=field-keywords=entrenador&sort=price-asc-rank");
    /**
     * Link opened by the banner buttons when idioma is 1.
     */
    public static Uri banner_app_link=Uri.parse("https://books.example/autor/ref=nb_sb_noss?url=field-keywords=trainer");

    /**
     * Casts a Context back to this activity; the caller must pass an instance of this class, or
     * the cast throws ClassCastException, which this method does not catch.
     */
    @NonNull public static Activity6EjerciciosMaquina get( @NonNull Context anyContext) {
        return (Activity6EjerciciosMaquina) anyContext;
    }


    //REFERENCIAS:
    public void claseprincipal()
    {
        // Declared final so the anonymous listeners below can capture it; it is assigned inside
        // the try, and because the catch returns, it is definitely assigned wherever the listeners
        // use it.
        final Animation anim_click;
        try {

            // These lookups only work after setContentView in onCreate; an id missing from the
            // layout yields null, which surfaces later as a swallowed exception when that view is
            // used.
            imagen_de_ejercicio=findViewById(R.id.imagendeejercicio);

            titulo_de_ejercicio=findViewById(R.id.titulo_ejercicio);

            b_ejercicios_corporales=findViewById(R.id.botoncorporales);

            b_ejercicios_maquina=findViewById(R.id.botonmaquinas);

            boton_explicacion=findViewById(R.id.boton_explicacion);

            configuracion_2=findViewById(R.id.buttonAcerca);

            banner_fsl=findViewById(R.id.bannerfsl);

            banner_fsl600=findViewById(R.id.bannerfsl600);

            banner_fsl720=findViewById(R.id.bannerfsl720);

            anim_click= AnimationUtils.loadAnimation(this,R.anim.click); // metodo de suavizado de animacion de los botones.

            // The tile id and then the group code are both needed before the dispatch on the next
            // lines; for example group 2 with R.id.cuadro3 shows the dumbbell row image and sets
            // the code to 6.
            id_global=MenuMaquinas2.Idelegido();

            metodo_grupo_muscular();

            metodo_switch_grupo_muscular();
        }

        catch(Exception e)
        {
            // Any failure in the lookups or the display step ends the method here, so no click
            // listener below is attached and every button on the screen stays inert.
            return;
        }



        // Each listener is attached in its own try so that a null view skips only its own button;
        // in each handler the click animation starts before the action, which may finish this
        // activity.
        try {
            configuracion_2.setOnClickListener(new View.OnClickListener() {
                @Override

                public void onClick(View v) {
                    try {
                        v.startAnimation(anim_click);
                        metodo_configuracion();
                    }
                    catch (Exception e)
                    {

                    }

                }
            });
        }
        catch(Exception e)
        {

        }


        try {
            // The three banner buttons share one handler; metodo_boton_banner picks the link from
            // the current language, not from which banner was tapped.
            banner_fsl.setOnClickListener(new View.OnClickListener() {
                @Override

                public void onClick(View v) {
                    try {
                        v.startAnimation(anim_click);
                        metodo_boton_banner();
                    }
                    catch (Exception e)
                    {

                    }

                }
            });
        }
        catch(Exception e)
        {

        }


        try {
            banner_fsl600.setOnClickListener(new View.OnClickListener() {
                @Override

                public void onClick(View v) {
                    try {
                        v.startAnimation(anim_click);
                        metodo_boton_banner();
                    }
                    catch (Exception e)
                    {

                    }

                }
            });
        }
        catch(Exception e)
        {

        }

        try {
            banner_fsl720.setOnClickListener(new View.OnClickListener() {
                @Override

                public void onClick(View v) {
                    try {
                        v.startAnimation(anim_click);
                        metodo_boton_banner();
                    }
                    catch (Exception e)
                    {

                    }

                }
            });
        }
        catch(Exception e)
        {

        }





        try {
            // Clears the exercise code to 0 before leaving for the body-exercise menu, so a later
            // read of the code does not return the exercise shown here.
            b_ejercicios_corporales.setOnClickListener(new View.OnClickListener() {
                @Override

                public void onClick(View v) {
                    try {
                        v.startAnimation(anim_click);
                        SetearControladorTexto();
                        metodo_ejercicios_corporales();
                    }
                    catch (Exception e)
                    {

                    }

                }
            });
        }
        catch(Exception e)
        {

        }

        try {
            // Same reset to 0, then back to the machine muscle-group menu, which finishes this
            // screen.
            b_ejercicios_maquina.setOnClickListener(new View.OnClickListener() {
                @Override

                public void onClick(View v) {
                    try {
                        v.startAnimation(anim_click);
                        SetearControladorTexto();
                        metodo_ejercicios_maquinas();
                    }
                    catch (Exception e)
                    {

                    }

                }
            });
        }
        catch(Exception e)
        {

        }



        try {
            boton_explicacion.setOnClickListener(new View.OnClickListener() {
                @Override

                public void onClick(View v) {
                    try {

                        // Hides the button while the popup is open; the static
                        // MostrarBotonExplicacion makes it visible again when called.
                        boton_explicacion.setVisibility(View.INVISIBLE);
                        startActivity(new Intent(Activity6EjerciciosMaquina.this, popup.class));
                        // Setting the flag right after startActivity is enough because the launch
                        // is queued and the new screen's onCreate only runs after this click
                        // handler returns.
                        controlador_maquinas=2; // significa que viene de Ejercicios en Maquina.
                    }
                    catch (Exception e)
                    {

                    }

                }
            });
        }
        catch(Exception e)
        {

        }

    }

    /**
     * Zero matches no exercise in any display method, so it marks that no exercise is selected;
     * the try around a plain static write has no failing case.
     */
    public static void SetearControladorTexto()
    {
        try {
            controladortexto = 0;
        }
        catch(Exception e)
        {}
    }

    /**
     * Copies the group code into the static field; claseprincipal calls it before
     * metodo_switch_grupo_muscular, which reads that field, so swapping the two calls would
     * dispatch on a stale group.
     */
    public static void metodo_grupo_muscular ()
    {
        try {
            controlador_grupo_muscular = MenuEjerciciosMaquina.obtener_controlador_grupo_muscular();


        }
        catch(Exception e)
        {}
    }



    //*********************************************Switch grupo muscular*******************************************


    public void metodo_mostrar_ejercicios_pecho()
    {
        // Chest group: tiles 1 to 3 set codes 1 to 3 and tile 4 sets 29, so codes are not
        // consecutive within a group; an id outside cuadro1 to cuadro4 leaves image, title and
        // code unchanged.
        try {
            switch (id_global) {
                case R.id.cuadro1:
                    imagen_de_ejercicio.setImageResource(R.mipmap.mpecho1_maquinapecho);
                    controladortexto = 1;
                    // The two language checks are separate ifs; for an idioma other than 0 or 1
                    // the image and code still change but the title keeps the text it already had.
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("MAQUINA DE PECHO");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("CHEST FLYES MACHINE");
                    }
                    break;
                case R.id.cuadro2:
                    imagen_de_ejercicio.setImageResource(R.mipmap.mpecho2_pressbarra);
                    controladortexto = 2;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("PRESS BANCA CON BARRA");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("BENCH PRESS");
                    }
                    break;

                case R.id.cuadro3:
                    imagen_de_ejercicio.setImageResource(R.mipmap.mpecho3_pressmancuerna);
                    controladortexto = 3;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("PRESS BANCA CON MANCUERNA");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("DUMBBELL BENCH PRESS");
                    }
                    break;

                case R.id.cuadro4:
                    imagen_de_ejercicio.setImageResource(R.mipmap.mpecho4_pressinclinado);
                    controladortexto = 29;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("PRESS INCLINADO CON BARRA");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("BARBELL BENCH PRESS INCLINE");
                    }
                    break;
            }
        }
        catch(Exception e)
        {}
    }


    public void metodo_mostrar_ejercicios_espalda()
    {
        // Back group: tiles 1 to 3 set codes 4 to 6, tile 4 sets 30; unmatched ids change nothing.
        try {
            switch (id_global) {
                case R.id.cuadro1:
                    imagen_de_ejercicio.setImageResource(R.mipmap.mespalda1_jalonpolea);
                    controladortexto = 4;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("JALON POLEA");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("LAT PULLDOWN");
                    }
                    break;
                case R.id.cuadro2:
                    // Here the code is written before the image, unlike the other cases; both are
                    // plain writes, so the order makes no difference to the result.
                    controladortexto = 5;
                    imagen_de_ejercicio.setImageResource(R.mipmap.mespalda2_remobarra);
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("REMO CON BARRA");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("BENT OVER ROW");
                    }
                    break;

                case R.id.cuadro3:
                    imagen_de_ejercicio.setImageResource(R.mipmap.mespalda3_remopesas);
                    controladortexto = 6;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("REMO CON MANCUERNAS");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("BENT OVER DUMBBELL ROW");
                    }
                    break;

                case R.id.cuadro4:
                    imagen_de_ejercicio.setImageResource(R.mipmap.mespalda4_remopolea);
                    controladortexto = 30;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("REMO CON POLEA");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("SEATED CABLE ROW");
                    }
                    break;
            }
        }
        catch(Exception e)
        {}
    }



    public void metodo_mostrar_ejercicios_cuadriceps()
    {
        // Quadriceps group: tiles 1 to 4 set codes 7 to 10 and tile 5 sets 31; this group and
        // triceps are the only ones that handle R.id.cuadro5.
        try {
            switch (id_global) {
                case R.id.cuadro1:
                    imagen_de_ejercicio.setImageResource(R.mipmap.cuadriceps1_extensionderodilla);
                    controladortexto = 7;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("EXTENSION DE RODILLA EN MAQUINA");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("KNEE EXTENSION MACHINE");
                    }
                    break;
                case R.id.cuadro2:
                    imagen_de_ejercicio.setImageResource(R.mipmap.mcuadriceps2_sentadillasmith);
                    controladortexto = 8;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("SENTADILLA SMITH");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("SMITH MACHINE SQUAT");
                    }
                    break;

                case R.id.cuadro3:
                    imagen_de_ejercicio.setImageResource(R.mipmap.mcuadriceps3_sentadillaconmancuerna);
                    controladortexto = 9;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("SENTADILLA CON MANCUERNA");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("DUMBBELL SQUATS");
                    }
                    break;

                case R.id.cuadro4:
                    imagen_de_ejercicio.setImageResource(R.mipmap.mcuadriceps4_desplantes);
                    controladortexto = 10;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("DESPLANTES");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("LUNGES");
                    }
                    break;



                case R.id.cuadro5:
                    imagen_de_ejercicio.setImageResource(R.mipmap.mcuadriceps5_sentadillabulg);
                    controladortexto = 31;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("SENTADILLA BÚLGARA CON MANCUERNAS");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("DUMBBELL BULGARIAN SQUAT");
                    }
                    break;

            }
        }
        catch(Exception e)
        {}
    }


    public void metodo_mostrar_ejercicios_isquiotibial()
    {
        // Hamstring group: tiles 1 to 3 set codes 11 to 13 and tile 4 sets 32.
        try {
            switch (id_global) {
                case R.id.cuadro1:
                    imagen_de_ejercicio.setImageResource(R.mipmap.misquotibial1_flexionderodilla);
                    controladortexto = 11;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("FLEXION DE RODILLA EN MAQUINA");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("KNEE FLEXION MACHINE");
                    }
                    break;
                case R.id.cuadro2:
                    imagen_de_ejercicio.setImageResource(R.mipmap.misquotibial2_pesomuertomancuernas);
                    controladortexto = 12;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("PESO MUERTO CON MANCUERNAS");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("DUMBBELL DEADLIFT");
                    }
                    break;

                case R.id.cuadro3:
                    imagen_de_ejercicio.setImageResource(R.mipmap.misquotibial3_pesomuerto);
                    controladortexto = 13;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("PESO MUERTO CON BARRA");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("DEADLIFT");
                    }
                    break;

                case R.id.cuadro4:
                    imagen_de_ejercicio.setImageResource(R.mipmap.misquotibial4_extensioncade);
                    controladortexto = 32;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("EXTENSIÓN DE CADERA CON BARRA");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("BARBELL HIP THRUST");
                    }
                    break;

            }
        }
        catch(Exception e)
        {}
    }


    public void metodo_mostrar_ejercicios_hombros()
    {
        // Shoulder group handles three tiles, codes 14 to 16; an R.id.cuadro4 id leaves the screen
        // as the layout drew it.
        try {
            switch (id_global) {
                case R.id.cuadro1:
                    imagen_de_ejercicio.setImageResource(R.mipmap.mhombro1_pressmilitarmancuernas);
                    controladortexto = 14;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("PRESS MILITAR CON MANCUERNAS");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("DUMBBELL MILITARY PRESS");
                    }
                    break;
                case R.id.cuadro2:
                    imagen_de_ejercicio.setImageResource(R.mipmap.mhombro2_elevacionlateralmancuernas);
                    controladortexto = 15;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("ELEVACION LATERAL CON MANCUERNA");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("DUMBBELL LATERAL RAISES");
                    }
                    break;

                case R.id.cuadro3:
                    imagen_de_ejercicio.setImageResource(R.mipmap.mhombro3_elevacionfrontalmancuernas);
                    controladortexto = 16;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("ELEVACION FRONTAL CON MANCUERNA");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("DUMBBELL FRONT RAISES");
                    }
                    break;
            }
        }
        catch(Exception e)
        {}
    }


    public void metodo_mostrar_ejercicios_pantorrillas()
    {
        // Calf group handles two tiles, codes 17 and 18; any later tile id shows nothing.
        try {
            switch (id_global) {
                case R.id.cuadro1:
                    imagen_de_ejercicio.setImageResource(R.mipmap.mpantorrilla1_elevaciondetalonmancuerna);
                    controladortexto = 17;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("ELEVACION DE TALON CON MANCUERNAS");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("DUMBBELL HEEL RAISES");
                    }
                    break;
                case R.id.cuadro2:
                    imagen_de_ejercicio.setImageResource(R.mipmap.mpantorrilla2_elevaciondetalonmancuerna);
                    controladortexto = 18;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("ELEVACION DE TALON EN BORDE CON MANCUERNAS");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("DUMBBELL HEEL RAISES ON THE EDGE");
                    }
                    break;
            }
        }
        catch(Exception e)
        {}
    }



    public void metodo_mostrar_ejercicios_biceps()
    {
        // Biceps group: tiles 1 to 3 set codes 19 to 21 and tile 4 sets 33.
        try {
            switch (id_global) {
                case R.id.cuadro1:
                    imagen_de_ejercicio.setImageResource(R.mipmap.biceps1_flexbancoscott);
                    controladortexto = 19;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("FLEXION EN BANCO SCOTT");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("SCOTT CURL");
                    }
                    break;
                case R.id.cuadro2:
                    imagen_de_ejercicio.setImageResource(R.mipmap.biceps2_ezbarbicepflex);
                    controladortexto = 20;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("FLEXION DE BICEPS CON BARRA Z");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("EZ BAR CURL");
                    }
                    break;

                case R.id.cuadro3:
                    imagen_de_ejercicio.setImageResource(R.mipmap.biceps3_mancuernasbicepflex);
                    controladortexto = 21;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("FLEXION DE BICEPS CON MANCUERNAS");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("DUMBBELL CURL");
                    }
                    break;

                case R.id.cuadro4:
                    imagen_de_ejercicio.setImageResource(R.mipmap.biceps4_flexionpolea);
                    controladortexto = 33;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("FLEXIÓN DE BICEPS CON POLEA");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("CABLE CURL");
                    }
                    break;
            }
        }
        catch(Exception e)
        {}
    }

    public void metodo_mostrar_ejercicios_triceps()
    {
        // Triceps group: tiles 1 to 4 set codes 22 to 25 and tile 5 sets 34.
        try {
            switch (id_global) {
                case R.id.cuadro1:
                    imagen_de_ejercicio.setImageResource(R.mipmap.mtriceps1_copa);
                    controladortexto = 22;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("TRICEPS DE COPA");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("TRICEPS CUP");
                    }
                    break;
                case R.id.cuadro2:
                    imagen_de_ejercicio.setImageResource(R.mipmap.mtriceps2_patadatriceps);
                    controladortexto = 23;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("PATADA DE TRICEPS");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("TRICEP KICKBACK");
                    }
                    break;

                case R.id.cuadro3:
                    imagen_de_ejercicio.setImageResource(R.mipmap.mtriceps3_pressfrancesmancuernas);
                    controladortexto = 24;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("PRESS FRANCES CON MANCUERNAS");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("DUMBBELL FRENCH PRESS");
                    }
                    break;

                case R.id.cuadro4:
                    imagen_de_ejercicio.setImageResource(R.mipmap.mtriceps4_fondos);
                    controladortexto = 25;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("FONDOS EN MAQUINA");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("TRICEP DIP STATION");
                    }
                    break;

                case R.id.cuadro5:
                    imagen_de_ejercicio.setImageResource(R.mipmap.mtriceps5_tricepspolea);
                    controladortexto = 34;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("EXTENSION DE TRICEPS CON POLEA");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("CABLE TRICEPS EXTENSION");
                    }
                    break;
            }
        }
        catch(Exception e)
        {}
    }


    public void metodo_mostrar_ejercicios_abdomen()
    {
        // Abdominal group: tile 1 sets 26, tiles 2 and 3 set 35 and 36.
        try {
            switch (id_global) {
                case R.id.cuadro1:
                    imagen_de_ejercicio.setImageResource(R.mipmap.mabdomen1_extension);
                    controladortexto = 26;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("EXTENSION DE ABDOMEN");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("ABS EXTENSION");
                    }
                    break;
                case R.id.cuadro2:
                    imagen_de_ejercicio.setImageResource(R.mipmap.mabdomen2_abdomen);
                    controladortexto = 35;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("ELEVACIÓN DE RODILLAS EN BARRA");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("HANGING KNEE RAISE");
                    }
                    break;

                case R.id.cuadro3:
                    imagen_de_ejercicio.setImageResource(R.mipmap.mabdomen3_abdomen);
                    controladortexto = 36;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("RUEDA ABDOMINAL DE RODILLAS");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("AB WHEEL ON YOUR KNEES");
                    }
                    break;
            }
        }
        catch(Exception e)
        {}
    }



    public void metodo_mostrar_ejercicios_lumbar()
    {
        // Lower-back group: tiles 1 and 2 set codes 27 and 28.
        try {
            switch (id_global) {
                case R.id.cuadro1:
                    imagen_de_ejercicio.setImageResource(R.mipmap.mlumbar1_extensionlumbar);
                    controladortexto = 27;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("LUMBAR EN MAQUINA");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("LOWER BACK MACHINE");
                    }
                    break;
                case R.id.cuadro2:
                    imagen_de_ejercicio.setImageResource(R.mipmap.mlumbar2_extensionlumbarweight);
                    controladortexto = 28;
                    if(idioma==0)
                    {
                        titulo_de_ejercicio.setText("LUMBAR EN MAQUINA CON PESO");
                    }
                    if(idioma==1)
                    {
                        titulo_de_ejercicio.setText("LOWER BACK MACHINE WITH WEIGHT");
                    }
                    break;
            }
        }
        catch(Exception e)
        {}
    }


    public void metodo_switch_grupo_muscular ()
    {
        try {
            // Group codes 1 to 10 call the ten display methods in the order they are declared in
            // this class; for example group 8 with R.id.cuadro5 runs the triceps method and sets
            // code 34, while 0 or any other value falls to default and shows nothing.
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
                    metodo_mostrar_ejercicios_biceps();
                    break;

                case 8:
                    metodo_mostrar_ejercicios_triceps();
                    break;
                case 9:
                    metodo_mostrar_ejercicios_abdomen();
                    break;
                case 10:
                    metodo_mostrar_ejercicios_lumbar();
                    break;
                default:
                    break;
            }
        }
        catch(Exception e)
        {}
    }




    //Obtener controlador texto
    public static int Ejercicio_controladorpopup()
    {
        // Returns the current exercise code: 0 after a reset, otherwise the value from 1 to 36 set
        // by the last display method or by the setter below.
        int result=-1;
        try
        {
            result=controladortexto;
        }
        catch(Exception e)
        {}
        return result;
    }

    /**
     * Overwrites the exercise code with any int, without range checks; a value outside 1 to 36 is
     * stored as given.
     */
    public static void Setear_Ejercicio_controladorpopup(int valor)
    {
        try
        {
            controladortexto=valor;
        }
        catch(Exception e)
        {}
    }


//Setearcontroladorenviopopupmaquinas
    public static int controlador_maquinas_popup()
    {
        // Returns the origin flag, which is 2 once the explanation button on this screen has been
        // used.
        int result=-1;
        try
        {
            result=controlador_maquinas;
        }
        catch(Exception e)
        {}
        return result;
    }

    /**
     * Overwrites the origin flag with any int, unchecked.
     */
    public static void Setear_controlador_maquinas_popup(int valor)
    {
        try
        {
            controlador_maquinas=valor;
        }
        catch(Exception e)
        {}
    }

    /**
     * Opens the settings screen, then finishes this one so it is no longer in the back stack
     * behind settings.
     */
    public void metodo_configuracion()
    {
        try
        {

            Intent intent2=new Intent(Activity6EjerciciosMaquina.this,configuracion.class);
            startActivity(intent2);
            finish();
        }
        catch(Exception e)
        {}
    }

    /**
     * Opens the body-exercise menu and finishes this screen; the caller resets the exercise code
     * first.
     */
    public void metodo_ejercicios_corporales()
    {
        try
        {

            Intent intent1=new Intent(Activity6EjerciciosMaquina.this,MenuEjerciciosCorporales.class);
            startActivity(intent1);
            finish();
        }
        catch(Exception e)
        {}
    }

    /**
     * Returns to the machine muscle-group menu and finishes this screen; the caller resets the
     * exercise code first.
     */
    public void metodo_ejercicios_maquinas()
    {
        try
        {

            Intent intent1=new Intent(Activity6EjerciciosMaquina.this,MenuEjerciciosMaquina.class);
            startActivity(intent1);
            finish();
        }
        catch(Exception e)
        {}
    }

    /**
     * Swaps button artwork and the settings label to match idioma; it needs the views found by
     * claseprincipal, so onCreate calls it afterwards, and a null view stops the remaining swaps
     * through the catch. Both tablet banners get the same image.
     */
    public void cambiodeidioma()
    {
        try
        {
            if(idioma==0)
            {
                b_ejercicios_corporales.setBackgroundResource(R.mipmap.butoncorp);
                b_ejercicios_maquina.setBackgroundResource(R.mipmap.butonma);
                configuracion_2.setText("Configuración");
                boton_explicacion.setBackgroundResource(R.mipmap.btn_flecha);
                banner_fsl.setBackgroundResource(R.mipmap.bannerfsl);
                banner_fsl600.setBackgroundResource(R.mipmap.bannerfsltablets);
                banner_fsl720.setBackgroundResource(R.mipmap.bannerfsltablets);
            }

            else if(idioma==1)
            {
                b_ejercicios_corporales.setBackgroundResource(R.mipmap.butoncorping);
                b_ejercicios_maquina.setBackgroundResource(R.mipmap.butonmaing);
                configuracion_2.setText("Settings");
                boton_explicacion.setBackgroundResource(R.mipmap.btn_flechaing);
                banner_fsl.setBackgroundResource(R.mipmap.bannerfsling);
                banner_fsl600.setBackgroundResource(R.mipmap.bannerfsltabletsing);
                banner_fsl720.setBackgroundResource(R.mipmap.bannerfsltabletsing);
            }
        }
        catch (Exception e)
        {

        }

    }


    public void metodo_banner_app_link()
    {
        try {
            // ACTION_VIEW with a web link lets the system pick a handling app; if none exists
            // startActivity throws ActivityNotFoundException, which the catch swallows, so the tap
            // does nothing.
            Intent toy = new Intent(Intent.ACTION_VIEW,banner_app_link);
            startActivity(toy);
        }
        catch(Exception e)
        {}
    }

    public void metodo_banner_guias_link()
    {
        try {
            // Same launch as metodo_banner_app_link but with the link used for idioma 0.
            Intent toy = new Intent(Intent.ACTION_VIEW,banner_guias);
            startActivity(toy);
        }
        catch(Exception e)
        {}
    }


    public void metodo_boton_banner()
    {


        try {

            // Only 0 and 1 are handled, so any other language code makes a banner tap do nothing
            // beyond the click animation.
            if(idioma==0) // español.
            {
                metodo_banner_guias_link();
            }

            else if(idioma==1) // ingles
            {
                metodo_banner_app_link();
            }
        }
        catch (Exception e)
        {


        }


    }

//MOSTRARBOTONEXPLICACION
    public static void MostrarBotonExplicacion()
    {
        try
        {
            // isShown is false when the button or an ancestor is not visible or the view is
            // detached; after onDestroy has cleared the field, the call throws on null and the
            // catch swallows it.
            if(!boton_explicacion.isShown())
            {
                boton_explicacion.setVisibility(View.VISIBLE);
            }

        }
        catch(Exception e)
        {}
    }


    @Override
    public void onBackPressed()
    {
        try
        {
            // Resets the exercise code, then opens the tile menu explicitly rather than relying on
            // the back stack, since earlier screens were finished when this one started.
            SetearControladorTexto();
            Intent cell = new Intent(Activity6EjerciciosMaquina.this, MenuMaquinas2.class);
            startActivity(cell);
            finish();
            super.onBackPressed();

        }
        catch (Exception e)
        {

        }

        finally {
            // Runs even if the launch above throws, so the screen always closes when back is
            // pressed.
            finish();
        }
    }


    public static void Idioma(int idiomaElegido)
    {
        try
        {
            // Changes only the shared field; the screen shows the new language after
            // cambiodeidioma runs, which happens in the next onCreate.
            idioma=idiomaElegido;
        }
        catch(Exception e){}
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        try
        {
            // Order matters: the layout must be set before claseprincipal looks up views, and
            // cambiodeidioma needs those views; portrait is locked so the screen is not rebuilt on
            // rotation.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_activity6_ejercicios_maquina);

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            claseprincipal();
            cambiodeidioma();

            // Ad setup runs last on the orange strip view, so a failure there leaves the exercise
            // display already in place.
            Anuncios.SetAD(findViewById(R.id.franjanaranja));
        }catch(Exception e){}

    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Comparing the button's context with this instance keeps a newer instance's button,
        // already stored in the static field, from being cleared when an older instance is
        // destroyed afterwards.
        if(boton_explicacion!=null && boton_explicacion.getContext()==this)
        {
            boton_explicacion=null; // el boton estatico no debe retener esta activity cerrada
        }
    }

    //Asignar idioma

    public void AsignarIdioma(int idioma)
    {
        try
        {
            // Sends one language code to each screen's static setter, this class included, so all
            // of them agree; all calls share one try, so a throw skips every call after it.
            ThirdActivityMenuPrincipal.Idioma(idioma);
            Activity5EjerciciosCorporales.Idioma(idioma);
            Idioma(idioma);
            MenuEjerciciosCorporales.Idioma(idioma);
            MenuEjerciciosMaquina.Idioma(idioma);
            MenuMaquinas2.Idioma(idioma);
            MenuCorporales2.Idioma(idioma);
            popup.Idioma(idioma);
            configuracion.Idioma(idioma);
        }
        catch(Exception e){}
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        try{
            super.onSaveInstanceState(outState);

            // Static fields restart at 0 in a fresh process, so the bundle carries the language,
            // the group and the tile id needed to rebuild the same exercise.
            outState.putInt("IDIOMA",idioma);
            outState.putInt("CONTROLADOR_EJERCICIOS",controlador_grupo_muscular);
            outState.putInt("ID_GLOBAL",id_global);
        }catch(Exception e){}
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState)
    {
        try{
            super.onRestoreInstanceState(savedInstanceState);


            // getInt returns 0 for a missing key, which selects Spanish, matches no group and
            // matches no tile, so a bundle without these keys leaves the screen empty.
            idioma = savedInstanceState.getInt("IDIOMA");

            controlador_grupo_muscular = savedInstanceState.getInt("CONTROLADOR_EJERCICIOS");
            id_global = savedInstanceState.getInt("ID_GLOBAL");
            // This callback runs after onCreate, so the screen was built from whatever the menus
            // held; the values are pushed back into those menus because claseprincipal reads them
            // from there, not from the fields here.
            AsignarIdioma(idioma);
            MenuEjerciciosMaquina.Setear_controlador_grupo_muscular(controlador_grupo_muscular);
            MenuMaquinas2.SetearIdelegido(id_global);
            // Restarting with the same intent runs onCreate again, so claseprincipal rebuilds the
            // screen from the values restored above.
            finish();
            startActivity(getIntent());
        }catch(Exception e){}
    }


}
