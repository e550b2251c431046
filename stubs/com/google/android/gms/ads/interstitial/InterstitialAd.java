package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the ads SDK's interstitial ad. No ad service is reached: a load answers that no ad
 * is to be had, unless a test has set fill, when it answers with an ad.
 */
public class InterstitialAd {
  public static boolean fill;

  /**
   * Calls back before returning, whereas the SDK answers asynchronously; the request goes unused.
   */
  public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
    if (fill) {
      callback.onAdLoaded(new InterstitialAd());
    } else {
      callback.onAdFailedToLoad(new LoadAdError("No ad to show for " + adUnitId));
    }
  }

  /** There is no ad to draw here. */
  public void show(Activity activity) {
  }
}
