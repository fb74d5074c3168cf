/*
 * Robolectric tests that drive the hub and all sixteen pages through their real layouts and
 * listeners. Each test builds an activity with start, clicks views found by id, and then reads the
 * next started activity or the latest dialog from Robolectric shadows. PAGES fixes the page order,
 * so index i is page i+1, its neighbours are i-1 and i+1, and the hub lies beyond both ends.
 * backThenAnswer serves both exit tests, checking dialog type, visibility, text and finishing
 * state.
 */
package com.solbedor.firefirefreero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Index n-1 holds the page for hub entry n, and the arrow test relies on this order to find
     * neighbours.
     */
    private static final List<Class<? extends Activity>> PAGES = Arrays.asList(
            freeone.class, freetwo.class, freethree.class, freefour.class, freefive.class,
            freesix.class, freeseven.class, freeeight.class, freenine.class, freeten.class,
            freeeleven.class, freetwelve.class, freethertine.class, freefourteene.class,
            freefifteene.class, freesixteen.class);

    /**
     * setup() runs create, start, resume and visible, so onCreate has finished before any view is
     * read.
     */
    private static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /**
     * Pops the next recorded startActivity intent, so each call consumes one. It returns null when
     * nothing was started.
     */
    private static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Passes only after AdView.loadAd has run, since that call is what sets the text "Ad".
     */
    private static void assertBanner(Activity activity) {
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
    }

    /** Taps Yes or No in the dialog that the back press shows, which must be of the given type. */
    private static void backThenAnswer(Activity activity, Class<? extends Dialog> type, boolean yes) {
        // Called directly rather than through a key event. The override shows the dialog, which
        // then becomes ShadowDialog's latest.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(type, dialog.getClass());
        assertTrue(dialog.isShowing());
        assertFalse(((TextView) dialog.findViewById(R.id.exit_message)).getText().toString().isEmpty());
        dialog.findViewById(yes ? R.id.exit_yes : R.id.exit_no).performClick();
        assertFalse(dialog.isShowing());
        // Yes goes through finishAffinity, which marks the activity as finishing. No only
        // dismisses, so in that case the flag must stay false.
        assertEquals(yes, activity.isFinishing());
    }

    @Test
    public void launchShowsHubWithSixteenEntriesAndBanner() {
        freeplay hub = start(freeplay.class);
        assertFalse(((AppCompatActivity) hub).getSupportActionBar().isShowing());
        for (int n = 1; n <= 16; n++) {
            assertNotNull(hub.findViewById(id(hub, "alb" + n)));
            // Entry 1's button id has no number. For example, n=1 gives btngo and n=2 gives
            // btngo2.
            assertNotNull(hub.findViewById(id(hub, n == 1 ? "btngo" : "btngo" + n)));
        }
        assertBanner(hub);
    }

    @Test
    public void imageOfEntryOpensItsPage() {
        freeplay hub = start(freeplay.class);
        for (int n = 1; n <= 16; n++) {
            hub.findViewById(id(hub, "alb" + n)).performClick();
            assertEquals(PAGES.get(n - 1).getName(), started(hub));
        }
    }

    @Test
    public void goButtonMovesAndOpensItsPage() {
        freeplay hub = start(freeplay.class);
        for (int n = 1; n <= 16; n++) {
            android.view.View go = hub.findViewById(id(hub, n == 1 ? "btngo" : "btngo" + n));
            go.performClick();
            assertNotNull(go.getAnimation());
            assertEquals(PAGES.get(n - 1).getName(), started(hub));
        }
    }

    @Test
    public void backOnHubAsksBeforeExit() {
        freeplay hub = start(freeplay.class);
        // The same hub is reused. No leaves it running, so the second back press can still test
        // Yes.
        backThenAnswer(hub, ExitDialog.class, false);
        backThenAnswer(hub, ExitDialog.class, true);
    }

    @Test
    public void everyPageShowsScrollableTextAndBanner() {
        for (Class<? extends Activity> type : PAGES) {
            Activity page = start(type);
            TextView text = page.findViewById(R.id.text1);
            assertFalse(type.getSimpleName(), text.getText().toString().trim().isEmpty());
            assertFalse(type.getSimpleName(), text.getText().toString().contains("/n"));
            assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);
            assertBanner(page);
        }
    }

    @Test
    public void arrowsOpenNeighbouringPagesAndEndsOpenHub() {
        for (int i = 0; i < PAGES.size(); i++) {
            Activity page = start(PAGES.get(i));
            page.findViewById(R.id.previous).performClick();
            assertNotNull(page.findViewById(R.id.previous).getAnimation());
            assertEquals((i == 0 ? freeplay.class : PAGES.get(i - 1)).getName(), started(page));
            page.findViewById(R.id.next).performClick();
            // For i=15 the last page's next arrow must open the hub, just as the previous arrow
            // does for i=0.
            assertEquals((i == 15 ? freeplay.class : PAGES.get(i + 1)).getName(), started(page));
        }
    }

    @Test
    public void interstitialShowsOnceLoadedOnPagesThatLoadOne() {
        for (Class<? extends Activity> type : PAGES) {
            // Clears dialogs left by earlier pages, so getLatestDialog reflects only this page.
            ShadowDialog.reset();
            start(type);
            // Runs the task posted by InterstitialAd.loadAd, which triggers onAdLoaded and then
            // show.
            shadowOf(Looper.getMainLooper()).idle();
            Dialog ad = ShadowDialog.getLatestDialog();
            // freeone is expected to show no interstitial, and every other page must show an
            // AlertDialog.
            if (type == freeone.class) {
                assertNull(ad);
            } else {
                assertTrue(type.getSimpleName(), ad instanceof AlertDialog && ad.isShowing());
            }
        }
    }

    @Test
    public void backOnPageAsksBeforeExit() {
        Activity page = start(freefive.class);
        backThenAnswer(page, exiting.class, false);
        backThenAnswer(page, exiting.class, true);
    }
}
