/*
 * Checks the Compose chapter list of the first class 4 book set up by ChapterListScreen. The first
 * two chapter names must be shown. A Download tap in the test environment must end in an error
 * message while the chapter stays not passed.
 */
package com.branorex.ncertsolutions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.branorex.ncertsolutions.solutions.SolutionActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import strings.StringLookup;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class SolutionActivityTest extends ChapterListScreen {
    @Test
    public void listsTheBooksChapters() {
        SolutionActivity activity = start();
        List<String> texts = ComposeTree.texts(activity.getWindow().getDecorView());
        // The full text list is passed as the failure message, so a miss shows what the screen did
        // display.
        assertTrue(texts.toString(), texts.contains(chapter.getChapterName()));
        assertTrue(texts.toString(), texts.contains(book.getChapters().get(1).getChapterName()));
    }

    @Test
    public void aDownloadEndsInItsErrorMessage() {
        SolutionActivity activity = start();
        View screen = activity.getWindow().getDecorView();
        ComposeTree.click(screen, "Download");
        // The expected message comes from StringLookup and must be among the screen's texts once
        // the download attempt has settled.
        String message = StringLookup.a(264268184689005946L);
        assertTrue(ComposeTree.texts(screen).toString(), ComposeTree.texts(screen).contains(message));
        assertFalse(chapter.isPassed());
    }
}
