/*
 * Shows the physics.pdf asset in SubjectDocumentActivity's shared viewer screen.
 */
package com.dev.mox.jschemes;

/** PHYSICS */
public class l5 extends SubjectDocumentActivity {
    public l5() {
        super("physics.pdf");
    }
}
