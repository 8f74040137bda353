// Stand-in for Play services ads (not served by the registries): a request carries nothing, and
// no ad is ever filled for it.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
