package n4;

import android.app.Activity;
import android.content.Context;

import hotchemi.android.rate.AppRate;

/**
 * The rate prompt, on hotchemi.android.rate.AppRate: a is the context, c the install days, d the
 * launch times and e the remind interval, handed to AppRate by a().
 */
public class a_2 {
  public Context a;
  public int c;
  public int d;
  public int e;

  public a_2(Context context) {
    a = context;
  }

  /** AppRate.with. */
  public static a_2 c(Context context) {
    return new a_2(context);
  }

  /** AppRate.monitor, with this one's settings. */
  public void a() {
    AppRate.with(a).setInstallDays(c).setLaunchTimes(d).setRemindInterval(e).monitor();
  }

  /** Shows the rate dialog if its conditions are met. */
  public static boolean b(Activity activity) {
    return AppRate.showRateDialogIfMeetsConditions(activity);
  }
}
