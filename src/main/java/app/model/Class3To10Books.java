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

    public static final Class3To10Books INSTANCE = new Class3To10Books();

    private Class3To10Books() {}

    // Mask 62 keeps the name and chapters; these books have no image.
    private static BookModel book(String name, List<ChapterModel> chapters) {
        return new BookModel(name, 0, null, 0, null, null, chapters, 62, null);
    }

    public final List<BookModel> getClass10Books() {
        return CollectionsKt.listOf(
                book(StringTable.INSTANCE.getBookName19(), PresetFactory.INSTANCE.buildFirstSet()),
                book(StringTable.INSTANCE.getBookName20(), PresetFactory.INSTANCE.buildSecondSet()),
                book(StringTable.INSTANCE.getBookName21(), PresetFactory.INSTANCE.buildThirdSet()),
                book(StringTable.INSTANCE.getBookName22(), PresetFactory.INSTANCE.buildFourthSet()),
                book(StringTable.INSTANCE.getBookName23(), PresetFactory.INSTANCE.buildFifthSet()),
                book(StringTable.INSTANCE.getBookName24(), PresetFactory.INSTANCE.buildSixthSet()),
                book(StringTable.INSTANCE.getBookName25(), PresetFactory.INSTANCE.buildSeventhSet()),
                book(StringTable.INSTANCE.getBookName26(), PresetFactory.INSTANCE.buildEighthSet()),
                book(StringTable.INSTANCE.getBookName27(), PresetFactory.INSTANCE.buildNinthSet()),
                book(StringTable.INSTANCE.getBookName28(), PresetFactory.INSTANCE.buildTenthSet()),
                book(StringTable.INSTANCE.getBookName29(), PresetFactory.INSTANCE.buildEleventhSet())
        );
    }

    public final List<BookModel> getClass9Books() {
        return CollectionsKt.listOf(
                book(StringTable.INSTANCE.getBookName30(), SampleItemProvider.INSTANCE.buildTwelveItems()),
                book(StringTable.INSTANCE.getBookName31(), SampleItemProvider.INSTANCE.buildFourItems()),
                book(StringTable.INSTANCE.getBookName32(), SampleItemProvider.INSTANCE.buildSevenItems()),
                book(StringTable.INSTANCE.getBookName33(), SampleItemProvider.INSTANCE.buildFiveItems()),
                book(StringTable.INSTANCE.getBookName34(), SampleItemProvider.INSTANCE.buildSeventeenItems()),
                book(StringTable.INSTANCE.getBookName35(), SampleItemProvider.INSTANCE.buildSixItemsOne()),
                book(StringTable.INSTANCE.getBookName36(), SampleItemProvider.INSTANCE.buildThirteenItems()),
                book(StringTable.INSTANCE.getBookName37(), SampleItemProvider.INSTANCE.buildSixItemsTwo()),
                book(StringTable.INSTANCE.getBookName38(), SampleItemProvider.INSTANCE.buildSixItemsThree()),
                book(StringTable.INSTANCE.getBookName39(), SampleItemProvider.INSTANCE.buildFifteenItems()),
                book(StringTable.INSTANCE.getBookName40(), SampleItemProvider.INSTANCE.buildFourteenItems())
        );
    }

    public final List<BookModel> getClass8Books() {
        return CollectionsKt.listOf(
                book(StringTable.INSTANCE.getBookName41(), SampleDataSource.INSTANCE.createNumberedItems()),
                book(StringTable.INSTANCE.getBookName42(), SampleDataSource.INSTANCE.createSequenceItems()),
                book(StringTable.INSTANCE.getBookName43(), SampleDataSource.INSTANCE.createCountedItems()),
                book(StringTable.INSTANCE.getBookName44(), SampleDataSource.INSTANCE.createLargeItemSet()),
                book(StringTable.INSTANCE.getBookName45(), SampleDataSource.INSTANCE.createFifteenItems()),
                book(StringTable.INSTANCE.getBookName46(), SampleDataSource.INSTANCE.createTaggedItems()),
                book(StringTable.INSTANCE.getBookName47(), SampleDataSource.INSTANCE.createSixItems()),
                book(StringTable.INSTANCE.getBookName48(), SampleDataSource.INSTANCE.createExtendedItems()),
                book(StringTable.INSTANCE.getBookName49(), SampleDataSource.INSTANCE.createDetailedItems())
        );
    }

    public final List<BookModel> getClass7Books() {
        return CollectionsKt.listOf(
                book(StringTable.INSTANCE.getBookName50(), LessonCatalog.INSTANCE.createBasicLessons()),
                book(StringTable.INSTANCE.getBookName51(), LessonCatalog.INSTANCE.createIntroLessons()),
                book(StringTable.INSTANCE.getBookName52(), LessonCatalog.INSTANCE.createPracticeLessons()),
                book(StringTable.INSTANCE.getBookName53(), LessonCatalog.INSTANCE.createAdvancedLessons()),
                book(StringTable.INSTANCE.getBookName54(), LessonCatalog.INSTANCE.createReviewLessons()),
                book(StringTable.INSTANCE.getBookName55(), LessonCatalog.INSTANCE.createExpertLessons()),
                book(StringTable.INSTANCE.getBookName56(), LessonCatalog.INSTANCE.createQuickLessons())
        );
    }

    public final List<BookModel> getClass6Books() {
        return CollectionsKt.listOf(
                book(StringTable.INSTANCE.getBookName57(), ItemTemplates.INSTANCE.createAlphaItems()),
                book(StringTable.INSTANCE.getBookName58(), ItemTemplates.INSTANCE.createBetaItems()),
                book(StringTable.INSTANCE.getBookName59(), ItemTemplates.INSTANCE.createGammaItems()),
                book(StringTable.INSTANCE.getBookName60(), ItemTemplates.INSTANCE.createDeltaItems()),
                book(StringTable.INSTANCE.getBookName61(), ItemTemplates.INSTANCE.createEpsilonItems()),
                book(StringTable.INSTANCE.getBookName62(), ItemTemplates.INSTANCE.createZetaItems()),
                book(StringTable.INSTANCE.getBookName63(), ItemTemplates.INSTANCE.createShortItems())
        );
    }

    public final List<BookModel> getClass5Books() {
        return CollectionsKt.listOf(
                book(StringTable.INSTANCE.getBookName64(), DefaultChapters.getMathChapters()),
                book(StringTable.INSTANCE.getBookName65(), DefaultChapters.getHindiChapters())
        );
    }

    public final List<BookModel> getClass4Books() {
        return CollectionsKt.listOf(
                book(StringTable.INSTANCE.getBookName66(), ChapterCatalog.INSTANCE.loadChapters()),
                book(StringTable.INSTANCE.getBookName67(), ChapterCatalog.INSTANCE.loadOtherChapters())
        );
    }

    public final List<BookModel> getClass3Books() {
        return CollectionsKt.listOf(
                book(StringTable.INSTANCE.getBookName68(), ItemSequences.INSTANCE.createFirstItems()),
                book(StringTable.INSTANCE.getBookName69(), ItemSequences.INSTANCE.createSecondItems())
        );
    }
}
