/*
 * Displays the bundled bs4.pdf in a PDFView and loads a banner ad, using the shared activity_b1
 * layout.
 */
package com.dev.mox.jschemes;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

public class bs4 extends AppCompatActivity {
    public AdView adView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b1);

        //Banner ADS
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Pdf within app
        PDFView pdfView =findViewById(R.id.pdfView);
        // Loaded directly in onCreate, right after the banner request, so the document does not
        // wait on any ad.
        pdfView.fromAsset("bs4.pdf")
                .load();
    }
}
