/*
 * Builds two fixed, ordered lists of ChapterModel entries. In each entry, only the first
 * constructor argument varies: a string fetched from StringLookup by a long key. Every other
 * argument has the same value in every entry. After constructing a list, each method walks it in
 * order and sets three more properties: a chapter number and a PDF name, both formatted from a
 * looked-up pattern and the entry's 1-based position, and a title name, which is one looked-up
 * string shared by the whole list. The class keeps no state, and each call builds and returns a
 * new mutable list, so callers can change what they receive without affecting later calls.
 */
package app.catalog;

import app.model.ChapterModel;
import strings.StringLookup;

import java.util.List;

/**
 * Final, so it cannot be subclassed, and its constructor is private, so INSTANCE is the only
 * object of this type that exists.
 */
public final class ItemSequences {

    /**
     * Created once when the class is initialized. The class declares no instance fields, so
     * callers sharing this object share nothing through it except the two methods.
     */
    public static final ItemSequences INSTANCE = new ItemSequences();

    /**
     * Private, so other code cannot create instances and must go through INSTANCE.
     */
    private ItemSequences() {
    }

    /**
     * Returns 18 entries in a fixed order. Each entry's chapter number and PDF name come from its
     * position: the entry at index i gets i + 1, so the first gets 1 and the last gets 18. Because
     * numbering depends only on list position, inserting or removing an entry in the middle shifts
     * the chapter numbers and PDF names of every entry after it, while the looked-up strings stay
     * attached to their own entries.
     */
    public final List<ChapterModel> createFirstItems() {

        // The entries differ only in the key passed to StringLookup. Arguments two to six and the
        // ninth and eleventh are null, the seventh and eighth are false, and the tenth is 510 in
        // every entry. mutableListOf returns a mutable list, so the entries can later be added to,
        // removed or reordered.
        List<ChapterModel> items = kotlin.collections.CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(
                        StringLookup.get(264185747086726522L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264185644007511418L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264185540928296314L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264185455028950394L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264185364834637178L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264185261755422074L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264185171561108858L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264184956812744058L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264184802193921402L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264184699114706298L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264184583150589306L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264184484366341498L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264184394172028282L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264184295387780474L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264184192308565370L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264184089229350266L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264184007624971642L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264183895955821946L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                )
        });

        // Serves as both the loop index and the source of each entry's number, which is always the
        // index plus one.
        int i = 0;

        // Number each entry starting from 1
        if (items.size() > 0) {
            // A do-while runs its body before testing the condition. The size > 0 check above is
            // what stops get(0) from throwing IndexOutOfBoundsException if the list were ever
            // empty. With the 18 fixed entries the check always passes and the body runs 18 times,
            // for i from 0 to 17. items.size() is read again on each pass, so the bound follows
            // the list as built.
            do {
                // The pattern is looked up on every pass and receives one argument, i + 1, boxed
                // to an Integer. It must use a conversion that accepts an integer, such as %d or
                // %s; otherwise String.format throws IllegalFormatConversionException. A pattern
                // with a second placeholder would throw MissingFormatArgumentException instead.
                // For example, on the pass where i is 2 the argument is 3.
                items.get(i).setChapterNo(
                        String.format(
                                StringLookup.get(264183749926933882L),
                                i + 1
                        )
                );
                // Every entry in this list gets the same title string. It does not depend on
                // position, so it is set directly rather than formatted.
                items.get(i).setTitleName(
                        StringLookup.get(264183685502424442L)
                );
                // Uses the same i + 1 as the chapter number but a separate pattern, so an entry's
                // number and file name always share one position. For example, the entry at index
                // 4 gets 5 in both. Reordering the list before this loop runs would change which
                // file name each entry ends up with.
                items.get(i).setPdfName(
                        String.format(
                                StringLookup.get(264183625372882298L),
                                i + 1
                        )
                );
            } while (++i < items.size());
        }

        // The list and its entries were all created during this call, and this class keeps no
        // reference to them, so each caller gets its own independent copy.
        return items;
    }

    /**
     * Follows the same steps as createFirstItems, but over 20 entries and with its own keys for
     * the entry strings, the two formatting patterns and the title. Its numbering restarts at 1
     * and ends at 20, whatever the length of the first list. Changes to one method's keys or
     * entries have no effect on the other method's output.
     */
    public final List<ChapterModel> createSecondItems() {

        // As in the first list, only the first argument changes from entry to entry. The nulls,
        // the two false flags and 510 match the first list's entries exactly, so the two lists
        // differ only in their looked-up strings.
        List<ChapterModel> items = kotlin.collections.CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(
                        StringLookup.get(264183535178569082L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264183402034582906L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264183329020138874L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264183260300662138L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264183165811381626L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264183101386872186L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264183002602624378L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264182938178114938L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264182865163670906L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264182749199553914L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264182684775044474L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264182598875698554L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264182534451189114L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264182470026679674L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264182405602170234L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264182298227987834L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264182220918576506L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264182156494067066L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264182074889688442L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                ),
                new ChapterModel(
                        StringLookup.get(264181937450734970L),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        510,
                        null
                )
        });

        // A separate counter starting at 0 for this list, which is why its numbers begin at 1
        // again rather than continuing from the first list's 18.
        int i = 0;

        // Number each entry starting from 1
        if (items.size() > 0) {
            // The size > 0 check again protects the do-while from calling get(0) on an empty list.
            // Here the body runs 20 times, for i from 0 to 19.
            do {
                // Formats the chapter number from this list's own pattern and i + 1, so the last
                // entry, at index 19, gets 20. The same rule applies: the pattern must accept a
                // single integer argument, or String.format throws.
                items.get(i).setChapterNo(
                        String.format(
                                StringLookup.get(264181885911127418L),
                                i + 1
                        )
                );
                // One title string is shared by all 20 entries. Its key differs from the first
                // list's, so the two lists can carry different titles.
                items.get(i).setTitleName(
                        StringLookup.get(264181821486617978L)
                );
                // Uses the same position number as the chapter number, with a pattern separate
                // from the first list's. The two lists can therefore name their files differently
                // even though both count from 1.
                items.get(i).setPdfName(
                        String.format(
                                StringLookup.get(264181744177206650L),
                                i + 1
                        )
                );
            } while (++i < items.size());
        }

        // Returns a newly built list whose entries are complete: each has its constructor string,
        // a chapter number, a title and a PDF name.
        return items;
    }
}
