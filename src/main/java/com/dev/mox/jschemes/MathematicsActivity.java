/*
 * Shows the mathematics.pdf asset in SubjectDocumentActivity's shared viewer screen.
 */
package com.dev.mox.jschemes;

/** MATHEMATICS */
public class MathematicsActivity extends SubjectDocumentActivity {
    public MathematicsActivity() {
        super("mathematics.pdf");
    }
}
