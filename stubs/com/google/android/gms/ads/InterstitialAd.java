// Stand-in for the ad service's interstitial ad, which no registry here serves: loadAd reaches no
// server and tells the listener at once that the ad loaded; show shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private AdListener adListener;
    private boolean loaded;

    /**
     * The context and ad unit ID are dropped. The library's loadAd requires an ad unit ID to be
     * set first, but here loadAd works without one.
     */
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    /**
     * This stays true after show, since loaded is never reset.
     */
    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
    }
}
