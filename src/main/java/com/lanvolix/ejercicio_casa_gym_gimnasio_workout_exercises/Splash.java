package com.lanvolix.ejercicio_casa_gym_gimnasio_workout_exercises;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

/**
 * First screen. It plays the splash animation for 2.4 seconds, then opens the main menu in the
 * saved language or, if none can be read, the language chooser.
 */
public class Splash extends Activity {

    /**
     * These three names build the saved file path <external
     * storage>/dataCasaGym/language/data.txt, which SecondActivityMenu gets through the getters
     * below. Renaming any of them makes an earlier saved choice unreadable, so the chooser shows
     * again.
     */
    public static String carpetaPrincipal = "dataCasaGym";
    public static String carpetaAGuardar = "language";
    public static String nombreArchivo = "data.txt";
    private ImageView splash;

    public void onBackPressed() {
        try {
            finish();
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

            super.onBackPressed();
        } catch (Exception e) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            Anuncios.InicializarAnuncio(this);
            setContentView(R.layout.activity_splash);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            // Get the splash screen ImageView
            splash = findViewById(R.id.imagensplash);
            final Animation anime1 = AnimationUtils.loadAnimation(this, R.anim.transparencia);
            anime1.reset();
            splash.startAnimation(anime1);
            // A frame animation only runs once its view is attached, so start is posted to run
            // after layout rather than called directly in onCreate.
            splash.post(new Runnable() {
                @Override
                public void run() {
                    ((AnimationDrawable) splash.getBackground()).start();
                }
            });
            // The language file is read only after the 2400 ms splash delay.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    if (isFinishing()) {
                        return; // back was pressed during the splash: the user went home
                    }
                    int Idiomafondo = LeerDatosIdioma();

                    //HAGO QUE VEA LA IMAGEN Y LUEGO PASE A LA OTRA CAPA
                    CargarPaginaInicioSegunIdioma(Idiomafondo);
                }
            }, 2400);
        } catch (Exception e) {

            // If any setup step throws, the splash is skipped and the app routes to the next
            // screen at once.
            int Idiomafondo = LeerDatosIdioma();
            CargarPaginaInicioSegunIdioma(Idiomafondo);
        }
    }

    /**
     * Pushes one language code into every screen's static field. Values other than 0 and 1 are
     * stored as given, and the screens then keep their layout defaults.
     */
    public static void AsignarIdioma(int idioma) {
        try {
            ThirdActivityMenuPrincipal.Idioma(idioma);
            Activity5EjerciciosCorporales.Idioma(idioma);
            Activity6EjerciciosMaquina.Idioma(idioma);
            MenuEjerciciosCorporales.Idioma(idioma);
            MenuEjerciciosMaquina.Idioma(idioma);
            MenuMaquinas2.Idioma(idioma);
            MenuCorporales2.Idioma(idioma);
            popup.Idioma(idioma);
            configuracion.Idioma(idioma);
            banner_oferta_guias.Idioma(idioma);
        } catch (Exception e) {
        }
    }

    /**
     * 0 and 1 open the main menu in that language. Anything else, including -1 for a missing or
     * unreadable file, opens the chooser.
     */
    public void CargarPaginaInicioSegunIdioma(int Idiomafondo) {
        try {
            switch (Idiomafondo) {
                case 0:
                    AsignarIdioma(0);
                    Intent men = new Intent(this, ThirdActivityMenuPrincipal.class);
                    startActivity(men);
                    finish();
                    break;
                case 1:
                    AsignarIdioma(1);
                    Intent menu = new Intent(this, ThirdActivityMenuPrincipal.class);
                    startActivity(menu);
                    finish();
                    break;
                default:
                    Intent mendit = new Intent(this, SecondActivityMenu.class);
                    startActivity(mendit);
                    finish();
                    break;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Returns the saved code, or -1 when the file is missing, empty or not an integer. Lines are
     * joined without separators, so "1" followed by a newline reads as 1. A file with "1" and "0"
     * on two lines reads as 10 and leads to the chooser.
     */
    public int LeerDatosIdioma() {
        int DATOSALEER = -1;

        try {

            // GENERO EL ARCHIVO PARA LECTURA Y HAGO UNA INSTANCIA ARCHIVO PARA PODER VER SUS CARACTERISTICAS O INSTANCIAS
            File tarjeta = Environment.getExternalStorageDirectory();

            File file = new File(tarjeta.getAbsolutePath() + File.separator + carpetaPrincipal + File.separator + carpetaAGuardar,
                    nombreArchivo);

            //LEO LA INFORMACION DEL ARCHIVO DE ACUERDO A SU FLUJO DE CORRIENTE (INPUT STREAM)
            FileInputStream fIn = new FileInputStream(file);

            //TOMO LOS DATOS DEL FLUJO DE CORRIENTE COMO TEXTO
            InputStreamReader archivo = new InputStreamReader(fIn);

            //TENGO QUE CREAR UN BUFFERED READER PARA PODER LEER EL ARCHIVO DE TEXTO LINEA A LINEA
            BufferedReader br = new BufferedReader(archivo);

            //LEO LA PRIMER LINEA DEL ARCHIVO DE TEXTO
            String linea = br.readLine();
            String todo = "";

            //MIENTRAS QUE LINEA SEA DIFERENTE A NULO SIGNIFICA QUE HAN MAS LINEAS DE INSFORMACION O INSTRUCCIONES ASI QUE ENCADENO LOS CARACTERES DADOS EN DICHA LINEA
            while (linea != null) {
                todo = todo + linea;
                linea = br.readLine();
            }

            // CIERRO EL ARCHIVO EN BufferedReader
            br.close();

            // CIERRO EL ARCHIVO EN InputStreamReader
            archivo.close();

            DATOSALEER = Integer.valueOf(todo);
        } catch (Exception e) {
        }

        return DATOSALEER;
    }

    public static String DevuelveNombreCarpetaAGuardar() {
        String carpeta = "";
        try {
            carpeta = carpetaAGuardar;
        } catch (Exception e) {
        }
        return carpeta;
    }

    public static String DevuelveNombreArchivoAGuardar() {
        String nombre = "";
        try {
            nombre = nombreArchivo;
        } catch (Exception e) {
        }
        return nombre;
    }

    public static String DevuelveNombreCarpetaPrincpal() {
        String carpeta = "";
        try {
            carpeta = carpetaPrincipal;
        } catch (Exception e) {
        }
        return carpeta;
    }
}
