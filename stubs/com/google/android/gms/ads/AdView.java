// Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: a blank strip that fetches no ad.
// It keeps the request that it is given as its tag.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setTag(request);
    }
}
