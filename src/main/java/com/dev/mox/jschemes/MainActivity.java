/*
 * Home screen that lists eleven subjects plus a more-apps entry, built by CustomAdapter from three
 * parallel arrays, and opens an activity for the tapped row. Before wiring the list, onCreate arms
 * the rating prompt, loads a banner ad and shows a connection reminder. The options menu offers
 * two actions: opening the store page to rate the app, and sending a plain-text share message.
 */
package com.dev.mox.jschemes;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import adapter.CustomAdapter;

import hotchemi.android.rate.AppRate;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    public AdView adView;

    /**
     * icons, subjects and subtitles are read by list position and hold twelve entries each. The
     * switch in onItemClick uses the same positions, so a new row needs an entry in all three
     * arrays and a matching case.
     */
    public final Integer[] icons = {R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict,
            R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.ict, R.mipmap.mo};
    public final String[] subjects = {"MATHEMATICS", "ENGLISH ", "BIOLOGY", "CHEMISTRY ", "PHYSICS ", "BUSINESS STUDIES ", "GEOGRAPHY ", "HISTORY ", "C.R.E ", "COMPUTER STUDIES ", "AGRICULTURE ", "DOWNLOAD MORE ACADEMIC APPS"};
    public final String[] subtitles = {"Schemes of work", "Schemes of work", "Schemes of work", "Schemes of work",
            "Schemes of work", "Schemes of work", "Schemes of work", "Schemes of work", "Schemes of work", "Schemes of work", "Schemes of work", "Get more apps from Google Playstore(AD)"};
    public ListView listView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //APP RATE
        AppRate appRate = AppRate.with(this);
        // Prompt thresholds are zero days since install, three launches and a three-day reminder
        // interval; monitor() runs before the check so that this launch is counted.
        appRate.setInstallDays(0);
        appRate.setLaunchTimes(3);
        appRate.setRemindInterval(3);
        appRate.monitor();
        AppRate.showRateDialogIfMeetsConditions(MainActivity.this);

        // Runs on every creation, after the check, so this key in android_rate_pref_file is set
        // back to true on each launch whatever it held before.
        SharedPreferences.Editor editor = getApplicationContext().getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
        editor.putBoolean("android_rate_is_agree_show_dialog", true);
        editor.apply();



        //ADS
        adView = findViewById(R.id.adView);
        // A default request with no extra parameters, used for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //TOAST
        Toast.makeText(this,"TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

        //ListView ADAPTER
        CustomAdapter customAdapter = new CustomAdapter(MainActivity.this, subjects, subtitles, icons);
        // Looked up only after setContentView has inflated activity_main, which holds the list
        // view.
        listView = findViewById(R.id.listView);
        listView.setAdapter(customAdapter);

        //ListView

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                // Each position opens the screen for the subject at that index; for example,
                // position 3, CHEMISTRY, starts ChemistryActivity. A position without a case
                // starts nothing.
                switch (position){
                    case 0:
                        intent = new Intent(getApplicationContext(), MathematicsActivity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), EnglishActivity.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), BiologyActivity.class);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), ChemistryActivity.class);
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), l5.class);
                        startActivity(intent);
                        break;
                    case 5:
                        intent = new Intent(getApplicationContext(), l6.class);
                        startActivity(intent);
                        break;
                    case 6:
                        intent = new Intent(getApplicationContext(), l7.class);
                        startActivity(intent);
                        break;
                    case 7:
                        intent = new Intent(getApplicationContext(), l8.class);
                        startActivity(intent);
                        break;
                    case 8:
                        intent = new Intent(getApplicationContext(), l9.class);
                        startActivity(intent);
                        break;
                    case 9:
                        intent = new Intent(getApplicationContext(), l10.class);
                        startActivity(intent);
                        break;
                    case 10:
                        intent = new Intent(getApplicationContext(), l11.class);
                        startActivity(intent);
                        break;
                    // The last row, DOWNLOAD MORE ACADEMIC APPS, opens Advert.
                    case 11:
                        intent = new Intent(getApplicationContext(), Advert.class);
                        startActivity(intent);
                        break;
                }

            }
        });

    }


    //MENU
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Opens this app's own store listing through a market: URI.
        if (id == R.id.action_rate)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dev.mox.jschemes"));
            startActivity(intent);

        }

        // This is a separate if rather than an else; resource ids are unique, so at most one
        // branch runs per selection.
        if (id == R.id.action_share)
        {

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=com.dev.mox.jschemes");

            // The plain-text type lets any app that accepts shared text receive the message.
            intent.setType("text/plain");
            startActivity(intent);

        }

        // Both actions fall through to this line, so the return value comes from the superclass
        // rather than being true.
        return super.onOptionsItemSelected(item);
    }
}
