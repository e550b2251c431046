/*
 * Shows the geography.pdf asset in SubjectDocumentActivity's shared viewer screen.
 */
package com.dev.mox.jschemes;

/** GEOGRAPHY */
public class l7 extends SubjectDocumentActivity {
    public l7() {
        super("geography.pdf");
    }
}
