/*
 * Drives the chapter list of the first class 4 book when its first chapter's PDF is already on
 * disk. Opening starts PdfActivity with the file name, folder and title extras. Deleting through
 * the confirm dialog removes the file, clears the chapter's flags and brings back Download. An ad
 * that fails to show must still let the PDF open.
 */
package com.branorex.ncertsolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import app.main.StringTable;

import com.branorex.ncertsolutions.solutions.SolutionActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
/** A downloaded chapter, in a JVM of its own: Compose keeps static state between tests. */
public class DownloadedChapterTest extends ChapterListScreen {
    /**
     * Creates an empty file where SolutionActivity looks for the chapter's PDF, so the screen
     * treats the chapter as downloaded; its contents are never read.
     */
    private File presentFile() throws Exception {
        File file = new File(SolutionActivity.getBookFolder(RuntimeEnvironment.getApplication(), book.getName()), chapter.getPdfName());
        file.getParentFile().mkdirs();
        file.createNewFile();
        return file;
    }

    @Test
    public void aPresentFileIsOpenedAndDeleted() throws Exception {
        File file = presentFile();
        SolutionActivity activity = start();
        View screen = activity.getWindow().getDecorView();

        // Open and Delete are offered only because presentFile ran before start.
        ComposeTree.click(screen, "Open");
        Intent pdf = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals(chapter.getPdfName(), pdf.getStringExtra(StringTable.KEY_PDF_NAME));
        assertEquals(book.getName(), pdf.getStringExtra(StringTable.KEY_FOLDER));
        assertEquals(chapter.getChapterName(), pdf.getStringExtra(StringTable.KEY_PDF_TITLE));

        ComposeTree.click(screen, "Delete");
        // The first Delete tap only opens a confirmation dialog; this second tap, on the dialog's
        // own window, confirms it.
        ComposeTree.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Delete");
        assertFalse(file.exists());
        assertFalse(chapter.isPassed() || chapter.isSolved() || chapter.isBookmarked());
        // Once the file is gone, the row offers Download again.
        assertTrue(ComposeTree.texts(screen).contains("Download"));
    }

    @Test
    public void aPresentFileOpensWhenItsAdFailsToShow() throws Exception {
        presentFile();
        SolutionActivity activity = start();
        // Swaps in an interstitial that reports failure when shown, so the open must go through
        // the failure callback to reach PdfActivity.
        SolutionActivity.setInterstitialAd(activity, new AdThatFailsToShow());

        ComposeTree.click(activity.getWindow().getDecorView(), "Open");
        assertEquals(PdfActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
