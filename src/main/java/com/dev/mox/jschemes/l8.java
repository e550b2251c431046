/*
 * Shows the history.pdf asset in SubjectDocumentActivity's shared viewer screen.
 */
package com.dev.mox.jschemes;

/** HISTORY */
public class l8 extends SubjectDocumentActivity {
    public l8() {
        super("history.pdf");
    }
}
