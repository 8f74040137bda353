/*
 * Builds preset ChapterModel lists, each from a fixed set of strings fetched through
 * StringLookup.lookup by long key. Every method follows the same two steps: it creates the entries
 * with listOf, then walks them by index and overwrites the chapter number, title and, in most
 * methods, the PDF name and the new flag. Every call builds new ChapterModel objects, so callers
 * never share entries, and changes one caller makes are not seen by another. The class keeps no
 * state apart from the singleton, so the methods can be called in any order.
 */
package app.catalog;

import app.model.ChapterModel;
import kotlin.collections.CollectionsKt;

import java.util.List;

import static strings.StringLookup.lookup;

/**
 * Preset chapter lists. Each entry gets a running number (starting at 1) and a shared title;
 * most lists also get a PDF name built from that number.
 */
public final class SampleDataSource {

   /**
    * Single shared instance; since the constructor is private, this is the only way other code
    * reaches the builder methods.
    */
   public static final SampleDataSource INSTANCE = new SampleDataSource();
   /**
    * Private so that INSTANCE stays the only instance; the body is empty because the class has no
    * fields to set up.
    */
   private SampleDataSource(){

   }


   /**
    * Builds six entries, each with a number, a shared title, a PDF name and the new flag set to
    * true.
    */
   public List<ChapterModel> createNumberedItems(){
      // Raw List, so each element read in the loop below needs a cast to ChapterModel, and the
      // return relies on an unchecked conversion to List<ChapterModel>. The entries are only
      // changed through setters and never added or removed, so the list's size stays as built.
      List data = CollectionsKt.listOf(
         new ChapterModel(lookup(264176233734165882L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264176156424754554L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264176049050572154L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264175920201553274L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264175739812926842L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264175645323646330L),null,null,null,null,null,false,false,null,510,null)
      );
      // Caches the size once; the list is not resized inside the loop, so the cached value stays
      // correct.
      int i=0,size=data.size();
      // Index i runs from 0, while the displayed numbers use i+1. With the prefix from the first
      // lookup, i=0 gives that prefix followed by "1", and i=5 gives it followed by "6". The PDF
      // name passes the same i+1 as the only argument to a looked-up format string.
      while(i<size){

         ((ChapterModel)data.get(i)).setChapterNo(lookup(264175456345085306L)+ (i+1)
         );
         ((ChapterModel)data.get(i)).setTitleName(lookup(264175452050118010L)
         ) ;
         ((ChapterModel)data.get(i)).setPdfName(String.format(lookup(264175331791033722L),new Object[] { i+1
         } ));
         ((ChapterModel)data.get(i)).setNewPas(true);

         // Advancing the index here is the loop's only exit path; skipping it would loop forever
         // on the first entry.
         i++;
      }
      // Returns the same list object whose entries were just changed in place.
      return data;
   }



   /**
    * Six entries, in the only method here that sets no PDF name, so that field keeps whatever
    * value the constructor gave it. Most entries pass a second looked-up string together with 508;
    * the fifth passes null there together with 510, which is the pairing used for the
    * single-string entries throughout.
    */
   public List<ChapterModel> createSequenceItems(){
      List data = CollectionsKt.listOf(
         new ChapterModel(lookup(264175241596720506L),lookup(264175065503061370L),null,null,null,null,false,false,null,508,null),
         new ChapterModel(lookup(264175031143323002L),lookup(264174923769140602L),null,null,null,null,false,false,null,508,null),
         new ChapterModel(lookup(264174889409402234L),lookup(264174782035219834L),null,null,null,null,false,false,null,508,null),
         new ChapterModel(lookup(264174747675481466L),lookup(264174623121429882L),null,null,null,null,false,false,null,508,null),
         new ChapterModel(lookup(264174584466724218L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264174361128424826L),lookup(264174283819013498L),null,null,null,null,false,false,null,508,null)
      );
      // Same index loop as the other methods, with the size read once before it starts.
      int i=0,size=data.size();
      // Sets a prefixed 1-based chapter number, a shared title and the new flag, but no PDF name.
      while(i<size){

         ((ChapterModel)data.get(i)).setChapterNo(lookup(264174245164307834L)+ (i+1)
         );
         ((ChapterModel)data.get(i)).setTitleName(lookup(264174240869340538L)
         ) ;
         ((ChapterModel)data.get(i)).setNewPas(true);

         i++;
      }
      // The caller receives entries whose PDF name was never set in this method.
      return data;
   }



   /**
    * Five entries, where the chapter number also comes from a format string rather than prefix
    * concatenation, and the new flag is never set, so it keeps the constructor's value.
    */
   public List<ChapterModel> createCountedItems(){
      List data = CollectionsKt.listOf(
         new ChapterModel(lookup(264172729040852346L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264172651731441018L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264172574422029690L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264172497112618362L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264172419803207034L),null,null,null,null,null,false,false,null,510,null)
      );
      // The size is read once; five entries give indices 0 through 4 and numbers 1 through 5.
      int i=0,size=data.size();
      // Both the chapter number and the PDF name are built by passing i+1 as the only argument to
      // a looked-up format string. For example, the third entry (i=2) passes 3 to each format. The
      // two formats use different keys, so their output can differ.
      while(i<size){

         ((ChapterModel)data.get(i)).setChapterNo(String.format(lookup(264172342493795706L),new Object[] { i+1
         } ));
         ((ChapterModel)data.get(i)).setTitleName(lookup(264172278069286266L)
         ) ;
         ((ChapterModel)data.get(i)).setPdfName(String.format(lookup(264172183580005754L),new Object[] { i+1
         } ));

         i++;
      }
      return data;
   }



   /**
    * The largest fixed set but one: sixteen entries, with a second string and 508 on the first two
    * only. Each entry gets a number, a title, a PDF name and the new flag.
    */
   public List<ChapterModel> createLargeItemSet(){
      List data = CollectionsKt.listOf(
         new ChapterModel(lookup(264181653982893434L),lookup(264181580968449402L),null,null,null,null,false,false,null,508,null),
         new ChapterModel(lookup(264181546608711034L),lookup(264181443529495930L),null,null,null,null,false,false,null,508,null),
         new ChapterModel(lookup(264181409169757562L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264181318975444346L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264181237371065722L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264181160061654394L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264181091342177658L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264181035507602810L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264180962493158778L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264180833644139898L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264180743449826682L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264180687615251834L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264180623190742394L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264180507226625402L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264180464276952442L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264180395557475706L),null,null,null,null,null,false,false,null,510,null)
      );
      // With sixteen entries, the last one is numbered 16, and its PDF format receives 16.
      int i=0,size=data.size();
      while(i<size){

         ((ChapterModel)data.get(i)).setChapterNo(lookup(264180296773227898L)+ (i+1)
         );
         ((ChapterModel)data.get(i)).setTitleName(lookup(264180292478260602L)
         ) ;
         ((ChapterModel)data.get(i)).setPdfName(String.format(lookup(264180180809110906L),new Object[] { i+1
         } ));
         ((ChapterModel)data.get(i)).setNewPas(true);

         i++;
      }
      return data;
   }



   /**
    * Despite the name, the count comes only from the fifteen constructor calls below; adding or
    * removing one shifts every later number. The new flag is not set here.
    */
   public List<ChapterModel> createFifteenItems(){
      List data = CollectionsKt.listOf(
         new ChapterModel(lookup(264172093385692538L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264172046141052282L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264171917292033402L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264171878637327738L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264171775558112634L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264171702543668602L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264171603759420794L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264171547924845946L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264171462025500026L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264171410485892474L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264171354651317626L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264171277341906298L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264171187147593082L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264171062593541498L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264171028233803130L),null,null,null,null,null,false,false,null,510,null)
      );
      // Numbers and PDF arguments run from 1 to 15, and the new flag keeps its constructed value.
      int i=0,size=data.size();
      while(i<size){

         ((ChapterModel)data.get(i)).setChapterNo(lookup(264170980989162874L)+ (i+1)
         );
         ((ChapterModel)data.get(i)).setTitleName(lookup(264170976694195578L)
         ) ;
         ((ChapterModel)data.get(i)).setPdfName(String.format(lookup(264170907974718842L),new Object[] { i+1
         } ));

         i++;
      }
      return data;
   }



   /**
    * Ten entries, with a second string on the first and on the fifth through eighth. Every entry
    * is numbered, titled, given a PDF name and flagged new.
    */
   public List<ChapterModel> createTaggedItems(){
      List data = CollectionsKt.listOf(
         new ChapterModel(lookup(264177453504877946L),lookup(264177389080368506L),null,null,null,null,false,false,null,508,null),
         new ChapterModel(lookup(264177354720630138L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264177260231349626L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264177157152134522L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264177088432657786L),lookup(264177032598082938L),null,null,null,null,false,false,null,508,null),
         new ChapterModel(lookup(264176998238344570L),lookup(264176877979260282L),null,null,null,null,false,false,null,508,null),
         new ChapterModel(lookup(264176843619521914L),lookup(264176766310110586L),null,null,null,null,false,false,null,508,null),
         new ChapterModel(lookup(264176731950372218L),lookup(264176646051026298L),null,null,null,null,false,false,null,508,null),
         new ChapterModel(lookup(264176611691287930L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264176564446647674L),null,null,null,null,null,false,false,null,510,null)
      );
      // The numbering ignores which constructor form each entry used, so the 508 and 510 entries
      // share one sequence from 1 to 10.
      int i=0,size=data.size();
      while(i<size){

         ((ChapterModel)data.get(i)).setChapterNo(lookup(264176465662399866L)+ (i+1)
         );
         ((ChapterModel)data.get(i)).setTitleName(lookup(264176461367432570L)
         ) ;
         ((ChapterModel)data.get(i)).setPdfName(String.format(lookup(264176323928479098L),new Object[] { i+1
         } ));
         ((ChapterModel)data.get(i)).setNewPas(true);

         i++;
      }
      return data;
   }



   /**
    * Six single-string entries, all created with 510 and all given a number, a title, a PDF name
    * and the new flag.
    */
   public List<ChapterModel> createSixItems(){
      List data = CollectionsKt.listOf(
         new ChapterModel(lookup(264178046210364794L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264178016145593722L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264177865821738362L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264177775627425146L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264177754152588666L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264177724087817594L),null,null,null,null,null,false,false,null,510,null)
      );
      // Indices 0 to 5 map to numbers 1 to 6, for both the chapter prefix and the PDF format.
      int i=0,size=data.size();
      while(i<size){

         ((ChapterModel)data.get(i)).setChapterNo(lookup(264177672548210042L)+ (i+1)
         );
         ((ChapterModel)data.get(i)).setTitleName(lookup(264177668253242746L)
         ) ;
         ((ChapterModel)data.get(i)).setPdfName(String.format(lookup(264177543699191162L),new Object[] { i+1
         } ));
         ((ChapterModel)data.get(i)).setNewPas(true);

         i++;
      }
      return data;
   }



   /**
    * Eighteen single-string entries, the longest list here. The new flag is not set, so it keeps
    * the constructor's value.
    */
   public List<ChapterModel> createExtendedItems(){
      List data = CollectionsKt.listOf(
         new ChapterModel(lookup(264174120610256250L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264174086250517882L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264174017531041146L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264173957401499002L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264173880092087674L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264173764127970682L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264173695408493946L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264173609509148026L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264173510724900218L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264173437710456186L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264173403350717818L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264173295976535418L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264173240141960570L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264173171422483834L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264173119882876282L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264173068343268730L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264172999623791994L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264172943789217146L),null,null,null,null,null,false,false,null,510,null)
      );
      // The last entry (i=17) is numbered 18, and its PDF format receives 18.
      int i=0,size=data.size();
      while(i<size){

         ((ChapterModel)data.get(i)).setChapterNo(lookup(264172883659675002L)+ (i+1)
         );
         ((ChapterModel)data.get(i)).setTitleName(lookup(264172879364707706L)
         ) ;
         ((ChapterModel)data.get(i)).setPdfName(String.format(lookup(264172819235165562L),new Object[] { i+1
         } ));

         i++;
      }
      return data;
   }



   /**
    * Seventeen entries: the first eleven carry a second string with 508, and the last six use null
    * with 510. All are numbered, titled, given a PDF name and flagged new.
    */
   public List<ChapterModel> createDetailedItems(){
      List data = CollectionsKt.listOf(
         new ChapterModel(lookup(264180090614797690L),lookup(264179987535582586L),null,null,null,null,false,false,null,508,null),
         new ChapterModel(lookup(264179953175844218L),lookup(264179832916759930L),null,null,null,null,false,false,null,508,null),
         new ChapterModel(lookup(264179798557021562L),lookup(264179678297937274L),null,null,null,null,false,false,null,508,null),
         new ChapterModel(lookup(264179643938198906L),lookup(264179549448918394L),null,null,null,null,false,false,null,508,null),
         new ChapterModel(lookup(264179515089180026L),lookup(264179429189834106L),null,null,null,null,false,false,null,508,null),
         new ChapterModel(lookup(264179394830095738L),lookup(264179334700553594L),null,null,null,null,false,false,null,508,null),
         new ChapterModel(lookup(264179300340815226L),lookup(264179180081730938L),null,null,null,null,false,false,null,508,null),
         new ChapterModel(lookup(264179145721992570L),lookup(264179021167940986L),null,null,null,null,false,false,null,508,null),
         new ChapterModel(lookup(264178986808202618L),lookup(264178922383693178L),null,null,null,null,false,false,null,508,null),
         new ChapterModel(lookup(264178888023954810L),lookup(264178806419576186L),null,null,null,null,false,false,null,508,null),
         new ChapterModel(lookup(264178767764870522L),lookup(264178716225262970L),null,null,null,null,false,false,null,508,null),
         new ChapterModel(lookup(264178677570557306L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264178651800753530L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264178626030949754L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264178484297028986L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264178376922846586L),null,null,null,null,null,false,false,null,510,null),
         new ChapterModel(lookup(264178346858075514L),null,null,null,null,null,false,false,null,510,null)
      );
      // Numbering runs straight across both groups, so the first single-string entry (i=11) gets
      // number 12.
      int i=0,size=data.size();
      while(i<size){

         ((ChapterModel)data.get(i)).setChapterNo(lookup(264178260958729594L)+ (i+1)
         );
         ((ChapterModel)data.get(i)).setTitleName(lookup(264178256663762298L)
         ) ;
         ((ChapterModel)data.get(i)).setPdfName(String.format(lookup(264178136404678010L),new Object[] { i+1
         } ));
         ((ChapterModel)data.get(i)).setNewPas(true);

         i++;
      }
      // As in the other methods, the returned list holds new objects built on this call.
      return data;
   }

}
