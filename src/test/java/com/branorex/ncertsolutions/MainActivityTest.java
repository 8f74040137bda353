/*
 * Checks MainActivity's view-based shell: its toolbar, its title and its two-item bottom
 * navigation. It also checks the more-apps list that the bottom navigation opens. Tapping the
 * first app starts ACTION_VIEW on a market uri when an activity handles it, or on a web store uri
 * otherwise. handle registers a resolver entry so the package manager can find a handler for a
 * given uri.
 */
package com.branorex.ncertsolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String MARKET = "market://details?id=com.solutions.ncertbooks";
    private static final String WEB = "http://play.google.com/store/apps/details?id=com.solutions.ncertbooks";

    /**
     * setupActivity runs create, start and resume; the idle then runs what those steps posted to
     * the main looper.
     */
    private MainActivity start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Selecting the menu item swaps in the more-apps content. Measure and layout are forced
     * because findViewHolderForAdapterPosition returns null for rows that were never laid out.
     */
    private RecyclerView openMoreApps(MainActivity activity) {
        activity.bottomNavigationView.setSelectedItemId(R.id.nav_more_apps);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recycler_view_main);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** Lets an activity take ACTION_VIEW of this uri, as a store app or a browser would. */
    private static void handle(String uri) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "viewer";
        info.activityInfo.name = "Viewer";
        // Only intents with this action and uri resolve to the entry.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), info);
    }

    @Test
    public void startsWithToolbarAndBottomNavigation() {
        MainActivity activity = start();
        assertEquals(activity.toolbar, activity.findViewById(R.id.toolbar));
        assertEquals("NCERT Solutions", activity.toolbar_title.getText().toString());
        assertEquals(2, activity.bottomNavigationView.getMenu().size());
        assertNotNull(activity.getSupportActionBar());
    }

    @Test
    public void moreAppsTapOpensTheStorePage() {
        MainActivity activity = start();
        RecyclerView list = openMoreApps(activity);
        // The list has eight apps, and the row at position 0 is the one both tests tap.
        assertEquals(8, list.getAdapter().getItemCount());
        handle(MARKET);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse(MARKET), started.getData());
    }

    @Test
    public void moreAppsFallsBackToTheWebPageWithoutAStore() {
        MainActivity activity = start();
        // With checkActivities on, starting an activity that nothing resolves throws. Registering
        // only WEB makes the market attempt fail, so the fallback to the web uri is what gets
        // recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        RecyclerView list = openMoreApps(activity);
        handle(WEB);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse(WEB), started.getData());
    }
}
