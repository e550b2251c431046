/*
 * Shows the agriculture.pdf asset in SubjectDocumentActivity's shared viewer screen.
 */
package com.dev.mox.jschemes;

/** AGRICULTURE */
public class l11 extends SubjectDocumentActivity {
    public l11() {
        super("agriculture.pdf");
    }
}
