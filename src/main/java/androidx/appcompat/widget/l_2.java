package androidx.appcompat.widget;

import android.view.View;

import com.google.android.material.color.MaterialColors;

/** Short names of the MaterialColors calls. */
public final class l_2 {
  private l_2() {}

  /** MaterialColors.getColor: the theme colour of attr, as seen from view. */
  public static int q(View view, int attr) {
    return MaterialColors.getColor(view, attr);
  }

  /** MaterialColors.layer: overlay at alpha over background. */
  public static int r(int background, int overlay, float alpha) {
    return MaterialColors.layer(background, overlay, alpha);
  }
}
