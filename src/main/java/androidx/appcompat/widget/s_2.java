package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The short name of AppCompatRadioButton. */
public class s_2 extends AppCompatRadioButton {
  public s_2(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
