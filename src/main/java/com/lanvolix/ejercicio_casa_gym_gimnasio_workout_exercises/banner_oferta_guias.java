/*
 * Offer screen opened when the user presses back on the main menu. A single button shows a banner
 * image and opens a web link, both chosen by the static idioma that Idioma sets: 0 picks guias and
 * its image, 1 picks app_link and its image. Back from here goes to the home screen.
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
import android.widget.Button;

public class banner_oferta_guias extends Activity {

    /**
     * Set only through Idioma. It starts at 0, so an unset value shows the idioma-0 banner.
     */
    public static int idioma;

    //ENLACES DE AMAZON QUE ABRE EL BANNER
    public static Uri app_link = Uri.parse("https://www.amazon.com/autor-ejemplo/e/B000000000/ref=nb_sb_noss?url=field-keywords=trainer");
    public static Uri guias = Uri.parse("https://www.amazon.com/autor-ejemplo/e/B000000000/ref=nb_sb_noss?url=field-keywords=entrenador&sort=price-asc-rank");

    Button imagen_oferta;
    
    @NonNull
    public static ThirdActivityMenuPrincipal get(@NonNull Context anyContext){
        return (ThirdActivityMenuPrincipal) anyContext;
    }

    public void claseprincipal() {
        try {
            imagen_oferta = findViewById(R.id.imagenoferta);
            // Called right after the lookup, because cambiodeidioma sets the background on
            // imagen_oferta.
            cambiodeidioma();

            imagen_oferta.setOnClickListener(new Button.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Two separate checks: 0 opens guias, 1 opens app_link, and any other
                        // value does nothing.
                        if (idioma == 0) {
                            guias_link();
                        }

                        if (idioma == 1) {
                            app_link();
                        }
                    } catch (Exception e) {
                    }
                }
            });
        } catch (Exception e) {
        }
    }

    public static void Idioma(int idiomaElegido) {
        try
        {idioma = idiomaElegido;
        }catch(Exception e){}
    }

    public void cambiodeidioma() {
        try {
            if (idioma == 0) {
                imagen_oferta.setBackgroundResource(R.mipmap.banneroferta);
            }

            if (idioma == 1) {
                imagen_oferta.setBackgroundResource(R.mipmap.bannerofertaapp);
            }
        } catch (Exception e) {
        }
    }

    public void guias_link() {
        try
        {    //ABRO EL ENLACE DEL BANNER EN EL NAVEGADOR
            Intent lin = new Intent(Intent.ACTION_VIEW, guias);

            startActivity(lin);
        }catch(Exception e){}
    }

    public void app_link() {
        try
        {    //ABRO EL ENLACE DEL BANNER EN EL NAVEGADOR
            Intent lin = new Intent(Intent.ACTION_VIEW, app_link);

            startActivity(lin);
        }catch(Exception e){}
    }

    @Override
    public void onBackPressed() {
        try {
            // Finishes and opens the home screen in a new task, so the user leaves the app instead
            // of returning to the main menu, which already finished itself.
            finish();
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

            super.onBackPressed();
        } catch (Exception e) {
        } finally{
            finish();
            }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_banner_oferta_guias);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            claseprincipal();
        } catch (Exception e) {
        }
    }
}
