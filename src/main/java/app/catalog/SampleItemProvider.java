/*
 * Builds fixed, pre-filled lists of ChapterModel entries for callers that need ready-made catalog
 * data, reached through the shared INSTANCE. Every builder follows the same three steps: make a
 * mutable list of entries whose first constructor argument comes from StringLookup, walk it once
 * to stamp each entry with a 1-based chapter number, a title and a PDF name, and then return it.
 * The class holds no state of its own. Each call creates a new list, so a caller may change its
 * result without affecting later calls or other callers.
 */
package app.catalog;

import app.model.ChapterModel;
import kotlin.collections.CollectionsKt;
import strings.StringLookup;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * The class is final and has no instance fields, so every builder depends only on StringLookup and
 * the ChapterModel setters, and calls may come in any order.
 */
public final class SampleItemProvider {
   /**
    * Single shared instance; with the constructor private, this is the only way callers reach the
    * builders.
    */
   public static final SampleItemProvider INSTANCE = new SampleItemProvider();

   /**
    * Private so that INSTANCE stays the only object of this type.
    */
   private SampleItemProvider() {
   }

   /**
    * Returns twelve entries numbered 1 to 12. This builder differs from all the others in two
    * ways: its chapter number comes from a formatted pattern rather than a plain prefix, and it
    * flags the first entry with setGit(true) after numbering.
    */
   public final List<ChapterModel> buildTwelveItems() {
      // The array order fixes the numbering order, because the loop below numbers entries by
      // position. Each entry gets a distinct lookup key for its first argument, and the remaining
      // arguments are the same literal values in every entry.
      List<ChapterModel> chapters = CollectionsKt.mutableListOf(
            new ChapterModel[]{
               new ChapterModel(StringLookup.lookup(264251619000145274L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264251550280668538L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264251503036028282L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264251460086355322L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264251421431649658L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264251352712172922L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264251292582630778L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264251223863154042L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264251189503415674L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264251142258775418L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264251077834265978L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264251026294658426L), null, null, null, null, null, false, false, null, 510, null)
            }
      );
      // index and number are declared outside the loop because number, computed in the body, also
      // serves as the loop's update step.
      int index = 0;
      int number;

      // The size is read once before the loop. The body only calls setters and never adds or
      // removes entries, so the cached count stays correct; any insertion or removal inside the
      // loop would need the size to be read again.
      for (int size = ((Collection)chapters).size(); index < size; index = number) {
         ChapterModel chapter = chapters.get(index);
         // number is the 1-based position. For index 0 it is 1 and for index 11 it is 12, and
         // assigning it to index moves the loop on to the next entry.
         number = index + 1;
         // The chapter-number pattern is looked up again on every pass. Only its value as a format
         // string matters here, since it is passed straight to String.format.
         String chapterNo = StringLookup.lookup(264250936100345210L);
         Object[] chapterNoArgs = new Object[]{number};
         // String.format uses the JVM's default locale. If the pattern has no specifier, the extra
         // argument is ignored; if its specifier cannot take an Integer, an
         // IllegalFormatConversionException is thrown and the list is never returned.
         chapterNo = java.lang.String.format(chapterNo, Arrays.copyOf(chapterNoArgs, chapterNoArgs.length));
         chapter.setChapterNo(chapterNo);
         // The same lookup key is used on every pass, so all twelve entries get the same title and
         // only the chapter number and PDF name vary by position.
         chapters.get(index).setTitleName(StringLookup.lookup(264250845906031994L));
         ChapterModel pdfChapter = chapters.get(index);
         String pdfName = StringLookup.lookup(264250764301653370L);
         Object[] pdfNameArgs = new Object[]{number};
         // The PDF name is built the same way as the chapter number, with its own pattern and the
         // same 1-based number. For the fifth entry the argument is 5.
         pdfName = java.lang.String.format(pdfName, Arrays.copyOf(pdfNameArgs, pdfNameArgs.length));
         pdfChapter.setPdfName(pdfName);
      }

      // This runs after the loop, so only the entry numbered 1 is flagged. The other eleven keep
      // whatever git value the constructor gave them. The list always has twelve entries at this
      // point, so get(0) cannot fail.
      chapters.get(0).setGit(true);
      return chapters;
   }

   /**
    * Returns four entries numbered 1 to 4. Unlike the twelve-entry builder, it forms the chapter
    * number by plain string concatenation, and it flags no entry.
    */
   public final List<ChapterModel> buildFourItems() {
      // The four keys give the first constructor argument of each entry, in the order the entries
      // are numbered.
      List<ChapterModel> chapters = CollectionsKt.mutableListOf(
            new ChapterModel[]{
               new ChapterModel(StringLookup.lookup(264259538919839098L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264259444430558586L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264259349941278074L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264259264041932154L), null, null, null, null, null, false, false, null, 510, null)
            }
      );
      int index = 0;
      int number;

      // The loop has the same shape as in the other builders: the size is cached once and the
      // index moves by setting it to number.
      for (int size = ((Collection)chapters).size(); index < size; index = number) {
         ChapterModel chapter = chapters.get(index);
         // The prefix is fetched before number is computed, but it does not depend on the index,
         // so moving this call inside the pass would not change the result.
         String prefix = StringLookup.lookup(264259165257684346L);
         number = index + 1;
         // Concatenating an int writes it in plain decimal with no padding and no locale
         // formatting. With prefix P, the fourth entry gets P followed by "4".
         chapter.setChapterNo(prefix + number);
         // Every entry in this list gets the same title from one key.
         chapters.get(index).setTitleName(StringLookup.lookup(264259160962717050L));
         ChapterModel pdfChapter = chapters.get(index);
         String pdfName = StringLookup.lookup(264259079358338426L);
         Object[] pdfNameArgs = new Object[]{number};
         // The PDF name still goes through String.format, so its pattern has to accept an Integer
         // argument, even though the chapter number in this builder does not use a pattern.
         pdfName = java.lang.String.format(pdfName, Arrays.copyOf(pdfNameArgs, pdfNameArgs.length));
         pdfChapter.setPdfName(pdfName);
      }

      return chapters;
   }

   /**
    * Returns seven entries numbered 1 to 7 with prefix-concatenated chapter numbers and formatted
    * PDF names. The steps are the same as in the four-entry builder but use different keys.
    */
   public final List<ChapterModel> buildSevenItems() {
      // Seven keys, one per entry. Adding or removing an element here shifts the number of every
      // entry after it.
      List<ChapterModel> chapters = CollectionsKt.mutableListOf(
            new ChapterModel[]{
               new ChapterModel(StringLookup.lookup(264258989164025210L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264258903264679290L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264258748645856634L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264258632681739642L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264258383573636474L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264258276199454074L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264258198890042746L), null, null, null, null, null, false, false, null, 510, null)
            }
      );
      int index = 0;
      int number;

      for (int size = ((Collection)chapters).size(); index < size; index = number) {
         ChapterModel chapter = chapters.get(index);
         String prefix = StringLookup.lookup(264258057156121978L);
         // number runs from 1 to 7; the last pass has index 6, giving number 7, which equals the
         // cached size and ends the loop.
         number = index + 1;
         chapter.setChapterNo(prefix + number);
         chapters.get(index).setTitleName(StringLookup.lookup(264258052861154682L));
         ChapterModel pdfChapter = chapters.get(index);
         String pdfName = StringLookup.lookup(264257975551743354L);
         Object[] pdfNameArgs = new Object[]{number};
         // Plain String.format here is the same method as the fully qualified
         // java.lang.String.format used in other builders.
         pdfName = String.format(pdfName, Arrays.copyOf(pdfNameArgs, pdfNameArgs.length));
         pdfChapter.setPdfName(pdfName);
      }

      return chapters;
   }

   /**
    * Returns five entries numbered 1 to 5, built by the same concatenate-then-format pass.
    */
   public final List<ChapterModel> buildFiveItems() {
      // The order of these five keys decides which entry becomes number 1 through number 5.
      List<ChapterModel> chapters = CollectionsKt.mutableListOf(
            new ChapterModel[]{
               new ChapterModel(StringLookup.lookup(264253178073273722L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264253109353796986L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264253032044385658L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264252976209810810L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264252933260137850L), null, null, null, null, null, false, false, null, 510, null)
            }
      );
      int index = 0;
      int number;

      for (int size = ((Collection)chapters).size(); index < size; index = number) {
         ChapterModel chapter = chapters.get(index);
         String prefix = StringLookup.lookup(264252791526217082L);
         number = index + 1;
         // With no padding, every number in this builder is a single digit, so all chapter numbers
         // are the prefix plus one character.
         chapter.setChapterNo(prefix + number);
         chapters.get(index).setTitleName(StringLookup.lookup(264252787231249786L));
         ChapterModel pdfChapter = chapters.get(index);
         String pdfName = StringLookup.lookup(264252718511773050L);
         Object[] pdfNameArgs = new Object[]{number};
         // Each entry's PDF name is formatted from the same pattern with its own number, so the
         // names differ only where the pattern places the number.
         pdfName = String.format(pdfName, Arrays.copyOf(pdfNameArgs, pdfNameArgs.length));
         pdfChapter.setPdfName(pdfName);
      }

      return chapters;
   }

   /**
    * Returns seventeen entries, the longest list built here, numbered 1 to 17.
    */
   public final List<ChapterModel> buildSeventeenItems() {
      // Seventeen distinct keys, each consumed once as an entry's first constructor argument.
      List<ChapterModel> chapters = CollectionsKt.mutableListOf(
            new ChapterModel[]{
               new ChapterModel(StringLookup.lookup(264257885357430138L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264257769393313146L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264257627659392378L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264257451565733242L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264257305536845178L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264257034953905530L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264256871745148282L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264256725716260218L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264256536737699194L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264256437953451386L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264256377823909242L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264256317694367098L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264256167370511738L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264256042816460154L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264255853837899130L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264255716398945658L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264255566075090298L), null, null, null, null, null, false, false, null, 510, null)
            }
      );
      int index = 0;
      int number;

      for (int size = ((Collection)chapters).size(); index < size; index = number) {
         ChapterModel chapter = chapters.get(index);
         String prefix = StringLookup.lookup(264255402866333050L);
         // From index 9 onward, number reaches two digits: for example index 16 gives 17, so the
         // chapter number becomes prefix plus "17". Because nothing is padded, these values are
         // one character longer than those for entries 1 to 9.
         number = index + 1;
         chapter.setChapterNo(prefix + number);
         chapters.get(index).setTitleName(StringLookup.lookup(264255398571365754L));
         ChapterModel pdfChapter = chapters.get(index);
         String pdfName = StringLookup.lookup(264255329851889018L);
         Object[] pdfNameArgs = new Object[]{number};
         // A format failure on any pass aborts the whole builder, with entries earlier in the list
         // already stamped.
         pdfName = java.lang.String.format(pdfName, Arrays.copyOf(pdfNameArgs, pdfNameArgs.length));
         pdfChapter.setPdfName(pdfName);
      }

      // All seventeen entries are returned; nothing is removed or flagged.
      return chapters;
   }

   /**
    * Returns six entries numbered 1 to 6. It has the same structure as the other two six-entry
    * builders and differs only in its lookup keys.
    */
   public final List<ChapterModel> buildSixItemsOne() {
      // These six keys set the first constructor argument of the entries in this variant.
      List<ChapterModel> chapters = CollectionsKt.mutableListOf(
            new ChapterModel[]{
               new ChapterModel(StringLookup.lookup(264260870359700858L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264260754395583866L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264260621251597690L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264260552532120954L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264260488107611514L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264260406503232890L), null, null, null, null, null, false, false, null, 510, null)
            }
      );
      int index = 0;
      int number;

      for (int size = ((Collection)chapters).size(); index < size; index = number) {
         ChapterModel chapter = chapters.get(index);
         String prefix = StringLookup.lookup(264260324898854266L);
         number = index + 1;
         // The prefix for this variant comes from its own key, so its chapter numbers may differ
         // in text from the other six-entry builders even where the number is the same.
         chapter.setChapterNo(prefix + number);
         chapters.get(index).setTitleName(StringLookup.lookup(264260320603886970L));
         ChapterModel pdfChapter = chapters.get(index);
         String pdfName = StringLookup.lookup(264260230409573754L);
         Object[] pdfNameArgs = new Object[]{number};
         pdfName = String.format(pdfName, Arrays.copyOf(pdfNameArgs, pdfNameArgs.length));
         // The PDF name pattern also has its own key in this variant.
         pdfChapter.setPdfName(pdfName);
      }

      return chapters;
   }

   /**
    * Returns a list that starts with thirteen numbered entries and ends with twelve, because one
    * entry is removed after numbering.
    */
   public final List<ChapterModel> buildThirteenItems() {
      // Thirteen keys. The eleventh key's entry is built and numbered, but it does not survive to
      // the result.
      List<ChapterModel> chapters = CollectionsKt.mutableListOf(
            new ChapterModel[]{
               new ChapterModel(StringLookup.lookup(264263309901124986L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264263245476615546L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264263219706811770L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264263129512498554L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264263017843348858L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264262893289297274L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264262828864787834L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264262790210082170L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264262747260409210L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264262558281848186L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264262528217077114L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264262498152306042L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264262433727796602L), null, null, null, null, null, false, false, null, 510, null)
            }
      );
      int index = 0;
      int number;

      for (int size = ((Collection)chapters).size(); index < size; index = number) {
         ChapterModel chapter = chapters.get(index);
         String prefix = StringLookup.lookup(264262322058646906L);
         number = index + 1;
         // Numbering covers all thirteen positions, 1 to 13, before anything is removed.
         chapter.setChapterNo(prefix + number);
         chapters.get(index).setTitleName(StringLookup.lookup(264262317763679610L));
         ChapterModel pdfChapter = chapters.get(index);
         String pdfName = StringLookup.lookup(264262249044202874L);
         Object[] pdfNameArgs = new Object[]{number};
         pdfName = String.format(pdfName, Arrays.copyOf(pdfNameArgs, pdfNameArgs.length));
         pdfChapter.setPdfName(pdfName);
      }

      // the eleventh entry is dropped after numbering, so the numbers keep its gap
      chapters.remove(10);
      // The returned twelve entries carry numbers 1 to 10 followed by 12 and 13. After the
      // removal, list position 10 holds the entry numbered 12, so position and chapter number no
      // longer match past that point.
      return chapters;
   }

   /**
    * Returns the second six-entry variant, numbered 1 to 6.
    */
   public final List<ChapterModel> buildSixItemsTwo() {
      // This variant's six keys give the first constructor argument of its entries.
      List<ChapterModel> chapters = CollectionsKt.mutableListOf(
            new ChapterModel[]{
               new ChapterModel(StringLookup.lookup(264260140215260538L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264260045725980026L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264259955531666810L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264259929761863034L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264259899697091962L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264259753668203898L), null, null, null, null, null, false, false, null, 510, null)
            }
      );
      int index = 0;
      int number;

      for (int size = ((Collection)chapters).size(); index < size; index = number) {
         ChapterModel chapter = chapters.get(index);
         String prefix = StringLookup.lookup(264259715013498234L);
         number = index + 1;
         // The number is appended without formatting, for example prefix followed by "6" for the
         // last entry.
         chapter.setChapterNo(prefix + number);
         chapters.get(index).setTitleName(StringLookup.lookup(264259710718530938L));
         ChapterModel pdfChapter = chapters.get(index);
         String pdfName = StringLookup.lookup(264259629114152314L);
         Object[] pdfNameArgs = new Object[]{number};
         pdfName = java.lang.String.format(pdfName, Arrays.copyOf(pdfNameArgs, pdfNameArgs.length));
         // This is the final step of each pass; title and chapter number have already been set on
         // the same entry.
         pdfChapter.setPdfName(pdfName);
      }

      return chapters;
   }

   /**
    * Returns the third six-entry variant, numbered 1 to 6, with its own prefix, title and PDF name
    * keys.
    */
   public final List<ChapterModel> buildSixItemsThree() {
      // Six keys in numbering order for this variant.
      List<ChapterModel> chapters = CollectionsKt.mutableListOf(
            new ChapterModel[]{
               new ChapterModel(StringLookup.lookup(264252628317459834L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264252525238244730L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264252426453996922L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264252237475435898L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264252044201907578L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264251915352888698L), null, null, null, null, null, false, false, null, 510, null)
            }
      );
      int index = 0;
      int number;

      for (int size = ((Collection)chapters).size(); index < size; index = number) {
         ChapterModel chapter = chapters.get(index);
         String prefix = StringLookup.lookup(264251790798837114L);
         number = index + 1;
         // As in every builder, the number is 1-based, so index 0 yields chapter number prefix
         // plus "1".
         chapter.setChapterNo(prefix + number);
         chapters.get(index).setTitleName(StringLookup.lookup(264251786503869818L));
         ChapterModel pdfChapter = chapters.get(index);
         String pdfName = StringLookup.lookup(264251709194458490L);
         Object[] pdfNameArgs = new Object[]{number};
         // The pattern must accept a single Integer argument, as in every other builder.
         pdfName = String.format(pdfName, Arrays.copyOf(pdfNameArgs, pdfNameArgs.length));
         pdfChapter.setPdfName(pdfName);
      }

      return chapters;
   }

   /**
    * Returns fifteen entries numbered 1 to 15 using the concatenate-then-format pass.
    */
   public final List<ChapterModel> buildFifteenItems() {
      // Fifteen keys. Their order alone decides each entry's chapter number and PDF name.
      List<ChapterModel> chapters = CollectionsKt.mutableListOf(
            new ChapterModel[]{
               new ChapterModel(StringLookup.lookup(264255239657575802L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264255149463262586L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264255046384047482L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264254865995421050L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264254732851434874L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264254565347710330L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264254432203724154L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264254286174836090L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264254144440915322L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264254097196275066L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264254045656667514L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264253929692550522L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264253783663662458L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264253654814643578L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264253534555559290L), null, null, null, null, null, false, false, null, 510, null)
            }
      );
      int index = 0;
      int number;

      for (int size = ((Collection)chapters).size(); index < size; index = number) {
         ChapterModel chapter = chapters.get(index);
         String prefix = StringLookup.lookup(264253336987063674L);
         number = index + 1;
         // Entries 10 to 15 get two-digit suffixes, for example prefix plus "15" for index 14.
         chapter.setChapterNo(prefix + number);
         chapters.get(index).setTitleName(StringLookup.lookup(264253332692096378L));
         ChapterModel pdfChapter = chapters.get(index);
         String pdfName = StringLookup.lookup(264253268267586938L);
         Object[] pdfNameArgs = new Object[]{number};
         // The PDF name uses the same number as the chapter number, so the two always agree for a
         // given entry.
         pdfName = java.lang.String.format(pdfName, Arrays.copyOf(pdfNameArgs, pdfNameArgs.length));
         pdfChapter.setPdfName(pdfName);
      }

      // All fifteen entries are returned in array order.
      return chapters;
   }

   /**
    * Returns fourteen entries numbered 1 to 14, built the same way as the other concatenating
    * builders.
    */
   public final List<ChapterModel> buildFourteenItems() {
      // Fourteen keys, one per entry, in numbering order.
      List<ChapterModel> chapters = CollectionsKt.mutableListOf(
            new ChapterModel[]{
               new ChapterModel(StringLookup.lookup(264262158849889658L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264262060065641850L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264261896856884602L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264261828137407866L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264261750827996538L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264261664928650618L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264261587619239290L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264261570439370106L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264261488834991482L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264261424410482042L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264261355691005306L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264261325626234234L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264261218252051834L), null, null, null, null, null, false, false, null, 510, null),
               new ChapterModel(StringLookup.lookup(264261145237607802L), null, null, null, null, null, false, false, null, 510, null)
            }
      );
      int index = 0;
      int number;

      for (int size = ((Collection)chapters).size(); index < size; index = number) {
         ChapterModel chapter = chapters.get(index);
         String prefix = StringLookup.lookup(264261037863425402L);
         number = index + 1;
         // For index 13 the number is 14, so the last entry's chapter number is the prefix
         // followed by "14".
         chapter.setChapterNo(prefix + number);
         chapters.get(index).setTitleName(StringLookup.lookup(264261033568458106L));
         ChapterModel pdfChapter = chapters.get(index);
         String pdfName = StringLookup.lookup(264260960554014074L);
         Object[] pdfNameArgs = new Object[]{number};
         pdfName = java.lang.String.format(pdfName, Arrays.copyOf(pdfNameArgs, pdfNameArgs.length));
         // After this call every field that the loop sets has been written for the current entry.
         pdfChapter.setPdfName(pdfName);
      }

      // The list is returned whole, with no removal and no git flag, unlike the thirteen-entry and
      // twelve-entry builders.
      return chapters;
   }
}
