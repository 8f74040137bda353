// Stand-in for Play services ads: the error an ad reports.
package com.google.android.gms.ads;

public class AdError {
}
