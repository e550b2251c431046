package i0;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

import androidx.core.widget.CompoundButtonCompat;

/** The short name of CompoundButtonCompat. */
public final class c_2 {
  private c_2() {}

  public static void a(CompoundButton button, ColorStateList tint) {
    CompoundButtonCompat.setButtonTintList(button, tint);
  }
}
