/*
 * Supplies two more fixed chapter lists, of 13 and 24 entries, built the same way as the catalog
 * lists. There is one ChapterModel per StringLookup key, then a pass that numbers each entry by
 * its position. That pass sets a chapter number and a PDF name, both formatted from index + 1 with
 * separate format keys, and a title that is the same for every entry of a list. Both methods are
 * static, keep no state and return new model objects each time, so callers need not go through
 * INSTANCE.
 */
package app.catalog;

import app.model.ChapterModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import kotlin.collections.CollectionsKt;

import strings.StringLookup;

import java.util.Arrays;
import java.util.List;

public final class DefaultChapters {
    /**
     * Kept alongside the static methods; neither method reads it.
     */
    public static final DefaultChapters INSTANCE = new DefaultChapters();

    private DefaultChapters() {
    }

    /**
     * Returns 13 entries in written order, the first numbered 1 and the last 13. The order of the
     * constructor calls therefore decides each chapter's number and PDF name.
     */
    public static final List<ChapterModel> getMathChapters() {
        // Every argument after the first is the same for all 13 entries; only the lookup key
        // differs.
        List<ChapterModel> mathChapters = CollectionsKt.listOf(new ChapterModel(StringLookup.lookup(264272032979703162L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264272002914932090L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264271942785389946L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264271753806828922L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264271706562188666L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264271573418202490L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264271513288660346L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264271474633954682L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264271431684281722L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264271358669837690L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264271204051015034L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264271135331538298L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264271040842257786L), null, null, null, null, null, false, false, null, 510, null));
        int size = mathChapters.size();
        // Walks by index rather than by iterator because the index itself supplies each entry's
        // number.
        for (int i2 = 0; i2 < size; i2++) {
            ChapterModel chapterModel = mathChapters.get(i2);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // Shared format key; every entry differs only in the argument i2 + 1.
            String lookup = StringLookup.lookup(264270980712715642L);
            Object[] objArr = {Integer.valueOf(i2 + 1)};
            String format = String.format(lookup, Arrays.copyOf(objArr, objArr.length));
            // String.format cannot return null, so this check never throws; the lookup is just its
            // message text.
            Intrinsics.checkNotNullExpressionValue(format, StringLookup.lookup(264270967827813754L));
            chapterModel.setChapterNo(format);
            // All 13 entries receive the same title from this one key.
            mathChapters.get(i2).setTitleName(StringLookup.lookup(264270916288206202L));
            ChapterModel chapterModel2 = mathChapters.get(i2);
            Object[] objArr2 = {Integer.valueOf(i2 + 1)};
            // A different format key but the same number: index 12 gets 13 in both its chapter
            // number and its PDF name, so the two stay paired as long as the order is kept.
            String format2 = String.format(StringLookup.lookup(264270856158664058L), Arrays.copyOf(objArr2, objArr2.length));
            Intrinsics.checkNotNullExpressionValue(format2, StringLookup.lookup(264270817503958394L));
            chapterModel2.setPdfName(format2);
        }
        // Returned with every entry's number, title and PDF name filled in.
        return mathChapters;
    }

    /**
     * Returns 24 entries numbered 1 to 24 in written order, using its own format and title keys,
     * separate from those of getMathChapters.
     */
    public static final List<ChapterModel> getHindiChapters() {
        // Only the lookup key changes between the 24 entries; the other constructor arguments are
        // the same for each.
        List<ChapterModel> hindiChapters = CollectionsKt.listOf(new ChapterModel(StringLookup.lookup(264270765964350842L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264270667180103034L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264270607050560890L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264270551215986042L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264270478201542010L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264270426661934458L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264270362237425018L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264270302107882874L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264270207618602362L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264270126014223738L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264270070179648890L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264270010050106746L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264269949920564602L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264269902675924346L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264269795301741946L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264269730877232506L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264269679337624954L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264269623503050106L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264269541898671482L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264269468884227450L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264269413049652602L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264269335740241274L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264269284200633722L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264269224071091578L), null, null, null, null, null, false, false, null, 510, null));
        int size = hindiChapters.size();
        // Index 0 becomes chapter 1 and index 23 becomes chapter 24.
        for (int i2 = 0; i2 < size; i2++) {
            ChapterModel chapterModel = hindiChapters.get(i2);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // One format key serves the chapter numbers of the whole list.
            String lookup = StringLookup.lookup(264269172531484026L);
            Object[] objArr = {Integer.valueOf(i2 + 1)};
            String format = String.format(lookup, Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringLookup.lookup(264269159646582138L));
            chapterModel.setChapterNo(format);
            // A single title key is shared by all 24 entries.
            hindiChapters.get(i2).setTitleName(StringLookup.lookup(264269108106974586L));
            ChapterModel chapterModel2 = hindiChapters.get(i2);
            Object[] objArr2 = {Integer.valueOf(i2 + 1)};
            // The PDF name is formatted from the same i2 + 1 as the chapter number, with its own
            // key.
            String format2 = String.format(StringLookup.lookup(264269030797563258L), Arrays.copyOf(objArr2, objArr2.length));
            Intrinsics.checkNotNullExpressionValue(format2, StringLookup.lookup(264268992142857594L));
            chapterModel2.setPdfName(format2);
        }
        // New objects on every call, so setters used by callers do not affect the next call.
        return hindiChapters;
    }
}
