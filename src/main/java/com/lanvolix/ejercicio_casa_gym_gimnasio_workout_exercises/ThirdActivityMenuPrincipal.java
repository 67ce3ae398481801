/*
 * Main menu screen, reached once a language is known. The static idioma, set through Idioma by
 * Splash or SecondActivityMenu, is shared by all instances. It decides which images and label text
 * cambiodeidioma applies and which of two web links the banners open. onCreate must bind the views
 * in claseprincipal before cambiodeidioma touches them, and the language survives recreation
 * through onSaveInstanceState and onRestoreInstanceState. The exercise buttons open their menus
 * and finish this screen, settings opens on top of it, and back moves to banner_oferta_guias.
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
import android.widget.Toast;

public class ThirdActivityMenuPrincipal extends Activity {
    //DEFINO LOS OBJETOS QUE DEFINEN LOS BOTONES Y BANNERS, ASI TODO EL CODIGO LO RECONOCE COMO GLOBAL
    public ImageButton b_ejercicios_corporales, b_ejercicios_maquina, banner_fsl, banner_fsl600, banner_fsl720;
    /**
     * 0 selects the Spanish resources and 1 the English ones. Any other value leaves the layout
     * defaults and opens no banner link. Holds 0 when the class loads.
     */
    public static int idioma;
    Button configuracion_2;
    
    //ENLACES DE AMAZON QUE ABREN LOS BANNERS
    public static Uri banner_guias = Uri.parse("https://www.amazon.com/autor-ejemplo/e/B000000000/ref=nb_sb_noss?url=field-keywords=entrenador&sort=price-asc-rank");
    public static Uri banner_app_link = Uri.parse("https://www.amazon.com/autor-ejemplo/e/B000000000/ref=nb_sb_noss?url=field-keywords=trainer");

    @NonNull
    public static ThirdActivityMenuPrincipal get(@NonNull Context anyContext){
        return (ThirdActivityMenuPrincipal) anyContext;
    }

    /**
     * Looks up every view first so the listeners and cambiodeidioma can use them. Each listener is
     * set in its own try, so a missing view skips only its own binding. All three banners run the
     * same metodo_boton_banner.
     */
    public void claseprincipal() {
        try {
            //DEFINO LOS OBJETOS COMO LOS BOTONES Y BANNERS, PARA DAR UNA ACCIÓN
            b_ejercicios_corporales = findViewById(R.id.botoncorporales);

            b_ejercicios_maquina = findViewById(R.id.botonmaquinas);

            banner_fsl = findViewById(R.id.bannerfsl);
            banner_fsl600 = findViewById(R.id.bannerfsl600);
            banner_fsl720 = findViewById(R.id.bannerfsl720);

            configuracion_2 = findViewById(R.id.button);

            //CARGO LA ANIMACION DEL CLICK
            final Animation anim_click = AnimationUtils.loadAnimation(this, R.anim.click);

            try {
                configuracion_2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            view.startAnimation(anim_click);

                            metodo_configuracion();
                        } catch (Exception e) {
                        }
                    }
                });
            } catch (Exception e) {
            }

            try {
                banner_fsl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            view.startAnimation(anim_click);

                            metodo_boton_banner();
                        } catch (Exception e) {
                        }
                    }
                });
            } catch (Exception e) {
            }

            try {
                banner_fsl600.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            view.startAnimation(anim_click);

                            metodo_boton_banner();
                        } catch (Exception e) {
                        }
                    }
                });
            } catch (Exception e) {
            }

            try {
                banner_fsl720.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            view.startAnimation(anim_click);

                            metodo_boton_banner();
                        } catch (Exception e) {
                        }
                    }
                });
            } catch (Exception e) {
            }

            try {
                b_ejercicios_corporales.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            view.startAnimation(anim_click);
                            metodo_ejercicios_corporales();
                        } catch (Exception e) {
                        }
                    }
                });
            } catch (Exception e) {
            }

            try {
                b_ejercicios_maquina.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            view.startAnimation(anim_click);
                            metodo_ejercicios_maquinas();
                        } catch (Exception e) {
                        }
                    }
                });
            } catch (Exception e) {
            }
        } catch (Exception e) {
        }
    }

    /**
     * Needs claseprincipal to have run first, because a null field throws and the catch skips the
     * remaining updates. Example: idioma 1 sets the English button images, the banner images and
     * the label "Settings".
     */
    public void cambiodeidioma() {
        try {
            //UNA VEZ EL CICLO PUSO EL INDICADOR DE IDIOMA EN 1 CAMBIA A INGLES TODOS LOS BOTONES O BANNERS O IMAGENES SEGUN CORRESPONDA
            if (idioma == 0) {
                b_ejercicios_corporales.setBackgroundResource(R.mipmap.butoncorp);

                b_ejercicios_maquina.setBackgroundResource(R.mipmap.butonma);

                configuracion_2.setText("Configuración");

                banner_fsl.setBackgroundResource(R.mipmap.bannerfsl);
                banner_fsl600.setBackgroundResource(R.mipmap.bannerfsltablets);
                banner_fsl720.setBackgroundResource(R.mipmap.bannerfsltablets);

            } else if (idioma == 1) {
                b_ejercicios_corporales.setBackgroundResource(R.mipmap.butoncorping);

                b_ejercicios_maquina.setBackgroundResource(R.mipmap.butonmaing);

                configuracion_2.setText("Settings");

                banner_fsl.setBackgroundResource(R.mipmap.bannerfsling);
                banner_fsl600.setBackgroundResource(R.mipmap.bannerfsltabletsing);
                banner_fsl720.setBackgroundResource(R.mipmap.bannerfsltabletsing);

            }
        } catch (Exception e) {
        }
    }

    /**
     * Does not finish this activity, so back from settings returns here.
     */
    public void metodo_configuracion() {
        try {
            //PASO A LA ACTIVIDAD DE CONFIGURACION
            Intent menConfig = new Intent(this, configuracion.class);

            startActivity(menConfig);
        } catch (Exception e) {
        }
    }

    /**
     * Finishes this screen, so it is not left under the exercise menu on the back stack.
     */
    public void metodo_ejercicios_corporales() {
        try {
            //PASO AL MENU DE EJERCICIOS CORPORALES
            Intent menCorporales = new Intent(this, MenuEjerciciosCorporales.class);

            startActivity(menCorporales);
            finish();
        } catch (Exception e) {
        }
    }

    public void metodo_ejercicios_maquinas() {
        try {
            //PASO AL MENU DE EJERCICIOS CON MAQUINA
            Intent MenMaquina = new Intent(this, MenuEjerciciosMaquina.class);

            startActivity(MenMaquina);
            finish();
        } catch (Exception e) {
        }
    }

    
    /**
     * Static so Splash and SecondActivityMenu can set the language before this activity exists.
     * The value is read in onCreate, so it must be set before the activity starts.
     */
    public static void Idioma(int idiomaElegido) {
        try
        {idioma = idiomaElegido;
        }catch(Exception e){}
    }

    public void metodo_banner_app_link() {
        try
        {    //ABRO EL ENLACE DEL BANNER EN EL NAVEGADOR
            Intent lin = new Intent(Intent.ACTION_VIEW, banner_app_link);

            startActivity(lin);
        }catch(Exception e){}
    }

    public void metodo_banner_guias_link() {
        try
        {    //ABRO EL ENLACE DEL BANNER EN EL NAVEGADOR
            Intent lin = new Intent(Intent.ACTION_VIEW, banner_guias);

            startActivity(lin);
        }catch(Exception e){}
    }

    /**
     * Example: idioma 0 opens banner_guias, idioma 1 opens banner_app_link, and any other value
     * opens nothing.
     */
    public void metodo_boton_banner() {
        try {
            if (idioma == 0) {
                metodo_banner_guias_link();
            } else if (idioma == 1) {
                metodo_banner_app_link();
            }
        }catch(Exception e){}
    }

    @Override
    public void onBackPressed() {
        // Back does not leave directly. It opens banner_oferta_guias, shows a hint in the current
        // language, then finishes this screen; the finally block still finishes it if a step above
        // throws.
        try {
            Intent cell = new Intent(this, banner_oferta_guias.class);
            startActivity(cell);

            if (idioma == 0) {
                Toast toast1 = Toast.makeText(getApplicationContext(), "Pulsa atrás para salir", Toast.LENGTH_LONG);
                toast1.show();
            } else {
                Toast toast1 = Toast.makeText(getApplicationContext(), "Press back to close", Toast.LENGTH_LONG);

                toast1.show();
            }

            finish();

            super.onBackPressed();
        } catch (Exception e) {
        } finally {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_third_menu_principal);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            claseprincipal();
            cambiodeidioma();
            Anuncios.SetAD(findViewById(R.id.franjanaranja));
        } catch (Exception e) {
        }
    }

    /**
     * Same propagation as Splash.AsignarIdioma, except that banner_oferta_guias is not updated
     * here, so its idioma keeps its previous value.
     */
    public void AsignarIdioma(int idioma) {
        try {
            Idioma(idioma);
            Activity5EjerciciosCorporales.Idioma(idioma);
            Activity6EjerciciosMaquina.Idioma(idioma);
            MenuEjerciciosCorporales.Idioma(idioma);
            MenuEjerciciosMaquina.Idioma(idioma);
            MenuMaquinas2.Idioma(idioma);
            MenuCorporales2.Idioma(idioma);
            popup.Idioma(idioma);
            configuracion.Idioma(idioma);
        } catch (Exception e) {
        }
    }


    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        try {
            super.onSaveInstanceState(savedInstanceState);
            // Saves the static value under "IDIOMA" so it can be restored after the process is
            // recreated and the static has reset to 0.
            savedInstanceState.putInt("IDIOMA", idioma);
        } catch (Exception e) {
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        try {
            super.onRestoreInstanceState(savedInstanceState);
            // Read the saved language from "savedInstanceState" and restart the activity with it

            idioma = savedInstanceState.getInt("IDIOMA");
            // getInt yields 0 if the key is absent. The restored value is propagated to the other
            // screens, then the activity restarts with the same intent so the new instance's
            // onCreate applies it through cambiodeidioma. finish comes first so the old instance
            // does not stay behind.
            AsignarIdioma(idioma);
            finish();
            startActivity(getIntent());
        } catch (Exception e) {
        }
    }
}
