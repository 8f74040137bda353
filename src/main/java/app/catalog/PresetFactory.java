/*
 * Builds eleven fixed lists of ChapterModel entries through one shared instance, with one public
 * method per list. Each method creates its entries from looked-up strings and puts them in a list
 * in declaration order. It then walks that list once. For every entry it sets a chapter number
 * made of a looked-up prefix plus the entry's 1-based position, a looked-up title name, and a pdf
 * name formatted from that same position. Four methods (the first, second, fifth and eighth) also
 * call setNewPas(true) on every entry, while the other seven never touch that flag. The class
 * keeps no state between calls, so the methods can be called in any order and each call returns
 * newly built entries.
 */
package app.catalog;

import app.model.ChapterModel;
import kotlin.collections.CollectionsKt;

import java.util.Arrays;
import java.util.List;

import static strings.StringLookup.lookup;

/**
 * Builds the fixed chapter lists. Each entry is numbered from 1, and its pdf name
 * is formatted from that number.
 */
public final class PresetFactory {
   /**
    * The only instance. The constructor is private, so callers reach the build methods through
    * this field. The class has no other fields, so sharing this instance shares no chapter data
    * between callers.
    */
   public static final PresetFactory INSTANCE = new PresetFactory();

   /**
    * Private so that no second instance can be made; there is nothing to initialise.
    */
   private PresetFactory() {
   }

   /**
    * Returns five entries numbered 1 to 5, each also marked with setNewPas(true). Every call
    * constructs new ChapterModel objects, so changes a caller makes to one returned list do not
    * show up in the result of a later call.
    */
   public final List<ChapterModel> buildFirstSet() {
      // Across all eleven methods, the first constructor argument is the only one that differs
      // from entry to entry: a looked-up string per entry. The remaining arguments, including 510,
      // are identical on every construction line, so a change meant for all entries has to be
      // repeated on each such line in every method.
      ChapterModel chapter1 = new ChapterModel(lookup(264282495520036218L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter2 = new ChapterModel(lookup(264282465455265146L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter3 = new ChapterModel(lookup(264282328016311674L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter4 = new ChapterModel(lookup(264282263591802234L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter5 = new ChapterModel(lookup(264282117562914170L), null, null, null, null, null, false, false, null, 510, null);
      // The array order becomes the list order, and that order alone decides each entry's number.
      // Moving chapter3 ahead of chapter2 would swap the numbers and pdf names the two receive.
      // The loop below only reads entries with get and changes them through setters; it never
      // adds, removes or replaces one.
      List<ChapterModel> locallist = CollectionsKt.listOf(new ChapterModel[]{chapter1, chapter2, chapter3, chapter4, chapter5});
      // Zero-based position in the list; the number written into an entry is always one higher.
      int index = 0;

      // Size is read once, before the first pass; with the five entries above, index runs from 0
      // to 4.
      for(int size = locallist.size(); index < size; ++index) {
         // The prefix is fetched on every pass and joined to the number by plain concatenation.
         // For index 0 the chapter number is the prefix followed by "1", and for index 4 it is the
         // prefix followed by "5". No padding is added.
         String prefix = lookup(264282044548470138L);
         // Used for both the chapter number and the pdf name, so the two always derive from the
         // same position for an entry.
         int number = index + 1;
         ((ChapterModel)locallist.get(index)).setChapterNo(prefix + number);
         ((ChapterModel)locallist.get(index)).setTitleName(lookup(264282040253502842L));
         // The same entry that was just updated, held in a local so the formatted name can be
         // assigned once it is built.
         ChapterModel chapter = (ChapterModel)locallist.get(index);
         // String.format receives exactly one argument here, the boxed number. If the looked-up
         // format has no specifier, the number is ignored and every entry gets the same pdf name.
         // If the format asks for a second argument, String.format throws
         // MissingFormatArgumentException and the whole build fails before anything is returned.
         String format = lookup(264281919994418554L);
         // The int is autoboxed to an Integer so it can sit in the varargs array.
         Object[] args = new Object[]{number};
         // Arrays.copyOf with length 1 yields a one-element array holding the same Integer, so the
         // call still passes exactly one argument.
         String pdfName = String.format(format, Arrays.copyOf(args, 1));
         // Worked example: at index 2, number is 3, so the pdf name is the looked-up format
         // applied to 3.
         chapter.setPdfName(pdfName);
         ((ChapterModel)locallist.get(index)).setNewPas(true);
      }

      // The returned list holds the same objects the loop changed, so each entry already carries
      // its chapter number, title name, pdf name and setNewPas(true).
      return locallist;
   }

   /**
    * Eight entries numbered 1 to 8. Like buildFirstSet, it calls setNewPas(true) on each entry,
    * and it fetches its own prefix, title name and format through separate lookup keys.
    */
   public final List<ChapterModel> buildSecondSet() {
      // The looked-up string passed first is the only per-entry value; everything else matches the
      // other construction lines.
      ChapterModel chapter1 = new ChapterModel(lookup(264281829800105338L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter2 = new ChapterModel(lookup(264281709541021050L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter3 = new ChapterModel(lookup(264281563512132986L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter4 = new ChapterModel(lookup(264281477612787066L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter5 = new ChapterModel(lookup(264281370238604666L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter6 = new ChapterModel(lookup(264281288634226042L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter7 = new ChapterModel(lookup(264281207029847418L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter8 = new ChapterModel(lookup(264281065295926650L), null, null, null, null, null, false, false, null, 510, null);
      // chapter8 is last in the array, at index 7, so it becomes number 8; chapter1 at index 0
      // becomes number 1.
      List<ChapterModel> locallist = CollectionsKt.listOf(new ChapterModel[]{chapter1, chapter2, chapter3, chapter4, chapter5, chapter6, chapter7, chapter8});
      int index = 0;

      // Runs eight passes, with index 0 to 7.
      for(int size = locallist.size(); index < size; ++index) {
         // With eight entries every number is a single digit, so the chapter numbers here are the
         // prefix plus "1" through "8".
         String prefix = lookup(264280957921744250L);
         int number = index + 1;
         ((ChapterModel)locallist.get(index)).setChapterNo(prefix + number);
         ((ChapterModel)locallist.get(index)).setTitleName(lookup(264280953626776954L));
         ChapterModel chapter = (ChapterModel)locallist.get(index);
         // Formatted with the same single number as the chapter number; at index 7 the argument is
         // 8.
         String format = lookup(264280859137496442L);
         Object[] args = new Object[]{number};
         String pdfName = String.format(format, Arrays.copyOf(args, 1));
         chapter.setPdfName(pdfName);
         ((ChapterModel)locallist.get(index)).setNewPas(true);
      }

      // Every returned entry has been numbered, titled, named and flagged with setNewPas(true).
      return locallist;
   }

   /**
    * Five entries numbered 1 to 5, built with the same steps as buildFirstSet except that
    * setNewPas is never called. The flag therefore keeps whatever value the constructor left it
    * with.
    */
   public final List<ChapterModel> buildThirdSet() {
      ChapterModel chapter1 = new ChapterModel(lookup(264276284997326202L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter2 = new ChapterModel(lookup(264276224867784058L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter3 = new ChapterModel(lookup(264276143263405434L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter4 = new ChapterModel(lookup(264276061659026810L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter5 = new ChapterModel(lookup(264275919925106042L), null, null, null, null, null, false, false, null, 510, null);
      // Positions 0 to 4 in this array become numbers 1 to 5.
      List<ChapterModel> locallist = CollectionsKt.listOf(new ChapterModel[]{chapter1, chapter2, chapter3, chapter4, chapter5});
      int index = 0;

      for(int size = locallist.size(); index < size; ++index) {
         // At index 4 the chapter number is the prefix followed by "5".
         String prefix = lookup(264275829730792826L);
         int number = index + 1;
         ((ChapterModel)locallist.get(index)).setChapterNo(prefix + number);
         ((ChapterModel)locallist.get(index)).setTitleName(lookup(264275825435825530L));
         ChapterModel chapter = (ChapterModel)locallist.get(index);
         String format = lookup(264275752421381498L);
         Object[] args = new Object[]{number};
         String pdfName = String.format(format, Arrays.copyOf(args, 1));
         // This is the last step of each pass; unlike buildFirstSet, nothing follows it, so the
         // flag is left untouched.
         chapter.setPdfName(pdfName);
      }

      // Entries come back numbered and named but without a setNewPas call.
      return locallist;
   }

   /**
    * Seventeen entries numbered 1 to 17, with no setNewPas call. Together with buildTenthSet, this
    * is the longest list built here.
    */
   public final List<ChapterModel> buildFourthSet() {
      ChapterModel chapter1 = new ChapterModel(lookup(264279879884952954L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter2 = new ChapterModel(lookup(264279845525214586L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter3 = new ChapterModel(lookup(264279802575541626L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter4 = new ChapterModel(lookup(264279785395672442L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter5 = new ChapterModel(lookup(264279720971163002L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter6 = new ChapterModel(lookup(264279596417111418L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter7 = new ChapterModel(lookup(264279553467438458L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter8 = new ChapterModel(lookup(264279476158027130L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter9 = new ChapterModel(lookup(264279446093256058L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter10 = new ChapterModel(lookup(264279385963713914L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter11 = new ChapterModel(lookup(264279325834171770L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter12 = new ChapterModel(lookup(264279244229793146L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter13 = new ChapterModel(lookup(264279214165022074L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter14 = new ChapterModel(lookup(264279111085806970L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter15 = new ChapterModel(lookup(264279050956264826L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter16 = new ChapterModel(lookup(264278952172017018L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter17 = new ChapterModel(lookup(264278887747507578L), null, null, null, null, null, false, false, null, 510, null);
      // chapter17 is at index 16 and receives number 17.
      List<ChapterModel> locallist = CollectionsKt.listOf(new ChapterModel[]{chapter1, chapter2, chapter3, chapter4, chapter5, chapter6, chapter7, chapter8, chapter9, chapter10, chapter11, chapter12, chapter13, chapter14, chapter15, chapter16, chapter17});
      int index = 0;

      // Runs seventeen passes, with index 0 to 16.
      for(int size = locallist.size(); index < size; ++index) {
         // Numbers go past 9 here. Concatenation gives the prefix plus "10" for index 9, while
         // entry 9 keeps the prefix plus "9", so the numbers differ in length and do not sort as
         // text in position order.
         String prefix = lookup(264278797553194362L);
         int number = index + 1;
         ((ChapterModel)locallist.get(index)).setChapterNo(prefix + number);
         ((ChapterModel)locallist.get(index)).setTitleName(lookup(264278793258227066L));
         ChapterModel chapter = (ChapterModel)locallist.get(index);
         // The same number goes to the format; at index 16 the argument is 17.
         String format = lookup(264278720243783034L);
         Object[] args = new Object[]{number};
         String pdfName = String.format(format, Arrays.copyOf(args, 1));
         chapter.setPdfName(pdfName);
      }

      // Returns all seventeen entries with chapter number, title name and pdf name set.
      return locallist;
   }

   /**
    * Eight entries numbered 1 to 8, each marked with setNewPas(true), like buildSecondSet but with
    * its own lookup keys.
    */
   public final List<ChapterModel> buildFifthSet() {
      ChapterModel chapter1 = new ChapterModel(lookup(264280768943183226L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter2 = new ChapterModel(lookup(264280687338804602L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter3 = new ChapterModel(lookup(264280657274033530L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter4 = new ChapterModel(lookup(264280567079720314L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter5 = new ChapterModel(lookup(264280451115603322L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter6 = new ChapterModel(lookup(264280360921290106L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter7 = new ChapterModel(lookup(264280305086715258L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter8 = new ChapterModel(lookup(264280219187369338L), null, null, null, null, null, false, false, null, 510, null);
      // chapter5 sits at index 4 and becomes number 5.
      List<ChapterModel> locallist = CollectionsKt.listOf(new ChapterModel[]{chapter1, chapter2, chapter3, chapter4, chapter5, chapter6, chapter7, chapter8});
      int index = 0;

      for(int size = locallist.size(); index < size; ++index) {
         // Single-digit numbers only, so chapter numbers run from the prefix plus "1" to the
         // prefix plus "8".
         String prefix = lookup(264280120403121530L);
         int number = index + 1;
         ((ChapterModel)locallist.get(index)).setChapterNo(prefix + number);
         ((ChapterModel)locallist.get(index)).setTitleName(lookup(264280116108154234L));
         ChapterModel chapter = (ChapterModel)locallist.get(index);
         String format = lookup(264279970079266170L);
         Object[] args = new Object[]{number};
         String pdfName = String.format(format, Arrays.copyOf(args, 1));
         // Example: at index 0 the pdf name is the looked-up format applied to 1. The
         // setNewPas(true) call that follows is what sets this method apart from the no-flag sets.
         chapter.setPdfName(pdfName);
         ((ChapterModel)locallist.get(index)).setNewPas(true);
      }

      // Entries return numbered, named and flagged.
      return locallist;
   }

   /**
    * Fifteen entries numbered 1 to 15, with no setNewPas call.
    */
   public final List<ChapterModel> buildSixthSet() {
      ChapterModel chapter1 = new ChapterModel(lookup(264286270796289402L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter2 = new ChapterModel(lookup(264286193486878074L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter3 = new ChapterModel(lookup(264286167717074298L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter4 = new ChapterModel(lookup(264286038868055418L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter5 = new ChapterModel(lookup(264285974443545978L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter6 = new ChapterModel(lookup(264285897134134650L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter7 = new ChapterModel(lookup(264285862774396282L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter8 = new ChapterModel(lookup(264285776875050362L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter9 = new ChapterModel(lookup(264285682385769850L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter10 = new ChapterModel(lookup(264285557831718266L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter11 = new ChapterModel(lookup(264285532061914490L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter12 = new ChapterModel(lookup(264285501997143418L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter13 = new ChapterModel(lookup(264285373148124538L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter14 = new ChapterModel(lookup(264285261478974842L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter15 = new ChapterModel(lookup(264285218529301882L), null, null, null, null, null, false, false, null, 510, null);
      // chapter15 at index 14 becomes number 15.
      List<ChapterModel> locallist = CollectionsKt.listOf(new ChapterModel[]{chapter1, chapter2, chapter3, chapter4, chapter5, chapter6, chapter7, chapter8, chapter9, chapter10, chapter11, chapter12, chapter13, chapter14, chapter15});
      int index = 0;

      for(int size = locallist.size(); index < size; ++index) {
         // From index 9 onward the numbers have two digits, for example the prefix plus "12" at
         // index 11.
         String prefix = lookup(264285171284661626L);
         int number = index + 1;
         ((ChapterModel)locallist.get(index)).setChapterNo(prefix + number);
         ((ChapterModel)locallist.get(index)).setTitleName(lookup(264285166989694330L));
         ChapterModel chapter = (ChapterModel)locallist.get(index);
         // At index 14 the format receives 15.
         String format = lookup(264285093975250298L);
         Object[] args = new Object[]{number};
         String pdfName = String.format(format, Arrays.copyOf(args, 1));
         chapter.setPdfName(pdfName);
      }

      // The flag is left as constructed on all fifteen entries.
      return locallist;
   }

   /**
    * Eleven entries numbered 1 to 11, with no setNewPas call.
    */
   public final List<ChapterModel> buildSeventhSet() {
      ChapterModel chapter1 = new ChapterModel(lookup(264275121061188986L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter2 = new ChapterModel(lookup(264275069521581434L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter3 = new ChapterModel(lookup(264274949262497146L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter4 = new ChapterModel(lookup(264274871953085818L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter5 = new ChapterModel(lookup(264274773168838010L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter6 = new ChapterModel(lookup(264274708744328570L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter7 = new ChapterModel(lookup(264274622844982650L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter8 = new ChapterModel(lookup(264274524060734842L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter9 = new ChapterModel(lookup(264274408096617850L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter10 = new ChapterModel(lookup(264274326492239226L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter11 = new ChapterModel(lookup(264274197643220346L), null, null, null, null, null, false, false, null, 510, null);
      // chapter11 is last, at index 10, and gets number 11.
      List<ChapterModel> locallist = CollectionsKt.listOf(new ChapterModel[]{chapter1, chapter2, chapter3, chapter4, chapter5, chapter6, chapter7, chapter8, chapter9, chapter10, chapter11});
      int index = 0;

      for(int size = locallist.size(); index < size; ++index) {
         // Only the last two entries get two-digit numbers: the prefix plus "10" and the prefix
         // plus "11".
         String prefix = lookup(264274158988514682L);
         int number = index + 1;
         ((ChapterModel)locallist.get(index)).setChapterNo(prefix + number);
         ((ChapterModel)locallist.get(index)).setTitleName(lookup(264274154693547386L));
         ChapterModel chapter = (ChapterModel)locallist.get(index);
         // At index 10 the format receives 11.
         String format = lookup(264274085974070650L);
         Object[] args = new Object[]{number};
         String pdfName = String.format(format, Arrays.copyOf(args, 1));
         chapter.setPdfName(pdfName);
      }

      // Returns eleven numbered and named entries.
      return locallist;
   }

   /**
    * Seven entries numbered 1 to 7, each marked with setNewPas(true).
    */
   public final List<ChapterModel> buildEighthSet() {
      ChapterModel chapter1 = new ChapterModel(lookup(264283298678920570L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter2 = new ChapterModel(lookup(264283225664476538L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter3 = new ChapterModel(lookup(264283126880228730L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter4 = new ChapterModel(lookup(264283083930555770L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter5 = new ChapterModel(lookup(264283062455719290L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter6 = new ChapterModel(lookup(264282963671471482L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter7 = new ChapterModel(lookup(264282886362060154L), null, null, null, null, null, false, false, null, 510, null);
      // Positions 0 to 6 in this array become numbers 1 to 7.
      List<ChapterModel> locallist = CollectionsKt.listOf(new ChapterModel[]{chapter1, chapter2, chapter3, chapter4, chapter5, chapter6, chapter7});
      int index = 0;

      for(int size = locallist.size(); index < size; ++index) {
         // All numbers are single digits; the last entry gets the prefix plus "7".
         String prefix = lookup(264282718858335610L);
         int number = index + 1;
         ((ChapterModel)locallist.get(index)).setChapterNo(prefix + number);
         ((ChapterModel)locallist.get(index)).setTitleName(lookup(264282714563368314L));
         ChapterModel chapter = (ChapterModel)locallist.get(index);
         // At index 6 the format receives 7.
         String format = lookup(264282585714349434L);
         Object[] args = new Object[]{number};
         String pdfName = String.format(format, Arrays.copyOf(args, 1));
         chapter.setPdfName(pdfName);
         ((ChapterModel)locallist.get(index)).setNewPas(true);
      }

      // Entries return numbered, named and flagged with setNewPas(true).
      return locallist;
   }

   /**
    * Three entries numbered 1 to 3, with no setNewPas call; this is the shortest list built here.
    */
   public final List<ChapterModel> buildNinthSet() {
      ChapterModel chapter1 = new ChapterModel(lookup(264275662227068282L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter2 = new ChapterModel(lookup(264275559147853178L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter3 = new ChapterModel(lookup(264275426003867002L), null, null, null, null, null, false, false, null, 510, null);
      // chapter3 at index 2 becomes number 3.
      List<ChapterModel> locallist = CollectionsKt.listOf(new ChapterModel[]{chapter1, chapter2, chapter3});
      int index = 0;

      // Runs three passes, with index 0 to 2.
      for(int size = locallist.size(); index < size; ++index) {
         String prefix = lookup(264275297154848122L);
         int number = index + 1;
         ((ChapterModel)locallist.get(index)).setChapterNo(prefix + number);
         ((ChapterModel)locallist.get(index)).setTitleName(lookup(264275292859880826L));
         ChapterModel chapter = (ChapterModel)locallist.get(index);
         // Example: at index 1 the pdf name is the looked-up format applied to 2.
         String format = lookup(264275211255502202L);
         Object[] args = new Object[]{number};
         String pdfName = String.format(format, Arrays.copyOf(args, 1));
         chapter.setPdfName(pdfName);
      }

      return locallist;
   }

   /**
    * Seventeen entries numbered 1 to 17, with no setNewPas call; the same length as buildFourthSet
    * but built from different lookup keys.
    */
   public final List<ChapterModel> buildTenthSet() {
      ChapterModel chapter1 = new ChapterModel(lookup(264278630049469818L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter2 = new ChapterModel(lookup(264278578509862266L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter3 = new ChapterModel(lookup(264278531265222010L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter4 = new ChapterModel(lookup(264278471135679866L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter5 = new ChapterModel(lookup(264278355171562874L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter6 = new ChapterModel(lookup(264278179077903738L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter7 = new ChapterModel(lookup(264278002984244602L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter8 = new ChapterModel(lookup(264277921379865978L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter9 = new ChapterModel(lookup(264277792530847098L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter10 = new ChapterModel(lookup(264277667976795514L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter11 = new ChapterModel(lookup(264277560602613114L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter12 = new ChapterModel(lookup(264277397393855866L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter13 = new ChapterModel(lookup(264277247070000506L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter14 = new ChapterModel(lookup(264277032321635706L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter15 = new ChapterModel(lookup(264276942127322490L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter16 = new ChapterModel(lookup(264276710199088506L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter17 = new ChapterModel(lookup(264276538400396666L), null, null, null, null, null, false, false, null, 510, null);
      // chapter17 at index 16 becomes number 17.
      List<ChapterModel> locallist = CollectionsKt.listOf(new ChapterModel[]{chapter1, chapter2, chapter3, chapter4, chapter5, chapter6, chapter7, chapter8, chapter9, chapter10, chapter11, chapter12, chapter13, chapter14, chapter15, chapter16, chapter17});
      int index = 0;

      for(int size = locallist.size(); index < size; ++index) {
         // Two-digit numbers start at index 9, which gives the prefix plus "10".
         String prefix = lookup(264276452501050746L);
         int number = index + 1;
         ((ChapterModel)locallist.get(index)).setChapterNo(prefix + number);
         ((ChapterModel)locallist.get(index)).setTitleName(lookup(264276448206083450L));
         ChapterModel chapter = (ChapterModel)locallist.get(index);
         // At index 16 the format receives 17.
         String format = lookup(264276379486606714L);
         Object[] args = new Object[]{number};
         String pdfName = String.format(format, Arrays.copyOf(args, 1));
         chapter.setPdfName(pdfName);
      }

      // Returns seventeen entries with the flag left as constructed.
      return locallist;
   }

   /**
    * Sixteen entries numbered 1 to 16, with no setNewPas call.
    */
   public final List<ChapterModel> buildEleventhSet() {
      ChapterModel chapter1 = new ChapterModel(lookup(264285003780937082L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter2 = new ChapterModel(lookup(264284866341983610L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter3 = new ChapterModel(lookup(264284776147670394L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter4 = new ChapterModel(lookup(264284711723160954L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter5 = new ChapterModel(lookup(264284617233880442L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter6 = new ChapterModel(lookup(264284505564730746L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter7 = new ChapterModel(lookup(264284454025123194L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter8 = new ChapterModel(lookup(264284368125777274L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter9 = new ChapterModel(lookup(264284273636496762L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter10 = new ChapterModel(lookup(264284166262314362L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter11 = new ChapterModel(lookup(264284033118328186L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter12 = new ChapterModel(lookup(264283899974342010L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter13 = new ChapterModel(lookup(264283865614603642L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter14 = new ChapterModel(lookup(264283728175650170L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter15 = new ChapterModel(lookup(264283659456173434L), null, null, null, null, null, false, false, null, 510, null);
      ChapterModel chapter16 = new ChapterModel(lookup(264283590736696698L), null, null, null, null, null, false, false, null, 510, null);
      // chapter16 is last, at index 15, and gets number 16.
      List<ChapterModel> locallist = CollectionsKt.listOf(new ChapterModel[]{chapter1, chapter2, chapter3, chapter4, chapter5, chapter6, chapter7, chapter8, chapter9, chapter10, chapter11, chapter12, chapter13, chapter14, chapter15, chapter16});
      int index = 0;

      for(int size = locallist.size(); index < size; ++index) {
         // Two-digit numbers start at index 9, and the last entry gets the prefix plus "16".
         String prefix = lookup(264283461887677818L);
         int number = index + 1;
         ((ChapterModel)locallist.get(index)).setChapterNo(prefix + number);
         ((ChapterModel)locallist.get(index)).setTitleName(lookup(264283457592710522L));
         ChapterModel chapter = (ChapterModel)locallist.get(index);
         // At index 15 the format receives 16.
         String format = lookup(264283388873233786L);
         Object[] args = new Object[]{number};
         String pdfName = String.format(format, Arrays.copyOf(args, 1));
         chapter.setPdfName(pdfName);
      }

      // Returns sixteen numbered and named entries.
      return locallist;
   }
}
