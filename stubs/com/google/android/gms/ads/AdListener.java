// Stand-in for Play services ads: the events of a legacy interstitial (none ever happens here).
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
