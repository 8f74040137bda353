/*
 * Starts PdfActivity from each of its two kinds of intent and checks the toolbar title and the
 * file path, which the activity exposes as the PDF view's content description. One intent uses
 * StringTable keys and a file under SolutionActivity.getBookFolder. The other uses AppConstants
 * keys, and its file path is built under .BOOK_SOLUTION in the app's files directory.
 */
package com.branorex.ncertsolutions;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.main.StringTable;

import com.branorex.ncertsolutions.solutions.SolutionActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PdfActivityTest {

    @Test
    public void showsTheChapterListsFileWithItsTitle() throws Exception {
        // The file is created in the book folder before the activity starts; an empty file is
        // enough because only its path is compared.
        File file = new File(SolutionActivity.getBookFolder(RuntimeEnvironment.getApplication(), "book"), "chapter.pdf");
        file.getParentFile().mkdirs();
        file.createNewFile();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfActivity.class);
        intent.putExtra(StringTable.KEY_PDF_NAME, "chapter.pdf");
        intent.putExtra(StringTable.KEY_FOLDER, "book");
        intent.putExtra(StringTable.KEY_PDF_TITLE, "Chapter 1");
        intent.putExtra(StringTable.KEY_IS_NEW, true);

        PdfActivity activity = Robolectric.buildActivity(PdfActivity.class, intent).setup().get();
        assertEquals("Chapter 1", activity.toolbar_tilte.getText().toString());
        assertEquals(file.getPath(), activity.pdfView.getContentDescription());
    }

    @Test
    public void showsABookScreensFileFromItsBookFolder() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfActivity.class);
        intent.putExtra(AppConstants.EXTRA_FILE_NAME, "ch1.pdf");
        intent.putExtra(AppConstants.EXTRA_BOOK_NAME, "ganit_class7");
        // EXTRA_FILE_PATH carries the text shown in the toolbar, not a path, as the first assert
        // below checks.
        intent.putExtra(AppConstants.EXTRA_FILE_PATH, "Chapter 1");

        PdfActivity activity = Robolectric.buildActivity(PdfActivity.class, intent).setup().get();
        // No file is created for this case; the expected path is built from getFilesDir,
        // .BOOK_SOLUTION, the book name and the file name.
        File file = new File(activity.getFilesDir(), ".BOOK_SOLUTION/ganit_class7/ch1.pdf");
        assertEquals("Chapter 1", activity.toolbar_tilte.getText().toString());
        assertEquals(file.getPath(), activity.pdfView.getContentDescription());
    }
}
