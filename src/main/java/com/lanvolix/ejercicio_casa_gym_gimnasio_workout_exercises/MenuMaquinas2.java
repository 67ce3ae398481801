/*
 * Shows the machine-exercise choices for one muscle group as a grid of image tiles, in Spanish or
 * English. onCreate inflates the layout, and claseprincipal looks up the views and wires their
 * click handlers. Next, cambiodeidioma paints the header buttons and banners for the current
 * language, and the group number is read from MenuEjerciciosMaquina. That number picks how many
 * tiles to show and which image set paints them. Language, group number, clicked tile id and the
 * tile array are static, so other screens set and read them through static methods; claseprincipal
 * must run first because every later step uses the views it fills in.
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

import java.util.Arrays;

public class MenuMaquinas2 extends Activity {
    /**
     * Casts the given context straight to this activity, so any other context type throws
     * ClassCastException.
     */
    @NonNull
    public static MenuMaquinas2 get(@NonNull Context anyContext) {return (MenuMaquinas2) anyContext;
    }

    /**
     * Muscle group being shown, expected in 1..10; any other value matches no switch case, so no
     * tile is shown or painted.
     */
    public static int controlador_ejercicios_global;
    // Declaracion de botones
    public static int[] cuadrosDiseno={R.id.cuadro1,R.id.cuadro2,R.id.cuadro3,R.id.cuadro4,
            R.id.cuadro5,R.id.cuadro6,R.id.cuadro7,R.id.cuadro8,R.id.cuadro9,
            R.id.cuadro10};
    /**
     * Filled by claseprincipal; each stays null until then and is also null if the layout lacks
     * that id.
     */
    public ImageButton b_ejercicios_corporales,b_ejercicios_maquina,banner_fsl,banner_fsl600,banner_fsl720;
    public Button boton_medio4,boton_medio5,boton_medio6,configuracion_2;
    // Declaracion de lo arreglos de imagenes de los botones en espanol
    public static int[] pechoEjercicios={R.mipmap.mpechoejercicios1,R.mipmap.mpechoejercicios2,R.mipmap.mpechoejercicios3,
            R.mipmap.mpechoejercicios4};
    /**
     * Each group's Spanish array has the same length as its English twin and as the count in
     * metodo_mostrarbotones_visibles, e.g. 4 for espalda and back; changing one without the others
     * leaves tiles blank or unshown.
     */
    public static int[] espaldaEjercicios={R.mipmap.mspaldaejercicios1,R.mipmap.mspaldaejercicios2,R.mipmap.mspaldaejercicios3,
            R.mipmap.mspaldaejercicios4};
    public static int[] cuadricepsEjercicios={R.mipmap.mcuadricepsejercicios1,R.mipmap.mcuadricepsejercicios2,
            R.mipmap.mcuadricepsejercicios3,R.mipmap.mcuadricepsejercicios4,R.mipmap.mcuadricepsejercicios5};
    public static int[] isquiotibialEjercicios={R.mipmap.misquiotibialejercicio1,R.mipmap.misquiotibialejercicio2,
            R.mipmap.misquiotibialejercicio3,R.mipmap.misquiotibialejercicio4};
    public static int[] hombrosEjercicios={R.mipmap.mhombrosejercicio1,R.mipmap.mhombrosejercicio2,R.mipmap.mhombrosejercicio3};
    public static int[] pantorrillaEjercicios={R.mipmap.mpantorrillaejercicio1,R.mipmap.mpantorrillaejercicio2};
    public static int[] bicepsEjercicios={R.mipmap.mbicepsejercios1,R.mipmap.mbicepsejercios2,
            R.mipmap.mbicepsejercios3,R.mipmap.mbicepsejercios4};
    public static int[] tricepsEjercicios={R.mipmap.mtricepsejercicios1,R.mipmap.mtricepsejercicios2,
            R.mipmap.mtricepsejercicios3,R.mipmap.mtricepsejercicios4,R.mipmap.mtricepsejercicios5};
    public static int[] abdomenEjercicios={R.mipmap.mabsejercicio1,R.mipmap.mabsejercicio2,R.mipmap.mabsejercicio3};
    public static int[] lumbarEjercicios={R.mipmap.mlumbarejercicios1,R.mipmap.mlumbarejercicios2};
    // Declaracion de lo arreglos de imagenes de los botones en ingles
    public static int[] chestEjercicios={R.mipmap.mpechoejercicios1ing,R.mipmap.mpechoejercicios2ing,R.mipmap.mpechoejercicios3ing,
            R.mipmap.mpechoejercicios4ing};
    public static int[] backEjercicios={R.mipmap.mspaldaejercicios1ing,R.mipmap.mspaldaejercicios2ing,R.mipmap.mspaldaejercicios3ing,
            R.mipmap.mspaldaejercicios4ing};
    public static int[] quadricepsEjercicios={R.mipmap.mcuadricepsejercicios1ing,R.mipmap.mcuadricepsejercicios2ing,
            R.mipmap.mcuadricepsejercicios3ing,R.mipmap.mcuadricepsejercicios4ing,R.mipmap.mcuadricepsejercicios5ing};
    public static int[] hamstringEjercicios={R.mipmap.misquiotibialejercicio1ing,R.mipmap.misquiotibialejercicio2ing,
            R.mipmap.misquiotibialejercicio3ing,R.mipmap.misquiotibialejercicio4ing};
    public static int[] shoulderEjercicios={R.mipmap.mhombrosejercicio1ing,R.mipmap.mhombrosejercicio2ing,R.mipmap.mhombrosejercicio3ing};
    public static int[] calfEjercicios={R.mipmap.mpantorrillaejercicio1ing,R.mipmap.mpantorrillaejercicio2ing};
    public static int[] bicepsingEjercicios={R.mipmap.mbicepsejercios1ing,R.mipmap.mbicepsejercios2ing,R.mipmap.mbicepsejercios3ing,
            R.mipmap.mbicepsejercios4ing};
    public static int[] tricepsingEjercicios={R.mipmap.mtricepsejercicios1ing,R.mipmap.mtricepsejercicios2ing,
            R.mipmap.mtricepsejercicios3ing,R.mipmap.mtricepsejercicios4ing,R.mipmap.mtricepsejercicios5ing};
    public static int[] absEjercicios={R.mipmap.mabsejercicio1ing,R.mipmap.mabsejercicio2ing,R.mipmap.mabsejercicio3ing};
    public static int[] lowerbackEjercicios={R.mipmap.mlumbarejercicios1ing,R.mipmap.mlumbarejercicios2ing};
    // Declaracion de Uris de los banners
    public static Uri banner_guias= Uri.parse("https://store.example/author/guides?keywords=entrenador&sort=price-asc-rank");
    public static Uri banner_app_link=Uri.parse("https://store.example/author/guides?keywords=trainer");
    // Declaracion del controlador del idioma
    public static int idioma;
    /**
     * Sized from cuadrosDiseno, so it holds 10 slots; static, so it outlives the activity that
     * filled it until onDestroy clears it.
     */
    public static ImageButton[] botonesArreglo=new ImageButton[cuadrosDiseno.length];
    /**
     * View id of the last tile clicked, kept after this activity finishes and readable through
     * Idelegido.
     */
    public static int id_global;

    /**
     * Every lookup and listener is wrapped in its own try, so a missing view, which makes
     * setOnClickListener throw NullPointerException, is skipped and the remaining wiring still
     * runs.
     */
    public void claseprincipal(){
        try {
            b_ejercicios_corporales = findViewById(R.id.corporales_buton);
            b_ejercicios_maquina = findViewById(R.id.maquinas_buton);
            banner_fsl=findViewById(R.id.bannerfsl);
            banner_fsl600=findViewById(R.id.bannerfsl600);
            banner_fsl720=findViewById(R.id.bannerfsl720);
            boton_medio4=findViewById(R.id.button14);
            boton_medio5=findViewById(R.id.button15);
            boton_medio6=findViewById(R.id.button16);
            configuracion_2=findViewById(R.id.button);
            // Binds slot i to layout id cuadrosDiseno[i], so tile order in the array follows the
            // order of that id list.
            for (int i=0;i<cuadrosDiseno.length;i++){try {botonesArreglo[i] = findViewById(cuadrosDiseno[i]);}catch (Exception e){}}
             // One click animation is loaded once and shared by every listener below.
             Animation anim_click= AnimationUtils.loadAnimation(this,R.anim.click);
                for (int i=0;i<botonesArreglo.length;i++){
                    // All ten tiles share the same handler; the tiles differ only by the id stored
                    // in id_global.
                    try {botonesArreglo[i].setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // id_global is stored before the screen switch, so it already holds
                            // the tapped tile when the next activity starts.
                            try {id_global = v.getId();v.startAnimation(anim_click);metodo_cambio_activity();} catch (Exception e) {}
                        }
                    });
                   } catch (Exception e) {}
                   }
            // The settings button, the three banners and the two menu buttons below each play the
            // click animation and then open their target.
            try{configuracion_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {v.startAnimation(anim_click);metodo_configuracion();} catch (Exception e) {}
                }
            });} catch (Exception e) {}
            try{banner_fsl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {v.startAnimation(anim_click);metodo_boton_banner();} catch (Exception e) {}
                }
            });} catch (Exception e) {}
            try{banner_fsl600.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {v.startAnimation(anim_click);metodo_boton_banner();} catch (Exception e) {}
                }
            });} catch (Exception e) {}
            try{banner_fsl720.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {v.startAnimation(anim_click);metodo_boton_banner();} catch (Exception e) {}
                }
            });} catch (Exception e) {}
            // Switches to the body-weight exercise menu and finishes this screen.
            try {
                b_ejercicios_corporales.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {v.startAnimation(anim_click);metodo_ejercicios_corporales();} catch (Exception e) {}
                    }
                });
            } catch (Exception e) {
            }
            try {
                b_ejercicios_maquina.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {v.startAnimation(anim_click);metodo_ejercicios_maquinas();} catch (Exception e) {}
                    }
                });
            } catch (Exception e) {
            }
        }catch (Exception e){}
    }

    /**
     * Any exception from the lookup leaves the previous group number unchanged.
     */
    public static void metodo_controlador_ejercicios(){
        try {
            controlador_ejercicios_global=MenuEjerciciosMaquina.obtener_controlador_grupo_muscular();
        }catch (Exception e){}
    }
    /**
     * Maps the group number to a tile count equal to that group's image array length, e.g. group 3
     * shows 5 tiles and group 6 shows 2.
     */
    public static void metodo_mostrarbotones_visibles(){
        try {
        switch(controlador_ejercicios_global){
            case 1:MostrarBotones(4);break;
            case 2:MostrarBotones(4);break;
            case 3:MostrarBotones(5);break;
            case 4:MostrarBotones(4);break;
            case 5:MostrarBotones(3);break;
            case 6:MostrarBotones(2);break;
            case 7:MostrarBotones(4);break;
            case 8:MostrarBotones(5);break;
            case 9:MostrarBotones(3);break;
            case 10:MostrarBotones(2);break;
        }
        }catch (Exception e){}
    }

     /**
      * The test holds for every group from 1 to 10, and also for zero and negatives, so both
      * middle buttons are hidden on every normal load.
      */
     public void metodo_botones_gone(){
        try {
            if (controlador_ejercicios_global<=10){
                boton_medio5.setVisibility(View.GONE);
                boton_medio6.setVisibility(View.GONE);
            }
        }catch (Exception e){}
     }

    /**
     * Makes tiles 0..contadorBotones-1 visible; tiles past that keep the visibility the layout
     * gave them, apart from the filler tile below.
     */
    public static void MostrarBotones(int contadorBotones){
        try {
            int i=0;
            for (i=0;i<contadorBotones;i++){
                botonesArreglo[i].setVisibility(View.VISIBLE);
            }
            // Con un numero impar de botones, el siguiente queda invisible como relleno
            int impar=contadorBotones%2;
           // When the count is odd, i already equals the count, so the slot right after the last
           // tile becomes the filler. With 5 tiles, index 5 gets a placeholder image and
           // INVISIBLE, which keeps its space in the layout, unlike GONE. A count of 10 would
           // index past the array, and the catch would swallow the error.
           if (impar !=0){
               botonesArreglo[i].setBackgroundResource(R.mipmap.pechoejercicios1);
               botonesArreglo[i].setVisibility(View.INVISIBLE);
           }
        }catch (Exception e){}
    }

    /**
     * Picks the Spanish array when idioma is 0 and the English one when it is 1; any other value
     * paints nothing.
     */
    public static void metodo_mostrarbotones_idioma(){
        try {
            switch (controlador_ejercicios_global){
                case 1: if (idioma==0){MostrarEjercicioPorMusculo(pechoEjercicios);}
                      else if(idioma==1){MostrarEjercicioPorMusculo(chestEjercicios);}
                      break;
                case 2: if (idioma==0){MostrarEjercicioPorMusculo(espaldaEjercicios);}
                    else if(idioma==1){MostrarEjercicioPorMusculo(backEjercicios);}
                    break;
                case 3: if (idioma==0){MostrarEjercicioPorMusculo(cuadricepsEjercicios);}
                    else if(idioma==1){MostrarEjercicioPorMusculo(quadricepsEjercicios);}
                    break;
                case 4: if (idioma==0){MostrarEjercicioPorMusculo(isquiotibialEjercicios);}
                    else if(idioma==1){MostrarEjercicioPorMusculo(hamstringEjercicios);}
                    break;
                case 5: if (idioma==0){MostrarEjercicioPorMusculo(hombrosEjercicios);}
                    else if(idioma==1){MostrarEjercicioPorMusculo(shoulderEjercicios);}
                    break;
                case 6: if (idioma==0){MostrarEjercicioPorMusculo(pantorrillaEjercicios);}
                    else if(idioma==1){MostrarEjercicioPorMusculo(calfEjercicios);}
                    break;
                case 7: if (idioma==0){MostrarEjercicioPorMusculo(bicepsEjercicios);}
                    else if(idioma==1){MostrarEjercicioPorMusculo(bicepsingEjercicios);}
                    break;
                case 8: if (idioma==0){MostrarEjercicioPorMusculo(tricepsEjercicios);}
                    else if(idioma==1){MostrarEjercicioPorMusculo(tricepsingEjercicios);}
                    break;
                case 9: if (idioma==0){MostrarEjercicioPorMusculo(abdomenEjercicios);}
                    else if(idioma==1){MostrarEjercicioPorMusculo(absEjercicios);}
                    break;
                case 10:
                    if (idioma==0){MostrarEjercicioPorMusculo(lumbarEjercicios);}
                    else if(idioma==1){MostrarEjercicioPorMusculo(lowerbackEjercicios);}
                    break;
            }
        }catch (Exception e){}
    }


    /**
     * Paints tile i with image i, so the array must not be longer than botonesArreglo. Tiles
     * beyond the array's length keep their existing background.
     */
    public static void MostrarEjercicioPorMusculo(int[] arreglo){
        try {
        for (int i=0;i<arreglo.length;i++){
            botonesArreglo[i].setBackgroundResource(arreglo[i]);
        }
        }catch (Exception e){}
    }

    /**
     * Returns 0 until a tile has been clicked or SetearIdelegido has been called.
     */
    public static int Idelegido(){
         int retorno=0;
         try {
             retorno=id_global;
         }catch (Exception e){}
          return retorno;
    }

    /**
     * Lets other code set the tile id that Idelegido will return.
     */
    public static void SetearIdelegido(int valor){
        try {
            id_global=valor;
        }catch (Exception e){}
    }

    /**
     * Each of these four methods starts its target screen and then finishes this one, so back
     * navigation does not return here.
     */
    public  void metodo_cambio_activity(){
        try {Intent intent1 = new Intent(this, Activity6EjerciciosMaquina.class); startActivity(intent1); finish();}catch (Exception e){}
    }
    public  void metodo_configuracion(){
        try {Intent intent2 = new Intent(this, configuracion.class); startActivity(intent2); finish();}catch (Exception e){}
    }
    public   void metodo_ejercicios_corporales(){
        try {Intent intent1 = new Intent(this, MenuEjerciciosCorporales.class); startActivity(intent1); finish();}catch (Exception e){}
    }
    public  void metodo_ejercicios_maquinas() {
        try { Intent intent1 = new Intent(this, MenuEjerciciosMaquina.class); startActivity(intent1);finish();}catch (Exception e){}
    }
    /**
     * Only sets the static field; the screen's images change on the next cambiodeidioma call,
     * which happens in onCreate.
     */
    public static void Idioma(int idiomaElegido){
        try {idioma = idiomaElegido;}catch (Exception e){}
    }
    /**
     * Only idioma 0 or 1 changes anything; the two tablet banners always share one image per
     * language.
     */
    public void cambiodeidioma(){
        try {
            if (idioma==0){
                b_ejercicios_corporales.setBackgroundResource(R.mipmap.butoncorp);
                b_ejercicios_maquina.setBackgroundResource(R.mipmap.butonma);
                configuracion_2.setText("Configuración");
                banner_fsl.setBackgroundResource(R.mipmap.bannerfsl);
                banner_fsl600.setBackgroundResource(R.mipmap.bannerfsltablets);
                banner_fsl720.setBackgroundResource(R.mipmap.bannerfsltablets);
            }else if (idioma==1){
                b_ejercicios_corporales.setBackgroundResource(R.mipmap.butoncorping);
                b_ejercicios_maquina.setBackgroundResource(R.mipmap.butonmaing);
                configuracion_2.setText("Settings");
                banner_fsl.setBackgroundResource(R.mipmap.bannerfsling);
                banner_fsl600.setBackgroundResource(R.mipmap.bannerfsltabletsing);
                banner_fsl720.setBackgroundResource(R.mipmap.bannerfsltabletsing);
            }
        }catch (Exception e){}
    }
    public void metodo_banner_app_link(){//Abre el enlace del banner en ingles
        try {
            Intent toy = new Intent(Intent.ACTION_VIEW, banner_app_link);
            startActivity(toy);
        }catch (Exception e){}
    }

    public void metodo_banner_guias_link(){//Abre el enlace del banner en espanol
        try {
            Intent toy = new Intent(Intent.ACTION_VIEW, banner_guias);
            startActivity(toy);
        }catch (Exception e){}
    }


    /**
     * Picks the link by language; with any idioma other than 0 or 1, a banner click opens nothing.
     */
    public void metodo_boton_banner() {
        try {
            if (idioma==0){
                metodo_banner_guias_link();
            } else if (idioma==1){
                metodo_banner_app_link();
            }
        }catch (Exception e){}
    }

    /**
     * Opens the machine menu in place of plain back navigation. super.onBackPressed finishes this
     * activity, and the finally block calls finish again so it closes even if starting the menu
     * throws.
     */
    @Override
    public void onBackPressed() {
        try {Intent cell = new Intent(this,MenuEjerciciosMaquina.class);startActivity(cell);super.onBackPressed();} catch (Exception e){}
        finally {finish();}
    }

    /**
     * Runs as one try block, so an exception at any step skips every later step, including the ad
     * setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_menu_maquinas2);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // Must come before the tile and language steps, because they read the fields and the
            // static array that this call fills.
            claseprincipal();
            cambiodeidioma();
            // Reads the group first, because the two tile steps that follow switch on it.
            metodo_controlador_ejercicios();
            metodo_mostrarbotones_visibles();
            metodo_mostrarbotones_idioma();
            metodo_botones_gone();
            // Passes the orange strip view to Anuncios.SetAD; it is the last step, so it only runs
            // once the tiles are set up.
            Anuncios.SetAD(findViewById(R.id.franjanaranja));
        }catch (Exception e){}
    }
    @Override
    protected void onDestroy() {
        // The check runs outside any try, and it clears the array only if its first tile belongs
        // to this instance. If a newer instance has already filled the array, its tiles are left
        // in place.
        super.onDestroy();
        // Los botones estaticos no deben retener esta activity cerrada
        if (botonesArreglo[0]!=null&&botonesArreglo[0].getContext()==this){Arrays.fill(botonesArreglo,null);}
    }
    /**
     * Pushes one language value into the static setter of every listed screen, this one included,
     * so all of them show the same language.
     */
    public void AsignarIdioma(int idioma){
        try {
            ThirdActivityMenuPrincipal.Idioma(idioma);//Modifica el valor de la variable idioma
            Activity5EjerciciosCorporales.Idioma(idioma);//Modifica el valor de la variable idioma
            Activity6EjerciciosMaquina.Idioma(idioma);
            MenuEjerciciosCorporales.Idioma(idioma);//Modifica el valor de la variable idioma
            MenuEjerciciosMaquina.Idioma(idioma);//Modifica el valor de la variable idioma
            MenuMaquinas2.Idioma(idioma);//Modifica el valor de la variable idioma
            MenuCorporales2.Idioma(idioma);//Modifica el valor de la variable idioma
            popup.Idioma(idioma);//Modifica el valor de la variable idioma
            configuracion.Idioma(idioma);//Modifica el valor de la variable idioma
        }catch (Exception e){}
    }

    /**
     * Saves the two static values that onCreate depends on, under the keys onRestoreInstanceState
     * reads back.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            super.onSaveInstanceState(outState);
            outState.putInt("IDIOMA",idioma);
            outState.putInt("CONTROLADOR_EJERCICIOS",controlador_ejercicios_global);
        }catch (Exception e){}
    }

    /**
     * Puts the saved language and group back into all the screens that read them, then relaunches
     * this activity with the same intent so onCreate rebuilds the tiles from the restored values.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        try {
            super.onRestoreInstanceState(savedInstanceState);
            idioma=savedInstanceState.getInt("IDIOMA");
            controlador_ejercicios_global=savedInstanceState.getInt("CONTROLADOR_EJERCICIOS");
            AsignarIdioma(idioma);
            // Writes the group back into MenuEjerciciosMaquina, because onCreate reads it from
            // there and not from this class's field.
            MenuEjerciciosMaquina.Setear_controlador_grupo_muscular(controlador_ejercicios_global);
            // The finish call comes before startActivity, and the new instance runs onCreate again
            // with the restored statics.
            finish();
            startActivity(getIntent());
        }catch (Exception e){}
    }

}
