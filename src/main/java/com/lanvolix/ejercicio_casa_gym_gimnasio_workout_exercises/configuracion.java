/*
 * Shows a settings screen that lets the user switch the interface between Spanish (0) and English
 * (1), and opens external pages for a calculator app, guides and three social profiles. onCreate
 * inflates the layout and locks portrait, then claseprincipal binds views and listeners, and
 * cambiodeidioma fills the texts for the current idioma. Picking a different language writes its
 * code to a file on external storage through GuardarDatosIdioma and pushes the value to ten
 * classes through AsignarIdioma. It then either restarts this activity or shows a dialog whose Ok
 * button restarts it. The language lives in static fields, so each class reads it without passing
 * it through intents.
 */
package com.lanvolix.ejercicio_casa_gym_gimnasio_workout_exercises;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;

public class configuracion extends Activity {

    /**
     * Current language code shared by every instance: 0 selects the Spanish texts and 1 the
     * English texts in cambiodeidioma, and any other value leaves the layout's own texts.
     */
    public static int idioma;
    public static int controlador_corporales;
    public static int controlador_maquina;
    public static int Texto_controlador;
    /**
     * Holds the last result code from GuardarDatosIdioma. It starts at 8, which is none of the
     * returned codes, and each language change overwrites it.
     */
    public static int guardado=8;

    /**
     * Parsed once when the class loads; each link method below opens one of these five URIs.
     */
    public static Uri app_link= Uri.parse("https://store.example/apps/calorie-calculator");
    public static Uri guias= Uri.parse("https://books.example/author/guides/");
    public static Uri fb= Uri.parse("https://social.example/fitnessbrand/");
    public static Uri twitter= Uri.parse("https://microblog.example/fitnessbrand/");
    public static Uri instagram= Uri.parse("https://photos.example/fitnessbrand/");

    public ImageButton boton_macros,boton_guias;
    public ImageButton icn_face,icn_inst,icn_twit;
    public Button espanolBoton, inglesBoton;
    public TextView titulo_configuracion,titulo_idioma,titulo_nosotros,texto_macros,texto_guias;
    /**
     * Filled from Splash when the instance is created; GuardarDatosIdioma joins these three names
     * into the folder path and file name for the saved language.
     */
    public String carpetaPrincipal= Splash.DevuelveNombreCarpetaPrincpal();    //Obtenemos la carpeta y el archivo donde se guarda el idioma
    public String carpetaAGuardar= Splash.DevuelveNombreCarpetaAGuardar();
    public String nombreArchivo= Splash.DevuelveNombreArchivoAGuardar();

    @NonNull
    public static ThirdActivityMenuPrincipal get(@NonNull Context context) {
        return (ThirdActivityMenuPrincipal) context;
    }

    public void claseprincipal(){

        // Declared final so the anonymous listeners can capture it; it is assigned only inside the
        // try below.
        final Animation anim_click;
        try {
            //VariablesAsociadas
            espanolBoton = findViewById(R.id.btn_espanol);
            inglesBoton = findViewById(R.id.btn_ingles);

            boton_macros = findViewById(R.id.boton_dietas);
            boton_guias = findViewById(R.id.boton_guias);

            icn_face = findViewById(R.id.icnfb);
            icn_inst = findViewById(R.id.icninst);
            icn_twit = findViewById(R.id.icntwit);

            titulo_configuracion = findViewById(R.id.tituloconfiguracion);
            titulo_idioma = findViewById(R.id.tituloidioma);
            titulo_nosotros = findViewById(R.id.tituloguias);

            texto_macros = findViewById(R.id.descripciondietas);
            texto_guias = findViewById(R.id.descripcionguias);


            //Asignamos IMAGENES
            icn_face.setBackgroundResource(R.mipmap.fb_icon);
            icn_inst.setBackgroundResource(R.mipmap.inst_icon);
            icn_twit.setBackgroundResource(R.mipmap.twit_icon);

            boton_macros.setBackgroundResource(R.mipmap.cuadro_macro);
            boton_guias.setBackgroundResource(R.mipmap.cuadro_guias);

            anim_click = AnimationUtils.loadAnimation(this, R.anim.click);
        }catch (Exception e){
            return;
        }

       try{espanolBoton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               try {
                   v.startAnimation(anim_click);
                   // Only a change of language does work; tapping the language already active just
                   // plays the animation.
                   if (idioma != 0) {
                       // Saves before applying. AsignarIdioma runs whatever the save result is, so
                       // on failure the language still changes in memory while the file keeps the
                       // old code.
                       guardado=GuardarDatosIdioma(Integer.toString(0));   //Guardamos el idioma en el Storage
                       AsignarIdioma(0);

                       if(guardado==0) {
                           Toast toast1 =
                                   Toast.makeText(getApplicationContext(),
                                           "Español es ahora tu idioma predeterminado", Toast.LENGTH_SHORT);

                           toast1.show();

                           // Finishing and restarting with the same intent rebuilds this screen,
                           // so cambiodeidioma runs again with the new idioma.
                           finish();
                           startActivity(getIntent());


                       }if(guardado!=0){
                           // Shown for both failure codes, 1 (file could not be opened) and 2 (any
                           // other error), and its Ok button also restarts the activity.
                           MensajeNecesitaAceptarParaCerrar("Activa permisos de almacenamiento para guardar el idioma","Ve a los ajustes de tu celular y activa los permisos de almacenamiento de datos para tu aplicacion Ejercicios Para Casa "+
                                "Y Gym");
                       }
                   }
               }catch (Exception e){}

           }
       });}catch (Exception e){}

        try{inglesBoton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    v.startAnimation(anim_click);
                    // Mirrors the Spanish handler with code 1 and English messages.
                    if (idioma != 1) {
                        guardado=GuardarDatosIdioma(Integer.toString(1));   //Guardamos el idioma en el Storage

                        AsignarIdioma(1);

                        if(guardado==0){
                            Toast toast1 =
                                    Toast.makeText(getApplicationContext(),
                                            "English is now your default language", Toast.LENGTH_SHORT);

                            toast1.show();
                            finish();
                            startActivity(getIntent());


                        }if(guardado!=0){
                            MensajeNecesitaAceptarParaCerrar("Activate storage permission to save language","Go to your cellphone settings and activate the files storage permission for your app Home & Gym Exercises");
                        }
                    }
                }catch (Exception e){}

            }
        });
        }catch (Exception e){}

        try{boton_macros.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    v.startAnimation(anim_click);

                    app_link();

                }catch (Exception e){}
            }
        });
        }catch (Exception e){}

        try{boton_guias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    v.startAnimation(anim_click);

                    guias_link();

                }catch (Exception e){}
            }
        });
        }catch (Exception e){}

        try{icn_face.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    v.startAnimation(anim_click);

                    fb_link();

                }catch (Exception e){}
            }
        });
        }catch (Exception e){}

        try{icn_twit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    v.startAnimation(anim_click);

                    twitter_link();

                }catch (Exception e){}
            }
        });
        }catch (Exception e){}

        try{icn_inst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    v.startAnimation(anim_click);

                    insta_link();

                }catch (Exception e){}
            }
        });
        }catch (Exception e){}

    }

    /**
     * Each link method wraps its URI in an ACTION_VIEW intent. If no installed app can handle it,
     * startActivity throws ActivityNotFoundException, which is caught, so the tap has no visible
     * effect.
     */
    public void app_link(){                                                                          //Metodo para abrir nuestra app de calculadora

        try{Intent toy = new Intent(Intent.ACTION_VIEW,app_link);
            startActivity(toy);
        }catch (Exception e){}

    }

    public void guias_link(){                                                                          //Metodo para abrir la pagina de nuestras guias

        try{Intent toy = new Intent(Intent.ACTION_VIEW,guias);
            startActivity(toy);
        }catch (Exception e){}

    }

    public void fb_link(){
        try{Intent toy = new Intent(Intent.ACTION_VIEW,fb);
            startActivity(toy);
        }catch (Exception e){}
    }

    public void twitter_link(){
        try{Intent toy = new Intent(Intent.ACTION_VIEW,twitter);
            startActivity(toy);
        }catch (Exception e){}
    }

    public void insta_link(){
        try{Intent toy = new Intent(Intent.ACTION_VIEW,instagram);
            startActivity(toy);
        }catch (Exception e){}
    }

    /**
     * Static setter called from AsignarIdioma in this and other classes, so it changes the
     * language without needing an instance.
     */
    public static void Idioma(int idiomaElegido) {
        //recibimos el idioma en int
        try{idioma = idiomaElegido;
        }catch (Exception e){}

    }

    /**
     * Must run after claseprincipal has bound the TextViews. If they are still null, the first
     * setText throws, the catch swallows it, and the layout texts remain.
     */
    public void cambiodeidioma(){                                       //Actualizar Idioma

        try {
            if (idioma == 0) {                                                                          //Si es 0 significa que es español

                titulo_configuracion.setText("CONFIGURACIÓN");
                titulo_idioma.setText("IDIOMA");
                titulo_nosotros.setText("Más de Nosotros");

                texto_macros.setText("Calcula con Nuestra APP Gratuita, tu IMC, Indice de Grasa Corporal y cuantas Calorías,Proteínas,Grasas y Carbos debes comer según tu actividad, datos y objetivos");
                texto_guias.setText("Aprende a crear tus propias Rutinas de por Vida para Casa o Gym con Nuestras Guías Sin Límites");

            }else if (idioma == 1) {                                                                    //Si es 1 significa que es ingles

                titulo_configuracion.setText("SETTINGS");
                titulo_idioma.setText("LANGUAGE");
                titulo_nosotros.setText("More of Us");

                texto_macros.setText("Calculate with our FREE APP your BMI, Body Fat Index and How much Calories, Proteins, Fats and Carbos you need, all based on your data, Activity & Goals");
                texto_guias.setText("Learn how to create your own routines for life, for Home or GYM with our Unlimited Guides");

            }
        } catch (Exception e){

        }
    }

    /**
     * The parameter shadows the static field. The list includes configuracion itself, which is how
     * this screen's own idioma gets updated before it restarts.
     */
    public void AsignarIdioma(int idioma){                                                          //AsignaoSutomaticamne el IDIOMA A TODAS LAS CLASES APENAS CAMBIE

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
    }

    /**
     * Returns 0 when the text was written, 1 when FileOutputStream throws FileNotFoundException
     * (for example without storage permission or when the path cannot be created) and 2 for any
     * other exception. For example, saving "1" leaves a file whose whole content is "1".
     */
    public int GuardarDatosIdioma(String datosAGuardar) {

        int controlador=2;

        try {
            File tarjeta = Environment.getExternalStorageDirectory();

            // The folder is the external storage root followed by carpetaPrincipal and
            // carpetaAGuardar, each joined with the platform separator.
            File crea_carpeta = new File(tarjeta.getAbsolutePath() + File.separator + carpetaPrincipal + File.separator + carpetaAGuardar); //objeto carpeta donde se guarda el archivo
            // The boolean result is ignored. If the folder cannot be made, the failure shows up as
            // FileNotFoundException when the stream opens below.
            crea_carpeta.mkdirs();                                                                                          //Metodo que creara la carpeta
            File file = new File(tarjeta.getAbsolutePath() + File.separator + carpetaPrincipal + File.separator + carpetaAGuardar, nombreArchivo); //creamos el objeto File para hacer el archivo txt referenciado a la direccion (path) y al nombre

            // The stream opens in overwrite mode, so each save replaces the previous code instead
            // of appending to it.
            OutputStreamWriter osw = new OutputStreamWriter(new FileOutputStream(file));    //Objeto para escribir en el archivo
            osw.write(datosAGuardar);                                                       //Escribimos el String de datos en el texto
            osw.flush();    //Limpiar Buffer
            osw.close();    //Cerramos el archivo

            // Reached only after write, flush and close all succeed.
            controlador=0; //TODO BIEN

        } catch (FileNotFoundException e) {

            controlador=1; //NO ACEPTO PERMISOS

        }catch (Exception e){

            controlador=2; //OTRO ERROR AL GUARDAR

        }

        return controlador;
    }

    /**
     * The dialog is cancelable, so dismissing it with back skips the restart that the Ok button
     * performs.
     */
    public void MensajeNecesitaAceptarParaCerrar(String titulo,String mensaje){

        try{AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Add the buttons
            builder.setMessage(mensaje).setTitle(titulo).setCancelable(true)

                    .setPositiveButton("Ok",new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            //Reiniciamos la actividad con startActivity(getIntent());
                            finish();
                            startActivity(getIntent());
                        }
                    });

            AlertDialog alert = builder.create();
            alert.show();

        }catch (Exception e){}
    }

    /**
     * Order matters: the layout must be set before claseprincipal looks up views, and those views
     * must exist before cambiodeidioma writes their texts.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState){

        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_configuracion);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            claseprincipal();
            cambiodeidioma();

        }catch (Exception e){}
    }

    /**
     * Calls SetearControladorTexto on two classes, then opens ThirdActivityMenuPrincipal
     * explicitly. The finally block finishes this activity even if any earlier step throws.
     */
    @Override
    public void onBackPressed(){

        try {
            Activity5EjerciciosCorporales.SetearControladorTexto();
            Activity6EjerciciosMaquina.SetearControladorTexto();
            Intent cell = new Intent(this, ThirdActivityMenuPrincipal.class);
            startActivity(cell);
            super.onBackPressed();
        }
        catch (Exception e){

        }finally {
            finish();
        }

    }
    /**
     * Stores the language under the key "IDIOMA" so onRestoreInstanceState can read it back.
     */
    @Override                                                                                           //Guardamos el idioma al cerrarse la actividad
    protected void onSaveInstanceState(Bundle outState) {

        try{ super.onSaveInstanceState(outState);
            outState.putInt("IDIOMA",idioma);
        }catch (Exception e){}
    }

    /**
     * getInt yields 0 (Spanish) when the key is absent. The restored value is pushed to all
     * classes through AsignarIdioma, and the activity then restarts so its texts are rebuilt from
     * it.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {

        try{super.onRestoreInstanceState(savedInstanceState);
            idioma = savedInstanceState.getInt("IDIOMA");
            //SE RESTAURA EL IDIOMA
            AsignarIdioma(idioma);

            finish();
            startActivity(getIntent());
        }catch (Exception e){}

    }





}
