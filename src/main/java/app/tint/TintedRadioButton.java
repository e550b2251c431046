/*
 * A radio button that can tint its button with a color list built from theme colors instead of a
 * fixed tint. The constructor reads styled attributes through a theme-overlay-wrapped context,
 * applies any explicit buttonTint and stores the useMaterialThemeColors flag. When the view is
 * attached, the flag is acted on only if no tint is set yet. setUseMaterialThemeColors then
 * applies the lazily built list cached in materialTintList, or clears the tint when given false.
 */
package app.tint;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.CompoundButtonCompat;

import com.dev.mox.jschemes.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

public final class TintedRadioButton extends AppCompatRadioButton {

  /**
   * Rows pair by index with colorStates in getMaterialThemeColorsTintList; the four rows cover
   * every enabled/checked combination, so each state maps to exactly one color.
   */
  public static final int[][] STATE_LIST = {
          {android.R.attr.state_enabled, android.R.attr.state_checked},
          {android.R.attr.state_enabled, -android.R.attr.state_checked},
          {-android.R.attr.state_enabled, android.R.attr.state_checked},
          {-android.R.attr.state_enabled, -android.R.attr.state_checked}
  };

  /**
   * Built on first use and then reused; nothing here resets it, so later theme changes don't alter
   * the cached colors.
   */
  public ColorStateList materialTintList;
  public boolean useMaterialThemeColors;

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Use the theme colors only when no button tint has been set yet
    if (useMaterialThemeColors
                    && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? getButtonTintList() : getSupportButtonTintList()) == null) {
      setUseMaterialThemeColors(true);
    }
  }

  public TintedRadioButton(Context context, AttributeSet attributeSet) {
    super(
            MaterialThemeOverlay.wrap(context, attributeSet, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton),
            attributeSet
    );

    // Reads from the overlay-wrapped context that super received rather than the caller's, so
    // values from the overlay are visible.
    context = getContext();
    TypedArray attributes =
            ThemeEnforcement.obtainStyledAttributes(
                    context,
                    attributeSet,
                    R.styleable.MaterialRadioButton,
                    R.attr.radioButtonStyle,
                    R.style.Widget_MaterialComponents_CompoundButton_RadioButton);

    if (attributes.hasValue(R.styleable.MaterialRadioButton_buttonTint)) {
      CompoundButtonCompat.setButtonTintList(this, MaterialResources.getColorStateList(context, attributes, R.styleable.MaterialRadioButton_buttonTint));
    }

    // Defaults to false, so without the attribute no theme tint is applied on attach.
    useMaterialThemeColors = attributes.getBoolean(R.styleable.MaterialRadioButton_useMaterialThemeColors, false);

    // Released once every value is read; no reads may follow.
    attributes.recycle();
  }

  private ColorStateList getMaterialThemeColorsTintList() {
    if (materialTintList == null) {
      int materialColorControlActivated =
              MaterialColors.getColor(this, R.attr.colorControlActivated);
      int materialColorOnSurface =
              MaterialColors.getColor(this, R.attr.colorOnSurface);
      int materialColorSurface =
              MaterialColors.getColor(this, R.attr.colorSurface);
      int[] colorStates = new int[STATE_LIST.length];
      // Each color is layered over the surface color. Checked and enabled uses the activated color
      // at full alpha, and unchecked and enabled uses on-surface at medium alpha. Both disabled
      // rows use on-surface at disabled alpha, so a disabled button looks the same checked or not.
      colorStates[0] =
              MaterialColors.layer(
                      materialColorSurface, materialColorControlActivated, MaterialColors.ALPHA_FULL);
      colorStates[1] =
              MaterialColors.layer(
                      materialColorSurface, materialColorOnSurface, MaterialColors.ALPHA_MEDIUM);
      colorStates[2] =
              MaterialColors.layer(
                      materialColorSurface, materialColorOnSurface, MaterialColors.ALPHA_DISABLED);
      colorStates[3] =
              MaterialColors.layer(
                      materialColorSurface, materialColorOnSurface, MaterialColors.ALPHA_DISABLED);
      materialTintList = new ColorStateList(STATE_LIST, colorStates);
    }
    return materialTintList;
  }

  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    this.useMaterialThemeColors = useMaterialThemeColors;

    // Passing null removes any button tint, including one set from the buttonTint attribute.
    CompoundButtonCompat.setButtonTintList(this, useMaterialThemeColors ? getMaterialThemeColorsTintList() : null);
  }
}
