/*
 * Builds fixed lists of ChapterModel entries for several catalog sections, each entry built from a
 * string fetched from StringLookup by a numeric key. Callers reach one factory method per section
 * through the shared INSTANCE. Each method first creates all of its entries, then walks them by
 * index to set a chapter number built from the 1-based position, a title shared by the whole list,
 * and, in every method except createShortItems, a PDF name formatted from that position. Every
 * call builds a new mutable list, and the methods share no state, so they can be called in any
 * order and any number of times.
 */
package app.catalog;

import kotlin.collections.CollectionsKt;
import app.model.ChapterModel;
import strings.StringLookup;

import java.util.Arrays;
import java.util.List;

/**
 * Has no fields and a private constructor, so INSTANCE is the only object of this type and every
 * method's result depends only on its string keys.
 */
public final class ItemTemplates {

    /**
     * Shared singleton that callers use to reach the factory methods; it holds no state, so calls
     * through it never affect one another.
     */
    public static final ItemTemplates INSTANCE = new ItemTemplates();

    private ItemTemplates() {
    }

    /**
     * Returns ten entries. After the loop, the entry at index k has a chapter number made of a
     * looked-up prefix plus k+1, the same looked-up title as every other entry, a PDF name from a
     * looked-up format pattern applied to k+1, and newPas set to true. For example, index 2 gets
     * number 3, so its chapter number is the prefix followed by "3".
     */
    public final List<ChapterModel> createAlphaItems() {
        // 510 / 508 are the default-argument masks: only the first field (or the first two) are given
        List<ChapterModel> result = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringLookup.lookup(264203124524406138L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264203081574733178L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264202987085452666L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264202905481074042L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264202879711270266L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264202862531401082L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264202720797480314L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264202531818919290L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264202407264867706L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264202287005783418L), null, null, null, null, null, false, false, null,
                        510, null)
        });
        // The loop only calls setters and never adds or removes entries, so the size read once
        // here stays valid for the whole walk.
        int i = 0;
        int count = result.size();
        // Number each entry (1-based) and fill in its chapter label, title and PDF name
        while (i < count) {
            // Fetches the entry once for the chapter number. The later setters fetch the same
            // entry again by index, so both paths change the same object.
            ChapterModel it = result.get(i);
            // Uses the same key on every pass, so each entry gets the same prefix and only the
            // number after it differs.
            String s1 = StringLookup.lookup(264202205401404794L);
            // Converts the 0-based index into the 1-based number used in the chapter number and in
            // the PDF name. Index 0 becomes 1, and the last of the ten entries becomes 10.
            int number = i + 1;
            // Plain decimal text with no padding, so 10 becomes "10". Only the PDF name goes
            // through a format pattern.
            String suffix = number + "";
            it.setChapterNo(s1 + suffix);
            result.get(i).setTitleName(StringLookup.lookup(264202201106437498L));

            // Arrays.copyOf(..., 1) just yields a one-element array holding the number, which
            // String.format takes as its arguments. If the pattern has no placeholder the number
            // is ignored. If the pattern asks for more than one argument, String.format throws
            // MissingFormatArgumentException.
            String s2 = String.format(StringLookup.lookup(264202123797026170L),
                    Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            result.get(i).setPdfName(s2);
            result.get(i).setNewPas(true);
            // Same as incrementing i, because number is i + 1. The loop stops once number reaches
            // count, so every index from 0 to count - 1 is handled exactly once.
            i = number;
        }
        return result;
    }


    /**
     * Returns ten entries and fills them the same way as createAlphaItems, but with its own keys
     * for the first strings, prefix, title and PDF pattern. It also sets newPas to true on every
     * entry.
     */
    public final List<ChapterModel> createBetaItems() {
        List<ChapterModel> result = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringLookup.lookup(264204528978711930L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264204331410216314L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264204228331001210L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264204151021589882L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264204073712178554L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264204000697734522L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264203884733617530L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264203687165121914L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264203618445645178L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264203472416757114L), null, null, null, null, null, false, false, null,
                        510, null)
        });
        int i = 0;
        int count = result.size();
        // Works like the alpha loop but reads each entry again by index for every setter instead
        // of holding it in a local.
        while (i < count) {
            String s1 = StringLookup.lookup(264203313502967162L);
            int number = i + 1;
            String suffix = number + "";
            result.get(i).setChapterNo(s1 + suffix);
            result.get(i).setTitleName(StringLookup.lookup(264203309207999866L));
            String max = String.format(StringLookup.lookup(264203214718719354L),
                    Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            result.get(i).setPdfName(max);
            result.get(i).setNewPas(true);
            i = number;
        }
        return result;
    }


    /**
     * Returns fifteen entries numbered 1 through 15. Each entry gets a chapter number, a shared
     * title, a PDF name formatted from its number, and newPas set to true.
     */
    public final List<ChapterModel> createGammaItems() {
        List<ChapterModel> result = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringLookup.lookup(264207612765230458L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264207569815557498L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264207496801113466L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264207419491702138L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264207372247061882L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264207312117519738L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264207221923206522L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264207114549024122L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264207037239612794L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264206964225168762L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264206882620790138L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264206796721444218L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264206740886869370L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264206676462359930L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264206642102621562L), null, null, null, null, null, false, false, null,
                        510, null)
        });
        int i = 0;
        int count = result.size();
        while (i < count) {
            String s1 = StringLookup.lookup(264206547613341050L);
            int number = i + 1;
            String suffix = number + "";
            result.get(i).setChapterNo(s1 + suffix);
            result.get(i).setTitleName(StringLookup.lookup(264206517548569978L));
            // With the last entry, index 14 gives number 15, so the PDF pattern is formatted with
            // 15.
            String max = String.format(StringLookup.lookup(264206431649224058L),
                    Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            result.get(i).setPdfName(max);
            result.get(i).setNewPas(true);
            i = number;
        }
        return result;
    }


    /**
     * Returns ten entries. Those at indexes 0, 1 and 7 are built with a second looked-up string
     * and the 508 mask, while the rest pass null and 510. The numbering loop treats all ten the
     * same way, so those three keep their second string and get the same chapter number, title,
     * PDF name and newPas treatment as the rest.
     */
    public final List<ChapterModel> createDeltaItems() {
        List<ChapterModel> result = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringLookup.lookup(264205774519227770L),
                        StringLookup.lookup(264205744454456698L), null, null, null, null, false,
                        false, null, 508, null),
                new ChapterModel(StringLookup.lookup(264205710094718330L),
                        StringLookup.lookup(264205581245699450L), null, null, null, null, false,
                        false, null, 508, null),
                new ChapterModel(StringLookup.lookup(264205546885961082L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264205426626876794L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264205272008054138L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264205181813740922L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264205078734525818L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264204992835179898L),
                        StringLookup.lookup(264204898345899386L), null, null, null, null, false,
                        false, null, 508, null),
                new ChapterModel(StringLookup.lookup(264204863986161018L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264204786676749690L), null, null, null, null, null, false, false, null,
                        510, null)
        });
        int i = 0;
        int count = result.size();
        // The loop does not check which constructor form an entry used. Moving an entry changes
        // its number, and so its PDF name, but not its second string.
        while (i < count) {
            String s1 = StringLookup.lookup(264204700777403770L);
            int number = i + 1;
            String suffix = number + "";
            result.get(i).setChapterNo(s1 + suffix);
            result.get(i).setTitleName(StringLookup.lookup(264204696482436474L));
            String max = String.format(StringLookup.lookup(264204619173025146L),
                    Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            result.get(i).setPdfName(max);
            result.get(i).setNewPas(true);
            i = number;
        }
        return result;
    }


    /**
     * Returns fifteen entries. Unlike most of the other lists, the chapter number here is produced
     * by applying a format pattern to the position rather than by appending the position to a
     * prefix. newPas is never set, and only the first entry is marked with setGit(true) after the
     * loop.
     */
    public final List<ChapterModel> createEpsilonItems() {
        List<ChapterModel> result = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringLookup.lookup(264199787334817146L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264199740090176890L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264199649895863674L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264199594061288826L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264199503866975610L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264199439442466170L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264199405082727802L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264199314888414586L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264199246168937850L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264199177449461114L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264199108729984378L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264199031420573050L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264198984175932794L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264198915456456058L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264198829557110138L), null, null, null, null, null, false, false, null,
                        510, null)
        });
        int i = 0;
        int count = result.size();

        while (i < count) {
            ChapterModel it = result.get(i);
            String s1 = StringLookup.lookup(264198786607437178L);
            int number = i + 1;
            // The looked-up string is a format pattern, not a prefix. For the fourth entry, index
            // 3 gives number 4 and the pattern is formatted with 4. Any padding or wording comes
            // from the pattern itself.
            String max = String.format(s1, Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            it.setChapterNo(max);

            result.get(i).setTitleName(StringLookup.lookup(264198696413123962L));

            // A separate pattern key from the chapter-number pattern, formatted with the same
            // 1-based number.
            String s2 = String.format(StringLookup.lookup(264198614808745338L),
                    Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            result.get(i).setPdfName(s2);
            i = number;
        }

        // Runs after the loop, which never touches this flag, so doing it first would give the
        // same result. It relies on the list having at least one entry; with an empty list, get(0)
        // would throw IndexOutOfBoundsException.
        result.get(0).setGit(true);
        return result;
    }


    /**
     * Returns twenty entries, the longest list here. Each entry gets a chapter number built from a
     * prefix plus its position 1 through 20, a shared title, and a PDF name formatted from the
     * position. Nothing else is set, so newPas and the git flag are left as the constructor set
     * them.
     */
    public final List<ChapterModel> createZetaItems() {
        List<ChapterModel> result = CollectionsKt.mutableListOf(new ChapterModel[]{
                new ChapterModel(StringLookup.lookup(264202033602712954L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264201891868792186L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264201814559380858L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264201702890231162L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264201634170754426L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264201548271408506L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264201428012324218L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264201346407945594L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264201251918665082L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264201148839449978L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264201050055202170L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264200955565921658L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264200895436379514L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264200818126968186L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264200684982982010L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264200599083636090L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264200508889322874L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264200414400042362L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264200191061742970L), null, null, null, null, null, false, false, null,
                        510, null),
                new ChapterModel(StringLookup.lookup(264200036442920314L), null, null, null, null, null, false, false, null,
                        510, null)
        });
        int i = 0;
        int count = result.size();
        // The last pass has i = 19 and number = 20, which ends the loop because i then equals
        // count.
        while (i < count) {
            String s1 = StringLookup.lookup(264199946248607098L);
            int number = i + 1;
            String suffix = number + "";
            result.get(i).setChapterNo(s1 + suffix);
            result.get(i).setTitleName(StringLookup.lookup(264199941953639802L));
            String max = String.format(StringLookup.lookup(264199877529130362L),
                    Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            result.get(i).setPdfName(max);
            i = number;
        }
        return result;
    }


    /**
     * Returns four entries, each built with two looked-up strings and the 508 mask. The loop sets
     * only the chapter number and the shared title, so these entries get no PDF name and keep
     * newPas at the value the constructor gave them.
     */
    public final List<ChapterModel> createShortItems() {
        // The four entries are built into locals first and then wrapped in one list. Their order
        // in the array below sets their numbers 1 to 4.
        ChapterModel first = new ChapterModel(
                StringLookup.lookup(264206337159943546L),
                StringLookup.lookup(264206264145499514L), null, null, null, null, false,
                false, null, 508, null);
        ChapterModel second = new ChapterModel(
                StringLookup.lookup(264206229785761146L),
                StringLookup.lookup(264206143886415226L), null, null, null, null, false,
                false, null, 508, null);
        ChapterModel third = new ChapterModel(
                StringLookup.lookup(264206109526676858L),
                StringLookup.lookup(264206019332363642L), null, null, null, null, false,
                false, null, 508, null);
        ChapterModel fourth = new ChapterModel(
                StringLookup.lookup(264205984972625274L),
                StringLookup.lookup(264205894778312058L), null, null, null, null, false,
                false, null, 508, null);
        List<ChapterModel> result = CollectionsKt.mutableListOf(new ChapterModel[]{
                first, second, third, fourth
        });
        int i = 0;

        // A counted for loop that does the same walk as the while loops in the other methods, with
        // count scoped to the loop. The first entry gets number 1 and the fourth gets 4.
        for (int count = result.size(); i < count; ++i) {
            // The prefix is looked up by a key of its own, so these chapter numbers can differ in
            // wording from those of the other lists even at the same position.
            String prefix = StringLookup.lookup(264205856123606394L);
            int number = i + 1;
            String suffix = number + "";
            result.get(i).setChapterNo(prefix + suffix);
            // Every entry gets the same title, so only the chapter number tells them apart after
            // this loop.
            result.get(i).setTitleName(StringLookup.lookup(264205851828639098L));
        }

        return result;
    }
}
