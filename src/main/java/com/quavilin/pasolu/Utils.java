/*
 * Keeps one interstitial ad in a static field that every activity shares. loadFullScreenAd must
 * run first to create and request it. showFullScreenAd shows it only once loaded and then requests
 * a replacement. Exceptions in both methods are printed and swallowed.
 */
package com.quavilin.pasolu;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

	private static InterstitialAd interstitial;

	  public static void loadFullScreenAd(Activity activity) {
	      try {
	    	  AdRequest adRequest = new AdRequest.Builder().build();
	    	  // Built on the application context, so the static field holds no reference to the
	    	  // passed activity.
	    	  interstitial = new InterstitialAd(activity.getApplicationContext());
	    	  interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
	    	  interstitial.loadAd(adRequest);
	      }catch (Exception e) {
	          e.printStackTrace();
	      }
	  }

	  public static void showFullScreenAd(Activity context) {
	      try {	 
	          // If loadFullScreenAd never ran, interstitial is null and this throws; the catch
	          // below absorbs it, so the call does nothing.
	          if (interstitial.isLoaded() ) {
	              interstitial.show();
	              // An interstitial is single-use, so a new one is created and requested for the
	              // next show.
	              loadFullScreenAd(context);
	          }
	      }catch (Exception e) {
	          e.printStackTrace();
	      }
	  }
}
