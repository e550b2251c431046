package k4;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;

/** The short name of MaterialThemeOverlay. */
public final class a_2 {
  private a_2() {}

  public static Context a(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    return MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes);
  }
}
