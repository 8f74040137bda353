/*
 * Builds two fixed chapter lists, each entry made from a StringLookup text and then numbered by
 * its position. Both methods work in two passes. First they create one ChapterModel per lookup
 * key, with every other constructor argument the same. Then they walk the list by index and set a
 * chapter number and a PDF name, both formatted from the position, plus a title that is shared by
 * all entries. Nothing is cached between calls, and each call builds new model objects, so changes
 * a caller makes to returned models never reach a later call.
 */
package app.catalog;

import app.model.ChapterModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import kotlin.collections.CollectionsKt;

import strings.StringLookup;

import java.util.Arrays;
import java.util.List;

/**
 * Holds no fields; the private constructor leaves INSTANCE as the only object, and both methods
 * are reached through it.
 */
public final class ChapterCatalog {
    public static final ChapterCatalog INSTANCE = new ChapterCatalog();

    private ChapterCatalog() {
    }

    /**
     * Returns 14 chapters in the order they are written. An entry's index decides its number, so
     * inserting, removing or reordering an entry renumbers every entry after it and changes their
     * PDF names as well.
     */
    public final List<ChapterModel> loadChapters() {
        // Only the first constructor argument differs between entries; the rest are identical for
        // all 14. The result is a read-only List, so the loop below changes entries through their
        // setters instead of replacing them.
        List<ChapterModel> listOf = CollectionsKt.listOf(new ChapterModel(StringLookup.lookup(264266496766858618L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264266406572545402L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264266320673199482L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264266256248690042L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264266183234246010L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264266118809736570L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264266041500325242L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264265985665750394L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264265964190913914L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264265891176469882L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264265809572091258L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264265749442549114L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264265650658301306L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264265620593530234L), null, null, null, null, null, false, false, null, 510, null));
        int size = listOf.size();
        // Positions are 0-based but numbers start at 1: i2 = 0 is formatted with 1, and i2 = 13
        // with 14.
        for (int i2 = 0; i2 < size; i2++) {
            ChapterModel chapterModel = listOf.get(i2);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // One format key is shared by every entry, so only the argument i2 + 1 makes the
            // chapter numbers differ.
            String lookup = StringLookup.lookup(264265556169020794L);
            Object[] objArr = {Integer.valueOf(i2 + 1)};
            // Arrays.copyOf hands String.format a fresh copy of the one-element argument array.
            String format = String.format(lookup, Arrays.copyOf(objArr, objArr.length));
            // String.format never returns null, so this check always passes; the second lookup is
            // only the message it would report.
            Intrinsics.checkNotNullExpressionValue(format, StringLookup.lookup(264265543284118906L));
            chapterModel.setChapterNo(format);
            // Every entry gets the same title text from one fixed key, not a title of its own.
            listOf.get(i2).setTitleName(StringLookup.lookup(264265491744511354L));
            ChapterModel chapterModel2 = listOf.get(i2);
            Object[] objArr2 = {Integer.valueOf(i2 + 1)};
            // The PDF name uses a different format key but the same number as the chapter number,
            // so the fifth entry (i2 = 4) has both formatted from 5. Any lookup of a chapter's PDF
            // by this name depends on the entry keeping its position.
            String format2 = String.format(StringLookup.lookup(264265431614969210L), Arrays.copyOf(objArr2, objArr2.length));
            Intrinsics.checkNotNullExpressionValue(format2, StringLookup.lookup(264265392960263546L));
            chapterModel2.setPdfName(format2);
        }
        // Returns the same list object that was built above, now with number, title and PDF name
        // set on every entry.
        return listOf;
    }

    /**
     * Follows the same build-then-number steps as loadChapters, but over 27 keys and with its own
     * format and title keys. Numbering restarts at 1 here, so numbers in this list overlap those
     * of loadChapters.
     */
    public final List<ChapterModel> loadOtherChapters() {
        // Again only the first argument varies; all 27 entries share the remaining constructor
        // arguments.
        List<ChapterModel> listOf = CollectionsKt.listOf(new ChapterModel(StringLookup.lookup(264265341420655994L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264265268406211962L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264265212571637114L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264265161032029562L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264265096607520122L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264265002118239610L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264264941988697466L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264264899039024506L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264264838909482362L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264264783074907514L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264264701470528890L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264264667110790522L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264264589801379194L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264264499607065978L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264264443772491130L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264264383642948986L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264264280563733882L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264264207549289850L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264264095880140154L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264264040045565306L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264263988505957754L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264263936966350202L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264263851067004282L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264263803822364026L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264263739397854586L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264263670678377850L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264263614843803002L), null, null, null, null, null, false, false, null, 510, null));
        int size = listOf.size();
        // i2 + 1 runs from 1 to 27, one number per entry, in written order.
        for (int i2 = 0; i2 < size; i2++) {
            ChapterModel chapterModel = listOf.get(i2);
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            // This format key applies to every entry of this list and differs from the one used in
            // loadChapters.
            String lookup = StringLookup.lookup(264263541829358970L);
            Object[] objArr = {Integer.valueOf(i2 + 1)};
            String format = String.format(lookup, Arrays.copyOf(objArr, objArr.length));
            Intrinsics.checkNotNullExpressionValue(format, StringLookup.lookup(264263528944457082L));
            chapterModel.setChapterNo(format);
            // As in loadChapters, one title key is given to all 27 entries.
            listOf.get(i2).setTitleName(StringLookup.lookup(264263477404849530L));
            ChapterModel chapterModel2 = listOf.get(i2);
            Object[] objArr2 = {Integer.valueOf(i2 + 1)};
            // Same number as the chapter number, for example i2 = 26 gives 27 to both, but under
            // the separate PDF-name format key.
            String format2 = String.format(StringLookup.lookup(264263400095438202L), Arrays.copyOf(objArr2, objArr2.length));
            Intrinsics.checkNotNullExpressionValue(format2, StringLookup.lookup(264263361440732538L));
            chapterModel2.setPdfName(format2);
        }
        // The list and its models are new on every call, so callers may change them freely.
        return listOf;
    }
}
