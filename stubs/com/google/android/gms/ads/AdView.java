// Stand-in for Play services ads' banner: it reaches no ad server, so no ad ever loads and the
// view stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing here, unlike the real banner request.
     */
    public void loadAd(AdRequest request) {
    }
}
