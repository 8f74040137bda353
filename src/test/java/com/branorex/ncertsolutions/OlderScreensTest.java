/*
 * Covers the older view-based screens: the MainFragment class list, Solutions_Activity's card
 * list, OnlinePdfActivity's title and loaded url, and Main_Adapter_image's two row kinds. Each
 * test builds its screen with Robolectric, lays the RecyclerView out by hand so rows get view
 * holders, then taps a row or reads a view. Two tests switch static ad flags in AppConstants off
 * and set them back on. Those flags are shared by every test in the same JVM.
 */
package com.branorex.ncertsolutions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branorex.ncertsolutions.adapters.Main_Adapter_image;
import com.branorex.ncertsolutions.data.CardItem;
import com.branorex.ncertsolutions.data.ImageItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import strings.StringLookup;

@RunWith(RobolectricTestRunner.class)
public class OlderScreensTest {

    /**
     * Runs pending main-looper work, then measures with unspecified specs and lays the list out in
     * a tall 1080 by 4000 box, so the rows the tests read are bound.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    @Test
    public void olderHomeListsTheClassesAndATapOpensTheBookGrid() {
        // With ads off there is no ad object, and a tap opens the book grid at once.
        AppConstants.SHOW_ADS = false;
        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        // commitNow adds the fragment synchronously, so its views can be found on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MainFragment()).commitNow();
        RecyclerView list = laidOut(host.findViewById(R.id.recycler_view_main));
        assertEquals(10, list.getAdapter().getItemCount());

        // Position 2 carries the class 10 heading as its title extra, trailing spaces included,
        // and 2 as its position extra.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(InsideSolutions_Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals("कक्षा 10 Solutions हिंदी में  ", intent.getStringExtra(AppConstants.EXTRA_TITLE));
        assertEquals(2, intent.getIntExtra(AppConstants.EXTRA_POSITION, -1));
        // The row's gradient drawable id is passed on under the "color" key.
        assertEquals(R.drawable.gradient_alive_red, intent.getIntExtra("color", 0));
        AppConstants.SHOW_ADS = true;
    }

    @Test
    public void solutionsScreenAtPositionOneListsItsCardsAndATapOpensTheBookGrid() {
        // With ads off there is no ad object, and a tap opens the book grid at once.
        AppConstants.ADS_ENABLED = false;
        Intent start = new Intent(RuntimeEnvironment.getApplication(), Solutions_Activity.class);
        start.putExtra(AppConstants.EXTRA_TITLE, "Solutions");
        start.putExtra(AppConstants.EXTRA_POSITION, 1);
        // Position 1 is passed in and selects the set of seven cards checked below.
        Solutions_Activity activity = Robolectric.buildActivity(Solutions_Activity.class, start).setup().get();
        assertEquals("Solutions", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        RecyclerView list = laidOut(activity.findViewById(R.id.recycler_view_main));
        assertEquals(7, list.getAdapter().getItemCount());

        // Tapping the card at index 1 sends the class 11 title, with its trailing space, and that
        // same index forward.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(InsideSolutions_Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals("कक्षा 11 के समाधान ", intent.getStringExtra(AppConstants.EXTRA_TITLE));
        assertEquals(1, intent.getIntExtra(AppConstants.EXTRA_POSITION, -1));
        AppConstants.ADS_ENABLED = true;
    }

    @Test
    public void onlinePdfShowsItsNameAndLoadsTheUrlAfterTheTypesPrefix() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), OnlinePdfActivity.class);
        start.putExtra(AppConstants.EXTRA_NAME, "gANIT");
        // The type extra is a StringLookup value. The expected url below is a second lookup value
        // followed by the url extra, so the activity must load that prefix plus "ch1.pdf".
        start.putExtra(AppConstants.EXTRA_TYPE, StringLookup.decode(-4708248313706152085L));
        start.putExtra(AppConstants.EXTRA_URL, "ch1.pdf");
        OnlinePdfActivity activity = Robolectric.buildActivity(OnlinePdfActivity.class, start).setup().get();

        // The name "gANIT" is shown as "Ganit", with the first letter upper case and the rest
        // lower case.
        assertEquals("Ganit", activity.toolbar_title.getText().toString());
        WebView webView = activity.findViewById(R.id.webview);
        // The shadow records the last url given to loadUrl, so this checks what the activity asked
        // the WebView to load.
        assertEquals(StringLookup.decode(-4708248335180988565L) + "ch1.pdf", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void imageAdapterShowsCardAndImageRowsAndReportsACardTap() {
        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        List<Object> items = new ArrayList<>();
        items.add(new CardItem("Ganit", "ganit_class7"));
        items.add(new ImageItem("Hindi", R.drawable.ic_3));
        // A one-element array lets the lambda write the tapped position, since captured locals
        // must be effectively final.
        int[] tapped = {-1};
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        // The listener receives the view, position, image and colors; only the position is kept.
        list.setAdapter(new Main_Adapter_image(items, host, (view, position, image, colors) -> tapped[0] = position));
        host.setContentView(list);
        laidOut(list);

        TextView card = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.main_text);
        TextView image = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivExample);
        assertEquals("Ganit", card.getText().toString());
        // Image rows show the item's text followed by a StringLookup suffix, while card rows show
        // their text unchanged.
        assertEquals("Hindi" + StringLookup.a(-4708246260711784597L), image.getText().toString());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(0, tapped[0]);
    }
}
