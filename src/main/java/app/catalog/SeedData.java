/*
 * Builds lists of ChapterModel objects for one book per method, creating new objects on every
 * call. Each builder creates entries from looked-up strings, then loops over them to set a chapter
 * number, a title and a PDF name. The chapter number is a looked-up prefix with i + 1 appended.
 * The PDF name comes from a per-book pattern filled with i plus a per-book start value. Some
 * builders also set newPas to true. Each text the builders use, including patterns and assertion
 * messages, is fetched through StringLookup.lookup with a fixed long key. The builders share no
 * state, so they can be called in any order and any number of times.
 */
package app.catalog;

import app.model.ChapterModel;
import kotlin.collections.CollectionsKt;
import strings.StringLookup;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Holds no state beyond INSTANCE, and its private constructor keeps that the only object, so
 * callers reach every builder through it.
 */
public final class SeedData {
    public static final SeedData INSTANCE = new SeedData();

    private SeedData() {
    }

    /**
     * Returns 18 chapters, the longest list in this class. The loop never calls setNewPas, so each
     * entry keeps whatever newPas value the constructor gave it.
     */
    public final List<ChapterModel> buildBook1Chapters() {
        // Each ChapterModel starts with only its first argument taken from the table; number,
        // title and PDF name are filled in by the loop. listOf returns a read-only list, so the
        // loop changes the objects it holds, not the list. Each call constructs new ChapterModel
        // objects, so two calls never hand back the same entries.
        List list = CollectionsKt.listOf(new ChapterModel(StringLookup.lookup(264246465039390074L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264246383435011450L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264246361960174970L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264246233111156090L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264246142916842874L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264246065607431546L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264246048427562362L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264246009772856698L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264245760664753530L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264245700535211386L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264245575981159802L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264245545916388730L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264245494376781178L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264245417067369850L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264245352642860410L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264245240973710714L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264245223793841530L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264245167959266682L), null, null, null, null, null, false, false, null, 510, null));
        // Size is read once before the loop; a read-only list cannot change length while the loop
        // runs, so the bound stays valid.
        int size = ((Collection) list).size();
        // For index i the chapter number is the looked-up prefix with i + 1 appended by string
        // concatenation, so the first entry's number ends in 1 and the eighteenth in 18. Every
        // entry receives the same title string.
        for (int i = 0; i < size; i++) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.lookup(264244966095803770L) + (i + 1));
            ((ChapterModel) list.get(i)).setTitleName(StringLookup.lookup(264244961800836474L));
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject unit = StringCompanionObject.INSTANCE;
            // The pattern must accept one Integer argument; a conversion that cannot take an
            // Integer makes String.format throw an IllegalFormatException and the whole build
            // fails.
            String str = StringLookup.lookup(264244901671294330L);
            // Formats with the default locale and one argument, i + 1; Arrays.copyOf just produces
            // a one-element copy of the argument array. For i = 0 the pattern receives 1, for i =
            // 17 it receives 18, matching the chapter number suffix.
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // Throws a NullPointerException with the looked-up message if format is null.
            // String.format returns a string for any input it accepts, so this check passes
            // whenever formatting succeeds.
            Intrinsics.checkNotNullExpressionValue(format, StringLookup.lookup(264244863016588666L));
            // Stored on the local reference taken above, which is the same object as list.get(i).
            chapterModel.setPdfName(format);
        }
        // Returns the list whose entries the loop just filled in, in listOf order, which is also
        // the numbering order.
        return list;
    }

    /**
     * Six chapters. Chapter number suffixes and PDF arguments both run from 1 to 6, and, as in
     * book 1, newPas is never set.
     */
    public final List<ChapterModel> buildBook2Chapters() {
        List list = CollectionsKt.listOf(new ChapterModel(StringLookup.lookup(264231862150583674L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264231836380779898L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264231698941826426L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264231625927382394L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264231411179017594L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264231355344442746L), null, null, null, null, null, false, false, null, 510, null));
        int size = ((Collection) list).size();
        // The loop bound comes from the list, so adding or removing an entry in the listOf call
        // changes the numbering with no other edit. A seventh entry would get suffix 7 and PDF
        // argument 7.
        for (int i = 0; i < size; i++) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.lookup(264231256560194938L) + (i + 1));
            ((ChapterModel) list.get(i)).setTitleName(StringLookup.lookup(264231252265227642L));
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject unit = StringCompanionObject.INSTANCE;
            String str = StringLookup.lookup(264231123416208762L);
            // On the last pass, i = 5, the pattern receives 6.
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringLookup.lookup(264231084761503098L));
            chapterModel.setPdfName(format);
        }
        return list;
    }

    /**
     * Twelve chapters numbered 1 to 12, with no newPas change.
     */
    public final List<ChapterModel> buildBook3Chapters() {
        List list = CollectionsKt.listOf(new ChapterModel(StringLookup.lookup(264239524372239738L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264239352573547898L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264239219429561722L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264239172184921466L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264239116350346618L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264239039040935290L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264238996091262330L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264238901601981818L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264238837177472378L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264238643903944058L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264238566594532730L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264238467810284922L), null, null, null, null, null, false, false, null, 510, null));
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.lookup(264238227292116346L) + (i + 1));
            ((ChapterModel) list.get(i)).setTitleName(StringLookup.lookup(264238222997149050L));
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject unit = StringCompanionObject.INSTANCE;
            String str = StringLookup.lookup(264238059788391802L);
            // With i running from 0 to 11, the pattern receives 1 to 12, the same values the
            // chapter numbers end in, so the two stay matched one to one.
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringLookup.lookup(264238021133686138L));
            chapterModel.setPdfName(format);
        }
        // Reordering the constructor arguments in the listOf call renumbers the chapters, because
        // numbers come only from position.
        return list;
    }

    /**
     * Eight chapters numbered 1 to 8. Unlike books 1 to 3, each entry also gets setNewPas(true) at
     * the end of its loop pass.
     */
    public final List<ChapterModel> buildBook5Chapters() {
        List list = CollectionsKt.listOf(new ChapterModel(StringLookup.lookup(264236861492516218L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264236775593170298L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264236689693824378L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264236569434740090L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264236414815917434L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264236260197094778L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264236127053108602L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264236019678926202L), null, null, null, null, null, false, false, null, 510, null));
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.lookup(264235955254416762L) + (i + 1));
            ((ChapterModel) list.get(i)).setTitleName(StringLookup.lookup(264235950959449466L));
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject unit = StringCompanionObject.INSTANCE;
            String str = StringLookup.lookup(264235783455724922L);
            // On the last pass, i = 7, the pattern receives 8.
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringLookup.lookup(264235744801019258L));
            chapterModel.setPdfName(format);
            ((ChapterModel) list.get(i)).setNewPas(true);
        }
        // All eight returned entries have newPas true, whatever the constructor set.
        return list;
    }

    /**
     * Six chapters whose PDF argument is offset from the chapter number. The chapter suffix runs
     * from 1 to 6, while the pattern gets i + 10, so 10 to 15. newPas is set on each entry.
     */
    public final List<ChapterModel> buildBook6Chapters() {
        List list = CollectionsKt.listOf(new ChapterModel(StringLookup.lookup(264241422747784570L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264241336848438650L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264241268128961914L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264241207999419770L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264241061970531706L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264240993251054970L), null, null, null, null, null, false, false, null, 510, null));
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.lookup(264240911646676346L) + (i + 1));
            ((ChapterModel) list.get(i)).setTitleName(StringLookup.lookup(264240907351709050L));
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject unit = StringCompanionObject.INSTANCE;
            String str = StringLookup.lookup(264240808567461242L);
            // The gap between PDF argument and chapter suffix is a constant 9 here. For the third
            // entry, i = 2, the suffix is 3 and the pattern receives 12.
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i + 10)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringLookup.lookup(264240769912755578L));
            chapterModel.setPdfName(format);
            ((ChapterModel) list.get(i)).setNewPas(true);
        }
        // Every returned entry carries newPas true.
        return list;
    }

    /**
     * Five chapters. Chapter suffixes run from 1 to 5, PDF arguments are i + 5, so 5 to 9, and
     * newPas is true on each.
     */
    public final List<ChapterModel> buildBook7Chapters() {
        List list = CollectionsKt.listOf(new ChapterModel(StringLookup.lookup(264242135712355706L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264242054107977082L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264241968208631162L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264241826474710394L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264241723395495290L), null, null, null, null, null, false, false, null, 510, null));
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.lookup(264241616021312890L) + (i + 1));
            ((ChapterModel) list.get(i)).setTitleName(StringLookup.lookup(264241611726345594L));
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject unit = StringCompanionObject.INSTANCE;
            String str = StringLookup.lookup(264241512942097786L);
            // Changing this offset moves every PDF name together while leaving chapter numbers
            // alone. For example, i = 4 gives 9 here and suffix 5.
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i + 5)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringLookup.lookup(264241474287392122L));
            chapterModel.setPdfName(format);
            ((ChapterModel) list.get(i)).setNewPas(true);
        }
        return list;
    }

    /**
     * Six chapters whose suffix and PDF argument match, 1 to 6, and each one is flagged newPas.
     */
    public final List<ChapterModel> buildBook8Chapters() {
        List list = CollectionsKt.listOf(new ChapterModel(StringLookup.lookup(264237969594078586L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264237875104798074L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264237724780942714L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264237552982250874L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264237402658395514L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264237239449638266L), null, null, null, null, null, false, false, null, 510, null));
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.lookup(264237102010684794L) + (i + 1));
            ((ChapterModel) list.get(i)).setTitleName(StringLookup.lookup(264237097715717498L));
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject unit = StringCompanionObject.INSTANCE;
            String str = StringLookup.lookup(264236951686829434L);
            // For i = 3 both the pattern argument and the chapter suffix are 4.
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringLookup.lookup(264236913032123770L));
            chapterModel.setPdfName(format);
            ((ChapterModel) list.get(i)).setNewPas(true);
        }
        return list;
    }

    /**
     * Seven chapters. PDF arguments start at 9 (i + 9), giving 9 to 15, while chapter suffixes run
     * from 1 to 7. newPas is set on each entry.
     */
    public final List<ChapterModel> buildBook9Chapters() {
        List list = CollectionsKt.listOf(new ChapterModel(StringLookup.lookup(264247384162391418L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264247238133503354L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264247173708993914L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264247023385138554L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264246993320367482L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264246967550563706L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264246722737427834L), null, null, null, null, null, false, false, null, 510, null));
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.lookup(264246658312918394L) + (i + 1));
            ((ChapterModel) list.get(i)).setTitleName(StringLookup.lookup(264246654017951098L));
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject unit = StringCompanionObject.INSTANCE;
            String str = StringLookup.lookup(264246555233703290L);
            // Worked case: the fourth entry, i = 3, has chapter suffix 4 and PDF argument 12.
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i + 9)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringLookup.lookup(264246516578997626L));
            chapterModel.setPdfName(format);
            ((ChapterModel) list.get(i)).setNewPas(true);
        }
        return list;
    }

    /**
     * Six chapters with suffix and PDF argument 1 to 6; newPas is left untouched.
     */
    public final List<ChapterModel> buildBook10Chapters() {
        List list = CollectionsKt.listOf(new ChapterModel(StringLookup.lookup(264249570300745082L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264249505876235642L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264249394207085946L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264249364142314874L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264249334077543802L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264249239588263290L), null, null, null, null, null, false, false, null, 510, null));
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.lookup(264249153688917370L) + (i + 1));
            ((ChapterModel) list.get(i)).setTitleName(StringLookup.lookup(264249123624146298L));
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject unit = StringCompanionObject.INSTANCE;
            String str = StringLookup.lookup(264249054904669562L);
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            // The message key is looked up on every pass, because arguments are evaluated before
            // the check runs, even though the text only matters if format is null.
            Intrinsics.checkNotNullExpressionValue(format, StringLookup.lookup(264249016249963898L));
            chapterModel.setPdfName(format);
        }
        return list;
    }

    /**
     * Seven chapters numbered 1 to 7, with matching PDF arguments. Like book 10, it leaves newPas
     * alone.
     */
    public final List<ChapterModel> buildBook11Chapters() {
        List list = CollectionsKt.listOf(new ChapterModel(StringLookup.lookup(264248964710356346L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264248934645585274L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264248840156304762L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264248788616697210L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264248732782122362L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264248646882776442L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264248573868332410L), null, null, null, null, null, false, false, null, 510, null));
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.lookup(264248530918659450L) + (i + 1));
            ((ChapterModel) list.get(i)).setTitleName(StringLookup.lookup(264248500853888378L));
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject unit = StringCompanionObject.INSTANCE;
            String str = StringLookup.lookup(264248432134411642L);
            // The final pass, i = 6, feeds 7 to the pattern.
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringLookup.lookup(264248393479705978L));
            chapterModel.setPdfName(format);
        }
        return list;
    }

    /**
     * Sixteen chapters, 1 to 16 for both numbering and PDF argument. Here the title is set after
     * the PDF name rather than before it, and each entry is then flagged newPas.
     */
    public final List<ChapterModel> buildBook12Chapters() {
        List list = CollectionsKt.listOf(new ChapterModel(StringLookup.lookup(264244433519859066L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264244373390316922L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264244248836265338L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264244210181559674L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264244150052017530L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264244012613064058L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264243918123783546L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264243892353979770L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264243793569731962L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264243630360974714L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264243510101890426L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264243355483067770L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264243218044114298L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264243145029670266L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264243102079997306L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264242994705814906L), null, null, null, null, null, false, false, null, 510, null));
        int size = ((Collection) list).size();
        // For i = 15 the chapter suffix is 16 and the pattern also receives 16.
        for (int i = 0; i < size; i++) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.lookup(264242908806468986L) + (i + 1));
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject unit = StringCompanionObject.INSTANCE;
            String str = StringLookup.lookup(264242904511501690L);
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringLookup.lookup(264242865856796026L));
            // The title and newPas setters follow this store within the same pass, so every entry
            // has number, PDF name, title and newPas set when the loop ends.
            chapterModel.setPdfName(format);
            ((ChapterModel) list.get(i)).setTitleName(StringLookup.lookup(264242814317188474L));
            ((ChapterModel) list.get(i)).setNewPas(true);
        }
        return list;
    }

    /**
     * Nine chapters numbered 1 to 9. The title is stored after the PDF name, and newPas is true on
     * each entry.
     */
    public final List<ChapterModel> buildBook13Chapters() {
        List list = CollectionsKt.listOf(new ChapterModel(StringLookup.lookup(264235693261411706L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264235646016771450L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264235620246967674L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264235564412392826L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264235491397948794L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264235439858341242L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264235250879780218L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264235182160303482L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264235079081088378L), null, null, null, null, null, false, false, null, 510, null));
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.lookup(264235006066644346L) + (i + 1));
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject unit = StringCompanionObject.INSTANCE;
            String str = StringLookup.lookup(264235001771677050L);
            // i + 1 again, so the ninth entry, i = 8, gets 9.
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringLookup.lookup(264234963116971386L));
            chapterModel.setPdfName(format);
            ((ChapterModel) list.get(i)).setTitleName(StringLookup.lookup(264234911577363834L));
            ((ChapterModel) list.get(i)).setNewPas(true);
        }
        return list;
    }

    /**
     * Seven chapters whose PDF argument is i + 10, so 10 to 16, while chapter suffixes are 1 to 7.
     * The title is set after the PDF name, and newPas is set on each entry.
     */
    public final List<ChapterModel> buildBook14Chapters() {
        List list = CollectionsKt.listOf(new ChapterModel(StringLookup.lookup(264234825678017914L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264234722598802810L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264234619519587706L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264234447720895866L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264234426246059386L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264234396181288314L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264234370411484538L), null, null, null, null, null, false, false, null, 510, null));
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.lookup(264234280217171322L) + (i + 1));
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject unit = StringCompanionObject.INSTANCE;
            String str = StringLookup.lookup(264234275922204026L);
            // The last entry, i = 6, gives suffix 7 and argument 16. The offset equals book 6's,
            // but the list and pattern come from different keys.
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i + 10)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringLookup.lookup(264234237267498362L));
            chapterModel.setPdfName(format);
            ((ChapterModel) list.get(i)).setTitleName(StringLookup.lookup(264234185727890810L));
            ((ChapterModel) list.get(i)).setNewPas(true);
        }
        return list;
    }

    /**
     * Six chapters, 1 to 6 for both counters; newPas is not touched.
     */
    public final List<ChapterModel> buildBook15Chapters() {
        List list = CollectionsKt.listOf(new ChapterModel(StringLookup.lookup(264231033221895546L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264231007452091770L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264230904372876666L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264230831358432634L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264230779818825082L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264230659559740794L), null, null, null, null, null, false, false, null, 510, null));
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.lookup(264230496350983546L) + (i + 1));
            ((ChapterModel) list.get(i)).setTitleName(StringLookup.lookup(264230492056016250L));
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject unit = StringCompanionObject.INSTANCE;
            String str = StringLookup.lookup(264230311667389818L);
            // On the first pass, i = 0, the pattern receives 1.
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringLookup.lookup(264230273012684154L));
            chapterModel.setPdfName(format);
        }
        return list;
    }

    /**
     * Nine chapters, with suffixes and PDF arguments 1 to 9 and no newPas change.
     */
    public final List<ChapterModel> buildBook16Chapters() {
        List list = CollectionsKt.listOf(new ChapterModel(StringLookup.lookup(264234099828544890L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264234026814100858L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264233936619787642L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264233790590899578L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264233678921749882L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264233584432469370L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264233489943188858L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264233373979071866L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264233245130052986L), null, null, null, null, null, false, false, null, 510, null));
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.lookup(264233197885412730L) + (i + 1));
            ((ChapterModel) list.get(i)).setTitleName(StringLookup.lookup(264233193590445434L));
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject unit = StringCompanionObject.INSTANCE;
            String str = StringLookup.lookup(264233107691099514L);
            // i = 8 is the last index, giving 9.
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringLookup.lookup(264233069036393850L));
            chapterModel.setPdfName(format);
        }
        return list;
    }

    /**
     * Nine chapters numbered 1 to 9, with the same shape as book 16 but a separate set of lookup
     * keys for every string.
     */
    public final List<ChapterModel> buildBook17Chapters() {
        List list = CollectionsKt.listOf(new ChapterModel(StringLookup.lookup(264233017496786298L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264232888647767418L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264232776978617722L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264232665309468026L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264232575115154810L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264232381841626490L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264232252992607610L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264232171388228986L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264232081193915770L), null, null, null, null, null, false, false, null, 510, null));
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.lookup(264232042539210106L) + (i + 1));
            ((ChapterModel) list.get(i)).setTitleName(StringLookup.lookup(264232038244242810L));
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject unit = StringCompanionObject.INSTANCE;
            String str = StringLookup.lookup(264231952344896890L);
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringLookup.lookup(264231913690191226L));
            chapterModel.setPdfName(format);
        }
        return list;
    }

    /**
     * Four chapters, 1 to 4, each flagged newPas.
     */
    public final List<ChapterModel> buildBook18Chapters() {
        List list = CollectionsKt.listOf(new ChapterModel(StringLookup.lookup(264242732712809850L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264242625338627450L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264242543734248826L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264242444950001018L), null, null, null, null, null, false, false, null, 510, null));
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.lookup(264242328985884026L) + (i + 1));
            ((ChapterModel) list.get(i)).setTitleName(StringLookup.lookup(264242324690916730L));
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject unit = StringCompanionObject.INSTANCE;
            String str = StringLookup.lookup(264242225906668922L);
            // The arguments 1 to 4 match the chapter suffixes.
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringLookup.lookup(264242187251963258L));
            chapterModel.setPdfName(format);
            ((ChapterModel) list.get(i)).setNewPas(true);
        }
        return list;
    }

    /**
     * Four chapters numbered 1 to 4. Unlike book 18, this builder does not set newPas.
     */
    public final List<ChapterModel> buildBook19Chapters() {
        List list = CollectionsKt.listOf(new ChapterModel(StringLookup.lookup(264244811476981114L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264244751347438970L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264244734167569786L), null, null, null, null, null, false, false, null, 510, null), new ChapterModel(StringLookup.lookup(264244656858158458L), null, null, null, null, null, false, false, null, 510, null));
        int size = ((Collection) list).size();
        for (int i = 0; i < size; i++) {
            ((ChapterModel) list.get(i)).setChapterNo(StringLookup.lookup(264244592433649018L) + (i + 1));
            ((ChapterModel) list.get(i)).setTitleName(StringLookup.lookup(264244588138681722L));
            ChapterModel chapterModel = (ChapterModel) list.get(i);
            StringCompanionObject unit = StringCompanionObject.INSTANCE;
            String str = StringLookup.lookup(264244523714172282L);
            String format = String.format(str, Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, StringLookup.lookup(264244485059466618L));
            chapterModel.setPdfName(format);
        }
        // Returns four entries whose newPas values are whatever the constructor left.
        return list;
    }
}
