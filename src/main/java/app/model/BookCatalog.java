/*
 * Builds the fixed book lists for two classes as BookModel objects, one per book, in a set order.
 * Each entry takes its display name from StringTable or StringLookup, its drawable name from
 * StringLookup with a long key, and its chapter list from a per-book builder in ItemListFactory or
 * SeedData. All of these are resolved at the moment the list is built. Every entry goes through
 * the BookModel masked constructor with mask 58, so each book gets image id 0, colour 0, package
 * name null and latest-edition flag TRUE. The class holds no state of its own; SubjectRegistry
 * reads both lists once while it initialises.
 */
package app.model;

import app.catalog.ItemListFactory;
import app.catalog.SeedData;

import strings.StringLookup;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Stateless singleton: both getters allocate a new list and new BookModel objects on every call,
 * so repeated calls never return the same list or BookModel instances. A caller that needs a
 * stable set of books, as SubjectRegistry does, should call once and keep the result rather than
 * calling again and expecting the objects it already changed or cached.
 */
public final class BookCatalog {

    /**
     * Created eagerly when the class is loaded. The instance has no fields, so sharing it across
     * callers shares no mutable state of its own, and each getter works only on values it creates
     * during that call.
     */
    public static final BookCatalog INSTANCE = new BookCatalog();

    /**
     * Private so INSTANCE is the only instance; there is nothing to initialise because the whole
     * catalog is rebuilt inside each getter.
     */
    private BookCatalog() {}

    /**
     * Returns 18 books in a fixed order, the n-th built with createBookNChapters from
     * ItemListFactory, so list index i holds book i+1 and any caller that indexes into the list
     * depends on that order. Names come from StringTable getters rather than StringLookup. Mask 58
     * traced: 58 = 32 + 16 + 8 + 2, so bit 2 sets imageName to 0, bit 8 sets drawableColor to 0,
     * bit 16 sets latestEdition to TRUE even though null is passed, and bit 32 sets packageName to
     * null; bits 1, 4 and 64 are clear, so name, drawableName and chapters pass through unchanged.
     */
    public final List<BookModel> getClass11Books() {
        // CollectionsKt.listOf over a non-empty array returns a fixed-size list view of that
        // array, so add or remove on the result throw UnsupportedOperationException and the order
        // matches the array literal. Every constructor argument, including each chapter builder
        // call, is evaluated while the array is filled, top to bottom, so an exception from any
        // one lookup or builder aborts the whole list and the caller gets no partial result. The
        // trailing null is the DefaultConstructorMarker, which only selects the masked
        // constructor.
        return CollectionsKt.listOf(new BookModel[]{
                new BookModel(
                        StringTable.INSTANCE.getText264158418209822074(),
                        0,
                        StringLookup.get(264123057744074106L),
                        0,
                        null,
                        null,
                        ItemListFactory.INSTANCE.createBook1Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringTable.INSTANCE.getText264147066611258746(),
                        0,
                        StringLookup.get(264123019089368442L),
                        0,
                        null,
                        null,
                        ItemListFactory.INSTANCE.createBook2Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringTable.INSTANCE.getText264150382326011258(),
                        0,
                        StringLookup.get(264122963254793594L),
                        0,
                        null,
                        null,
                        ItemListFactory.INSTANCE.createBook3Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringTable.INSTANCE.getText264153444637693306(),
                        0,
                        StringLookup.get(264122903125251450L),
                        0,
                        null,
                        null,
                        ItemListFactory.INSTANCE.createBook4Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringTable.INSTANCE.getText264150541239801210(),
                        0,
                        StringLookup.get(264122808635970938L),
                        0,
                        null,
                        null,
                        ItemListFactory.INSTANCE.createBook5Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringTable.INSTANCE.getText264153552011875706(),
                        0,
                        StringLookup.get(264122714146690426L),
                        0,
                        null,
                        null,
                        ItemListFactory.INSTANCE.createBook6Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringTable.INSTANCE.getText264151593506788730(),
                        0,
                        StringLookup.get(264122654017148282L),
                        0,
                        null,
                        null,
                        ItemListFactory.INSTANCE.createBook7Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringTable.INSTANCE.getText264153238479263098(),
                        0,
                        StringLookup.get(264122598182573434L),
                        0,
                        null,
                        null,
                        ItemListFactory.INSTANCE.createBook8Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringTable.INSTANCE.getText264127833747707258(),
                        0,
                        StringLookup.get(264122520873162106L),
                        0,
                        null,
                        null,
                        ItemListFactory.INSTANCE.createBook9Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringTable.INSTANCE.getText264160900700919162(),
                        0,
                        StringLookup.get(264122439268783482L),
                        0,
                        null,
                        null,
                        ItemListFactory.INSTANCE.createBook10Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringTable.INSTANCE.getText264143149601084794(),
                        0,
                        StringLookup.get(264122301829830010L),
                        0,
                        null,
                        null,
                        ItemListFactory.INSTANCE.createBook11Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringTable.INSTANCE.getText264148307856807290(),
                        0,
                        StringLookup.get(264122181570745722L),
                        0,
                        null,
                        null,
                        ItemListFactory.INSTANCE.createBook12Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringTable.INSTANCE.getText264148136058115450(),
                        0,
                        StringLookup.get(264122061311661434L),
                        0,
                        null,
                        null,
                        ItemListFactory.INSTANCE.createBook13Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringTable.INSTANCE.getText264164096156587386(),
                        0,
                        StringLookup.get(264121975412315514L),
                        0,
                        null,
                        null,
                        ItemListFactory.INSTANCE.createBook14Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringTable.INSTANCE.getText264163331652408698(),
                        0,
                        StringLookup.get(264121816498525562L),
                        0,
                        null,
                        null,
                        ItemListFactory.INSTANCE.createBook15Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringTable.INSTANCE.getText264162769011692922(),
                        0,
                        StringLookup.get(264121782138787194L),
                        0,
                        null,
                        null,
                        ItemListFactory.INSTANCE.createBook16Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringTable.INSTANCE.getText264160393894778234(),
                        0,
                        StringLookup.get(264121743484081530L),
                        0,
                        null,
                        null,
                        ItemListFactory.INSTANCE.createBook17Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringTable.INSTANCE.getText264159010915308922(),
                        0,
                        StringLookup.get(264121670469637498L),
                        0,
                        null,
                        null,
                        ItemListFactory.INSTANCE.createBook18Chapters(),
                        58,
                        null
                )
        });
    }

    /**
     * Returns 19 books in a fixed order, one more than getClass11Books, with both the name and the
     * drawable name fetched through StringLookup and the chapters from SeedData builders. The
     * strings StringLookup returns are stored in each BookModel at build time, so a BookModel
     * keeps the text it was built with, not the long key. The same mask 58 applies, giving
     * imageName 0, drawableColor 0, latestEdition TRUE and packageName null for every entry, while
     * name, drawableName and chapters keep the passed values.
     */
    public final List<BookModel> getClass12Books() {
        // As with the other list, elements are built strictly in array order, so the SeedData
        // builders run one after another during this call, every time it is made. The returned
        // list has fixed size and keeps that order. Because nothing is cached here, a caller that
        // needs the same BookModel instances later must keep the list it got.
        return CollectionsKt.listOf(new BookModel[]{
                new BookModel(
                        StringLookup.get(264127039178757498L),
                        0,
                        StringLookup.get(264126983344182650L),
                        0,
                        null,
                        null,
                        SeedData.INSTANCE.buildBook1Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringLookup.get(264126940394509690L),
                        0,
                        StringLookup.get(264126884559934842L),
                        0,
                        null,
                        null,
                        SeedData.INSTANCE.buildBook2Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringLookup.get(264126841610261882L),
                        0,
                        StringLookup.get(264126777185752442L),
                        0,
                        null,
                        null,
                        SeedData.INSTANCE.buildBook3Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringLookup.get(264126721351177594L),
                        0,
                        StringLookup.get(264126652631700858L),
                        0,
                        null,
                        null,
                        SeedData.INSTANCE.buildBook3Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringLookup.get(264126596797126010L),
                        0,
                        StringLookup.get(264126485127976314L),
                        0,
                        null,
                        null,
                        SeedData.INSTANCE.buildBook5Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringLookup.get(264126390638695802L),
                        0,
                        StringLookup.get(264126274674578810L),
                        0,
                        null,
                        null,
                        SeedData.INSTANCE.buildBook6Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringLookup.get(264126180185298298L),
                        0,
                        StringLookup.get(264126102875886970L),
                        0,
                        null,
                        null,
                        SeedData.INSTANCE.buildBook7Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringLookup.get(264126025566475642L),
                        0,
                        StringLookup.get(264125862357718394L),
                        0,
                        null,
                        null,
                        SeedData.INSTANCE.buildBook8Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringLookup.get(264125699148961146L),
                        0,
                        StringLookup.get(264125553120073082L),
                        0,
                        null,
                        null,
                        SeedData.INSTANCE.buildBook9Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringLookup.get(264125394206283130L),
                        0,
                        StringLookup.get(264125243882427770L),
                        0,
                        null,
                        null,
                        SeedData.INSTANCE.buildBook10Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringLookup.get(264125084968637818L),
                        0,
                        StringLookup.get(264124930349815162L),
                        0,
                        null,
                        null,
                        SeedData.INSTANCE.buildBook11Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringLookup.get(264124767141057914L),
                        0,
                        StringLookup.get(264124646881973626L),
                        0,
                        null,
                        null,
                        SeedData.INSTANCE.buildBook12Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringLookup.get(264124539507791226L),
                        0,
                        StringLookup.get(264124389183935866L),
                        0,
                        null,
                        null,
                        SeedData.INSTANCE.buildBook13Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringLookup.get(264124251744982394L),
                        0,
                        StringLookup.get(264124200205374842L),
                        0,
                        null,
                        null,
                        SeedData.INSTANCE.buildBook14Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringLookup.get(264124161550669178L),
                        0,
                        StringLookup.get(264124114306028922L),
                        0,
                        null,
                        null,
                        SeedData.INSTANCE.buildBook15Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringLookup.get(264124079946290554L),
                        0,
                        StringLookup.get(264123963982173562L),
                        0,
                        null,
                        null,
                        SeedData.INSTANCE.buildBook16Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringLookup.get(264123860902958458L),
                        0,
                        StringLookup.get(264123714874070394L),
                        0,
                        null,
                        null,
                        SeedData.INSTANCE.buildBook17Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringLookup.get(264123560255247738L),
                        0,
                        StringLookup.get(264123482945836410L),
                        0,
                        null,
                        null,
                        SeedData.INSTANCE.buildBook18Chapters(),
                        58,
                        null
                ),
                new BookModel(
                        StringLookup.get(264123409931392378L),
                        0,
                        StringLookup.get(264123229542765946L),
                        0,
                        null,
                        null,
                        SeedData.INSTANCE.buildBook19Chapters(),
                        58,
                        null
                )
        });
    }
}
