package l3;

import com.dev.mox.jschemes.R;

/** The styleable MaterialRadioButton, in the order TintedRadioButton reads it: buttonTint, useMaterialThemeColors. */
public final class a_2 {
  private a_2() {}

  public static final int[] q = {R.attr.buttonTint, R.attr.useMaterialThemeColors};
}
