/*
 * Lists two forms, whose rows open cp1 and cp2 in that order.
 */
package com.dev.mox.jschemes;

/** COMPUTER STUDIES */
public class l10 extends SchemeListActivity {
    public l10() {
        super(cp1.class, cp2.class);
    }
}
