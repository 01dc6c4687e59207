package com.aldelia.zakhrafa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the home layout for about a second, then opens ServecActivity while an interstitial ad
 * loads alongside.
 */
public class Splash extends Activity {
    private InterstitialAd interstitial;
    // Set the ad unit ID
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    // Elapsed splash time in milliseconds
    private long ms=0;
    // Set the duration of the splash screen 
    private long splashTime=1000;
    // Used to check if the thread is active; cleared when the splash is destroyed
    private volatile boolean splashActive = true;
    // Stops the splash timer from advancing while set, that is while the splash is paused
    private volatile boolean paused=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      //hide the title bar//
      requestWindowFeature(Window.FEATURE_NO_TITLE);
      // show the home layout
      setContentView(R.layout.home);
      //interstitial ad
      // Create an ad.
      interstitial = new InterstitialAd(this);
      // Set the ad unit ID.
      interstitial.setAdUnitId(AD_UNIT_ID);
      AdRequest adRequest = new AdRequest.Builder().build();
      // The ad shows as soon as it loads, which may be after the timer has already opened
      // ServecActivity.
      interstitial.setAdListener(new AdListener() {
          @Override
          public void onAdLoaded() {
                // Call displayInterstitial() function 
                displayInterstitial();
          }

          @Override
          public void onAdClosed() {
          }
      });
      // Start loading the ad.
      interstitial.loadAd(adRequest);
      //end ad
   // The thread to wait for splash screen events
      Thread mythread = new Thread() {
        @Override
        public void run() {
          // The finally block opens ServecActivity even if the sleep is interrupted, unless the
          // splash was destroyed first.
          try {
            // Counts in 100 ms steps. With paused false, 1000 / 100 = 10 passes, about one second.
            while (splashActive && ms < splashTime) {
              if (!paused)
                ms=ms+100;
                // The sleep runs on every pass and only the ms increment depends on paused, so
                // pausing stalls the timer without busy-looping.
                sleep(100);
            }
          } catch(Exception e) {} 
          finally {
            // Start the main activity, and leave the splash so that back doesn't return to it
            if (splashActive) {
        	  Splash.this.startActivity(new Intent(Splash.this, ServecActivity.class));
        	  finish();
            }
          }
        }
      };
      mythread.start();
    }

    @Override
    protected void onPause() {
      super.onPause();
      paused = true;
    }

    @Override
    protected void onResume() {
      super.onResume();
      paused = false;
    }

    @Override
    protected void onDestroy() {
      splashActive = false;
      super.onDestroy();
    }

    // Display Interstitial function 
            public void displayInterstitial() {
                    // show() is called only once isLoaded() reports true.
                    if (interstitial.isLoaded()) {
                            interstitial.show();
                    }
            }
      }
