/*
 * Holds one chapter's descriptive data (names, number, size, url, two flags and an optional array
 * of video entries). It also keeps per-chapter progress in Compose snapshot state: passed, solved
 * and bookmarked flags, and read, solve and hint counters. Reading a progress getter inside a
 * composition subscribes that composition, and the setters write through the state objects so
 * readers are invalidated. Only the descriptive fields take part in equals, hashCode and toString;
 * progress never does.
 */
package app.model;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class ChapterModel {

    private String chapterName;

    private String pdfName;

    private String chapterNo;

    private String pdfSize;

    private String titleName;

    private String url;

    private boolean newPas;

    private boolean git;

    private String[] videosArray;

    /**
     * These three flags and the three counters below are final and created per instance in the
     * primary constructor. Every new ChapterModel therefore starts with all flags false and all
     * counters 0, so saved progress has to be applied through the setters after construction.
     */
    private final MutableState<Boolean> passed;

    private final MutableState<Boolean> solved;

    private final MutableState<Boolean> bookmarked;

    private final MutableIntState readCount;

    private final MutableIntState solveCount;

    private final MutableIntState hintCount;

    public ChapterModel() {
        // Mask 511 sets all nine bits, so every string and the videos array become null and both
        // booleans false.
        this(null, null, null, null, null, null, false, false, null, 511, null);
    }

    public ChapterModel(String chapterName, String pdfName, String chapterNo, String pdfSize, String titleName, String url, boolean newPas, boolean git, String[] videosArray) {
        this.chapterName = chapterName;
        this.pdfName = pdfName;
        this.chapterNo = chapterNo;
        this.pdfSize = pdfSize;
        this.titleName = titleName;
        this.url = url;
        this.newPas = newPas;
        this.git = git;
        this.videosArray = videosArray;
        Boolean initial = Boolean.FALSE;
        // With structuralEqualityPolicy, writing a value equal to the current one, such as
        // setPassed(false) while already false, does not count as a change and does not invalidate
        // readers.
        this.passed = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.solved = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.bookmarked = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        // mutableIntStateOf holds a primitive int, so the counter getters and setters read and
        // write without boxing.
        this.readCount = SnapshotIntStateKt.mutableIntStateOf(0);
        this.solveCount = SnapshotIntStateKt.mutableIntStateOf(0);
        this.hintCount = SnapshotIntStateKt.mutableIntStateOf(0);
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public ChapterModel(String chapterName, String pdfName, String chapterNo, String pdfSize, String titleName, String url, boolean newPas, boolean git, String[] videosArray, int mask, DefaultConstructorMarker marker) {
        // Bits map in argument order: 1 chapterName, 2 pdfName, 4 chapterNo, 8 pdfSize, 16
        // titleName, 32 url, 64 newPas, 128 git, 256 videosArray; the marker is ignored. For
        // example, mask 96 = 64 + 32 forces url to null and newPas to false and keeps every other
        // argument.
        this((mask & 1) != 0 ? null : chapterName, (mask & 2) != 0 ? null : pdfName, (mask & 4) != 0 ? null : chapterNo, (mask & 8) != 0 ? null : pdfSize, (mask & 16) != 0 ? null : titleName, (mask & 32) != 0 ? null : url, (mask & 64) == 0 ? newPas : false, (mask & 128) == 0 ? git : false, (mask & 256) != 0 ? null : videosArray);
    }

    public final String getChapterName() {
        return this.chapterName;
    }

    public final String getChapterNo() {
        return this.chapterNo;
    }

    /**
     * Reads through the int state, so a composition calling this recomposes when setHintCount
     * later writes a different value.
     */
    public final int getHintCount() {
        return this.hintCount.getIntValue();
    }

    public final String getPdfName() {
        return this.pdfName;
    }

    public final int getReadCount() {
        return this.readCount.getIntValue();
    }

    public final String getTitleName() {
        return this.titleName;
    }

    public final int getSolveCount() {
        return this.solveCount.getIntValue();
    }

    public final boolean isPassed() {
        // getValue returns the boxed Boolean held by the state and it is unboxed here. Every write
        // goes through Boolean.valueOf and the constructor stores Boolean.FALSE, so the value is
        // never null.
        return (Boolean) this.passed.getValue();
    }

    public final boolean isNewPas() {
        return this.newPas;
    }

    public final boolean isBookmarked() {
        return (Boolean) this.bookmarked.getValue();
    }

    public final boolean isSolved() {
        return (Boolean) this.solved.getValue();
    }

    /**
     * chapterNo, pdfName, titleName, newPas and git are plain fields with no snapshot backing, so
     * changing them does not notify readers. They also feed equals and hashCode, so a chapter held
     * in a hash-based collection must not be changed through these setters while it is there.
     */
    public final void setChapterNo(String chapterNo) {
        this.chapterNo = chapterNo;
    }

    /**
     * Writes through the snapshot state. The flag is not part of equals or hashCode, so marking
     * progress never changes how the chapter compares or hashes.
     */
    public final void setPassed(boolean passed) {
        this.passed.setValue(Boolean.valueOf(passed));
    }

    public final void setGit(boolean git) {
        this.git = git;
    }

    public final void setHintCount(int count) {
        this.hintCount.setIntValue(count);
    }

    public final void setNewPas(boolean newPas) {
        this.newPas = newPas;
    }

    public final void setBookmarked(boolean bookmarked) {
        this.bookmarked.setValue(Boolean.valueOf(bookmarked));
    }

    public final void setPdfName(String pdfName) {
        this.pdfName = pdfName;
    }

    public final void setReadCount(int count) {
        this.readCount.setIntValue(count);
    }

    public final void setSolveCount(int count) {
        this.solveCount.setIntValue(count);
    }

    public final void setSolved(boolean solved) {
        this.solved.setValue(Boolean.valueOf(solved));
    }

    public final void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * Folds the nine descriptive fields in declaration order with multiplier 31, counting nulls as
     * 0. The videos array is hashed by content with Arrays.hashCode, matching Arrays.equals in
     * equals. The six progress states are left out, so two chapters that differ only in progress
     * hash the same.
     */
    public int hashCode() {
        String chapterName = this.chapterName;
        int hashCode = (chapterName != null ? chapterName.hashCode() : 0) * 31;
        String pdfName = this.pdfName;
        int hashCode2 = (hashCode + (pdfName != null ? pdfName.hashCode() : 0)) * 31;
        String chapterNo = this.chapterNo;
        int hashCode3 = (hashCode2 + (chapterNo != null ? chapterNo.hashCode() : 0)) * 31;
        String pdfSize = this.pdfSize;
        int hashCode4 = (hashCode3 + (pdfSize != null ? pdfSize.hashCode() : 0)) * 31;
        String titleName = this.titleName;
        int hashCode5 = (hashCode4 + (titleName != null ? titleName.hashCode() : 0)) * 31;
        String url = this.url;
        int hashCode6 = (((((hashCode5 + (url != null ? url.hashCode() : 0)) * 31) + Boolean.hashCode(this.newPas)) * 31) + Boolean.hashCode(this.git)) * 31;
        String[] videos = this.videosArray;
        return hashCode6 + (videos != null ? Arrays.hashCode(videos) : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterModel)) {
            return false;
        }
        ChapterModel chapterModel = (ChapterModel) obj;
        if (!Intrinsics.areEqual(this.chapterName, chapterModel.chapterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pdfName, chapterModel.pdfName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterNo, chapterModel.chapterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pdfSize, chapterModel.pdfSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleName, chapterModel.titleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, chapterModel.url)) {
            return false;
        }
        if (this.newPas != chapterModel.newPas) {
            return false;
        }
        // Arrays.equals compares the video entries element by element and treats two null arrays
        // as equal, so separately built chapters with the same entries are equal even though their
        // arrays are different objects.
        return this.git == chapterModel.git && Arrays.equals(this.videosArray, chapterModel.videosArray);
    }

    public String toString() {
        // Arrays.toString prints the video entries rather than the array identity; progress values
        // are not included.
        return "ChapterModel(chapterName=" + this.chapterName + ", pdfName=" + this.pdfName + ", chapterNo=" + this.chapterNo + ", pdfSize=" + this.pdfSize + ", titleName=" + this.titleName + ", url=" + this.url + ", isNewPas=" + this.newPas + ", isGit=" + this.git + ", videosArray=" + Arrays.toString(this.videosArray) + ")";
    }
}
