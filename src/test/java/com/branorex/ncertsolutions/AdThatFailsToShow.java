package com.branorex.ncertsolutions;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/** A loaded interstitial that fails when it is shown, as Play services reports it. */
final class AdThatFailsToShow extends InterstitialAd {
    private FullScreenContentCallback callback;

    @Override
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    @Override
    public void show(Activity activity) {
        // Fails at once, on the caller's thread, so the code under test gets the failure before
        // show returns. The callback must be set first, or this throws NullPointerException.
        callback.onAdFailedToShowFullScreenContent(new AdError());
    }
}
