// Stand-in for the ad SDK (Google Mobile Ads), which is not served here.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdLoaded() {
    }
}
