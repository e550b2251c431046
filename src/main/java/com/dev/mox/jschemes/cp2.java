/*
 * Shows the bundled cp2.pdf in a PDFView with a banner ad and an interstitial attempt. A single
 * AdRequest feeds both ad loads. The PDF is loaded only inside the interstitial callbacks, so the
 * document appears after the ad load resolves either way.
 */
package com.dev.mox.jschemes;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import androidx.appcompat.app.AppCompatActivity;

public class cp2 extends AppCompatActivity {
    public AdView adView;
    public InterstitialAd interstitialAd;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b1);

        //Banner ADS
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //TOAST
        Toast.makeText(this,"TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

        //Intestitial ADS
        String adUnitId ="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        // The PDF view stays empty until one of these callbacks runs and loads the document.
        InterstitialAd.load(this, adUnitId, adRequest, new InterstitialAdLoadCallback() {

            @Override
            public final void onAdFailedToLoad(LoadAdError adError) {
                // Handle the error
                Log.d("ContentValues", adError.getMessage());
                interstitialAd = null;

                // Show the document even when no ad could be loaded
                PDFView pdfView =findViewById(R.id.pdfView);
                // The failure path loads the same cp2.pdf asset, so the document is still shown
                // when no ad can be loaded.
                pdfView.fromAsset("cp2.pdf")
                        .load();
            }

            @Override
            public final void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");

                if (interstitialAd != null) {
                    // Shown before the document load starts, so the PDF renders behind the
                    // full-screen ad.
                    interstitialAd.show(cp2.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


                //Pdf within app
                PDFView pdfView =findViewById(R.id.pdfView);
                pdfView.fromAsset("cp2.pdf")
                        .load();

            }
        });


    }
}
