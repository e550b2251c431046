/*
 * Drives MainActivity through Robolectric: the twelve-row list, where each row leads, the startup
 * toast, the rate prompt's launch count, the rate and share menu items, and the Advert screen.
 * Started intents are read one by one off the shadow's queue.
 */
package com.dev.mox.jschemes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import hotchemi.android.rate.AppRate;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() runs create, start and resume, so the list, menu and toast exist by the time a test
     * looks.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Eleven subject rows share one subtitle and the twelfth carries the ad text; titles match
     * exactly, so the trailing space after C.R.E must be shown.
     */
    @Test
    public void showsTwelveRowsWithIconTitleAndSubtitle() {
        MainActivity activity = start();
        ListView list = activity.findViewById(R.id.listView);
        assertEquals(12, list.getAdapter().getCount());
        for (int i = 0; i < 12; i++) {
            // A null convertView makes the adapter inflate a new row for each position.
            View row = list.getAdapter().getView(i, null, list);
            assertNotNull(((ImageView) row.findViewById(R.id.icon)).getDrawable());
            assertEquals(i < 11 ? "Schemes of work" : "Get more apps from Google Playstore(AD)", text(row, R.id.subtitle));
        }
        assertEquals("MATHEMATICS", text(list.getAdapter().getView(0, null, list), R.id.title));
        assertEquals("C.R.E ", text(list.getAdapter().getView(8, null, list), R.id.title));
        assertEquals("DOWNLOAD MORE ACADEMIC APPS", text(list.getAdapter().getView(11, null, list), R.id.title));
    }

    @Test
    public void eachRowOpensItsScreen() {
        // Screens are listed in row order, so index i is the class row i must start.
        Class<?>[] screens = {MathematicsActivity.class, EnglishActivity.class, BiologyActivity.class,
                ChemistryActivity.class, l5.class, l6.class, l7.class, l8.class, l9.class, l10.class, l11.class, Advert.class};
        MainActivity activity = start();
        for (int i = 0; i < screens.length; i++) {
            // A null view is enough because only the position reaches the click listener;
            // getNextStartedActivity removes what it returns, so each pass reads the intent just
            // started.
            activity.listView.performItemClick(null, i, i);
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void showsTheInternetToast() {
        start();
        assertEquals("TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ratePromptShowsFromTheThirdLaunch() throws Exception {
        Field singleton = AppRate.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null); // a new process: AppRate starts on this test's application
        // Launches count from zero here: after two there is no dialog, and the third shows one.
        start();
        start();
        assertNull(ShadowDialog.getLatestDialog());
        start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void menuRatesAndShares() {
        MainActivity activity = start();
        // RoboMenu lets the real options menu be inflated and its items selected without a window.
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));

        // Each selection queues one intent, read off before the next selection so rate and share
        // are not mixed up.
        activity.onOptionsItemSelected(menu.findItem(R.id.action_rate));
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.dev.mox.jschemes", rate.getDataString());

        activity.onOptionsItemSelected(menu.findItem(R.id.action_share));
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.dev.mox.jschemes"));
    }

    @Test
    public void advertOpensTheStoreAndCloses() {
        // finish() runs inside onCreate, so the activity is already finishing when setup returns,
        // with the store intent queued.
        Advert advert = Robolectric.buildActivity(Advert.class).setup().get();
        Intent store = shadowOf(advert).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://search?q=com.dev.mox", store.getDataString());
        assertTrue(advert.isFinishing());
    }
}
