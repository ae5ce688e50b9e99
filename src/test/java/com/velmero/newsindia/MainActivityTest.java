/*
 * Robolectric tests of MainActivity, each run on a fresh activity built by launch. They check that
 * the paper buttons, the drawer and the ad view exist, and that every paper button starts
 * webScreen with its own entry of urls. They also check that the home item toggles the drawer and
 * that the drawer's share, rate and contact items start the expected intents. Started intents are
 * read back from the activity's shadow queue, and drawer changes settle only after
 * runDrawerAnimation pumps the main looper.
 */
package com.velmero.newsindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The buttons in the order of their listeners: the one at index i opens urls[i]. */
    private static final int[] PAPERS = {R.id.divayamarathi, R.id.samna, R.id.akmat, R.id.aplamahanagar,
            R.id.deshdoot, R.id.deshonti, R.id.janamadhyam, R.id.kesari, R.id.navakal, R.id.loksha, R.id.lokmat,
            R.id.lokprashna, R.id.loksatta, R.id.marta, R.id.mahanayak, R.id.moharastratimes, R.id.mumbaimitra,
            R.id.navarashtra, R.id.navasakti, R.id.pratkal, R.id.pudari, R.id.prahar, R.id.reporter, R.id.siamat,
            R.id.sakal, R.id.sanchar, R.id.shibaneer, R.id.tarunbaharat, R.id.preshbhumi, R.id.punyanagri};

    /**
     * Both fields are reset by launch before every test, so no click or drawer state carries over
     * between tests.
     */
    private MainActivity activity;
    private DrawerLayout drawer;

    @Before
    public void launch() {
        // setup() takes the activity through create, start and resume, so the layout is inflated
        // and onCreate's ad request has run.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        drawer = activity.findViewById(R.id.layout);
    }

    @Test
    public void startShowsThePapersTheDrawerAndTheRequestedAd() {
        for (int id : PAPERS) {
            assertTrue(activity.findViewById(id) instanceof ImageButton);
        }
        assertTrue(activity.findViewById(R.id.navigationView) instanceof NavigationView);
        // The AdView's text becomes "Ad" only inside loadAd, so this proves an ad was requested.
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void eachButtonOpensWebScreenWithItsOwnUrl() {
        for (int i = 0; i < PAPERS.length; i++) {
            activity.findViewById(PAPERS[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click; for example, i = 24 clicks R.id.sakal and expects urls[24].
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(webScreen.class.getName(), started.getComponent().getClassName());
            assertEquals(activity.urls[i], started.getStringExtra("links"));
        }
    }

    @Test
    public void homeButtonOpensAndClosesTheDrawer() {
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        // Opening animates, so isDrawerOpen would still report the old state unless the slide is
        // run first.
        runDrawerAnimation();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        runDrawerAnimation();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void otherOptionsItemsFallThroughToTheDefaultHandling() {
        // The handler does not consume share and returns false, and the drawer must stay fully
        // hidden.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.share)));
        assertFalse(drawer.isDrawerVisible(GravityCompat.START));
    }

    @Test
    public void shareStartsAChooserAroundTheStoreLink() {
        Intent chooser = tapDrawerItem(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The check uses endsWith because the shared text may carry words before the store link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=com.velmero.newsindia"));
    }

    @Test
    public void rateViewsTheStorePage() {
        Intent rate = tapDrawerItem(R.id.star);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.velmero.newsindia", rate.getDataString());
    }

    @Test
    public void contactViewsTheContactPage() {
        Intent contact = tapDrawerItem(R.id.contact);
        assertEquals(Intent.ACTION_VIEW, contact.getAction());
        assertEquals("https://support.example/contact.html", contact.getDataString());
    }

    /** Robolectric draws no frames, so the drawer's slide is run here one frame at a time. */
    private void runDrawerAnimation() {
        // Sixty frames of 16 ms advance about 960 ms of simulated time, and computeScroll steps
        // the drawer's scroller after each one; the final idle runs whatever the last frame
        // posted.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent tapDrawerItem(int id) {
        NavigationView navigationView = activity.findViewById(R.id.navigationView);
        // performIdentifierAction returns true only when the item exists and its selection was
        // handled.
        assertTrue(navigationView.getMenu().performIdentifierAction(id, 0));
        return shadowOf(activity).getNextStartedActivity();
    }
}
