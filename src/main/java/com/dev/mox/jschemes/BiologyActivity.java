/*
 * Passes four viewers in form order, so row i opens the i-th.
 */
package com.dev.mox.jschemes;

/** BIOLOGY */
public class BiologyActivity extends SchemeListActivity {
    public BiologyActivity() {
        super(PdfB1Activity.class, PdfB2Activity.class, PdfB3Activity.class, PdfB4Activity.class);
    }
}
