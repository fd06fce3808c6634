// Stand-in for the Google Mobile Ads SDK's AdView: loadAd shows a plain placeholder banner, no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A TextView here, but the real AdView is a ViewGroup.
 */
public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.rgb(58, 110, 165));
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setText("Reklam");
    }
}
