/*
 * Shows a menu of nine body-area buttons and opens a shared detail screen for the one tapped. The
 * menu also carries two section tabs, a settings button and three banner buttons. onCreate loads
 * the layout, wires every click listener in claseprincipal, then skins the views for the current
 * language in cambiodeidioma. The chosen group and the language live in static fields, so other
 * screens can read them after this activity has finished. Each navigation method starts the next
 * screen and then calls finish, so this menu does not stay on the back stack.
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
import android.widget.TextView;

/**
 * Every method body is wrapped in try/catch with an empty or returning handler, so a failure in
 * one step is dropped silently and the screen keeps running.
 */
public class MenuEjerciciosCorporales extends Activity {



    /**
     * These ImageButtons and the fields below are filled by claseprincipal and stay null until it
     * runs.
     */
    public ImageButton banner_fsl, b_ejercicios_corporales, b_ejercicios_maquina,
            boton_pecho, boton_espalda, boton_cuadriceps,boton_isquiotibial ,boton_hombros,
            boton_pantorrillas, boton_triceps, boton_abdomen, boton_lumbar;


    public Button configuracion_2;
    public TextView titulo;
    /**
     * Holds the muscle-group code 1 to 9 picked in this menu, or any value passed to
     * Setear_controlador_grupo_muscular. It is 0 before either sets it, and its static scope lets
     * it outlive the activity instance.
     */
    public static int controlador_ejercicio;
    /**
     * Web page opened by the banners when idioma is 0.
     */
    public static Uri banner_guias = Uri.parse("https://www.amazon.com/autor-ejemplo/e/B000000000/ref=nb_sb_noss?url=field-"+
            "keywords=" +
            "entrenador&sort=price-asc-rank");

    /**
     * Web page opened by the banners when idioma is 1.
     */
    public static Uri banner_app_link = Uri.parse("https://www.amazon.com/autor-ejemplo/e/B000000000/ref=nb_sb_noss?url=" +
            "field-keywords=" +
            "trainer");

    /**
     * The cast succeeds only when the Context passed in is itself this activity; any other Context
     * throws ClassCastException.
     */
    @NonNull
    public static MenuEjerciciosCorporales get(@NonNull  Context anyContext) {
        return (MenuEjerciciosCorporales) anyContext;
    }

    /**
     * Looks up all views and the click animation first, then attaches one listener per button. If
     * the lookup block throws, the method returns before any listener is set. The catch around
     * each setOnClickListener keeps a null button from stopping the buttons after it.
     */
    public void claseprincipal() {

        Animation anim_click;
        //Identificadores
        try {
            b_ejercicios_corporales = findViewById(R.id.botoncorporales);
            b_ejercicios_maquina = findViewById(R.id.botonmaquinas);
            boton_pecho = findViewById(R.id.cuadro1);
            boton_espalda = findViewById(R.id.cuadro2);
            boton_cuadriceps = findViewById(R.id.cuadro3);
            boton_isquiotibial = findViewById(R.id.cuadro4);
            boton_hombros = findViewById(R.id.cuadro5);
            boton_pantorrillas = findViewById(R.id.cuadro6);
            boton_triceps = findViewById(R.id.cuadro7);
            boton_abdomen = findViewById(R.id.cuadro8);
            boton_lumbar = findViewById(R.id.cuadro9);
            banner_fsl=findViewById(R.id.bannerfsl);
            // The banner views are looked up here even though their fields are declared further
            // down in the class.
            banner_fsl600=findViewById(R.id.bannerfsl600);
            banner_fsl720=findViewById(R.id.bannerfsl720);
            configuracion_2= findViewById(R.id.button);
            titulo = findViewById(R.id.titulomenu);
            // anim_click is assigned only here, so it is effectively final and the anonymous
            // listeners below can capture it.
            anim_click = AnimationUtils.loadAnimation(this, R.anim.click);

        } catch (Exception e) {
            return;
        }

        try {
            configuracion_2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        // Each listener plays the shared click animation on the tapped view and
                        // then runs the matching navigation method.
                        v.startAnimation(anim_click);
                        metodo_configuracion();
                    }catch (Exception e)
            {}
                }
            });
        }catch (Exception e)
        {}


        try {
            // All three banner sizes share metodo_boton_banner, so the target page depends only on
            // idioma.
            banner_fsl.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View v) {
                    try {
                        v.startAnimation(anim_click);
                        metodo_boton_banner();
                    }catch (Exception e) {}
                }

            });
        }  catch (Exception e)
        {}

        try {
            banner_fsl600.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View v) {
                    try {
                        v.startAnimation(anim_click);
                        metodo_boton_banner();
                    }catch (Exception e) {}
                }

            });
        }  catch (Exception e)
        {}

        try {
            banner_fsl720.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View v) {
                    try {
                        v.startAnimation(anim_click);
                        metodo_boton_banner();
                    }catch (Exception e) {}
                }

            });
        }  catch (Exception e)
        {}

        try {
            // Tapping the body-exercise tab while already on it starts a fresh copy of this menu
            // and finishes this one.
            b_ejercicios_corporales.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        v.startAnimation(anim_click);
                        metodo_ejercicios_corporales();
                    }catch (Exception e)
            {}
                }
            });
        }catch (Exception e)
        {}

        try {
            b_ejercicios_maquina.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        v.startAnimation(anim_click);
                        metodo_ejercicios_maquinas();
                    }catch (Exception e)
            {}
                }
            });
        }catch (Exception e)
        {}

        try {
            // Each of the nine body-area buttons maps to one code: chest 1, back 2, quadriceps 3,
            // hamstring 4, shoulders 5, calves 6, triceps 7, abdomen 8, lower back 9.
            boton_pecho.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        v.startAnimation(anim_click);
                        metodo_pecho();
                    }catch (Exception e)
            {}
                }
            });
        }catch (Exception e)
        {}

        try {
            boton_espalda.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        v.startAnimation(anim_click);
                        metodo_espalda();
                    }catch (Exception e)
            {}
                }
            });
        }catch (Exception e)
        {}

        try {
            boton_cuadriceps.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        v.startAnimation(anim_click);
                        metodo_cuadricep();
                    }catch (Exception e)
            {}
                }
            });
        }catch (Exception e)
        {}

        try {
            boton_isquiotibial.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        v.startAnimation(anim_click);
                        metodo_isquiotibial();
                    }catch (Exception e)
            {}
                }
            });
        }catch (Exception e)
        {}

        try {
            boton_hombros.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        v.startAnimation(anim_click);
                        metodo_hombro();
                    }catch (Exception e)
            {}
                }
            });
        }catch (Exception e)
        {}


        try {
            boton_pantorrillas.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        v.startAnimation(anim_click);
                        metodo_pantorrilla();
                    }catch (Exception e)
                    {}
                }
            });
        }catch (Exception e)
        {}

        try {
            boton_triceps.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        v.startAnimation(anim_click);
                        metodo_tricep();
                    }catch (Exception e)
                    {}
                }
            });
        }catch (Exception e)
        {}

        try {
            boton_abdomen.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        v.startAnimation(anim_click);
                        metodo_abdomen();
                    }catch (Exception e)
                    {}
                }
            });
        }catch (Exception e)
        {}

        try {
            boton_lumbar.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        v.startAnimation(anim_click);
                        metodo_lumbar();
                    }catch (Exception e)
                    {}
                }
            });
        }catch (Exception e)
        {}
    }

    /**
     * Returns the static group code, which MenuCorporales2 or any other caller can read to decide
     * what to show.
     */
    public static int obtener_controlador_grupo_muscular () {
        try {
            return controlador_ejercicio;
        } catch (Exception e)
        {
            return -1;
        }
    }

    /**
     * Starts MenuCorporales2, records code 1 and finishes this screen. startActivity returns
     * before the new screen is created, so the code is already set when that screen starts. The
     * other eight group methods follow the same pattern with their own codes.
     */
    public void metodo_pecho() {
        try {
            Intent intent1 = new Intent(this, MenuCorporales2.class);
            startActivity(intent1);
            controlador_ejercicio = 1;
            finish();
        }catch (Exception e)
        {}
    }

    public void metodo_espalda() {
        try {
            Intent intent1 = new Intent(this, MenuCorporales2.class);
            startActivity(intent1);
            controlador_ejercicio = 2;
            finish();
        }catch (Exception e)
        {}
    }

    public void metodo_cuadricep() {
        try {
            Intent intent1 = new Intent(this, MenuCorporales2.class);
            startActivity(intent1);
            controlador_ejercicio = 3;
            finish();
        }catch (Exception e)
        {}
    }

    public void metodo_isquiotibial() {
        try {
            Intent intent1 = new Intent(this, MenuCorporales2.class);
            startActivity(intent1);
            controlador_ejercicio = 4;
            finish();
        }catch (Exception e)
        {}
    }

    public void metodo_hombro() {
        try {
            Intent intent1 = new Intent(this, MenuCorporales2.class);
            startActivity(intent1);
            controlador_ejercicio = 5;
            finish();
        }catch (Exception e)
        {}
    }

    public void metodo_pantorrilla() {
        try {
            Intent intent1 = new Intent(this, MenuCorporales2.class);
            startActivity(intent1);
            controlador_ejercicio = 6;
            finish();
        }catch (Exception e)
        {}
    }

    public void metodo_tricep() {
        try {
            Intent intent1 = new Intent(this, MenuCorporales2.class);
            startActivity(intent1);
            controlador_ejercicio = 7;
            finish();
        }catch (Exception e)
        {}
    }

    public void metodo_abdomen() {
        try {
            Intent intent1 = new Intent(this, MenuCorporales2.class);
            startActivity(intent1);
            controlador_ejercicio = 8;
            finish();
        }catch (Exception e)
        {}
    }

    public void metodo_lumbar() {
        try {
            Intent intent1 = new Intent(this, MenuCorporales2.class);
            startActivity(intent1);
            controlador_ejercicio = 9;
            finish();
        }catch (Exception e)
        {}
    }


    /**
     * Opens the configuracion screen and drops this menu from the back stack.
     */
    public void metodo_configuracion() {
        try {
            Intent intent2 = new Intent(this, configuracion.class);
            startActivity(intent2);
            finish();
        }catch (Exception e)
        {}
    }

    public void metodo_ejercicios_corporales() {
        try {
            Intent intent1 = new Intent(this, MenuEjerciciosCorporales.class);
            startActivity(intent1);
            finish();
        }catch (Exception e)
        {}
    }

    /**
     * Switches to the machine-exercise menu, the other of the two tabs.
     */
    public void metodo_ejercicios_maquinas() {
        try {
            Intent intent1 = new Intent(this, MenuEjerciciosMaquina.class);
            startActivity(intent1);
            finish();
        }catch (Exception e)
        {}
    }

    /**
     * Used by claseprincipal and cambiodeidioma in the same way as banner_fsl, but with their own
     * background images.
     */
    public ImageButton banner_fsl600;
    public ImageButton banner_fsl720;


    /**
     * Language code shared by all instances: 0 gives Spanish images and text, 1 gives English. Any
     * other value leaves the layout's default resources in place.
     */
    public static int idioma;

    /**
     * Only stores the value. Views already on screen keep their skin until cambiodeidioma runs,
     * which happens in onCreate.
     */
    public static void Idioma(int idiomaelegido)
    {
        try {
            idioma = idiomaelegido;
        }catch (Exception e)
        {}
    }

    /**
     * Swaps every button background, the settings label and the title for the current idioma. It
     * must run after claseprincipal, because the fields are null before that. If one view is null,
     * the catch skips all the remaining assignments.
     */
    public void  cambiodeidioma()
    {
        try {
            if (idioma == 0) {
                b_ejercicios_corporales.setBackgroundResource(R.mipmap.butoncorp);
                b_ejercicios_maquina.setBackgroundResource(R.mipmap.butonma);
                boton_pecho.setBackgroundResource(R.mipmap.pecho);
                boton_espalda.setBackgroundResource(R.mipmap.espalda);
                boton_cuadriceps.setBackgroundResource(R.mipmap.cuadriceps);
                boton_isquiotibial.setBackgroundResource(R.mipmap.isquiotibial);
                boton_hombros.setBackgroundResource(R.mipmap.hombros);
                boton_pantorrillas.setBackgroundResource(R.mipmap.pantorrillas);
                boton_triceps.setBackgroundResource(R.mipmap.triceps);
                boton_abdomen.setBackgroundResource(R.mipmap.abdomen);
                boton_lumbar.setBackgroundResource(R.mipmap.lumbar);
                configuracion_2.setText("Configuración");
                titulo.setText("EJERCICIOS CORPORALES");
                banner_fsl.setBackgroundResource(R.mipmap.bannerfsl);
                banner_fsl600.setBackgroundResource(R.mipmap.bannerfsltablets);
                banner_fsl720.setBackgroundResource(R.mipmap.bannerfsltablets);
            } else if (idioma == 1) {
                b_ejercicios_corporales.setBackgroundResource(R.mipmap.butoncorping);
                b_ejercicios_maquina.setBackgroundResource(R.mipmap.butonmaing);
                boton_pecho.setBackgroundResource(R.mipmap.chest);
                boton_espalda.setBackgroundResource(R.mipmap.back);
                boton_cuadriceps.setBackgroundResource(R.mipmap.quadriceps);
                boton_isquiotibial.setBackgroundResource(R.mipmap.hamstring);
                boton_hombros.setBackgroundResource(R.mipmap.shoulder);
                boton_pantorrillas.setBackgroundResource(R.mipmap.calf);
                // The English branch reuses the same triceps image as the Spanish branch.
                boton_triceps.setBackgroundResource(R.mipmap.triceps);
                boton_abdomen.setBackgroundResource(R.mipmap.abs);
                boton_lumbar.setBackgroundResource(R.mipmap.lowerback);
                configuracion_2.setText("Settings");
                titulo.setText("CORPORAL EXERCISES");
                banner_fsl.setBackgroundResource(R.mipmap.bannerfsling);
                banner_fsl600.setBackgroundResource(R.mipmap.bannerfsltabletsing);
                banner_fsl720.setBackgroundResource(R.mipmap.bannerfsltabletsing);
            }
        }catch (Exception e)
        {}
    }

    /**
     * Hands the page to whatever app handles ACTION_VIEW for its scheme. If no app can take it,
     * the exception is swallowed and nothing happens.
     */
    public void metodo_banner_app_link() {
        try {
            Intent toy = new Intent(Intent.ACTION_VIEW, banner_app_link);
            startActivity(toy);
        }catch (Exception e)
        {}
    }
    public void metodo_banner_guias_link() {
      try {
          Intent toy = new Intent(Intent.ACTION_VIEW, banner_guias);
          startActivity(toy);
      }catch (Exception e) {}
    }

    /**
     * Picks the page by language: idioma 0 opens banner_guias and 1 opens banner_app_link. Any
     * other value opens nothing.
     */
    public void metodo_boton_banner() {
        try {
            if (idioma == 0) {
                metodo_banner_guias_link();
            } else if (idioma == 1) {
                metodo_banner_app_link();
            }
        }catch (Exception e)
        {}
    }

    /**
     * Lets other classes preset the group code without going through a button of this menu.
     */
    public static void Setear_controlador_grupo_muscular(int valor) {
        try {
            controlador_ejercicio = valor;
        }catch (Exception e)
        {}
    }

    /**
     * Goes back to the main menu instead of a previous screen. finish runs in the finally block
     * whether the code above returns normally or throws.
     */
    @Override
    public void onBackPressed() {
        try {
            Intent cell = new Intent(this, ThirdActivityMenuPrincipal.class);
            startActivity(cell);
            finish();
            super.onBackPressed();
            return;
        } catch (Exception e) {
            return;
        } finally {
            finish();
        }
    }

    /**
     * Order matters here: setContentView must come before claseprincipal so that findViewById can
     * find the views, and claseprincipal must come before cambiodeidioma so that the fields are
     * set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_menu_ejercicios_corporales);
            // Locks this screen to portrait orientation.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            claseprincipal();
            cambiodeidioma();
            // Passes the view with id franjanaranja to Anuncios.SetAD.
            Anuncios.SetAD(findViewById(R.id.franjanaranja));
        } catch (Exception e) {}
    }

    /**
     * Pushes one language code into the static setting of each of the nine screen classes, this
     * one included, so every screen uses the same language.
     */
    public void AsignarIdioma(int idioma)
    {
        try {
            ThirdActivityMenuPrincipal.Idioma(idioma);
            Activity5EjerciciosCorporales.Idioma(idioma);
            Activity6EjerciciosMaquina.Idioma(idioma);
            Idioma(idioma);
            MenuEjerciciosMaquina.Idioma(idioma);
            MenuMaquinas2.Idioma(idioma);
            MenuCorporales2.Idioma(idioma);
            popup.Idioma(idioma);
            configuracion.Idioma(idioma);
        }catch (Exception e)
        {}
    }

    /**
     * Saves idioma under the key IDIOMA so that onRestoreInstanceState can read it back after the
     * activity is recreated.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            super.onSaveInstanceState(outState);
            outState.putInt("IDIOMA", idioma);
        }catch (Exception e)
        {}
    }

    /**
     * Reads the saved code back, applies it to every screen through AsignarIdioma, and then starts
     * this activity again with its original intent. If the key is missing, getInt returns 0, which
     * is Spanish.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        try {
            super.onRestoreInstanceState(savedInstanceState);
            idioma = savedInstanceState.getInt("IDIOMA");
            AsignarIdioma(idioma);
            // Relanza la actividad para aplicar el idioma restaurado
            finish();
            startActivity(getIntent());
        }catch (Exception e) {}
    }
}
