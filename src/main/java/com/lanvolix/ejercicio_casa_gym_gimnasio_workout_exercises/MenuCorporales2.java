/*
 * Shows the exercise buttons for one muscle group and opens the exercise, settings, menu or banner
 * pages from them. onCreate runs the steps in a fixed order: it looks up views and attaches
 * listeners, applies the language, reads the chosen group from MenuEjerciciosCorporales, shows as
 * many buttons as that group has images, sets their images by language, and hides the middle
 * buttons. The language, group number, tapped button id and the button array are static, so they
 * are shared with other screens and outlive this activity. Each step and handler catches and drops
 * its own exceptions, so a failure skips that step and the rest still run.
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

/**
 *
 * Class for launching the body exercise pages with different exercises for each muscle group
 */


public class MenuCorporales2 extends Activity {

    /**
     * Filled by claseprincipal from the layout; cambiodeidioma and the visibility methods use
     * them, so they must run after it.
     */
    public ImageButton b_ejercicios_corporales, b_ejercicios_maquina,banner_fsl,banner_fsl600,banner_fsl720;
    /**
     * boton_medio5 and boton_medio6 are hidden by metodo_botones_gone for every group but 8;
     * configuracion_2 gets its label from cambiodeidioma.
     */
    public Button boton_medio4,boton_medio5,boton_medio6,configuracion_2;


    /*variable global para saber a que grupo muscular se le dio click*/
    public static int controlador_ejercicios_global,idioma,id_global;
    /*Este arreglo es para guardar los botones de ejercicios*/
    public static int[] cuadrosDiseno={R.id.cuadro1,R.id.cuadro2,R.id.cuadro3,R.id.cuadro4,R.id.cuadro5,R.id.cuadro6,R.id.cuadro7,R.id.cuadro8,R.id.cuadro9,R.id.cuadro10};
    //Imagenes de los ejercicios de cada grupo muscular
    public static int[] pechoEjercicios ={ R.mipmap.pechoejercicios1, R.mipmap.pechoejercicios2, R.mipmap.pechoejercicios3, R.mipmap.pechoejercicios4};
    public static int[] espaldaEjercicios={R.mipmap.spaldaejercicios1,R.mipmap.spaldaejercicios2,R.mipmap.spaldaejercicios3};
    public static int[] cuadricepsEjercicios={R.mipmap.cuadricepsejercicios1, R.mipmap.cuadricepsejercicios2,R.mipmap.cuadricepsejercicios3,R.mipmap.cuadricepsejercicios4,R.mipmap.cuadricepsejercicios5};
    public static int[] isquiotibialEjercicios={R.mipmap.isuquitibialejercicio1,R.mipmap.isuquitibialejercicio2,R.mipmap.isuquitibialejercicio3,R.mipmap.isuquitibialejercicio4,R.mipmap.isuquitibialejercicio5};
    public static int[] hombrosEjercicios={R.mipmap.hombrosejecicio1,R.mipmap.hombrosejecicio2,R.mipmap.hombrosejecicio3};
    public static int[] pantorrillaEjercicios={R.mipmap.pantorrillaejercicio1,R.mipmap.pantorrillaejercicio2};
    public static int[] tricepsEjercicios={R.mipmap.tricepsejercicios1,R.mipmap.tricepsejercicios2,R.mipmap.tricepsejercicios3,R.mipmap.tricepsejercicios4};
    public static int[] abdomenEjercicios={R.mipmap.absejercicio1,R.mipmap.absejercicio2,R.mipmap.absejercicio3,R.mipmap.absejercicio4,R.mipmap.absejercicio5,R.mipmap.absejercicio6,R.mipmap.absejercicio7,R.mipmap.absejercicio8,R.mipmap.absejercicio9,R.mipmap.absejercicio10};
    public static int[] lumbarEjercicios={R.mipmap.lumbarejerciciios1,R.mipmap.lumbarejerciciios2,R.mipmap.lumbarejerciciios3,R.mipmap.lumbarejerciciios4};
    /**
     * The ing arrays follow the same group order and lengths as the arrays above, so either
     * language fills the same slots.
     */
    public static int[] chestEjercicios={ R.mipmap.pechoejercicios1ing, R.mipmap.pechoejercicios2ing, R.mipmap.pechoejercicios3ing, R.mipmap.pechoejercicios4ing};
    public static int[] backEjercicios={R.mipmap.spaldaejercicios1ing,R.mipmap.spaldaejercicios2ing,R.mipmap.spaldaejercicios3ing};
    public static int[] quadricepsEjercicios={R.mipmap.cuadricepsejercicios1ing, R.mipmap.cuadricepsejercicios2ing,R.mipmap.cuadricepsejercicios3ing,R.mipmap.cuadricepsejercicios4ing,R.mipmap.cuadricepsejercicios5ing};
    public static int[] hamstringEjercicios={R.mipmap.isuquitibialejercicio1ing,R.mipmap.isuquitibialejercicio2ing,R.mipmap.isuquitibialejercicio3ing,R.mipmap.isuquitibialejercicio4ing,R.mipmap.isuquitibialejercicio5ing};
    public static int[] shouldersEjercicios={R.mipmap.hombrosejecicio1ing,R.mipmap.hombrosejecicio2ing,R.mipmap.hombrosejecicio3ing};
    public static int[] calfEjercicios={R.mipmap.pantorrillaejercicio1ing,R.mipmap.pantorrillaejercicio2ing};
    public static int[] tricepsingEjercicios={R.mipmap.tricepsejercicios1ing,R.mipmap.tricepsejercicios2ing,R.mipmap.tricepsejercicios3ing,R.mipmap.tricepsejercicios4ing};
    public static int[] absEjercicios={R.mipmap.absejercicio1ing,R.mipmap.absejercicio2ing,R.mipmap.absejercicio3ing,R.mipmap.absejercicio4ing,R.mipmap.absejercicio5ing,R.mipmap.absejercicio6ing,R.mipmap.absejercicio7ing,R.mipmap.absejercicio8ing,R.mipmap.absejercicio9ing,R.mipmap.absejercicio10ing};
    public static int[] lowerbackEjercicios={R.mipmap.lumbarejerciciios1ing,R.mipmap.lumbarejerciciios2ing,R.mipmap.lumbarejerciciios3ing,R.mipmap.lumbarejerciciios4ing};

    @NonNull
    public static MenuCorporales2 get(@NonNull Context anyContext) {
        // The cast throws ClassCastException when the context is not this activity.
        return (MenuCorporales2) anyContext;
    }
    /*Declaramos juntos los botones y le asignamos el arreglo todo esto en un metodo*/
    public void claseprincipal(){
        // Final so the anonymous click listeners below can capture it.
        final Animation anim_click;
        /*En esta parte declaramos una instancia de los id hacia los botones*/
try {
        b_ejercicios_corporales=findViewById(R.id.corporales_boton);
        b_ejercicios_maquina= findViewById(R.id.maquinas_boton);
        banner_fsl=findViewById(R.id.bannerfsl);
    banner_fsl600=findViewById(R.id.bannerfsl600);
    banner_fsl720=findViewById(R.id.bannerfsl720);


    boton_medio4=findViewById(R.id.button14);
    boton_medio5=findViewById(R.id.button15);
    boton_medio6=findViewById(R.id.button16);
    configuracion_2=findViewById(R.id.button);
/*Se asigna el objetivo del boton usando el id del boton*/
        for(int i=0;i<cuadrosDiseno.length;i++){try{botonesArreglo[i]=findViewById(cuadrosDiseno[i]);}catch (Exception ignored){}}
/*Aqui se accede a las animaciones para los botones*/
    anim_click= AnimationUtils.loadAnimation(this, R.anim.click);
}catch (Exception ignored){return;}

    /* Con este ciclo FOR se definen los Objetivos a cada botón seleccionado */
    for(int i=0;i<botonesArreglo.length;i++)
    {try{botonesArreglo[i].setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
try{
    // Storing the tapped id in a static field keeps it readable through Idelegido after this
    // activity finishes.
    id_global=v.getId();

            v.startAnimation(anim_click);
            metodo_cambio_activity();}catch (Exception ignored){}
        }});}catch (Exception ignored){}}

    try{
    configuracion_2.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            try{
                v.startAnimation(anim_click);
                metodo_configuracion();}catch (Exception ignored){}
        }});
    }catch (Exception ignored){}

    try{
    // All three banner buttons share metodo_boton_banner, which picks the link by language.
    banner_fsl.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            try{
                v.startAnimation(anim_click);
                metodo_boton_banner();
            }catch (Exception ignored){}
        }});
    }catch (Exception ignored){}
    try{
    banner_fsl600.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            try{
                v.startAnimation(anim_click);
                metodo_boton_banner();
            }catch (Exception ignored){}
        }
    });
    }catch (Exception ignored){}
    try{
    banner_fsl720.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            try{
                v.startAnimation(anim_click);
                metodo_boton_banner();
            }catch (Exception ignored){}
        }
    });
    }catch (Exception ignored){}



    try{
    b_ejercicios_corporales.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            try{
                v.startAnimation(anim_click);
                metodo_ejercicios_corporales();
            }catch (Exception ignored){}
        }});
    }catch (Exception ignored){}

    try{
    b_ejercicios_maquina.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v){
                try{
                    v.startAnimation(anim_click);
                    metodo_ejercicios_maquinas();
                }catch (Exception ignored){}
            }});}catch (Exception ignored){}

    }
        /*Con este metodo estaremos obteniendo el id de grupo muscular elegido de la clase previa*/
    public static void metodo_controlador_ejercicios(){
        try{
            // Must run before metodo_mostrarbotones_visibles and metodo_mostrarbotones_idioma,
            // because both switch on this copied value.
            controlador_ejercicios_global=MenuEjerciciosCorporales.obtener_controlador_grupo_muscular();
        }catch (Exception ignored){}

    }
    /*Aqui segun el grupo muscular elegido se mostraran el numero de botones especificos*/
    public static void metodo_mostrarbotones_visibles(){
        try{

        // Each count equals the length of that group's image arrays, for example group 6 has two
        // images and shows two buttons; 0 or any unknown group falls to default and shows none,
        // leaving the layout's own visibility.
        switch (controlador_ejercicios_global){
            case 1:
MostrarBotones(4);

                break;
            case 2:
MostrarBotones(3);
                break;
            case 3:
MostrarBotones(5);
                break;
            case 4:
MostrarBotones(5);

                break;
            case 5:
MostrarBotones(3);

                break;
            case 6:
MostrarBotones(2);

                break;
            case 7:
MostrarBotones(4);

                break;
            case 8:
MostrarBotones(10);

                break;
            case 9:
MostrarBotones(4);

                break;
            default:

                break;
            } }catch (Exception ignored){}

        }
        /*Aqui se ocultan los botones medios cuando el grupo muscular no es el abdomen*/
    public void metodo_botones_gone(){
        // Only the abdomen group, 8, keeps the middle buttons 5 and 6.
        try{if(controlador_ejercicios_global!=8){boton_medio5.setVisibility(View.GONE);boton_medio6.setVisibility(View.GONE);}
        }catch (Exception ignored){}

        }
        /*Aqui se hacen visibles a los botones de ejercicios ciclados por un ciclo FOR (Función DRY)*/
    public static void MostrarBotones(int contadorBotones){
        // i is declared outside the loop so that afterwards it equals contadorBotones, the first
        // slot not shown. For a count of 5, slots 0 to 4 become visible and slot 5 gets a
        // placeholder image and INVISIBLE, which unlike GONE keeps its space in the layout; even
        // counts such as 4 or 10 get no filler.
        try { int i=0;
        for(;i<contadorBotones;i++){botonesArreglo[i].setVisibility(View.VISIBLE);}
            if(contadorBotones%2!=0){botonesArreglo[i].setBackgroundResource(R.mipmap.pechoejercicios1);botonesArreglo[i].setVisibility(View.INVISIBLE);}
        }catch (Exception ignored){}
    }
        /*Aqui se agregan los background para
        los ejercicios según la elección del usuario*/


    public static void metodo_mostrarbotones_idioma(){
try {
    // The outer switch picks the group and idioma picks the array; other idioma values leave the
    // backgrounds unchanged.
    switch (controlador_ejercicios_global){
        case 1:
            if(idioma==0){MostrarEjercicioPorMusculo(pechoEjercicios);}
            else if(idioma==1){MostrarEjercicioPorMusculo(chestEjercicios);}
            break;
        case 2:
            if(idioma==0){MostrarEjercicioPorMusculo(espaldaEjercicios);}
            else if (idioma==1){MostrarEjercicioPorMusculo(backEjercicios);}
            break;
        case 3:
            if(idioma==0){MostrarEjercicioPorMusculo(cuadricepsEjercicios);}
            else if(idioma==1){MostrarEjercicioPorMusculo(quadricepsEjercicios);}
            break;
        case 4:
            if(idioma==0){MostrarEjercicioPorMusculo(isquiotibialEjercicios);}
            else if(idioma==1){MostrarEjercicioPorMusculo(hamstringEjercicios);}
            break;
        case 5:
            if(idioma==0){MostrarEjercicioPorMusculo(hombrosEjercicios);}
            else if(idioma==1){MostrarEjercicioPorMusculo(shouldersEjercicios);}
            break;
        case 6:
            if(idioma==0){MostrarEjercicioPorMusculo(pantorrillaEjercicios);}
            else if(idioma==1){MostrarEjercicioPorMusculo(calfEjercicios);}
            break;
        case 7:
            if(idioma==0){MostrarEjercicioPorMusculo(tricepsEjercicios);}
            else if(idioma==1){MostrarEjercicioPorMusculo(tricepsingEjercicios);}
            break;
        case 8:
            if(idioma==0){MostrarEjercicioPorMusculo(abdomenEjercicios);}
            else if(idioma==1){MostrarEjercicioPorMusculo(absEjercicios);}
            break;
        case 9:
            if(idioma==0){MostrarEjercicioPorMusculo(lumbarEjercicios);}
            else if(idioma==1){MostrarEjercicioPorMusculo(lowerbackEjercicios);}
            break;
        default:

    }}catch (Exception ignored){}
    }
    /*Aqui se agrega por background la imagen de los ejercicios (En forma de números)*/
        public static void MostrarEjercicioPorMusculo(int[] arreglo){
        // The loop is bounded by the image array, not by the slots, so slots past its length keep
        // their layout background; an array longer than ten would throw and be dropped.
        try{for(int i=0;i<arreglo.length;i++){
            botonesArreglo[i].setBackgroundResource(arreglo[i]);}
        }catch (Exception ignored){}
        }
    /*Aqui se crea un arreglo de tipo ImageButton para guardar todos los ImageButton de la activity cuadrosDiseno*/
    public static ImageButton[] botonesArreglo=new ImageButton[cuadrosDiseno.length];
    /**
     * Returns id_global, which is 0 until a button is tapped or SetearIdelegido is called; the try
     * does not change the result.
     */
    public static int Idelegido(){
        int id_final=0;
        try{ id_final=id_global;}catch (Exception ignored){}
        return id_final;
    }
    public static void SetearIdelegido(int id_particular){
        try{ id_global=id_particular;}catch (Exception ignored){}
    }
    /*Aqui se define el cambio de activity de MenuCorporales2 a Activity5EjerciciosCorporales en el metodo principal*/
    public void metodo_cambio_activity(){
        // finish after startActivity takes this menu off the back stack, so going back from the
        // next page does not return here.
        try{        Intent Intento=new Intent(this,Activity5EjerciciosCorporales.class);
            startActivity(Intento);finish();
        }catch (Exception ignored){}
    }
    public void metodo_configuracion(){
        try{        Intent Intento_config=new Intent(this,configuracion.class);
            startActivity(Intento_config);finish();
        }catch (Exception ignored){}
    }
    /*Aqui se define el cambio de activity de MenuCorporales2 a MenuEjerciciosCorporales en el metodo principal*/
    public void metodo_ejercicios_corporales(){
    try{
        Intent Intento=new Intent(this,MenuEjerciciosCorporales.class);

        startActivity(Intento);finish();
    }catch (Exception ignored){}
    }
    /*Aqui se define el cambio de activity de MenuCorporales2 a MenuEjerciciosMaquina en el metodo principal*/
    public void metodo_ejercicios_maquinas(){
        try{
            Intent Intento=new Intent(this,MenuEjerciciosMaquina.class);
            startActivity(Intento);finish();
        }catch (Exception ignored){}
    }
    /**
     * Only stores the value; the current screen is not redrawn until cambiodeidioma runs again.
     */
    public static void Idioma(int idioma_elegido) {
        try{idioma = idioma_elegido;}catch (Exception ignored){}
    }

    public void cambiodeidioma (){
        try{
        // idioma 0 picks the resources without the ing suffix and the Spanish label, 1 the ing
        // resources and the English label; the three banner sizes are set together so whichever
        // one the layout shows matches.
        if(idioma==0){b_ejercicios_corporales.setBackgroundResource(R.mipmap.butoncorp);
            b_ejercicios_maquina.setBackgroundResource(R.mipmap.butonma);
            configuracion_2.setText("Configuración");
            banner_fsl.setBackgroundResource(R.mipmap.bannerfsl);
            banner_fsl600.setBackgroundResource(R.mipmap.bannerfsltablets);
            banner_fsl720.setBackgroundResource(R.mipmap.bannerfsltablets);
        }

        else if (idioma==1){b_ejercicios_corporales.setBackgroundResource(R.mipmap.butoncorping);b_ejercicios_maquina.setBackgroundResource(R.mipmap.butonmaing);configuracion_2.setText("Settings");
            banner_fsl.setBackgroundResource(R.mipmap.bannerfsling);
            banner_fsl600.setBackgroundResource(R.mipmap.bannerfsltabletsing);
            banner_fsl720.setBackgroundResource(R.mipmap.bannerfsltabletsing);
        }}catch (Exception ignored){}
    }
    /**
     * Opened by metodo_banner_guias_link for idioma 0; banner_app_link below is opened for idioma
     * 1.
     */
    public static Uri banner_guias = Uri.parse("https://books.example/author/sample-coach/?url=field-keywords=entrenador&sort=price-asc-rank");
    public static Uri banner_app_link = Uri.parse("https://books.example/author/sample-coach/?url=field-keywords=trainer");
    public void  metodo_banner_app_link(){
        try {
            // ACTION_VIEW hands the Uri to any app that can show it; if none can, startActivity
            // throws ActivityNotFoundException, which is caught here.
            Intent toy = new Intent(Intent.ACTION_VIEW, banner_app_link);
            startActivity(toy);
        }catch (Exception ignored){}
    }
    public void  metodo_banner_guias_link(){
        try {
            Intent toy = new Intent(Intent.ACTION_VIEW, banner_guias);
            startActivity(toy);
        }catch (Exception ignored){}
    }
    public void metodo_boton_banner(){try{
        // With any idioma other than 0 or 1 no link opens.
        if(idioma==0){metodo_banner_guias_link();
        }else if(idioma==1){
            metodo_banner_app_link();
        }
    }catch (Exception ignored){}
    }
    @Override
    public void onBackPressed() {
        // Starts MenuEjerciciosCorporales before the default back handling; finally makes finish
        // run even when the start throws.
        try{ Intent cell=new Intent(this,MenuEjerciciosCorporales.class);startActivity(cell);super.onBackPressed();}catch (Exception ignored){}
        finally{finish();}
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order is required: claseprincipal fills the fields and slots that cambiodeidioma and
        // the display methods use, and the group number is read before the buttons are counted and
        // given images.
        try{   super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_menu_corporales2);
            // Locks the screen to portrait.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            claseprincipal();
            cambiodeidioma();
            metodo_controlador_ejercicios();
            metodo_mostrarbotones_visibles();
            metodo_mostrarbotones_idioma();
            metodo_botones_gone();
            /*Modulo de anuncios*/
            Anuncios.SetAD(findViewById(R.id.franjanaranja));}catch (Exception ignored){}
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        /*Los botones estaticos no deben retener esta activity cerrada*/
        if(botonesArreglo[0]!=null&&botonesArreglo[0].getContext()==this){Arrays.fill(botonesArreglo,null);}
    }

    /**
     * Pushes the same language into the static Idioma setter of each screen so all of them agree;
     * an exception in one call skips the calls after it.
     */
    public void AsignarIdioma(int idioma) {
        try{ThirdActivityMenuPrincipal.Idioma(idioma);
            Activity5EjerciciosCorporales.Idioma(idioma);
            Activity6EjerciciosMaquina.Idioma(idioma);
            MenuEjerciciosCorporales.Idioma(idioma);
            MenuEjerciciosMaquina.Idioma(idioma);
            MenuMaquinas2.Idioma(idioma);
            Idioma(idioma);
            popup.Idioma(idioma);
            configuracion.Idioma(idioma);


        }catch (Exception ignored){}
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {try{
        super.onSaveInstanceState(outState);
        // The two keys are read back in onRestoreInstanceState.
        outState.putInt("IDIOMA", idioma);
        outState.putInt("CONTROLADOR_EJERCICIOS",controlador_ejercicios_global);
    }catch (Exception ignored){}
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        try{   super.onRestoreInstanceState(savedInstanceState);
        // Restore state members from saved instance
        idioma = savedInstanceState.getInt("IDIOMA");
        controlador_ejercicios_global=savedInstanceState.getInt("CONTROLADOR_EJERCICIOS");
        AsignarIdioma(idioma);
        // Puts the group number back into MenuEjerciciosCorporales, because
        // metodo_controlador_ejercicios reads it from there in the next onCreate.
        MenuEjerciciosCorporales.Setear_controlador_grupo_muscular(controlador_ejercicios_global) ;
        // Restarting with the same intent runs onCreate again, which redraws the screen with the
        // restored language and group.
        finish();
        startActivity(getIntent());}catch (Exception ignored){}
    }
}
