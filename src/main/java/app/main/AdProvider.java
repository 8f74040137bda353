package app.main;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.ColorKt;
import androidx.core.content.ContextCompat;

import app.model.ChapterModel;

import com.branorex.ncertsolutions.R;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import utils.AppColors;

/**
 * Helpers of the chapter list: its colours, texts, the scan of the book's folder and the
 * connectivity check before a download.
 */
public final class AdProvider {
    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private AdProvider() {
    }

    /** The progress bar's colour, as a Compose colour. */
    public static long getBackgroundColor(AppColors colors, Context context) {
        // ContextCompat resolves the resource to an ARGB int for this context's theme, and Color
        // turns that int into Compose's packed long.
        return ColorKt.Color(ContextCompat.getColor(context, R.color.progress));
    }

    /** The text, with the blanks around it cut off when trim is set ("" for no text). */
    public static String formatText(String text, boolean trim) {
        // A missing text gives "", so callers never get null back.
        if (text == null) {
            return "";
        }
        return trim ? text.trim() : text;
    }

    /** The download's progress line: its percentage, the chapter and its book. */
    public static String buildLabel(Context context, int progress, String chapterName, String titleName) {
        // The values fill the format's placeholders by position, so their order has to match them.
        return context.getString(R.string.download_progress, progress, chapterName, titleName);
    }

    /**
     * After each composition: creates the book's folder when it is missing, else marks each
     * chapter whose file is in it as downloaded.
     */
    public static void markDownloaded(File dir, SnapshotStateList<ChapterModel> chapters, Composer composer, int changed) {
        // Reading the list here composes the caller again once the list is filled, so the scan
        // then sees every chapter.
        if (chapters.isEmpty()) {
            return;
        }
        // SideEffect runs after every successful composition, so the scan repeats on each
        // recomposition.
        EffectsKt.SideEffect((Function0<Unit>) () -> {
            // A folder made just now cannot hold any chapter's file, so the scan is skipped.
            if (!dir.exists()) {
                dir.mkdirs();
                return Unit.INSTANCE;
            }
            for (ChapterModel chapter : chapters) {
                if (new File(dir, chapter.getPdfName()).exists()) {
                    // This scan only sets the flags and never clears them.
                    chapter.setPassed(true);
                    chapter.setSolved(true);
                }
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // With no active network the manager returns null, which counts as offline.
        return network != null && network.isConnected();
    }
}
