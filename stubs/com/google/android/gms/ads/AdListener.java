// Stand-in for the ad service's listener, which no registry here serves: only the members that
// Splash calls, each doing nothing unless overridden.
package com.google.android.gms.ads;

/**
 * The library class also has callbacks such as onAdFailedToLoad and onAdOpened, which are absent
 * here.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
