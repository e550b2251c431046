/*
 * Checks when TintedRadioButton takes its button tint from MainActivity's theme: a button built
 * from an attribute set gets theme colours only once it is added to the activity, only when
 * useMaterialThemeColors is true, and never over a tint set in the layout or in code.
 */
package app.tint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.dev.mox.jschemes.MainActivity;
import com.dev.mox.jschemes.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TintedRadioButtonTest {
    private MainActivity activity;

    /**
     * A fresh, fully set-up MainActivity per test supplies the theme the colours come from and the
     * view tree to attach to.
     */
    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * useMaterialThemeColors is always written, as the text true or false, while buttonTint is
     * added only when given, so null stands for a layout with no tint.
     */
    private TintedRadioButton build(String buttonTint, boolean useMaterialThemeColors) {
        org.robolectric.android.AttributeSetBuilder builder = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.useMaterialThemeColors, String.valueOf(useMaterialThemeColors));
        if (buttonTint != null) {
            builder.addAttribute(R.attr.buttonTint, buttonTint);
        }
        AttributeSet attrs = builder.build();
        return new TintedRadioButton(activity, attrs);
    }

    private void attach(TintedRadioButton button) {
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(button);
    }

    /**
     * No matching entry gives 0, which equals none of the expected colours, so a missing state
     * entry fails the assertion.
     */
    private static int color(ColorStateList tint, int... states) {
        return tint.getColorForState(states, 0);
    }

    /**
     * A negated id in the query matches no positive spec entry, so it acts as that state being
     * off; the enabled cases differ by checked, while both disabled cases share one colour.
     */
    private static void assertThemeTint(ColorStateList tint) {
        int enabled = android.R.attr.state_enabled;
        int checked = android.R.attr.state_checked;
        assertEquals(Color.parseColor("#03DAC6"), color(tint, enabled, checked));
        assertEquals(Color.parseColor("#757575"), color(tint, enabled, -checked));
        assertEquals(Color.parseColor("#9E9E9E"), color(tint, -enabled, checked));
        assertEquals(Color.parseColor("#9E9E9E"), color(tint, -enabled, -checked));
    }

    /**
     * Without the flag, a button stays untinted even when attached; with it, the tint is still
     * null until the attach.
     */
    @Test
    public void tintsItselfFromTheThemeOnlyWhenAskedAndAttached() {
        TintedRadioButton plain = build(null, false);
        attach(plain);
        assertNull(plain.getButtonTintList());

        TintedRadioButton themed = build(null, true);
        assertNull(themed.getButtonTintList());
        attach(themed);
        assertThemeTint(themed.getButtonTintList());
    }

    /**
     * An explicit tint beats the theme: red from the layout and blue set in code before attaching
     * both survive the attach.
     */
    @Test
    public void keepsAButtonTintFromTheLayoutOrFromCode() {
        TintedRadioButton fromLayout = build("#FF0000", true);
        attach(fromLayout);
        assertEquals(Color.RED, fromLayout.getButtonTintList().getDefaultColor());

        TintedRadioButton fromCode = build(null, true);
        fromCode.setButtonTintList(ColorStateList.valueOf(Color.BLUE));
        attach(fromCode);
        assertEquals(Color.BLUE, fromCode.getButtonTintList().getDefaultColor());
    }

    /**
     * Switching off on an attached button clears the tint to null, and switching on again restores
     * the full theme list with no new attach.
     */
    @Test
    public void themeColorsCanBeTurnedOffAndOnAgain() {
        TintedRadioButton button = build(null, true);
        attach(button);
        button.setUseMaterialThemeColors(false);
        assertNull(button.getButtonTintList());
        button.setUseMaterialThemeColors(true);
        assertThemeTint(button.getButtonTintList());
    }
}
