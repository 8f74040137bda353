package com.branorex.ncertsolutions;

import android.content.Intent;

import app.main.StringTable;
import app.model.BookModel;
import app.model.ChapterModel;
import app.model.SubjectRegistry;

import com.branorex.ncertsolutions.solutions.SolutionActivity;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The chapter list of one book, started as the book grid starts it. */
abstract class ChapterListScreen {
    static final String CLASS_4 = "कक्षा 4 Solutions हिंदी में";

    /**
     * The key must equal the registry heading exactly, or get returns null.
     */
    final BookModel book = SubjectRegistry.getSubjects().get(CLASS_4).getBooks().get(0);
    final ChapterModel chapter = book.getChapters().get(0);

    @Before
    public void resetChapters() {
        // The catalog's chapters are shared, so each test starts from a fresh state.
        for (ChapterModel each : book.getChapters()) {
            each.setPassed(false);
            each.setSolved(false);
            each.setBookmarked(false);
        }
    }

    SolutionActivity start() {
        // The intent extras are the book's name and its class heading. setup runs create, start
        // and resume, so the list is composed before a test reads it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SolutionActivity.class);
        intent.putExtra(StringTable.INSTANCE.getNameKey(), book.getName());
        intent.putExtra(StringTable.INSTANCE.getTitleKey(), CLASS_4);
        return Robolectric.buildActivity(SolutionActivity.class, intent).setup().get();
    }
}
