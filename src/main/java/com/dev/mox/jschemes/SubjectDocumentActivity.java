/*
 * Shows one PDF from the app's assets: a subclass names the file in its constructor, and onCreate
 * sets the viewer layout, requests a banner and loads that asset into the PDFView.
 */
package com.dev.mox.jschemes;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

/** A subject whose scheme of work is one document, shown as the viewer screens show theirs. */
public class SubjectDocumentActivity extends AppCompatActivity {
    public AdView adView;
    private final String document;

    public SubjectDocumentActivity(String document) {
        this.document = document;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Borrows the activity_b1 layout, so it must keep the adView and pdfView ids looked up
        // next.
        setContentView(R.layout.activity_b1);

        //Banner ADS
        adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        //Pdf within app
        PDFView pdfView = findViewById(R.id.pdfView);
        // The name is resolved against the app's assets folder, not the file system.
        pdfView.fromAsset(document).load();
    }
}
