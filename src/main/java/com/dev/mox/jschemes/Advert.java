/*
 * Sends an ACTION_VIEW intent for the store's search of the developer's apps, then finishes at
 * once, so going Back never lands on this blank screen.
 */
package com.dev.mox.jschemes;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Behind the last row: sends the user to the store's listing of more apps from this developer. */
public class Advert extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=com.dev.mox"));
        startActivity(intent);
        finish();
    }
}
