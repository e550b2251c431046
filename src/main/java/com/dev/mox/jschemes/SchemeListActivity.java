/*
 * Builds a subject's list of forms from the viewer classes a subclass fixes in its no-argument
 * constructor: each viewer becomes one row, and tapping row i starts viewers[i].
 */
package com.dev.mox.jschemes;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;

import adapter.CustomAdapter;

import androidx.appcompat.app.AppCompatActivity;

/** A subject's list of forms, laid out as MainActivity's; each row opens its form's viewer. */
public class SchemeListActivity extends AppCompatActivity {
    /**
     * Row titles by position, and only the first viewers.length are used, so a subject with two
     * viewers shows FORM ONE and FORM TWO.
     */
    public static final String[] FORMS = {"FORM ONE", "FORM TWO", "FORM THREE", "FORM FOUR"};

    public AdView adView;
    public ListView listView;
    private final Class<?>[] viewers;

    public SchemeListActivity(Class<?>... viewers) {
        this.viewers = viewers;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The main screen's layout is reused, so it must keep the adView and listView ids looked
        // up below.
        setContentView(R.layout.activity_main);

        //ADS
        adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        //ListView ADAPTER
        String[] subtitles = new String[viewers.length];
        Arrays.fill(subtitles, "Schemes of work");
        Integer[] icons = new Integer[viewers.length];
        Arrays.fill(icons, R.mipmap.ict);
        listView = findViewById(R.id.listView);
        // Subtitles and icons were sized from viewers, so all three arrays the adapter reads share
        // one length.
        listView.setAdapter(new CustomAdapter(this, Arrays.copyOf(FORMS, viewers.length), subtitles, icons));
        // The position indexes viewers directly, which holds because the rows were built in viewer
        // order.
        listView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(getApplicationContext(), viewers[position])));
    }
}
