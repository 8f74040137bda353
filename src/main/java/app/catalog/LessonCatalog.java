/*
 * Builds seven fixed lists of ChapterModel entries, one per lesson track, from text fetched
 * through StringLookup. Every builder follows the same two steps: it constructs the entries in
 * display order, then walks the list by index to stamp each entry with a chapter number, a title
 * name and, in six of the seven tracks, a pdf name derived from the position. Callers reach the
 * builders through the INSTANCE singleton. Each call creates new ChapterModel objects, so changes
 * a caller makes to one returned list do not affect later calls.
 */
package app.catalog;

import app.model.ChapterModel;
import kotlin.collections.CollectionsKt;
import strings.StringLookup;

import java.util.Arrays;
import java.util.List;

/**
 * Builds the fixed chapter lists of each lesson track. Each chapter is numbered
 * from 1 and, for most tracks, gets a pdf name formatted with that number.
 */
public final class LessonCatalog {

    /**
     * The private constructor together with INSTANCE gives a single shared instance. The builder
     * methods are instance methods rather than static ones, so callers go through INSTANCE.
     */
    private LessonCatalog() {
    }

    /**
     * The class holds no fields besides this one, so sharing the instance carries no state between
     * calls.
     */
    public static final LessonCatalog INSTANCE = new LessonCatalog();

    /**
     * Returns 12 chapters. Only the first, second, fourth and seventh entries pass a second
     * looked-up string to the constructor. The other eight pass null there and a different
     * trailing int.
     */
    public final List<ChapterModel> createBasicLessons() {
        // The list is only read after this point. The loop below changes the entries through their
        // setters and never adds or removes elements.
        List<ChapterModel> list = CollectionsKt.listOf(
                new ChapterModel(StringLookup.lookup(264292605873051002L), StringLookup.lookup(264292498498868602L), null, null, null, null, false, false, null, 508, null),
                new ChapterModel(StringLookup.lookup(264292464139130234L), StringLookup.lookup(264292361059915130L), null, null, null, null, false, false, null, 508, null),
                new ChapterModel(StringLookup.lookup(264292326700176762L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264292210736059770L), StringLookup.lookup(264292163491419514L), null, null, null, null, false, false, null, 508, null),
                new ChapterModel(StringLookup.lookup(264292129131681146L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264291965922923898L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264291819894035834L), StringLookup.lookup(264291738289657210L), null, null, null, null, false, false, null, 508, null),
                new ChapterModel(StringLookup.lookup(264291703929918842L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264291493476521338L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264291381807371642L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264291248663385466L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264291154174104954L), null, null, null, null, null, false, false, null, 510, null)
        );
        // Caching the size once is safe because the list length does not change inside the loop.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Position i is zero-based, but chapters count from 1. The number is appended by
            // string concatenation, so index 0 yields the looked-up prefix followed by "1", and
            // index 11 yields the prefix followed by "12".
            list.get(i).setChapterNo(StringLookup.lookup(264291042504955258L) + (i + 1));
            list.get(i).setTitleName(StringLookup.lookup(264291038209987962L));
            // The looked-up text acts as a format pattern with one argument, the Integer i + 1,
            // wrapped in a one-element array. If the pattern needs more arguments than that, or a
            // type that does not fit an Integer, String.format throws at run time.
            String pdfName = String.format(StringLookup.lookup(264290939425740154L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            list.get(i).setPdfName(pdfName);
            // Basic, practice, advanced and review chapters are flagged with setNewPas(true).
            // Intro, expert and quick chapters are not flagged here.
            list.get(i).setNewPas(true);
        }
        return list;
    }

    /**
     * Returns 14 chapters, each built from a single looked-up string. The loop sets the chapter
     * number, title name and pdf name in the same way as the basic track, but it does not call
     * setNewPas.
     */
    public final List<ChapterModel> createIntroLessons() {
        List<ChapterModel> list = CollectionsKt.listOf(
                new ChapterModel(StringLookup.lookup(264293718269580666L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264293610895398266L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264293546470888826L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264293451981608314L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264293331722524026L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264293220053374330L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264293181398668666L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264293155628864890L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264293129859061114L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264293048254682490L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264292996715074938L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264292962355336570L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264292880750957946L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264292850686186874L), null, null, null, null, null, false, false, null, 510, null)
        );
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Each track looks up its own prefix, so two tracks can show different numbering text
            // even for the same position.
            list.get(i).setChapterNo(StringLookup.lookup(264292769081808250L) + (i + 1));
            list.get(i).setTitleName(StringLookup.lookup(264292764786840954L));
            // This uses the same one-argument formatting as the basic track. For example, the
            // fifth entry (i = 4) is formatted with 5.
            String pdfName = String.format(StringLookup.lookup(264292696067364218L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            list.get(i).setPdfName(pdfName);
        }
        return list;
    }

    /**
     * Returns 15 chapters. This is the only track whose chapter number comes from a format pattern
     * rather than from appending i + 1 to a prefix.
     */
    public final List<ChapterModel> createPracticeLessons() {
        List<ChapterModel> list = CollectionsKt.listOf(
                new ChapterModel(StringLookup.lookup(264287357423015290L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264287297293473146L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264287237163931002L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264287177034388858L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264287134084715898L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264287099724977530L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264287056775304570L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264286988055827834L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264286932221252986L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264286872091710842L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264286794782299514L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264286743242691962L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264286683113149818L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264286614393673082L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264286575738967418L), null, null, null, null, null, false, false, null, 510, null)
        );
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // The chapter number is passed through String.format with the single Integer i + 1, so
            // the pattern controls layout such as padding. The last entry (i = 14) is formatted
            // with 15.
            String chapterNo = String.format(StringLookup.lookup(264286524199359866L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            list.get(i).setChapterNo(chapterNo);
            list.get(i).setTitleName(StringLookup.lookup(264286459774850426L));
            // The pdf name uses a second pattern, formatted with the same i + 1 as the chapter
            // number, so both values always refer to the same position.
            String pdfName = String.format(StringLookup.lookup(264286360990602618L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            list.get(i).setPdfName(pdfName);
            list.get(i).setNewPas(true);
        }
        return list;
    }

    /**
     * Returns 8 chapters. The numbering, title, pdf name and setNewPas steps match the basic
     * track, but this track uses its own looked-up texts.
     */
    public final List<ChapterModel> createAdvancedLessons() {
        List<ChapterModel> list = CollectionsKt.listOf(
                new ChapterModel(StringLookup.lookup(264289900043654522L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264289814144308602L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264289693885224314L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264289616575812986L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264289577921107322L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264289466251957626L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264289354582807930L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264289285863331194L), null, null, null, null, null, false, false, null, 510, null)
        );
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // The concatenated numbers here run from 1 to 8. Adding or removing an entry from the
            // list above renumbers every entry that follows it.
            list.get(i).setChapterNo(StringLookup.lookup(264289122654573946L) + (i + 1));
            list.get(i).setTitleName(StringLookup.lookup(264289118359606650L));
            String pdfName = String.format(StringLookup.lookup(264289036755228026L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            list.get(i).setPdfName(pdfName);
            list.get(i).setNewPas(true);
        }
        return list;
    }

    /**
     * Returns 9 chapters. It is handled in the same way as the advanced track and also sets
     * setNewPas(true) on every entry.
     */
    public final List<ChapterModel> createReviewLessons() {
        List<ChapterModel> list = CollectionsKt.listOf(
                new ChapterModel(StringLookup.lookup(264290849231426938L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264290780511950202L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264290698907571578L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264290634483062138L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264290484159206778L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264290428324631930L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264290355310187898L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264290303770580346L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264290183511496058L), null, null, null, null, null, false, false, null, 510, null)
        );
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // All nine entries share the title name looked up on the next line. Only the chapter
            // number and pdf name vary with position.
            list.get(i).setChapterNo(StringLookup.lookup(264290076137313658L) + (i + 1));
            list.get(i).setTitleName(StringLookup.lookup(264290071842346362L));
            String pdfName = String.format(StringLookup.lookup(264289990237967738L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            list.get(i).setPdfName(pdfName);
            list.get(i).setNewPas(true);
        }
        return list;
    }

    /**
     * Returns 17 chapters, the largest track here. Like the intro track, its loop sets a pdf name
     * but does not call setNewPas.
     */
    public final List<ChapterModel> createExpertLessons() {
        List<ChapterModel> list = CollectionsKt.listOf(
                new ChapterModel(StringLookup.lookup(264296664617145722L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264296497113421178L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264296372559369594L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264296243710350714L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264296033256953210L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264295861458261370L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264295685364602234L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264295522155844986L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264295380421924218L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264295225803101562L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264295036824540538L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264294852140946810L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264294684637222266L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264294495658661242L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264294353924740474L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264294216485787002L), null, null, null, null, null, false, false, null, 510, null),
                new ChapterModel(StringLookup.lookup(264294070456898938L), null, null, null, null, null, false, false, null, 510, null)
        );
        // The chapter numbers are derived from list order alone. Reordering the constructor calls
        // above changes which entry gets which chapter number and pdf name.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            list.get(i).setChapterNo(StringLookup.lookup(264293877183370618L) + (i + 1));
            list.get(i).setTitleName(StringLookup.lookup(264293872888403322L));
            String pdfName = String.format(StringLookup.lookup(264293808463893882L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            list.get(i).setPdfName(pdfName);
        }
        return list;
    }

    /**
     * Returns 12 chapters. All of them pass a second looked-up string to the constructor, unlike
     * most other tracks.
     */
    public final List<ChapterModel> createQuickLessons() {
        List<ChapterModel> list = CollectionsKt.listOf(
                new ChapterModel(StringLookup.lookup(264288946560914810L), StringLookup.lookup(264288834891765114L), null, null, null, null, false, false, null, 508, null),
                new ChapterModel(StringLookup.lookup(264288800532026746L), StringLookup.lookup(264288748992419194L), null, null, null, null, false, false, null, 508, null),
                new ChapterModel(StringLookup.lookup(264288714632680826L), StringLookup.lookup(264288637323269498L), null, null, null, null, false, false, null, 508, null),
                new ChapterModel(StringLookup.lookup(264288602963531130L), StringLookup.lookup(264288504179283322L), null, null, null, null, false, false, null, 508, null),
                new ChapterModel(StringLookup.lookup(264288469819544954L), StringLookup.lookup(264288379625231738L), null, null, null, null, false, false, null, 508, null),
                new ChapterModel(StringLookup.lookup(264288345265493370L), StringLookup.lookup(264288237891310970L), null, null, null, null, false, false, null, 508, null),
                new ChapterModel(StringLookup.lookup(264288199236605306L), StringLookup.lookup(264288074682553722L), null, null, null, null, false, false, null, 508, null),
                new ChapterModel(StringLookup.lookup(264288036027848058L), StringLookup.lookup(264287950128502138L), null, null, null, null, false, false, null, 508, null),
                new ChapterModel(StringLookup.lookup(264287911473796474L), StringLookup.lookup(264287808394581370L), null, null, null, null, false, false, null, 508, null),
                new ChapterModel(StringLookup.lookup(264287769739875706L), StringLookup.lookup(264287752560006522L), null, null, null, null, false, false, null, 508, null),
                new ChapterModel(StringLookup.lookup(264287713905300858L), StringLookup.lookup(264287628005954938L), null, null, null, null, false, false, null, 508, null),
                new ChapterModel(StringLookup.lookup(264287589351249274L), StringLookup.lookup(264287477682099578L), null, null, null, null, false, false, null, 508, null)
        );
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // The loop sets only the chapter number and title name. This is the one track that
            // assigns no pdf name and does not call setNewPas, so those properties keep whatever
            // the constructor set.
            list.get(i).setChapterNo(StringLookup.lookup(264287439027393914L) + (i + 1));
            list.get(i).setTitleName(StringLookup.lookup(264287434732426618L));
        }
        // The caller receives the same list object that the loop modified, with all chapter
        // numbers and titles already filled in.
        return list;
    }
}
