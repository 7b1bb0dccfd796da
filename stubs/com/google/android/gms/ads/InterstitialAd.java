// Stand-in for Google Mobile Ads' interstitial (an ad service, not rebuilt): it counts the
// requests it is given; no ad ever loads, so the listener is never called and show does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public static int requests = 0;
    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        requests++;
    }

    public void show() {
    }
}
