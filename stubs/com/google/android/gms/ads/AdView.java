/*
 * There is no setAdListener here, so no ad callback ever fires, unlike the SDK's banner.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the ads SDK's banner view: no ad service is reached, and a load shows nothing. */
public class AdView extends View {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** There is no ad service here, so nothing is loaded. */
  public void loadAd(AdRequest request) {
  }
}
