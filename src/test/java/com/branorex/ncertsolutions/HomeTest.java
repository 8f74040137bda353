/*
 * Walks the Compose home screen down to a book's chapter list. The home must show exactly the
 * registry's headings in order, and a tap on the class 9 heading must start
 * InsideSolutions_Activity. That screen must list the class's book names, and a tap on a book must
 * start SolutionActivity with the book name and class heading as extras. A second test plants a
 * failing ad in MainFragment and checks that the tap still navigates.
 */
package com.branorex.ncertsolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.main.StringTable;
import app.model.BookModel;
import app.model.SubjectRegistry;

import com.branorex.ncertsolutions.solutions.SolutionActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class HomeTest {
    private static final String CLASS_9 = "कक्षा 9 Solutions हिंदी में";

    @Test
    public void homeShowsTheClassesAndATapOpensThatClassesBooks() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Runs work posted to the main looper, such as adding the home fragment, before the screen
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> headings = new ArrayList<>(SubjectRegistry.getSubjects().keySet());
        // ComposeTree.texts collects both texts and content descriptions, so any extra labelled
        // icon or text on the home would fail this equality.
        assertEquals(headings, ComposeTree.texts(main.getWindow().getDecorView()));

        ComposeTree.click(main.getWindow().getDecorView(), CLASS_9);
        Intent bookGrid = shadowOf(main).getNextStartedActivity();
        assertEquals(InsideSolutions_Activity.class.getName(), bookGrid.getComponent().getClassName());

        // The captured intent is replayed to build the book grid, so the grid gets the extras the
        // home really sent.
        InsideSolutions_Activity books = Robolectric.buildActivity(InsideSolutions_Activity.class, bookGrid).setup().get();
        List<String> names = new ArrayList<>();
        for (BookModel book : SubjectRegistry.getSubjects().get(CLASS_9).getBooks()) {
            names.add(book.getName());
        }
        assertEquals(names, ComposeTree.texts(books.getWindow().getDecorView()));

        // The book at index 2 is tapped, and its name is then expected back as the name extra.
        ComposeTree.click(books.getWindow().getDecorView(), names.get(2));
        Intent chapters = shadowOf(books).getNextStartedActivity();
        assertEquals(SolutionActivity.class.getName(), chapters.getComponent().getClassName());
        assertEquals(names.get(2), chapters.getStringExtra(StringTable.INSTANCE.getNameKey()));
        assertEquals(CLASS_9, chapters.getStringExtra(StringTable.INSTANCE.getTitleKey()));
    }

    @Test
    public void aClassOpensWhenItsAdFailsToShow() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        app.main.MainFragment home = (app.main.MainFragment) main.getSupportFragmentManager().getFragments().get(0);
        // The ad field is private, so reflection replaces whatever ad the fragment loaded with one
        // that fails when shown.
        Field ad = app.main.MainFragment.class.getDeclaredField("interstitialAd");
        ad.setAccessible(true);
        ad.set(home, new AdThatFailsToShow());

        ComposeTree.click(main.getWindow().getDecorView(), CLASS_9);
        assertEquals(InsideSolutions_Activity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // After the failure the fragment's ad field must read null.
        assertNull(ad.get(home));
    }
}
