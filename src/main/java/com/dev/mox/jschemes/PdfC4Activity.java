package com.dev.mox.jschemes;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import u1.i_2;

public class PdfC4Activity extends AppCompatActivity {
    public AdView adView;
    public d2.a_2 interstitialAd;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b1);

        //Banner ADS
        adView = findViewById(R.id.adView);
        u1.e_2.a_2 adRequestBuilder = new u1.e_2.a_2();
        u1.e_2 adRequest = new u1.e_2(adRequestBuilder);
        // The same request object is passed again to the interstitial load below.
        adView.a(adRequest);

        //TOAST
        Toast.makeText(this,"TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

        //Intestitial ADS
        String adUnitId ="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        // The document is loaded only inside these callbacks, so the screen stays empty until the
        // ad request either succeeds or fails.
        d2.a_2.b(this, adUnitId, adRequest, new d2.b_2() {

            @Override
            public final void e(i_2 adError) {
                // Handle the error
                Log.d("ContentValues", adError.b);
                interstitialAd = null;

                // Show the document even when no ad could be loaded
                PDFView pdfView =findViewById(R.id.pdfView);
                // Both callbacks must name the same file, or the document shown would depend on
                // whether the ad loaded.
                pdfView.p("c4.pdf")
                        .a();
            }

            @Override
            public final void f(Object ad) {
                interstitialAd = (d2.a_2) ad;
                Log.i("ContentValues", "onAdLoaded");

                if (interstitialAd != null) {
                    // This runs before the document is loaded below and takes this activity as its
                    // argument.
                    interstitialAd.e(PdfC4Activity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


                //Pdf within app
                PDFView pdfView =findViewById(R.id.pdfView);
                pdfView.p("c4.pdf")
                        .a();

            }
        });


    }
}
