package app.tint;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.s_2;

import b4.l_2;

import com.dev.mox.jschemes.R;

import d4.c_2;

public final class TintedRadioButton extends s_2 {

  /**
   * Row order must match the colorStates indices built below. A ColorStateList returns the color
   * of the first row whose states all match.
   */
  public static final int[][] STATE_LIST = {
          {android.R.attr.state_enabled, android.R.attr.state_checked},
          {android.R.attr.state_enabled, -android.R.attr.state_checked},
          {-android.R.attr.state_enabled, android.R.attr.state_checked},
          {-android.R.attr.state_enabled, -android.R.attr.state_checked}
  };

  /**
   * Built on first use and then reused, so a theme change after that point is not picked up.
   */
  public ColorStateList materialTintList;
  public boolean useMaterialThemeColors;

  /**
   * The check runs at attach time, so a button tint set in code between construction and attach is
   * kept rather than replaced.
   */
  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Use the theme colors only when no button tint has been set yet
    if (useMaterialThemeColors
                    && (Build.VERSION.SDK_INT >= 21 ? getButtonTintList() : getSupportButtonTintList()) == null) {
      setUseMaterialThemeColors(true);
    }
  }

  public TintedRadioButton(Context context, AttributeSet attributeSet) {
    super(
            k4.a_2.a(context, attributeSet, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton),
            attributeSet
    );

    // Attributes are read through the view's own context, not through the constructor argument.
    context = getContext();
    TypedArray attributes =
            l_2.d(
                    context,
                    attributeSet,
                    l3.a_2.q,
                    R.attr.radioButtonStyle,
                    R.style.Widget_MaterialComponents_CompoundButton_RadioButton);

    if (attributes.hasValue(0)) {
      i0.c_2.a(this, c_2.a(context, attributes, 0));
    }

    // This defaults to false when the attribute is absent, and it is only acted on at attach time.
    useMaterialThemeColors = attributes.getBoolean(1, false);

    attributes.recycle();
  }

  private ColorStateList getMaterialThemeColorsTintList() {
    if (materialTintList == null) {
      int materialColorControlActivated =
              androidx.appcompat.widget.l_2.q(this, R.attr.colorControlActivated);
      int materialColorOnSurface =
              androidx.appcompat.widget.l_2.q(this, R.attr.colorOnSurface);
      int materialColorSurface =
              androidx.appcompat.widget.l_2.q(this, R.attr.colorSurface);
      // The factor is 1.0 for enabled-checked, 0.54 for enabled-unchecked and 0.38 for both
      // disabled rows, so a disabled button looks the same checked or not.
      int[] colorStates = new int[4];
      colorStates[0] =
              androidx.appcompat.widget.l_2.r(
                      materialColorSurface, materialColorControlActivated, 1.0f);
      colorStates[1] =
              androidx.appcompat.widget.l_2.r(
                      materialColorSurface, materialColorOnSurface, 0.54f);
      colorStates[2] =
              androidx.appcompat.widget.l_2.r(
                      materialColorSurface, materialColorOnSurface, 0.38f);
      colorStates[3] =
              androidx.appcompat.widget.l_2.r(
                      materialColorSurface, materialColorOnSurface, 0.38f);
      materialTintList = new ColorStateList(STATE_LIST, colorStates);
    }
    return materialTintList;
  }

  /**
   * Passing false hands over null instead of the cached list. The cache itself is kept for a later
   * true.
   */
  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    this.useMaterialThemeColors = useMaterialThemeColors;

    i0.c_2.a(this, useMaterialThemeColors ? getMaterialThemeColorsTintList() : null);
  }
}
