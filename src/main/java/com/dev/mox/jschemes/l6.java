/*
 * Lists four forms, whose rows open bs1 to bs4 in order.
 */
package com.dev.mox.jschemes;

/** BUSINESS STUDIES */
public class l6 extends SchemeListActivity {
    public l6() {
        super(bs1.class, bs2.class, bs3.class, bs4.class);
    }
}
