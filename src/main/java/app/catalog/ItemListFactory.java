/*
 * Builds fixed chapter lists for eighteen books as lists of ChapterModel objects, with each
 * entry's own text fetched through StringLookup.get by a numeric key. Every method follows the
 * same path. It constructs an array of models that carry only that text, wraps the array with
 * Kotlin's listOf, then walks the list once to fill in a chapter number, a title shared by the
 * whole list, and a file name made by String.format from a per-list template. The class holds no
 * state apart from its INSTANCE, and each call creates new model objects, so calls can run in any
 * order and their results never share entries. Lists differ in length, in whether setNewPas(true)
 * is applied, and, for books 6 and 14, in the number passed to the file-name template.
 */
package app.catalog;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import strings.StringLookup;
import app.model.ChapterModel;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Has no fields other than INSTANCE, so one shared object serves every caller and no factory
 * method affects another.
 */
public final class ItemListFactory {
    /**
     * Created eagerly when the class is initialized; since the constructor is private, callers
     * reach the factory methods only through this field.
     */
    public static final ItemListFactory INSTANCE = new ItemListFactory();

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private ItemListFactory() {}

    /**
     * Returns the twenty entries of book 1, with chapter numbers 1 to 20 and file numbers 1 to 20
     * taken from list position. Unlike most lists here it never calls setNewPas, so that flag
     * keeps whatever value the constructor gave it.
     */
    public final List<ChapterModel> createBook1Chapters() {
        // The array length fixes the list length. Adding a chapter means raising this size and
        // assigning the new index, because a slot left null makes the loop's first setter call on
        // it throw a NullPointerException.
        ChapterModel[] chapterModelArr = new ChapterModel[20];
        // Loop index starting at zero; position in the list is what numbers each chapter, so
        // reordering the assignments below renumbers the chapters and their files.
        int i = 0;
        // Only the first argument differs between entries: the entry's own text, looked up by key.
        // Every other argument is the same for all entries in this file, so chapter number, title
        // and file name are filled in afterwards by the loop.
        chapterModelArr[0] =  new ChapterModel(StringLookup.get(264216915664393594L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[1] =   new ChapterModel(StringLookup.get(264216808290211194L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[2] =           new ChapterModel(StringLookup.get(264216666556290426L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[3] =           new ChapterModel(StringLookup.get(264216520527402362L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[4] =           new ChapterModel(StringLookup.get(264216383088448890L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[5] =           new ChapterModel(StringLookup.get(264216284304201082L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[6] =           new ChapterModel(StringLookup.get(264216159750149498L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[7] =           new ChapterModel(StringLookup.get(264216069555836282L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[8] =           new ChapterModel(StringLookup.get(264215957886686586L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[9] =           new ChapterModel(StringLookup.get(264215837627602298L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[10] =           new ChapterModel(StringLookup.get(264215704483616122L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[11] =           new ChapterModel(StringLookup.get(264215678713812346L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[12] =           new ChapterModel(StringLookup.get(264215657238975866L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[13] =           new ChapterModel(StringLookup.get(264215554159760762L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[14] =           new ChapterModel(StringLookup.get(264215421015774586L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[15] =           new ChapterModel(StringLookup.get(264215283576821114L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[16] =           new ChapterModel(StringLookup.get(264215090303292794L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[17] =           new ChapterModel(StringLookup.get(264214995814012282L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[18] =           new ChapterModel(StringLookup.get(264214939979437434L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[19] =           new ChapterModel(StringLookup.get(264214815425385850L), null, null, null, null, null, false, false,
                null, 510, null);
        // Kotlin's listOf gives a read-only List over these entries, so the loop changes each
        // entry through its setters rather than replacing it.
        List list = CollectionsKt.listOf(chapterModelArr);
        // Read once before the loop; the list cannot change size, so for this method it stays 20.
        int size = ((Collection) list).size();

        // One pass per entry; each pass sets the chapter number, the title and the file name, in
        // that order, on the entry at index i.
        while (i < size) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.get(264214673691465082L) + (i + 1));
            // The same key is looked up on every pass, so all twenty entries get an identical
            // title.
            String titleName = StringLookup.get(264214669396497786L);
            ((ChapterModel) list.get(i)).setTitleName(titleName);
            // Local alias for the entry at index i, used for the file-name setter below; it is the
            // same object the two setters above just changed.
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject formatSupport = StringCompanionObject.INSTANCE;
            // One-based position used for both numbers: index 0 gives 1 and index 19 gives 20,
            // matching the chapter number built above.
            int next = i + 1;
            // Formats the looked-up template with a single Integer argument. A template that asks
            // for more than one argument would throw MissingFormatArgumentException, and extra
            // arguments would simply be ignored.
            String strFormat = String.format(StringLookup.get(264214609266955642L), Arrays.copyOf(new Object[]{Integer.valueOf(next)}, 1));

            // Throws a NullPointerException carrying the looked-up text if the formatted name were
            // null; String.format either returns a String or throws, so this passes whenever
            // formatting succeeds.
            Intrinsics.checkNotNullExpressionValue(strFormat, StringLookup.get(264214570612249978L));
            chapterModel.setPdfName(strFormat);
            // Advancing to next ends the loop once i reaches size, after exactly one pass per
            // entry.
            i = next;
        }

        // Every entry now has its chapter number, title and file name; callers receive new objects
        // on each call and may change them without touching other results.
        return list;

    }

    /**
     * Returns the ten entries of book 2, numbered 1 to 10 for both chapter and file name. Like
     * book 1, it does not call setNewPas.
     */
    public final List<ChapterModel> createBook2Chapters() {
        // Ten slots, each assigned below; the loop relies on none being null.
        ChapterModel[] chapterModelArr = new ChapterModel[10];
        int i = 0;
        // First entry; its chapter number becomes the prefix text followed by 1, and its file
        // number is 1.
        chapterModelArr[0] =  new ChapterModel(StringLookup.get(264211598494881146L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[1] =   new ChapterModel(StringLookup.get(264211486825731450L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[2] =           new ChapterModel(StringLookup.get(264211370861614458L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[3] =           new ChapterModel(StringLookup.get(264211276372333946L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[4] =           new ChapterModel(StringLookup.get(264211220537759098L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[5] =           new ChapterModel(StringLookup.get(264211177588086138L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[6] =           new ChapterModel(StringLookup.get(264211121753511290L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[7] =           new ChapterModel(StringLookup.get(264211087393772922L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[8] =           new ChapterModel(StringLookup.get(264211031559198074L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[9] =           new ChapterModel(StringLookup.get(264210911300113786L), null, null, null, null, null, false, false,
                null, 510, null);
        // Read-only list over the ten entries, which the loop then fills in place.
        List list = CollectionsKt.listOf(chapterModelArr);
        // Fixed at 10 for this list.
        int size = ((Collection) list).size();

        // Fills chapter number, title and file name on each of the ten entries in list order.
        while (i < size) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.get(264210795335996794L) + (i + 1));
            // One title key for the whole list, so all ten entries share the same title text.
            String titleName = StringLookup.get(264210791041029498L);
            ((ChapterModel) list.get(i)).setTitleName(titleName);
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject formatSupport = StringCompanionObject.INSTANCE;
            // For the last entry, index 9, next is 10, which becomes both its file number and the
            // value that ends the loop.
            int next = i + 1;
            // Template looked up for book 2 and formatted with the one-based position; a template
            // whose specifier does not accept an integer throws IllegalFormatConversionException
            // here.
            String strFormat = String.format(StringLookup.get(264210696551748986L), Arrays.copyOf(new Object[]{Integer.valueOf(next)}, 1));

            // Passes whenever String.format returns, as it never returns null.
            Intrinsics.checkNotNullExpressionValue(strFormat, StringLookup.get(264210657897043322L));
            chapterModel.setPdfName(strFormat);
            i = next;
        }

        // Ten populated entries, none with the setNewPas flag changed.
        return list;

    }

    /**
     * Returns the fifteen entries of book 3, numbered 1 to 15. It is the first list here that also
     * marks every entry through setNewPas(true).
     */
    public final List<ChapterModel> createBook3Chapters() {
        // Fifteen slots; the loop assumes each is filled.
        ChapterModel[] chapterModelArr = new ChapterModel[15];
        int i = 0;
        // Each entry's text comes from its own key; the remaining constructor arguments match
        // those used in every other list.
        chapterModelArr[0] =  new ChapterModel(StringLookup.get(264221945071097210L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[1] = new ChapterModel(StringLookup.get(264221833401947514L) , null, null, null, null, null, false,  false, null,  510,  null);
        chapterModelArr[2] =    new ChapterModel(StringLookup.get(264221704552928634L), null, null, null, null, null, false,  false,
                null, 510, null);
        chapterModelArr[3] =    new ChapterModel(StringLookup.get(264221597178746234L), null, null, null, null, null, false,  false,
                null, 510, null);
        chapterModelArr[4] =    new ChapterModel(StringLookup.get(264221451149858170L), null, null, null, null, null, false,  false,
                null, 510, null);
        chapterModelArr[5] =    new ChapterModel(StringLookup.get(264221391020316026L) , null, null, null, null, null, false,  false,
                null, 510, null);
        chapterModelArr[6] =    new ChapterModel(StringLookup.get(264221292236068218L), null, null, null, null, null, false,  false,
                null, 510, null);
        chapterModelArr[7] =    new ChapterModel(StringLookup.get(264221171976983930L), null, null, null, null, null, false,  false,
                null, 510, null);
        chapterModelArr[8] =    new ChapterModel(StringLookup.get(264221043127965050L), null, null, null, null, null, false,  false,
                null, 510, null);
        chapterModelArr[9] =    new ChapterModel(StringLookup.get(264220884214175098L), null, null, null, null, null, false,  false,
                null, 510, null);
        chapterModelArr[10] =    new ChapterModel(StringLookup.get(264220708120515962L), null, null, null, null, null, false,  false,
                null, 510, null);
        chapterModelArr[11] =    new ChapterModel(StringLookup.get(264220635106071930L), null, null, null, null, null, false,  false,
                null, 510, null);
        chapterModelArr[12] =    new ChapterModel(StringLookup.get(264220476192281978L), null, null, null, null, null, false,  false,
                null, 510, null);
        chapterModelArr[13] =    new ChapterModel(StringLookup.get(264220416062739834L), null, null, null, null, null, false,  false,
                null, 510, null);
        chapterModelArr[14] =    new ChapterModel(StringLookup.get(264220330163393914L) , null, null, null, null, null, false,  false,
                null, 510, null);
        // Read-only list over the fifteen entries.
        List list = CollectionsKt.listOf(chapterModelArr);
        // Fixed at 15, so the loop runs fifteen times.
        int size = ((Collection) list).size();

        // Besides the three values set in books 1 and 2, each pass here also sets the flag through
        // setNewPas.
        while (i < size) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.get(264220261443917178L) + (i + 1));
            // Same title text on all fifteen entries.
            String titleName = StringLookup.get(264220257148949882L);
            ((ChapterModel) list.get(i)).setTitleName(titleName);
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject formatSupport = StringCompanionObject.INSTANCE;
            // Index 14, the last one, gives next 15 for both the chapter and the file number.
            int next = i + 1;
            // Formats this list's template with the one-based position, so the first file number
            // is 1.
            String strFormat = String.format(StringLookup.get(264220111120061818L), Arrays.copyOf(new Object[]{Integer.valueOf(next)}, 1));

            // Passes whenever String.format returns normally.
            Intrinsics.checkNotNullExpressionValue(strFormat, StringLookup.get(264220072465356154L));
            // After the file name, the entry's flag is set to true through setNewPas, as in books
            // 4 to 11 and 13 to 17; books 1, 2, 12 and 18 skip that step.
            chapterModel.setPdfName(strFormat);
            ((ChapterModel) list.get(i)).setNewPas(true);
            i = next;
        }

        // Fifteen entries, all with the flag set.
        return list;

    }

    /**
     * Returns the seven entries of book 4, numbered 1 to 7, each marked through setNewPas(true).
     */
    public final List<ChapterModel> createBook4Chapters() {
        // Seven slots, all assigned below.
        ChapterModel[] chapterModelArr = new ChapterModel[7];
        int i = 0;
        // Position 0 becomes chapter 1 and file number 1.
        chapterModelArr[0] =  new ChapterModel(StringLookup.get(264219028788303226L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[1] =   new ChapterModel(StringLookup.get(264218964363793786L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[2] =           new ChapterModel(StringLookup.get(264218844104709498L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[3] =           new ChapterModel(StringLookup.get(264218788270134650L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[4] =           new ChapterModel(StringLookup.get(264218753910396282L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[5] =           new ChapterModel(StringLookup.get(264218672306017658L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[6] =           new ChapterModel(StringLookup.get(264218650831181178L), null, null, null, null, null, false, false,
                null, 510, null);
        // Read-only list over the seven entries.
        List list = CollectionsKt.listOf(chapterModelArr);
        // Fixed at 7.
        int size = ((Collection) list).size();

        // Fills number, title, file name and flag on each of the seven entries.
        while (i < size) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.get(264218539162031482L) + (i + 1));
            // One title shared by all seven entries.
            String titleName = StringLookup.get(264218534867064186L);
            ((ChapterModel) list.get(i)).setTitleName(titleName);
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject formatSupport = StringCompanionObject.INSTANCE;
            // Index 3, for example, gives next 4 for both chapter and file number.
            int next = i + 1;
            // Book 4's own template, formatted with the one-based position.
            String strFormat = String.format(StringLookup.get(264218371658306938L), Arrays.copyOf(new Object[]{Integer.valueOf(next)}, 1));

            // Guards the formatted name before it is stored; it passes whenever formatting
            // returns.
            Intrinsics.checkNotNullExpressionValue(strFormat, StringLookup.get(264218333003601274L));
            // The flag is set through setNewPas on this same entry right after the file name.
            chapterModel.setPdfName(strFormat);
            ((ChapterModel) list.get(i)).setNewPas(true);
            i = next;
        }

        // Seven entries with every field the loop sets filled in.
        return list;

    }

    /**
     * Returns the eight entries of book 5, numbered 1 to 8, each marked through setNewPas(true).
     */
    public final List<ChapterModel> createBook5Chapters() {
        // Eight slots, all assigned below.
        ChapterModel[] chapterModelArr = new ChapterModel[8];
        int i = 0;
        // Only the looked-up text differs from entry to entry.
        chapterModelArr[0] =  new ChapterModel(StringLookup.get(264218281463993722L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[1] =   new ChapterModel(StringLookup.get(264218238514320762L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[2] =           new ChapterModel(StringLookup.get(264218174089811322L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[3] =           new ChapterModel(StringLookup.get(264218101075367290L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[4] =           new ChapterModel(StringLookup.get(264218045240792442L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[5] =           new ChapterModel(StringLookup.get(264217993701184890L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[6] =           new ChapterModel(StringLookup.get(264217899211904378L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[7] =           new ChapterModel(StringLookup.get(264217774657852794L), null, null, null, null, null, false, false,
                null, 510, null);
        // Read-only list over the eight entries.
        List list = CollectionsKt.listOf(chapterModelArr);
        // Fixed at 8, so the last pass handles index 7.
        int size = ((Collection) list).size();

        // Same four assignments per entry as in book 4.
        while (i < size) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.get(264217714528310650L) + (i + 1));
            // Shared title for all eight entries.
            String titleName = StringLookup.get(264217710233343354L);
            ((ChapterModel) list.get(i)).setTitleName(titleName);
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject formatSupport = StringCompanionObject.INSTANCE;
            // Index 7 gives next 8, which ends the loop after this pass.
            int next = i + 1;
            // Formats book 5's template with the one-based position, 1 to 8.
            String strFormat = String.format(StringLookup.get(264217628628964730L), Arrays.copyOf(new Object[]{Integer.valueOf(next)}, 1));

            // Passes whenever String.format returns.
            Intrinsics.checkNotNullExpressionValue(strFormat, StringLookup.get(264217589974259066L));
            // Followed by setNewPas(true) on the same entry.
            chapterModel.setPdfName(strFormat);
            ((ChapterModel) list.get(i)).setNewPas(true);
            i = next;
        }

        // Eight populated entries.
        return list;

    }

    /**
     * Returns the seven entries of book 6. Chapter numbers run 1 to 7, but file numbers run 9 to
     * 15, so the two numbers differ on every entry; each entry is also marked through
     * setNewPas(true).
     */
    public final List<ChapterModel> createBook6Chapters() {
        // Seven slots, all assigned below.
        ChapterModel[] chapterModelArr = new ChapterModel[7];
        int i = 0;
        // Position 0 becomes chapter 1 but gets file number 9.
        chapterModelArr[0] =  new ChapterModel(StringLookup.get(264217538434651514L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[1] =   new ChapterModel(StringLookup.get(264217443945371002L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[2] =           new ChapterModel(StringLookup.get(264217345161123194L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[3] =           new ChapterModel(StringLookup.get(264217259261777274L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[4] =           new ChapterModel(StringLookup.get(264217212017137018L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[5] =           new ChapterModel(StringLookup.get(264217143297660282L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[6] =           new ChapterModel(StringLookup.get(264217121822823802L), null, null, null, null, null, false, false,
                null, 510, null);
        // Read-only list over the seven entries.
        List list = CollectionsKt.listOf(chapterModelArr);
        // Fixed at 7.
        int size = ((Collection) list).size();

        // The chapter number above comes from i + 1, while the file name below uses i + 9, so
        // entry index 2 is chapter 3 with file number 11.
        while (i < size) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.get(264217091758052730L) + (i + 1));
            // Shared title for all seven entries.
            String titleName = StringLookup.get(264217087463085434L);
            ((ChapterModel) list.get(i)).setTitleName(titleName);
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject formatSupport = StringCompanionObject.INSTANCE;
            // next still drives the loop and matches the chapter number; only the file-name
            // argument below is offset.
            int next = i + 1;
            // file numbers in this list start at 9
            String strFormat = String.format(StringLookup.get(264217005858706810L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 9)}, 1));

            // Passes whenever String.format returns.
            Intrinsics.checkNotNullExpressionValue(strFormat, StringLookup.get(264216967204001146L));
            // Stores the offset file name, so the last entry, index 6, gets file number 15.
            chapterModel.setPdfName(strFormat);
            ((ChapterModel) list.get(i)).setNewPas(true);
            // Advancing with next rather than the offset value keeps the loop at exactly seven
            // passes.
            i = next;
        }

        // Seven entries whose file numbers start at 9 while their chapter numbers start at 1.
        return list;

    }

    /**
     * Returns the eight entries of book 7, numbered 1 to 8, each marked through setNewPas(true).
     */
    public final List<ChapterModel> createBook7Chapters() {
        // Eight slots, all assigned below.
        ChapterModel[] chapterModelArr = new ChapterModel[8];
        int i = 0;
        // Only the looked-up text varies between entries.
        chapterModelArr[0] =  new ChapterModel(StringLookup.get(264220020925748602L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[1] =   new ChapterModel(StringLookup.get(264219939321369978L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[2] =           new ChapterModel(StringLookup.get(264219870601893242L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[3] =           new ChapterModel(StringLookup.get(264219767522678138L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[4] =           new ChapterModel(StringLookup.get(264219685918299514L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[5] =           new ChapterModel(StringLookup.get(264219595723986298L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[6] =           new ChapterModel(StringLookup.get(264219514119607674L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[7] =           new ChapterModel(StringLookup.get(264219415335359866L), null, null, null, null, null, false, false,
                null, 510, null);
        // Read-only list over the eight entries.
        List list = CollectionsKt.listOf(chapterModelArr);
        // Fixed at 8.
        int size = ((Collection) list).size();

        // Sets chapter number, title, file name and flag on each entry.
        while (i < size) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.get(264219282191373690L) + (i + 1));
            // Shared title for all eight entries.
            String titleName = StringLookup.get(264219277896406394L);
            ((ChapterModel) list.get(i)).setTitleName(titleName);
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject formatSupport = StringCompanionObject.INSTANCE;
            // Index 5 gives next 6 for both chapter and file number.
            int next = i + 1;
            // Formats book 7's template with the one-based position.
            String strFormat = String.format(StringLookup.get(264219118982616442L), Arrays.copyOf(new Object[]{Integer.valueOf(next)}, 1));

            // Passes whenever String.format returns.
            Intrinsics.checkNotNullExpressionValue(strFormat, StringLookup.get(264219080327910778L));
            // The flag is then set through setNewPas on this entry.
            chapterModel.setPdfName(strFormat);
            ((ChapterModel) list.get(i)).setNewPas(true);
            i = next;
        }

        // Eight populated entries.
        return list;

    }

    /**
     * Returns the nine entries of book 8, numbered 1 to 9, each marked through setNewPas(true).
     */
    public final List<ChapterModel> createBook8Chapters() {
        // Nine slots, all assigned below.
        ChapterModel[] chapterModelArr = new ChapterModel[9];
        int i = 0;
        // Position 0 becomes chapter 1 and file number 1.
        chapterModelArr[0] =  new ChapterModel(StringLookup.get(264224534936376698L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[1] =   new ChapterModel(StringLookup.get(264224509166572922L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[2] =           new ChapterModel(StringLookup.get(264224431857161594L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[3] =           new ChapterModel(StringLookup.get(264224363137684858L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[4] =           new ChapterModel(StringLookup.get(264224264353437050L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[5] =           new ChapterModel(StringLookup.get(264224152684287354L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[6] =           new ChapterModel(StringLookup.get(264224079669843322L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[7] =           new ChapterModel(StringLookup.get(264224045310104954L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[8] =           new ChapterModel(StringLookup.get(264224010950366586L), null, null, null, null, null, false, false,
                null, 510, null);
        // Read-only list over the nine entries.
        List list = CollectionsKt.listOf(chapterModelArr);
        // Fixed at 9.
        int size = ((Collection) list).size();

        // Same four assignments per entry as the other flagged lists.
        while (i < size) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.get(264223890691282298L) + (i + 1));
            // Shared title for all nine entries.
            String titleName = StringLookup.get(264223886396315002L);
            ((ChapterModel) list.get(i)).setTitleName(titleName);
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject formatSupport = StringCompanionObject.INSTANCE;
            // Index 8 gives next 9, the last chapter and file number.
            int next = i + 1;
            // Formats book 8's template with the one-based position.
            String strFormat = String.format(StringLookup.get(264223736072459642L), Arrays.copyOf(new Object[]{Integer.valueOf(next)}, 1));

            // Passes whenever String.format returns.
            Intrinsics.checkNotNullExpressionValue(strFormat, StringLookup.get(264223697417753978L));
            // Followed by setNewPas(true) on the same entry.
            chapterModel.setPdfName(strFormat);
            ((ChapterModel) list.get(i)).setNewPas(true);
            i = next;
        }

        // Nine populated entries.
        return list;

    }

    /**
     * Returns the ten entries of book 9, numbered 1 to 10, each marked through setNewPas(true).
     */
    public final List<ChapterModel> createBook9Chapters() {
        // Ten slots, all assigned below.
        ChapterModel[] chapterModelArr = new ChapterModel[10];
        int i = 0;
        // Only the looked-up text differs between entries.
        chapterModelArr[0] =  new ChapterModel(StringLookup.get(264223645878146426L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[1] =   new ChapterModel(StringLookup.get(264223426834814330L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[2] =           new ChapterModel(StringLookup.get(264223297985795450L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[3] =           new ChapterModel(StringLookup.get(264223109007234426L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[4] =           new ChapterModel(StringLookup.get(264222937208542586L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[5] =           new ChapterModel(StringLookup.get(264222804064556410L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[6] =           new ChapterModel(StringLookup.get(264222743935014266L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[7] =           new ChapterModel(StringLookup.get(264222554956453242L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[8] =           new ChapterModel(StringLookup.get(264222494826911098L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[9] =           new ChapterModel(StringLookup.get(264222387452728698L), null, null, null, null, null, false, false,
                null, 510, null);
        // Read-only list over the ten entries.
        List list = CollectionsKt.listOf(chapterModelArr);
        // Fixed at 10.
        int size = ((Collection) list).size();

        // Fills number, title, file name and flag on each of the ten entries.
        while (i < size) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.get(264222172704363898L) + (i + 1));
            // Shared title for all ten entries.
            String titleName = StringLookup.get(264222168409396602L);
            ((ChapterModel) list.get(i)).setTitleName(titleName);
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject formatSupport = StringCompanionObject.INSTANCE;
            // Index 9 gives next 10, which becomes the final file number and ends the loop.
            int next = i + 1;
            // Formats book 9's template; for a two-digit position such as 10, the template's
            // specifier decides any padding.
            String strFormat = String.format(StringLookup.get(264222035265410426L), Arrays.copyOf(new Object[]{Integer.valueOf(next)}, 1));

            // Passes whenever String.format returns.
            Intrinsics.checkNotNullExpressionValue(strFormat, StringLookup.get(264221996610704762L));
            // The flag is then set through setNewPas on this entry.
            chapterModel.setPdfName(strFormat);
            ((ChapterModel) list.get(i)).setNewPas(true);
            i = next;
        }

        // Ten populated entries.
        return list;

    }

    /**
     * Returns the sixteen entries of book 10, numbered 1 to 16, each marked through
     * setNewPas(true).
     */
    public final List<ChapterModel> createBook10Chapters() {
        // Sixteen slots, all assigned below.
        ChapterModel[] chapterModelArr = new ChapterModel[16];
        int i = 0;
        // Position 0 becomes chapter 1 and file number 1.
        chapterModelArr[0] =  new ChapterModel(StringLookup.get(264228031039755642L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[1] =   new ChapterModel(StringLookup.get(264227996680017274L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[2] =           new ChapterModel(StringLookup.get(264227936550475130L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[3] =           new ChapterModel(StringLookup.get(264227863536031098L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[4] =           new ChapterModel(StringLookup.get(264227760456815994L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[5] =           new ChapterModel(StringLookup.get(264227597248058746L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[6] =           new ChapterModel(StringLookup.get(264227532823549306L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[7] =           new ChapterModel(StringLookup.get(264227468399039866L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[8] =           new ChapterModel(StringLookup.get(264227408269497722L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[9] =           new ChapterModel(StringLookup.get(264227330960086394L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[10] =           new ChapterModel(StringLookup.get(264227283715446138L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[11] =           new ChapterModel(StringLookup.get(264227223585903994L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[12] =           new ChapterModel(StringLookup.get(264227099031852410L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[13] =           new ChapterModel(StringLookup.get(264227034607342970L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[14] =           new ChapterModel(StringLookup.get(264226974477800826L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[15] =           new ChapterModel(StringLookup.get(264226931528127866L), null, null, null, null, null, false, false,
                null, 510, null);
        // Read-only list over the sixteen entries.
        List list = CollectionsKt.listOf(chapterModelArr);
        // Fixed at 16.
        int size = ((Collection) list).size();

        // Sets the same four values on each entry in list order.
        while (i < size) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.get(264226892873422202L) + (i + 1));
            // Shared title for all sixteen entries.
            String titleName = StringLookup.get(264226888578454906L);
            ((ChapterModel) list.get(i)).setTitleName(titleName);
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject formatSupport = StringCompanionObject.INSTANCE;
            // Index 12 gives next 13 for both chapter and file number.
            int next = i + 1;
            // Formats book 10's template with the one-based position, 1 to 16.
            String strFormat = String.format(StringLookup.get(264226798384141690L), Arrays.copyOf(new Object[]{Integer.valueOf(next)}, 1));

            // Passes whenever String.format returns.
            Intrinsics.checkNotNullExpressionValue(strFormat, StringLookup.get(264226759729436026L));
            // Followed by setNewPas(true) on the same entry.
            chapterModel.setPdfName(strFormat);
            ((ChapterModel) list.get(i)).setNewPas(true);
            i = next;
        }

        // Sixteen populated entries.
        return list;

    }

    /**
     * Returns the twenty-two entries of book 11, the longest list here, numbered 1 to 22 and each
     * marked through setNewPas(true).
     */
    public final List<ChapterModel> createBook11Chapters() {
        // Twenty-two slots, indices 0 to 21, all assigned below.
        ChapterModel[] chapterModelArr = new ChapterModel[22];
        int i = 0;
        // Only the looked-up text varies between entries.
        chapterModelArr[0] =  new ChapterModel(StringLookup.get(264226708189828474L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[1] =   new ChapterModel(StringLookup.get(264226673830090106L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[2] =           new ChapterModel(StringLookup.get(264226583635776890L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[3] =           new ChapterModel(StringLookup.get(264226527801202042L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[4] =           new ChapterModel(StringLookup.get(264226480556561786L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[5] =           new ChapterModel(StringLookup.get(264226373182379386L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[6] =           new ChapterModel(StringLookup.get(264226274398131578L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[7] =           new ChapterModel(StringLookup.get(264226141254145402L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[8] =           new ChapterModel(StringLookup.get(264226046764864890L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[9] =           new ChapterModel(StringLookup.get(264226012405126522L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[10] =           new ChapterModel(StringLookup.get(264225883556107642L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[11] =           new ChapterModel(StringLookup.get(264225810541663610L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[12] =           new ChapterModel(StringLookup.get(264225767591990650L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[13] =           new ChapterModel(StringLookup.get(264225630153037178L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[14] =           new ChapterModel(StringLookup.get(264225561433560442L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[15] =           new ChapterModel(StringLookup.get(264225454059378042L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[16] =           new ChapterModel(StringLookup.get(264225381044934010L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[17] =           new ChapterModel(StringLookup.get(264225273670751610L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[18] =           new ChapterModel(StringLookup.get(264225170591536506L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[19] =           new ChapterModel(StringLookup.get(264225020267681146L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[20] =           new ChapterModel(StringLookup.get(264224955843171706L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[21] =           new ChapterModel(StringLookup.get(264224831289120122L), null, null, null, null, null, false, false,
                null, 510, null);
        // Read-only list over the twenty-two entries.
        List list = CollectionsKt.listOf(chapterModelArr);
        // Fixed at 22.
        int size = ((Collection) list).size();

        // Sets chapter number, title, file name and flag on each entry.
        while (i < size) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.get(264224711030035834L) + (i + 1));
            // Shared title for all twenty-two entries.
            String titleName = StringLookup.get(264224706735068538L);
            ((ChapterModel) list.get(i)).setTitleName(titleName);
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject formatSupport = StringCompanionObject.INSTANCE;
            // Index 21 gives next 22, the last chapter and file number.
            int next = i + 1;
            // Formats book 11's template with the one-based position.
            String strFormat = String.format(StringLookup.get(264224625130689914L), Arrays.copyOf(new Object[]{Integer.valueOf(next)}, 1));

            // Passes whenever String.format returns.
            Intrinsics.checkNotNullExpressionValue(strFormat, StringLookup.get(264224586475984250L));
            // The flag is then set through setNewPas on this entry.
            chapterModel.setPdfName(strFormat);
            ((ChapterModel) list.get(i)).setNewPas(true);
            i = next;
        }

        // Twenty-two populated entries.
        return list;

    }

    /**
     * Returns the five entries of book 12, numbered 1 to 5. Like books 1, 2 and 18, it leaves the
     * setNewPas flag as constructed.
     */
    public final List<ChapterModel> createBook12Chapters() {
        // Five slots, all assigned below.
        ChapterModel[] chapterModelArr = new ChapterModel[5];
        int i = 0;
        // Position 0 becomes chapter 1 and file number 1.
        chapterModelArr[0] =  new ChapterModel(StringLookup.get(264212083826185594L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[1] =   new ChapterModel(StringLookup.get(264211959272134010L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[2] =           new ChapterModel(StringLookup.get(264211912027493754L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[3] =           new ChapterModel(StringLookup.get(264211881962722682L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[4] =
                new ChapterModel(StringLookup.get(264211821833180538L), null, null, null, null, null, false, false, null, 510,  null);
        // Read-only list over the five entries.
        List list = CollectionsKt.listOf(chapterModelArr);
        // Fixed at 5.
        int size = ((Collection) list).size();

        // Sets only chapter number, title and file name; there is no flag step in this loop.
        while (i < size) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.get(264211791768409466L) + (i + 1));
            // Shared title for all five entries.
            String titleName = StringLookup.get(264211787473442170L);
            ((ChapterModel) list.get(i)).setTitleName(titleName);
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject formatSupport = StringCompanionObject.INSTANCE;
            // Index 4 gives next 5, the last chapter and file number.
            int next = i + 1;
            // Formats book 12's template with the one-based position.
            String strFormat = String.format(StringLookup.get(264211688689194362L), Arrays.copyOf(new Object[]{Integer.valueOf(next)}, 1));

            // Passes whenever String.format returns.
            Intrinsics.checkNotNullExpressionValue(strFormat, StringLookup.get(264211650034488698L));
            chapterModel.setPdfName(strFormat);
            // The loop moves on straight after the file name, unlike the flagged lists.
            i = next;
        }

        // Five entries with the flag untouched.
        return list;

    }

    /**
     * Returns the seven entries of book 13, numbered 1 to 7, each marked through setNewPas(true).
     */
    public final List<ChapterModel> createBook13Chapters() {
        // Seven slots, all assigned below.
        ChapterModel[] chapterModelArr = new ChapterModel[7];
        int i = 0;
        // Only the looked-up text differs between entries.
        chapterModelArr[0] =  new ChapterModel(StringLookup.get(264229796271314298L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[1] =   new ChapterModel(StringLookup.get(264229650242426234L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[2] =           new ChapterModel(StringLookup.get(264229572933014906L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[3] =           new ChapterModel(StringLookup.get(264229366774584698L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[4] =           new ChapterModel(StringLookup.get(264229225040663930L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[5] =           new ChapterModel(StringLookup.get(264229143436285306L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[6] =           new ChapterModel(StringLookup.get(264229096191645050L), null, null, null, null, null, false, false,
                null, 510, null);
        // Read-only list over the seven entries.
        List list = CollectionsKt.listOf(chapterModelArr);
        // Fixed at 7.
        int size = ((Collection) list).size();

        // Same four assignments per entry as the other flagged lists.
        while (i < size) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.get(264229044652037498L) + (i + 1));
            // Shared title for all seven entries.
            String titleName = StringLookup.get(264229040357070202L);
            ((ChapterModel) list.get(i)).setTitleName(titleName);
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject formatSupport = StringCompanionObject.INSTANCE;
            // Index 0 gives next 1 for both chapter and file number; unlike book 14, there is no
            // offset here.
            int next = i + 1;
            // Formats book 13's template with the one-based position.
            String strFormat = String.format(StringLookup.get(264228932982887802L), Arrays.copyOf(new Object[]{Integer.valueOf(next)}, 1));

            // Passes whenever String.format returns.
            Intrinsics.checkNotNullExpressionValue(strFormat, StringLookup.get(264228894328182138L));
            // Followed by setNewPas(true) on the same entry.
            chapterModel.setPdfName(strFormat);
            ((ChapterModel) list.get(i)).setNewPas(true);
            i = next;
        }

        // Seven populated entries.
        return list;

    }

    /**
     * Returns the seven entries of book 14. Chapter numbers run 1 to 7 while file numbers run 8 to
     * 14, and each entry is marked through setNewPas(true).
     */
    public final List<ChapterModel> createBook14Chapters() {
        // Seven slots, all assigned below.
        ChapterModel[] chapterModelArr = new ChapterModel[7];
        int i = 0;
        // Position 0 becomes chapter 1 but gets file number 8.
        chapterModelArr[0] =  new ChapterModel(StringLookup.get(264228842788574586L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[1] =   new ChapterModel(StringLookup.get(264228752594261370L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[2] =           new ChapterModel(StringLookup.get(264228709644588410L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[3] =           new ChapterModel(StringLookup.get(264228645220078970L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[4] =           new ChapterModel(StringLookup.get(264228580795569530L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[5] =           new ChapterModel(StringLookup.get(264228370342172026L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[6] =           new ChapterModel(StringLookup.get(264228310212629882L), null, null, null, null, null, false, false,
                null, 510, null);
        // Read-only list over the seven entries.
        List list = CollectionsKt.listOf(chapterModelArr);
        // Fixed at 7.
        int size = ((Collection) list).size();

        // The chapter number uses i + 1 while the file name uses i + 8, so entry index 3 is
        // chapter 4 with file number 11.
        while (i < size) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.get(264228232903218554L) + (i + 1));
            // Shared title for all seven entries.
            String titleName = StringLookup.get(264228228608251258L);
            ((ChapterModel) list.get(i)).setTitleName(titleName);
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject formatSupport = StringCompanionObject.INSTANCE;
            // next matches the chapter number and drives the loop; only the file-name argument
            // below is offset.
            int next = i + 1;
            // file numbers in this list start at 8
            String strFormat = String.format(StringLookup.get(264228121234068858L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 8)}, 1));

            // Passes whenever String.format returns.
            Intrinsics.checkNotNullExpressionValue(strFormat, StringLookup.get(264228082579363194L));
            // Stores the offset file name; the last entry, index 6, gets file number 14.
            chapterModel.setPdfName(strFormat);
            ((ChapterModel) list.get(i)).setNewPas(true);
            // Advancing with next keeps the loop at exactly seven passes regardless of the offset.
            i = next;
        }

        // Seven entries whose file numbers start at 8 while their chapter numbers start at 1.
        return list;

    }

    /**
     * Returns the five entries of book 15, numbered 1 to 5, each marked through setNewPas(true).
     */
    public final List<ChapterModel> createBook15Chapters() {
        // Five slots, all assigned below.
        ChapterModel[] chapterModelArr = new ChapterModel[5];
        int i = 0;
        // Position 0 becomes chapter 1 and file number 1.
        chapterModelArr[0] =  new ChapterModel(StringLookup.get(264213166157944186L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[1] =   new ChapterModel(StringLookup.get(264212917049841018L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[2] =           new ChapterModel(StringLookup.get(264212629287032186L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[3] =           new ChapterModel(StringLookup.get(264212551977620858L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[4] =
                new ChapterModel(StringLookup.get(264212405948732794L), null, null, null, null, null, false, false, null, 510,  null);
        // Read-only list over the five entries.
        List list = CollectionsKt.listOf(chapterModelArr);
        // Fixed at 5.
        int size = ((Collection) list).size();

        // Sets chapter number, title, file name and flag on each entry.
        while (i < size) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.get(264212320049386874L) + (i + 1));
            // Shared title for all five entries.
            String titleName = StringLookup.get(264212315754419578L);
            ((ChapterModel) list.get(i)).setTitleName(titleName);
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject formatSupport = StringCompanionObject.INSTANCE;
            // Index 2 gives next 3 for both chapter and file number.
            int next = i + 1;
            // Formats book 15's template with the one-based position.
            String strFormat = String.format(StringLookup.get(264212174020498810L), Arrays.copyOf(new Object[]{Integer.valueOf(next)}, 1));

            // Passes whenever String.format returns.
            Intrinsics.checkNotNullExpressionValue(strFormat, StringLookup.get(264212135365793146L));
            // The flag is then set through setNewPas on this entry.
            chapterModel.setPdfName(strFormat);
            ((ChapterModel) list.get(i)).setNewPas(true);
            i = next;
        }

        // Five populated entries.
        return list;

    }

    /**
     * Returns the five entries of book 16, numbered 1 to 5, each marked through setNewPas(true).
     */
    public final List<ChapterModel> createBook16Chapters() {
        // Five slots, all assigned below.
        ChapterModel[] chapterModelArr = new ChapterModel[5];
        int i = 0;
        // Only the looked-up text varies between entries.
        chapterModelArr[0] =  new ChapterModel(StringLookup.get(264214098165847418L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[1] =   new ChapterModel(StringLookup.get(264214003676566906L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[2] =           new ChapterModel(StringLookup.get(264213741683561850L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[3] =           new ChapterModel(StringLookup.get(264213625719444858L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[4] =
                new ChapterModel(StringLookup.get(264213526935197050L), null, null, null, null, null, false, false, null, 510,  null);
        // Read-only list over the five entries.
        List list = CollectionsKt.listOf(chapterModelArr);
        // Fixed at 5.
        int size = ((Collection) list).size();

        // Same four assignments per entry as book 15.
        while (i < size) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.get(264213393791210874L) + (i + 1));
            // Shared title for all five entries.
            String titleName = StringLookup.get(264213389496243578L);
            ((ChapterModel) list.get(i)).setTitleName(titleName);
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject formatSupport = StringCompanionObject.INSTANCE;
            // Index 4 gives next 5, which ends the loop after this pass.
            int next = i + 1;
            // Formats book 16's template with the one-based position.
            String strFormat = String.format(StringLookup.get(264213256352257402L), Arrays.copyOf(new Object[]{Integer.valueOf(next)}, 1));

            // Passes whenever String.format returns.
            Intrinsics.checkNotNullExpressionValue(strFormat, StringLookup.get(264213217697551738L));
            // Followed by setNewPas(true) on the same entry.
            chapterModel.setPdfName(strFormat);
            ((ChapterModel) list.get(i)).setNewPas(true);
            i = next;
        }

        // Five populated entries.
        return list;

    }

    /**
     * Returns the eleven entries of book 17, numbered 1 to 11, each marked through
     * setNewPas(true).
     */
    public final List<ChapterModel> createBook17Chapters() {
        // Eleven slots, indices 0 to 10, all assigned below.
        ChapterModel[] chapterModelArr = new ChapterModel[11];
        int i = 0;
        // Position 0 becomes chapter 1 and file number 1.
        chapterModelArr[0] =  new ChapterModel(StringLookup.get(264210606357435770L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[1] =   new ChapterModel(StringLookup.get(264210529048024442L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[2] =           new ChapterModel(StringLookup.get(264210430263776634L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[3] =           new ChapterModel(StringLookup.get(264210267055019386L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[4] =           new ChapterModel(StringLookup.get(264210090961360250L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[5] =           new ChapterModel(StringLookup.get(264210017946916218L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[6] =           new ChapterModel(StringLookup.get(264209974997243258L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[7] =           new ChapterModel(StringLookup.get(264209841853257082L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[8] =           new ChapterModel(StringLookup.get(264209751658943866L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[9] =           new ChapterModel(StringLookup.get(264209678644499834L), null, null, null, null, null, false, false,
                null, 510, null);
        chapterModelArr[10] =
                new ChapterModel(StringLookup.get(264209562680382842L), null, null, null, null, null, false, false, null, 510,  null);
        // Read-only list over the eleven entries.
        List list = CollectionsKt.listOf(chapterModelArr);
        // Fixed at 11.
        int size = ((Collection) list).size();

        // Sets chapter number, title, file name and flag on each entry.
        while (i < size) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.get(264209468191102330L) + (i + 1));
            // Shared title for all eleven entries.
            String titleName = StringLookup.get(264209463896135034L);
            ((ChapterModel) list.get(i)).setTitleName(titleName);
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject formatSupport = StringCompanionObject.INSTANCE;
            // Index 10 gives next 11, the last chapter and file number.
            int next = i + 1;
            // Formats book 17's template with the one-based position.
            String strFormat = String.format(StringLookup.get(264209382291756410L), Arrays.copyOf(new Object[]{Integer.valueOf(next)}, 1));

            // Passes whenever String.format returns.
            Intrinsics.checkNotNullExpressionValue(strFormat, StringLookup.get(264209343637050746L));
            // The flag is then set through setNewPas on this entry.
            chapterModel.setPdfName(strFormat);
            ((ChapterModel) list.get(i)).setNewPas(true);
            i = next;
        }

        // Eleven populated entries.
        return list;

    }

    /**
     * Returns the three entries of book 18, the shortest list here, numbered 1 to 3; like books 1,
     * 2 and 12, it leaves the setNewPas flag as constructed.
     */
    public final List<ChapterModel> createBook18Chapters() {
        // Three slots, all assigned below.
        ChapterModel[] chapterModelArr = new ChapterModel[3];
        int i = 0;
        // Position 0 becomes chapter 1 and file number 1.
        chapterModelArr[0] =  new ChapterModel(StringLookup.get(264214519072642426L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[1] =   new ChapterModel(StringLookup.get(264214407403492730L), null, null, null, null, null, false, false, null, 510, null);
        chapterModelArr[2] =
                new ChapterModel(StringLookup.get(264214308619244922L), null, null, null, null, null, false, false, null, 510,  null);
        // Read-only list over the three entries.
        List list = CollectionsKt.listOf(chapterModelArr);
        // Fixed at 3.
        int size = ((Collection) list).size();

        // Sets only chapter number, title and file name; there is no flag step.
        while (i < size) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.get(264214257079637370L) + (i + 1));
            // Shared title for all three entries.
            String titleName = StringLookup.get(264214252784670074L);
            ((ChapterModel) list.get(i)).setTitleName(titleName);
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject formatSupport = StringCompanionObject.INSTANCE;
            // Index 2 gives next 3, the last chapter and file number.
            int next = i + 1;
            // Formats book 18's template with the one-based position.
            String strFormat = String.format(StringLookup.get(264214188360160634L), Arrays.copyOf(new Object[]{Integer.valueOf(next)}, 1));

            // Passes whenever String.format returns.
            Intrinsics.checkNotNullExpressionValue(strFormat, StringLookup.get(264214149705454970L));
            chapterModel.setPdfName(strFormat);
            // Moves on straight after the file name, as in book 12.
            i = next;
        }

        // Three entries with the flag untouched.
        return list;

    }
}
