/*
 * Shows the cre.pdf asset in SubjectDocumentActivity's shared viewer screen.
 */
package com.dev.mox.jschemes;

/** C.R.E */
public class l9 extends SubjectDocumentActivity {
    public l9() {
        super("cre.pdf");
    }
}
