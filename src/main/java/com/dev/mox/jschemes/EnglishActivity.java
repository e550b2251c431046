/*
 * Shows the english.pdf asset in SubjectDocumentActivity's shared viewer screen.
 */
package com.dev.mox.jschemes;

/** ENGLISH */
public class EnglishActivity extends SubjectDocumentActivity {
    public EnglishActivity() {
        super("english.pdf");
    }
}
