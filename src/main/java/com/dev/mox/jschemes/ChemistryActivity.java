/*
 * Passes four viewers in form order, so row i starts the i-th.
 */
package com.dev.mox.jschemes;

/** CHEMISTRY */
public class ChemistryActivity extends SchemeListActivity {
    public ChemistryActivity() {
        super(PdfC1Activity.class, PdfC2Activity.class, PdfC3Activity.class, PdfC4Activity.class);
    }
}
