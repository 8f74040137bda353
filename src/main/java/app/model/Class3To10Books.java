/*
 * Assembles, for each of the classes 3 to 10, the list of BookModel entries of that class: every
 * getter pairs one StringTable name with one chapter-list builder of app.catalog and passes both
 * through the book helper. The singleton holds no fields, so nothing is cached and each call's
 * result depends only on StringTable and the builders. The position of an argument in listOf is
 * the book's position in the returned list, so reordering the arguments reorders the books.
 */
package app.model;

import app.catalog.ChapterCatalog;
import app.catalog.DefaultChapters;
import app.catalog.ItemSequences;
import app.catalog.ItemTemplates;
import app.catalog.LessonCatalog;
import app.catalog.PresetFactory;
import app.catalog.SampleDataSource;
import app.catalog.SampleItemProvider;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Book lists of classes 10 down to 3. Each class's chapter builders stand together in one file of
 * app.catalog, and the names are StringTable's book names after the 18 of class 11, in the order
 * SubjectRegistry lists the classes. Like BookCatalog, each getter builds new objects on every call.
 */
public final class Class3To10Books {

    /**
     * The one instance through which callers reach the getters.
     */
    public static final Class3To10Books INSTANCE = new Class3To10Books();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private Class3To10Books() {}

    // Mask 62 keeps the name and chapters; these books have no image.
    private static BookModel book(String name, List<ChapterModel> chapters) {
        // 62 is binary 111110: bits 1 to 5 are set, so the second to sixth arguments (the zero,
        // null, zero, null, null passed here) are replaced by BookModel's own defaults. Bits 0 and
        // 6 are clear, so the name and the chapters given here are used as they are; the final
        // null is the marker argument of Kotlin's default-arguments constructor.
        return new BookModel(name, 0, null, 0, null, null, chapters, 62, null);
    }

    /**
     * Eleven books, whose chapter lists come from PresetFactory's builders in their order, from
     * the first set to the eleventh.
     */
    public final List<BookModel> getClass10Books() {
        // listOf over several elements gives a fixed-size list: callers can read it, but adding or
        // removing a book throws UnsupportedOperationException.
        return CollectionsKt.listOf(
                book(StringTable.INSTANCE.getText264155201279317370(), PresetFactory.INSTANCE.buildFirstSet()),
                book(StringTable.INSTANCE.getText264143518968272250(), PresetFactory.INSTANCE.buildSecondSet()),
                book(StringTable.INSTANCE.getText264161033844905338(), PresetFactory.INSTANCE.buildThirdSet()),
                book(StringTable.INSTANCE.getText264158817641780602(), PresetFactory.INSTANCE.buildFourthSet()),
                book(StringTable.INSTANCE.getText264156403870160250(), PresetFactory.INSTANCE.buildFifthSet()),
                book(StringTable.INSTANCE.getText264143742306571642(), PresetFactory.INSTANCE.buildSixthSet()),
                book(StringTable.INSTANCE.getText264152340831098234(), PresetFactory.INSTANCE.buildSeventhSet()),
                book(StringTable.INSTANCE.getText264153015140963706(), PresetFactory.INSTANCE.buildEighthSet()),
                book(StringTable.INSTANCE.getText264164233595540858(), PresetFactory.INSTANCE.buildNinthSet()),
                book(StringTable.INSTANCE.getText264150433865618810(), PresetFactory.INSTANCE.buildTenthSet()),
                book(StringTable.INSTANCE.getText264163546400773498(), PresetFactory.INSTANCE.buildEleventhSet())
        );
    }

    /**
     * Eleven books, all with chapters from SampleItemProvider; each builder is called once, so no
     * two books share a builder call.
     */
    public final List<BookModel> getClass9Books() {
        return CollectionsKt.listOf(
                book(StringTable.INSTANCE.getText264153393098085754(), SampleItemProvider.INSTANCE.buildTwelveItems()),
                book(StringTable.INSTANCE.getText264162962285221242(), SampleItemProvider.INSTANCE.buildFourItems()),
                book(StringTable.INSTANCE.getText264147384438838650(), SampleItemProvider.INSTANCE.buildSevenItems()),
                book(StringTable.INSTANCE.getText264144206163039610(), SampleItemProvider.INSTANCE.buildFiveItems()),
                book(StringTable.INSTANCE.getText264156657273230714(), SampleItemProvider.INSTANCE.buildSeventeenItems()),
                book(StringTable.INSTANCE.getText264152091722995066(), SampleItemProvider.INSTANCE.buildSixItemsOne()),
                book(StringTable.INSTANCE.getText264154376645596538(), SampleItemProvider.INSTANCE.buildThirteenItems()),
                book(StringTable.INSTANCE.getText264152929241617786(), SampleItemProvider.INSTANCE.buildSixItemsTwo()),
                book(StringTable.INSTANCE.getText264150481110259066(), SampleItemProvider.INSTANCE.buildSixItemsThree()),
                book(StringTable.INSTANCE.getText264142621320107386(), SampleItemProvider.INSTANCE.buildFifteenItems()),
                book(StringTable.INSTANCE.getText264153496177300858(), SampleItemProvider.INSTANCE.buildFourteenItems())
        );
    }

    /**
     * Nine books, each built from a different SampleDataSource list.
     */
    public final List<BookModel> getClass8Books() {
        return CollectionsKt.listOf(
                book(StringTable.INSTANCE.getText264145236955190650(), SampleDataSource.INSTANCE.createNumberedItems()),
                book(StringTable.INSTANCE.getText264162245025682810(), SampleDataSource.INSTANCE.createSequenceItems()),
                book(StringTable.INSTANCE.getText264155029480625530(), SampleDataSource.INSTANCE.createCountedItems()),
                book(StringTable.INSTANCE.getText264158113267144058(), SampleDataSource.INSTANCE.createLargeItemSet()),
                book(StringTable.INSTANCE.getText264151816845088122(), SampleDataSource.INSTANCE.createFifteenItems()),
                book(StringTable.INSTANCE.getText264155141149775226(), SampleDataSource.INSTANCE.createTaggedItems()),
                book(StringTable.INSTANCE.getText264152615709005178(), SampleDataSource.INSTANCE.createSixItems()),
                book(StringTable.INSTANCE.getText264151232729535866(), SampleDataSource.INSTANCE.createExtendedItems()),
                book(StringTable.INSTANCE.getText264142050089457018(), SampleDataSource.INSTANCE.createDetailedItems())
        );
    }

    /**
     * Seven books, with chapters from LessonCatalog's seven create methods.
     */
    public final List<BookModel> getClass7Books() {
        return CollectionsKt.listOf(
                book(StringTable.INSTANCE.getText264160342355170682(), LessonCatalog.INSTANCE.createBasicLessons()),
                book(StringTable.INSTANCE.getText264146100243617146(), LessonCatalog.INSTANCE.createIntroLessons()),
                book(StringTable.INSTANCE.getText264159474771776890(), LessonCatalog.INSTANCE.createPracticeLessons()),
                book(StringTable.INSTANCE.getText264144914832643450(), LessonCatalog.INSTANCE.createAdvancedLessons()),
                book(StringTable.INSTANCE.getText264157322993161594(), LessonCatalog.INSTANCE.createReviewLessons()),
                book(StringTable.INSTANCE.getText264144764508788090(), LessonCatalog.INSTANCE.createExpertLessons()),
                book(StringTable.INSTANCE.getText264154325105988986(), LessonCatalog.INSTANCE.createQuickLessons())
        );
    }

    /**
     * Seven books, each with one of ItemTemplates' lists.
     */
    public final List<BookModel> getClass6Books() {
        return CollectionsKt.listOf(
                book(StringTable.INSTANCE.getText264145507538130298(), ItemTemplates.INSTANCE.createAlphaItems()),
                book(StringTable.INSTANCE.getText264142320672396666(), ItemTemplates.INSTANCE.createBetaItems()),
                book(StringTable.INSTANCE.getText264150266361894266(), ItemTemplates.INSTANCE.createGammaItems()),
                book(StringTable.INSTANCE.getText264144068724086138(), ItemTemplates.INSTANCE.createDeltaItems()),
                book(StringTable.INSTANCE.getText264140619865347450(), ItemTemplates.INSTANCE.createEpsilonItems()),
                book(StringTable.INSTANCE.getText264161849888691578(), ItemTemplates.INSTANCE.createZetaItems()),
                book(StringTable.INSTANCE.getText264159698110076282(), ItemTemplates.INSTANCE.createShortItems())
        );
    }

    /**
     * Two books; unlike the other classes, DefaultChapters' getters are called statically rather
     * than through an INSTANCE.
     */
    public final List<BookModel> getClass5Books() {
        return CollectionsKt.listOf(
                book(StringTable.INSTANCE.getText264157709540218234(), DefaultChapters.getMathChapters()),
                book(StringTable.INSTANCE.getText264154707358078330(), DefaultChapters.getHindiChapters())
        );
    }

    /**
     * Two books whose chapters come from ChapterCatalog: loadChapters for the first and
     * loadOtherChapters for the second.
     */
    public final List<BookModel> getClass4Books() {
        return CollectionsKt.listOf(
                book(StringTable.INSTANCE.getText264161244298302842(), ChapterCatalog.INSTANCE.loadChapters()),
                book(StringTable.INSTANCE.getText264158602893415802(), ChapterCatalog.INSTANCE.loadOtherChapters())
        );
    }

    /**
     * Two books, with ItemSequences' first and second item lists in that order.
     */
    public final List<BookModel> getClass3Books() {
        return CollectionsKt.listOf(
                book(StringTable.INSTANCE.getText264156128992253306(), ItemSequences.INSTANCE.createFirstItems()),
                book(StringTable.INSTANCE.getText264155888474084730(), ItemSequences.INSTANCE.createSecondItems())
        );
    }
}
