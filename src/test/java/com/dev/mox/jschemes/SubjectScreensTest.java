/*
 * Checks the subject screens built on the two shared base classes and the viewers they lead to,
 * reading the content description that PDFView.load sets to the asset name and page count. Lists
 * are checked for rows, titles and targets, and every screen for its own file.
 */
package com.dev.mox.jschemes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest {
    /**
     * String.valueOf turns the CharSequence into a String so assertEquals compares text, and a
     * null description becomes the text null.
     */
    private static String document(Activity activity) {
        return String.valueOf(activity.findViewById(R.id.pdfView).getContentDescription());
    }

    @Test
    public void listRowsOpenTheirViewers() {
        // LinkedHashMap keeps insertion order, so the lists run in a fixed order and a failure
        // always points at the same one.
        Map<Class<? extends SchemeListActivity>, Class<?>[]> lists = new LinkedHashMap<>();
        lists.put(BiologyActivity.class, new Class<?>[] {PdfB1Activity.class, PdfB2Activity.class, PdfB3Activity.class, PdfB4Activity.class});
        lists.put(ChemistryActivity.class, new Class<?>[] {PdfC1Activity.class, PdfC2Activity.class, PdfC3Activity.class, PdfC4Activity.class});
        lists.put(l6.class, new Class<?>[] {bs1.class, bs2.class, bs3.class, bs4.class});
        lists.put(l10.class, new Class<?>[] {cp1.class, cp2.class});
        for (Map.Entry<Class<? extends SchemeListActivity>, Class<?>[]> entry : lists.entrySet()) {
            SchemeListActivity activity = Robolectric.buildActivity(entry.getKey()).setup().get();
            ListView list = activity.listView;
            // Row count follows the number of viewers, so l10 shows two rows.
            assertEquals(entry.getValue().length, list.getAdapter().getCount());
            for (int i = 0; i < entry.getValue().length; i++) {
                TextView title = list.getAdapter().getView(i, null, list).findViewById(R.id.title);
                assertEquals(SchemeListActivity.FORMS[i], title.getText().toString());
                // The started intent is read off at once, so row i is matched only to viewer i.
                list.performItemClick(null, i, i);
                assertEquals(entry.getValue()[i].getName(),
                        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }

    @Test
    public void everyScreenShowsItsOwnDocument() {
        // Every file here must hold exactly one page marker, since each check expects the singular
        // 1 page.
        Map<Class<? extends Activity>, String> screens = new LinkedHashMap<>();
        screens.put(PdfB1Activity.class, "b1.pdf");
        screens.put(PdfB2Activity.class, "b2.pdf");
        screens.put(PdfB3Activity.class, "b3.pdf");
        screens.put(PdfB4Activity.class, "b4.pdf");
        screens.put(PdfC1Activity.class, "c1.pdf");
        screens.put(PdfC2Activity.class, "c2.pdf");
        screens.put(PdfC3Activity.class, "c3.pdf");
        screens.put(PdfC4Activity.class, "c4.pdf");
        screens.put(bs1.class, "bs1.pdf");
        screens.put(bs2.class, "bs2.pdf");
        screens.put(bs3.class, "bs3.pdf");
        screens.put(bs4.class, "bs4.pdf");
        screens.put(cp1.class, "cp1.pdf");
        screens.put(cp2.class, "cp2.pdf");
        screens.put(MathematicsActivity.class, "mathematics.pdf");
        screens.put(EnglishActivity.class, "english.pdf");
        screens.put(l5.class, "physics.pdf");
        screens.put(l7.class, "geography.pdf");
        screens.put(l8.class, "history.pdf");
        screens.put(l9.class, "cre.pdf");
        screens.put(l11.class, "agriculture.pdf");
        for (Map.Entry<Class<? extends Activity>, String> entry : screens.entrySet()) {
            Activity activity = Robolectric.buildActivity(entry.getKey()).setup().get();
            // The screen's simple name is the failure message, naming which screen loaded the
            // wrong file.
            assertEquals(entry.getKey().getSimpleName(), entry.getValue() + ", 1 page", document(activity));
        }
    }

    @Test
    public void interstitialViewerShowsItsDocumentWhenAnAdComes() {
        // fill is static and shared by every test, so finally resets it even when an assertion
        // fails, leaving later tests with no ad.
        InterstitialAd.fill = true;
        try {
            PdfB1Activity activity = Robolectric.buildActivity(PdfB1Activity.class).setup().get();
            // With fill set, load calls back before it returns, so the field is already set when
            // setup ends, and the document must still load.
            assertNotNull(activity.interstitialAd);
            assertEquals("b1.pdf, 1 page", document(activity));
        } finally {
            InterstitialAd.fill = false;
        }
    }
}
