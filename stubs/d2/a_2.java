package d2;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the ads SDK's interstitial ad. No ad service is reached: a load answers that no ad
 * is to be had, unless a test has set fill, when it answers with an ad.
 */
public class a_2 {
  public static boolean fill;

  /** load */
  public static void b(Context context, String adUnitId, u1.e_2 request, b_2 callback) {
    if (fill) {
      callback.f(new a_2());
    } else {
      callback.e(new u1.i_2("No ad to show for " + adUnitId));
    }
  }

  /** show: there is no ad to draw here. */
  public void e(Activity activity) {
  }
}
