package com.lanvolix.ejercicio_casa_gym_gimnasio_workout_exercises;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Anuncios {

public static AdRequest adRequest;


    public static void InicializarAnuncio(Context contexto) {
    }
    public static void SetAD(AdView franjainferior){
    }

}
