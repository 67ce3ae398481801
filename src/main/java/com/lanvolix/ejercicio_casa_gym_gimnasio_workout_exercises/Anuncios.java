/*
 * Initializes the mobile ads SDK and builds one shared ad request, which SetAD then loads into a
 * banner view.
 */
package com.lanvolix.ejercicio_casa_gym_gimnasio_workout_exercises;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Anuncios {

public static AdRequest adRequest;


    public static void InicializarAnuncio(Context contexto) {
        try {
            MobileAds.initialize(contexto);
            // SetAD reuses this request, so this method must run first; both methods catch and
            // drop any exception.
            adRequest = new AdRequest.Builder().build();
        } catch (Exception e) {
        }
    }
    public static void SetAD(AdView franjainferior){
        try {
            franjainferior.loadAd(adRequest);
        } catch (Exception e) {
        }
    }

}
