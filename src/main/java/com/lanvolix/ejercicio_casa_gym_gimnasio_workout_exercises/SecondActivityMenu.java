/*
 * Language-choice screen that Splash opens when it cannot read a stored language of 0 or 1.
 * Tapping either button passes its code, 0 or 1, to the static Idioma setter of each listed
 * screen. It then overwrites the language file on external storage with that digit, so Splash can
 * skip this screen on later starts, and opens ThirdActivityMenuPrincipal and finishes. The folder
 * and file names come from Splash's static fields. On creation it asks for external-storage write
 * access, which the save needs on devices with runtime permissions.
 */
package com.lanvolix.ejercicio_casa_gym_gimnasio_workout_exercises;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;

public class SecondActivityMenu extends Activity {

    //DEFINO LOS OBJETOS QUE DEFINEN LOS BOTONES, ASI TODO EL CODIGO LO RECONOCE COMO GLOBAL
    ImageButton boton_ingles;
    ImageButton boton_espanol;

    // DEFINO MIS VARIABLES PARA PODER DAR ACCESO A LA CARPETA Y LA DIRECCION DONDE GUARDO LOS DATOS
    public String carpetaPrincipal = Splash.DevuelveNombreCarpetaPrincpal();

    public String carpetaAGuardar = Splash.DevuelveNombreCarpetaAGuardar();

    public String nombreArchivo = Splash.DevuelveNombreArchivoAGuardar();

    /**
     * Must run after setContentView, because findViewById looks the buttons up in the inflated
     * layout. Both buttons get the same sequence, differing only in the code they pass, and the
     * permission request is started afterwards so the write on click can succeed.
     */
    public void claseprincipal() {
        try {
            //DEFINO LOS OBJETOS COMO LOS BOTONES, PARA DAR UNA ACCIÓN
            boton_ingles = findViewById(R.id.boton_ingles);

            boton_espanol = findViewById(R.id.boton_espanol);
            //CARGO LA ANIMACION DEL CLICK
            final Animation anim_click = AnimationUtils.loadAnimation(this, R.anim.click);

            //CREO UN ALGORITMO QUE SI SE LO PULSA,  CAMBIA EL IDIOMA, UNA VARIABLE INTERNA Y GUARDA EL NUMERO PARA LOS PROXIMOS REINICIOS
            try {
                boton_espanol.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            view.startAnimation(anim_click);
                            // Code 0 selects the Spanish resources (ThirdActivityMenuPrincipal
                            // shows "Configuración" for 0). The in-memory setters run before the
                            // save, so the choice holds for this process even if the write fails.
                            ThirdActivityMenuPrincipal.Idioma(0);
                            banner_oferta_guias.Idioma(0);

                            Activity5EjerciciosCorporales.Idioma(0);
                            Activity6EjerciciosMaquina.Idioma(0);
                            MenuEjerciciosCorporales.Idioma(0);
                            MenuEjerciciosMaquina.Idioma(0);
                            MenuMaquinas2.Idioma(0);
                            MenuCorporales2.Idioma(0);
                            popup.Idioma(0);
                            configuracion.Idioma(0);
                            // Stored as the text "0". At the next start Splash parses it with
                            // Integer.valueOf and goes straight to the main menu.
                            GuardarDatosIdioma(Integer.toString(0));
                            Intent menedit = new Intent(SecondActivityMenu.this, ThirdActivityMenuPrincipal.class);
                            startActivity(menedit);
                            // Finishing removes this screen from the back stack, so back from the
                            // main menu does not return here.
                            finish();
                        } catch (Exception e) {
                        }
                    }
                });
            } catch (Exception e) {
            }

            try {
                boton_ingles.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            view.startAnimation(anim_click);

                            // Code 1 selects the English resources, for example the "Settings"
                            // label in ThirdActivityMenuPrincipal.
                            ThirdActivityMenuPrincipal.Idioma(1);
                            banner_oferta_guias.Idioma(1);

                            Activity5EjerciciosCorporales.Idioma(1);
                            Activity6EjerciciosMaquina.Idioma(1);
                            MenuEjerciciosCorporales.Idioma(1);
                            MenuEjerciciosMaquina.Idioma(1);
                            MenuMaquinas2.Idioma(1);
                            MenuCorporales2.Idioma(1);
                            popup.Idioma(1);
                            configuracion.Idioma(1);
                            GuardarDatosIdioma(Integer.toString(1));

                            Intent menedit = new Intent(SecondActivityMenu.this, ThirdActivityMenuPrincipal.class);

                            startActivity(menedit);
                            finish();
                        } catch (Exception e) {
                        }
                    }
                });
            } catch (Exception e) {
            }

            // This only starts the system request; the user's answer arrives later in
            // onRequestPermissionsResult.
            isStoragePermissionGranted();
        } catch (Exception e) {
        }
    }

    /**
     * Creates any missing folders, then opens the file with FileOutputStream, which truncates it,
     * so the file ends up holding only the new digit. Any exception, such as a denied storage
     * permission, is dropped and the caller still navigates; Splash then reads -1 at the next
     * start and shows this screen again.
     */
    public void GuardarDatosIdioma(String datosAGuardar) {
        try {
            File tarjeta = Environment.getExternalStorageDirectory();

            File crea_carpeta = new File(tarjeta.getAbsolutePath() + File.separator + carpetaPrincipal + File.separator + carpetaAGuardar);

            crea_carpeta.mkdirs();

            File file = new File(tarjeta.getAbsolutePath() + File.separator + carpetaPrincipal + File.separator + carpetaAGuardar, nombreArchivo);

            OutputStreamWriter osw = new OutputStreamWriter(new FileOutputStream(file));
            osw.write(datosAGuardar);

            osw.flush();
            osw.close();

        } catch (Exception e) {
        }
    }

    /**
     * Returns true below API 23, where the manifest grant is enough, or when
     * WRITE_EXTERNAL_STORAGE is already granted. Otherwise it shows the system request with
     * request code 1 and returns false without waiting for the answer.
     */
    public boolean isStoragePermissionGranted() {
        boolean concedido = false;

        try {
            concedido = true;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    concedido = true;

                } else {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                    concedido = false;
                }
            } else { //permission is automatically granted on sdk<23 upon installation

                concedido = true;
            }
        } catch (Exception e) {
        }

        return concedido;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        try {
            // Only forwards to the base class; no code here reacts to a grant or a denial.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } catch (Exception e) {
        }
    }

    @Override
    public void onBackPressed() {
        try {
            // Sends the user to the home screen in a new task instead of to a previous screen.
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
            setContentView(R.layout.activity_second_menu);
            // The layout must be inflated before claseprincipal runs its findViewById calls. Any
            // failure is caught and leaves the screen without listeners.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            claseprincipal();
        } catch (Exception e) {
        }
    }
}
