/*
 * Decodes a fixed set of 424 strings through StringLookup.lookup, one call per long key, while the
 * class initializes, and keeps each result in a private static final field. Callers reach the
 * values through the single shared INSTANCE and its getters, each of which returns one stored
 * field and does no other work. All lookups run together, in declaration order, the first time the
 * class is used, so the cost and any failure of decoding happen there and never inside a getter.
 */
package app.model;

import strings.StringLookup;

/** Singleton */
public final class StringTable
{

  /**
   * Created before any text field below, because static initializers run in textual order. The
   * constructor therefore must not read those fields, since they are still null while it runs.
   * Reading INSTANCE is also what first initializes the class, so it is the point at which all 424
   * lookups run.
   */
  public static final StringTable INSTANCE = new StringTable();

  /**
   * Private, so INSTANCE is the only object that can exist and every getter call goes through it.
   * Being empty, it does not depend on the text fields, which are assigned only after it returns.
   */
  private StringTable()
  {
  }

  // Each value is decoded once, when the class loads, and named after its lookup key
  private static final String text264166445503698298 = StringLookup.lookup(264166445503698298L);
  /**
   * Keys fall strictly from each declaration to the next, in every group down to the last: for
   * example 264166445503698298 above, then 264166333834548602 here. Because the lookups run in
   * textual order, they also run from the largest key to the smallest. Placing a new entry by its
   * key keeps that order.
   */
  private static final String text264166333834548602 = StringLookup.lookup(264166333834548602L);
  private static final String text264166308064744826 = StringLookup.lookup(264166308064744826L);
  private static final String text264166269410039162 = StringLookup.lookup(264166269410039162L);
  private static final String text264166230755333498 = StringLookup.lookup(264166230755333498L);
  private static final String text264166192100627834 = StringLookup.lookup(264166192100627834L);
  private static final String text264166157740889466 = StringLookup.lookup(264166157740889466L);
  private static final String text264166123381151098 = StringLookup.lookup(264166123381151098L);
  private static final String text264166089021412730 = StringLookup.lookup(264166089021412730L);
  private static final String text264166054661674362 = StringLookup.lookup(264166054661674362L);
  private static final String text264166020301935994 = StringLookup.lookup(264166020301935994L);
  private static final String text264165985942197626 = StringLookup.lookup(264165985942197626L);
  private static final String text264165951582459258 = StringLookup.lookup(264165951582459258L);
  private static final String text264165917222720890 = StringLookup.lookup(264165917222720890L);
  private static final String text264165882862982522 = StringLookup.lookup(264165882862982522L);
  private static final String text264165839913309562 = StringLookup.lookup(264165839913309562L);
  private static final String text264165814143505786 = StringLookup.lookup(264165814143505786L);
  private static final String text264165775488800122 = StringLookup.lookup(264165775488800122L);
  private static final String text264165719654225274 = StringLookup.lookup(264165719654225274L);
  private static final String text264165633754879354 = StringLookup.lookup(264165633754879354L);
  private static final String text264165586510239098 = StringLookup.lookup(264165586510239098L);
  private static final String text264165513495795066 = StringLookup.lookup(264165513495795066L);
  private static final String text264165500610893178 = StringLookup.lookup(264165500610893178L);
  private static final String text264165479136056698 = StringLookup.lookup(264165479136056698L);
  private static final String text264165388941743482 = StringLookup.lookup(264165388941743482L);
  private static final String text264165320222266746 = StringLookup.lookup(264165320222266746L);
  private static final String text264165290157495674 = StringLookup.lookup(264165290157495674L);
  private static final String text264164920790308218 = StringLookup.lookup(264164920790308218L);
  private static final String text264164860660766074 = StringLookup.lookup(264164860660766074L);
  private static final String text264164791941289338 = StringLookup.lookup(264164791941289338L);
  private static final String text264164714631878010 = StringLookup.lookup(264164714631878010L);
  private static final String text264164624437564794 = StringLookup.lookup(264164624437564794L);
  private static final String text264164564308022650 = StringLookup.lookup(264164564308022650L);
  private static final String text264164512768415098 = StringLookup.lookup(264164512768415098L);
  private static final String text264164435459003770 = StringLookup.lookup(264164435459003770L);
  private static final String text264164409689199994 = StringLookup.lookup(264164409689199994L);
  private static final String text264164392509330810 = StringLookup.lookup(264164392509330810L);
  private static final String text264164323789854074 = StringLookup.lookup(264164323789854074L);
  private static final String text264164233595540858 = StringLookup.lookup(264164233595540858L);
  private static final String text264164182055933306 = StringLookup.lookup(264164182055933306L);
  private static final String text264164096156587386 = StringLookup.lookup(264164096156587386L);
  private static final String text264164036027045242 = StringLookup.lookup(264164036027045242L);
  private static final String text264163971602535802 = StringLookup.lookup(264163971602535802L);
  private static final String text264163894293124474 = StringLookup.lookup(264163894293124474L);
  private static final String text264163812688745850 = StringLookup.lookup(264163812688745850L);
  private static final String text264163718199465338 = StringLookup.lookup(264163718199465338L);
  private static final String text264163636595086714 = StringLookup.lookup(264163636595086714L);
  private static final String text264163546400773498 = StringLookup.lookup(264163546400773498L);
  private static final String text264163494861165946 = StringLookup.lookup(264163494861165946L);
  private static final String text264163413256787322 = StringLookup.lookup(264163413256787322L);
  private static final String text264163331652408698 = StringLookup.lookup(264163331652408698L);

  /**
   * This group holds 14 entries. Initialization reaches it only if all 51 lookups in the first
   * group returned normally. An exception from any lookup aborts class initialization. It appears
   * as ExceptionInInitializerError on the first access and NoClassDefFoundError on later ones, and
   * after that neither INSTANCE nor any getter can be reached.
   */
  private static final String text264163280112801146 = StringLookup.lookup(264163280112801146L);
  private static final String text264163207098357114 = StringLookup.lookup(264163207098357114L);
  private static final String text264163129788945786 = StringLookup.lookup(264163129788945786L);
  private static final String text264163043889599866 = StringLookup.lookup(264163043889599866L);
  private static final String text264162962285221242 = StringLookup.lookup(264162962285221242L);
  private static final String text264162915040580986 = StringLookup.lookup(264162915040580986L);
  private static final String text264162842026136954 = StringLookup.lookup(264162842026136954L);
  private static final String text264162769011692922 = StringLookup.lookup(264162769011692922L);
  private static final String text264162721767052666 = StringLookup.lookup(264162721767052666L);
  private static final String text264162653047575930 = StringLookup.lookup(264162653047575930L);
  private static final String text264162580033131898 = StringLookup.lookup(264162580033131898L);
  private static final String text264162494133785978 = StringLookup.lookup(264162494133785978L);
  private static final String text264162438299211130 = StringLookup.lookup(264162438299211130L);
  private static final String text264162378169668986 = StringLookup.lookup(264162378169668986L);

  /**
   * This group holds 48 entries, from 264162313745159546 down to 264158328015508858. More getters
   * read from it than from any other group, among them the ones for 264158418209822074 and
   * 264160900700919162. Removing or renaming one of those fields makes the matching getter fail to
   * compile.
   */
  private static final String text264162313745159546 = StringLookup.lookup(264162313745159546L);
  private static final String text264162279385421178 = StringLookup.lookup(264162279385421178L);
  private static final String text264162245025682810 = StringLookup.lookup(264162245025682810L);
  private static final String text264162202076009850 = StringLookup.lookup(264162202076009850L);
  private static final String text264162150536402298 = StringLookup.lookup(264162150536402298L);
  private static final String text264162103291762042 = StringLookup.lookup(264162103291762042L);
  private static final String text264162030277318010 = StringLookup.lookup(264162030277318010L);
  private static final String text264161922903135610 = StringLookup.lookup(264161922903135610L);
  private static final String text264161849888691578 = StringLookup.lookup(264161849888691578L);
  private static final String text264161802644051322 = StringLookup.lookup(264161802644051322L);
  private static final String text264161755399411066 = StringLookup.lookup(264161755399411066L);
  private static final String text264161575010784634 = StringLookup.lookup(264161575010784634L);
  private static final String text264161454751700346 = StringLookup.lookup(264161454751700346L);
  private static final String text264161360262419834 = StringLookup.lookup(264161360262419834L);
  private static final String text264161244298302842 = StringLookup.lookup(264161244298302842L);
  private static final String text264161166988891514 = StringLookup.lookup(264161166988891514L);
  private static final String text264161033844905338 = StringLookup.lookup(264161033844905338L);
  private static final String text264160900700919162 = StringLookup.lookup(264160900700919162L);
  private static final String text264160793326736762 = StringLookup.lookup(264160793326736762L);
  private static final String text264160690247521658 = StringLookup.lookup(264160690247521658L);
  private static final String text264160552808568186 = StringLookup.lookup(264160552808568186L);
  private static final String text264160393894778234 = StringLookup.lookup(264160393894778234L);
  private static final String text264160342355170682 = StringLookup.lookup(264160342355170682L);
  private static final String text264160286520595834 = StringLookup.lookup(264160286520595834L);
  private static final String text264160230686020986 = StringLookup.lookup(264160230686020986L);
  private static final String text264160153376609658 = StringLookup.lookup(264160153376609658L);
  private static final String text264160028822558074 = StringLookup.lookup(264160028822558074L);
  private static final String text264159960103081338 = StringLookup.lookup(264159960103081338L);
  private static final String text264159878498702714 = StringLookup.lookup(264159878498702714L);
  private static final String text264159796894324090 = StringLookup.lookup(264159796894324090L);
  private static final String text264159775419487610 = StringLookup.lookup(264159775419487610L);
  private static final String text264159698110076282 = StringLookup.lookup(264159698110076282L);
  private static final String text264159650865436026 = StringLookup.lookup(264159650865436026L);
  private static final String text264159599325828474 = StringLookup.lookup(264159599325828474L);
  private static final String text264159474771776890 = StringLookup.lookup(264159474771776890L);
  private static final String text264159414642234746 = StringLookup.lookup(264159414642234746L);
  private static final String text264159354512692602 = StringLookup.lookup(264159354512692602L);
  private static final String text264159272908313978 = StringLookup.lookup(264159272908313978L);
  private static final String text264159139764327802 = StringLookup.lookup(264159139764327802L);
  private static final String text264159071044851066 = StringLookup.lookup(264159071044851066L);
  private static final String text264159010915308922 = StringLookup.lookup(264159010915308922L);
  private static final String text264158955080734074 = StringLookup.lookup(264158955080734074L);
  private static final String text264158817641780602 = StringLookup.lookup(264158817641780602L);
  private static final String text264158684497794426 = StringLookup.lookup(264158684497794426L);
  private static final String text264158602893415802 = StringLookup.lookup(264158602893415802L);
  private static final String text264158512699102586 = StringLookup.lookup(264158512699102586L);
  private static final String text264158418209822074 = StringLookup.lookup(264158418209822074L);
  private static final String text264158328015508858 = StringLookup.lookup(264158328015508858L);

  /**
   * Every lookup here runs at class initialization, even when a caller needs only one value.
   * Adding an entry therefore adds its decoding cost to the first use of StringTable, not to a
   * later getter call.
   */
  private static final String text264158220641326458 = StringLookup.lookup(264158220641326458L);
  private static final String text264158113267144058 = StringLookup.lookup(264158113267144058L);
  private static final String text264158066022503802 = StringLookup.lookup(264158066022503802L);
  private static final String text264158010187928954 = StringLookup.lookup(264158010187928954L);
  private static final String text264157950058386810 = StringLookup.lookup(264157950058386810L);
  private static final String text264157877043942778 = StringLookup.lookup(264157877043942778L);
  private static final String text264157791144596858 = StringLookup.lookup(264157791144596858L);
  private static final String text264157709540218234 = StringLookup.lookup(264157709540218234L);
  private static final String text264157658000610682 = StringLookup.lookup(264157658000610682L);
  private static final String text264157580691199354 = StringLookup.lookup(264157580691199354L);
  private static final String text264157451842180474 = StringLookup.lookup(264157451842180474L);
  private static final String text264157322993161594 = StringLookup.lookup(264157322993161594L);
  private static final String text264157258568652154 = StringLookup.lookup(264157258568652154L);
  private static final String text264157194144142714 = StringLookup.lookup(264157194144142714L);
  private static final String text264157108244796794 = StringLookup.lookup(264157108244796794L);
  private static final String text264157005165581690 = StringLookup.lookup(264157005165581690L);
  private static final String text264156936446104954 = StringLookup.lookup(264156936446104954L);
  private static final String text264156841956824442 = StringLookup.lookup(264156841956824442L);
  private static final String text264156657273230714 = StringLookup.lookup(264156657273230714L);
  private static final String text264156545604081018 = StringLookup.lookup(264156545604081018L);
  private static final String text264156403870160250 = StringLookup.lookup(264156403870160250L);
  private static final String text264156257841272186 = StringLookup.lookup(264156257841272186L);
  private static final String text264156128992253306 = StringLookup.lookup(264156128992253306L);
  private static final String text264156025913038202 = StringLookup.lookup(264156025913038202L);
  private static final String text264155888474084730 = StringLookup.lookup(264155888474084730L);
  private static final String text264155755330098554 = StringLookup.lookup(264155755330098554L);
  private static final String text264155660840818042 = StringLookup.lookup(264155660840818042L);
  private static final String text264155493337093498 = StringLookup.lookup(264155493337093498L);
  private static final String text264155347308205434 = StringLookup.lookup(264155347308205434L);
  private static final String text264155201279317370 = StringLookup.lookup(264155201279317370L);
  private static final String text264155141149775226 = StringLookup.lookup(264155141149775226L);
  private static final String text264155089610167674 = StringLookup.lookup(264155089610167674L);

  /**
   * The JVM runs this initialization once, under its class-initialization lock. Any thread that
   * later obtains INSTANCE therefore sees all of these final fields already assigned, with no
   * further synchronization. The group holds 16 entries, and its first key, 264155029480625530, is
   * the 162nd lookup overall.
   */
  private static final String text264155029480625530 = StringLookup.lookup(264155029480625530L);
  private static final String text264154947876246906 = StringLookup.lookup(264154947876246906L);
  private static final String text264154870566835578 = StringLookup.lookup(264154870566835578L);
  private static final String text264154780372522362 = StringLookup.lookup(264154780372522362L);
  private static final String text264154707358078330 = StringLookup.lookup(264154707358078330L);
  private static final String text264154664408405370 = StringLookup.lookup(264154664408405370L);
  private static final String text264154617163765114 = StringLookup.lookup(264154617163765114L);
  private static final String text264154496904680826 = StringLookup.lookup(264154496904680826L);
  private static final String text264154376645596538 = StringLookup.lookup(264154376645596538L);
  private static final String text264154325105988986 = StringLookup.lookup(264154325105988986L);
  private static final String text264154269271414138 = StringLookup.lookup(264154269271414138L);
  private static final String text264154213436839290 = StringLookup.lookup(264154213436839290L);
  private static final String text264154136127427962 = StringLookup.lookup(264154136127427962L);
  private static final String text264154041638147450 = StringLookup.lookup(264154041638147450L);
  private static final String text264153908494161274 = StringLookup.lookup(264153908494161274L);
  private static final String text264153801119978874 = StringLookup.lookup(264153801119978874L);

  /**
   * This group holds 20 entries, and ten getters read from it, among them the ones for
   * 264153444637693306 and 264152615709005178. Moving a declaration within the group changes only
   * when its lookup runs relative to its neighbours.
   */
  private static final String text264153663681025402 = StringLookup.lookup(264153663681025402L);
  private static final String text264153607846450554 = StringLookup.lookup(264153607846450554L);
  private static final String text264153552011875706 = StringLookup.lookup(264153552011875706L);
  private static final String text264153496177300858 = StringLookup.lookup(264153496177300858L);
  private static final String text264153444637693306 = StringLookup.lookup(264153444637693306L);
  private static final String text264153393098085754 = StringLookup.lookup(264153393098085754L);
  private static final String text264153345853445498 = StringLookup.lookup(264153345853445498L);
  private static final String text264153238479263098 = StringLookup.lookup(264153238479263098L);
  private static final String text264153118220178810 = StringLookup.lookup(264153118220178810L);
  private static final String text264153015140963706 = StringLookup.lookup(264153015140963706L);
  private static final String text264152929241617786 = StringLookup.lookup(264152929241617786L);
  private static final String text264152856227173754 = StringLookup.lookup(264152856227173754L);
  private static final String text264152791802664314 = StringLookup.lookup(264152791802664314L);
  private static final String text264152615709005178 = StringLookup.lookup(264152615709005178L);
  private static final String text264152495449920890 = StringLookup.lookup(264152495449920890L);
  private static final String text264152439615346042 = StringLookup.lookup(264152439615346042L);
  private static final String text264152340831098234 = StringLookup.lookup(264152340831098234L);
  private static final String text264152259226719610 = StringLookup.lookup(264152259226719610L);
  private static final String text264152091722995066 = StringLookup.lookup(264152091722995066L);
  private static final String text264151988643779962 = StringLookup.lookup(264151988643779962L);

  /**
   * Every key needs the L suffix. Values such as 264151816845088122 are far beyond the int range,
   * so without the suffix the literal would not compile. This group holds 30 entries, starting
   * with the 182nd lookup.
   */
  private static final String text264151816845088122 = StringLookup.lookup(264151816845088122L);
  private static final String text264151696586003834 = StringLookup.lookup(264151696586003834L);
  private static final String text264151593506788730 = StringLookup.lookup(264151593506788730L);
  private static final String text264151486132606330 = StringLookup.lookup(264151486132606330L);
  private static final String text264151395938293114 = StringLookup.lookup(264151395938293114L);
  private static final String text264151284269143418 = StringLookup.lookup(264151284269143418L);
  private static final String text264151232729535866 = StringLookup.lookup(264151232729535866L);
  private static final String text264151181189928314 = StringLookup.lookup(264151181189928314L);
  private static final String text264151108175484282 = StringLookup.lookup(264151108175484282L);
  private static final String text264150979326465402 = StringLookup.lookup(264150979326465402L);
  private static final String text264150846182479226 = StringLookup.lookup(264150846182479226L);
  private static final String text264150713038493050 = StringLookup.lookup(264150713038493050L);
  private static final String text264150609959277946 = StringLookup.lookup(264150609959277946L);
  private static final String text264150541239801210 = StringLookup.lookup(264150541239801210L);
  private static final String text264150481110259066 = StringLookup.lookup(264150481110259066L);
  private static final String text264150433865618810 = StringLookup.lookup(264150433865618810L);
  private static final String text264150382326011258 = StringLookup.lookup(264150382326011258L);
  private static final String text264150335081371002 = StringLookup.lookup(264150335081371002L);
  private static final String text264150266361894266 = StringLookup.lookup(264150266361894266L);
  private static final String text264150227707188602 = StringLookup.lookup(264150227707188602L);
  private static final String text264150128922940794 = StringLookup.lookup(264150128922940794L);
  private static final String text264149965714183546 = StringLookup.lookup(264149965714183546L);
  private static final String text264149849750066554 = StringLookup.lookup(264149849750066554L);
  private static final String text264149776735622522 = StringLookup.lookup(264149776735622522L);
  private static final String text264149708016145786 = StringLookup.lookup(264149708016145786L);
  private static final String text264149665066472826 = StringLookup.lookup(264149665066472826L);
  private static final String text264149600641963386 = StringLookup.lookup(264149600641963386L);
  private static final String text264149574872159610 = StringLookup.lookup(264149574872159610L);
  private static final String text264149523332552058 = StringLookup.lookup(264149523332552058L);
  private static final String text264149471792944506 = StringLookup.lookup(264149471792944506L);

  /**
   * Each field stores whatever lookup returned for its key, including null if that is the result.
   * The field is final and never reassigned, so that same value is what every later getter call
   * returns.
   */
  private static final String text264149446023140730 = StringLookup.lookup(264149446023140730L);
  private static final String text264149385893598586 = StringLookup.lookup(264149385893598586L);
  private static final String text264149330059023738 = StringLookup.lookup(264149330059023738L);
  private static final String text264149257044579706 = StringLookup.lookup(264149257044579706L);
  private static final String text264149226979808634 = StringLookup.lookup(264149226979808634L);
  private static final String text264149175440201082 = StringLookup.lookup(264149175440201082L);
  private static final String text264149115310658938 = StringLookup.lookup(264149115310658938L);
  private static final String text264149093835822458 = StringLookup.lookup(264149093835822458L);
  private static final String text264149046591182202 = StringLookup.lookup(264149046591182202L);
  private static final String text264148977871705466 = StringLookup.lookup(264148977871705466L);
  private static final String text264148939216999802 = StringLookup.lookup(264148939216999802L);
  private static final String text264148879087457658 = StringLookup.lookup(264148879087457658L);
  private static final String text264148758828373370 = StringLookup.lookup(264148758828373370L);
  private static final String text264148677223994746 = StringLookup.lookup(264148677223994746L);
  private static final String text264148591324648826 = StringLookup.lookup(264148591324648826L);
  private static final String text264148501130335610 = StringLookup.lookup(264148501130335610L);
  private static final String text264148402346087802 = StringLookup.lookup(264148402346087802L);
  private static final String text264148307856807290 = StringLookup.lookup(264148307856807290L);
  private static final String text264148234842363258 = StringLookup.lookup(264148234842363258L);
  private static final String text264148136058115450 = StringLookup.lookup(264148136058115450L);
  private static final String text264148058748704122 = StringLookup.lookup(264148058748704122L);
  private static final String text264147878360077690 = StringLookup.lookup(264147878360077690L);

  /**
   * Each field is final and assigned only once, so a getter returns the same String reference on
   * every call, and comparing two of its results with == holds. This group holds 15 entries, the
   * 234th to the 248th lookups.
   */
  private static final String text264147753806026106 = StringLookup.lookup(264147753806026106L);
  private static final String text264147646431843706 = StringLookup.lookup(264147646431843706L);
  private static final String text264147513287857530 = StringLookup.lookup(264147513287857530L);
  private static final String text264147384438838650 = StringLookup.lookup(264147384438838650L);
  private static final String text264147255589819770 = StringLookup.lookup(264147255589819770L);
  private static final String text264147122445833594 = StringLookup.lookup(264147122445833594L);
  private static final String text264147066611258746 = StringLookup.lookup(264147066611258746L);
  private static final String text264146997891782010 = StringLookup.lookup(264146997891782010L);
  private static final String text264146860452828538 = StringLookup.lookup(264146860452828538L);
  private static final String text264146710128973178 = StringLookup.lookup(264146710128973178L);
  private static final String text264146568395052410 = StringLookup.lookup(264146568395052410L);
  private static final String text264146473905771898 = StringLookup.lookup(264146473905771898L);
  private static final String text264146336466818426 = StringLookup.lookup(264146336466818426L);
  private static final String text264146267747341690 = StringLookup.lookup(264146267747341690L);
  private static final String text264146100243617146 = StringLookup.lookup(264146100243617146L);

  /**
   * A field's name and its key are two separate literals. Editing one without the other leaves the
   * name, and any getter carrying the same number, tied to a different string than the number
   * suggests. This group holds 12 entries.
   */
  private static final String text264145958509696378 = StringLookup.lookup(264145958509696378L);
  private static final String text264145808185841018 = StringLookup.lookup(264145808185841018L);
  private static final String text264145644977083770 = StringLookup.lookup(264145644977083770L);
  private static final String text264145507538130298 = StringLookup.lookup(264145507538130298L);
  private static final String text264145374394144122 = StringLookup.lookup(264145374394144122L);
  private static final String text264145236955190650 = StringLookup.lookup(264145236955190650L);
  private static final String text264145129581008250 = StringLookup.lookup(264145129581008250L);
  private static final String text264145000731989370 = StringLookup.lookup(264145000731989370L);
  private static final String text264144914832643450 = StringLookup.lookup(264144914832643450L);
  private static final String text264144854703101306 = StringLookup.lookup(264144854703101306L);
  private static final String text264144764508788090 = StringLookup.lookup(264144764508788090L);
  private static final String text264144700084278650 = StringLookup.lookup(264144700084278650L);

  /**
   * Code that runs on the initializing thread during this class's own initialization and reads
   * StringTable.INSTANCE gets the object but finds null in every field whose lookup has not yet
   * returned. The JVM does not block a thread that recursively touches a class it is still
   * initializing.
   */
  private static final String text264144523990619514 = StringLookup.lookup(264144523990619514L);
  private static final String text264144395141600634 = StringLookup.lookup(264144395141600634L);
  private static final String text264144253407679866 = StringLookup.lookup(264144253407679866L);
  private static final String text264144206163039610 = StringLookup.lookup(264144206163039610L);
  private static final String text264144163213366650 = StringLookup.lookup(264144163213366650L);
  private static final String text264144068724086138 = StringLookup.lookup(264144068724086138L);
  private static final String text264144021479445882 = StringLookup.lookup(264144021479445882L);
  private static final String text264143965644871034 = StringLookup.lookup(264143965644871034L);
  private static final String text264143858270688634 = StringLookup.lookup(264143858270688634L);
  private static final String text264143742306571642 = StringLookup.lookup(264143742306571642L);
  private static final String text264143634932389242 = StringLookup.lookup(264143634932389242L);
  private static final String text264143518968272250 = StringLookup.lookup(264143518968272250L);
  private static final String text264143445953828218 = StringLookup.lookup(264143445953828218L);

  /**
   * This group holds 44 entries, from 264143368644416890 down to 264138562576012666, making it the
   * second largest after the first. Its first lookup is the 274th overall, and five getters read
   * fields from it.
   */
  private static final String text264143368644416890 = StringLookup.lookup(264143368644416890L);
  private static final String text264143308514874746 = StringLookup.lookup(264143308514874746L);
  private static final String text264143244090365306 = StringLookup.lookup(264143244090365306L);
  private static final String text264143149601084794 = StringLookup.lookup(264143149601084794L);
  private static final String text264143055111804282 = StringLookup.lookup(264143055111804282L);
  private static final String text264142926262785402 = StringLookup.lookup(264142926262785402L);
  private static final String text264142758759060858 = StringLookup.lookup(264142758759060858L);
  private static final String text264142621320107386 = StringLookup.lookup(264142621320107386L);
  private static final String text264142445226448250 = StringLookup.lookup(264142445226448250L);
  private static final String text264142320672396666 = StringLookup.lookup(264142320672396666L);
  private static final String text264142191823377786 = StringLookup.lookup(264142191823377786L);
  private static final String text264142050089457018 = StringLookup.lookup(264142050089457018L);
  private static final String text264141908355536250 = StringLookup.lookup(264141908355536250L);
  private static final String text264141732261877114 = StringLookup.lookup(264141732261877114L);
  private static final String text264141569053119866 = StringLookup.lookup(264141569053119866L);
  private static final String text264141474563839354 = StringLookup.lookup(264141474563839354L);
  private static final String text264141388664493434 = StringLookup.lookup(264141388664493434L);
  private static final String text264141225455736186 = StringLookup.lookup(264141225455736186L);
  private static final String text264141096606717306 = StringLookup.lookup(264141096606717306L);
  private static final String text264140954872796538 = StringLookup.lookup(264140954872796538L);
  private static final String text264140830318744954 = StringLookup.lookup(264140830318744954L);
  private static final String text264140761599268218 = StringLookup.lookup(264140761599268218L);
  private static final String text264140692879791482 = StringLookup.lookup(264140692879791482L);
  private static final String text264140619865347450 = StringLookup.lookup(264140619865347450L);
  private static final String text264140576915674490 = StringLookup.lookup(264140576915674490L);
  private static final String text264140448066655610 = StringLookup.lookup(264140448066655610L);
  private static final String text264140332102538618 = StringLookup.lookup(264140332102538618L);
  private static final String text264140229023323514 = StringLookup.lookup(264140229023323514L);
  private static final String text264140121649141114 = StringLookup.lookup(264140121649141114L);
  private static final String text264140009979991418 = StringLookup.lookup(264140009979991418L);
  private static final String text264139949850449274 = StringLookup.lookup(264139949850449274L);
  private static final String text264139885425939834 = StringLookup.lookup(264139885425939834L);
  private static final String text264139717922215290 = StringLookup.lookup(264139717922215290L);
  private static final String text264139593368163706 = StringLookup.lookup(264139593368163706L);
  private static final String text264139503173850490 = StringLookup.lookup(264139503173850490L);
  private static final String text264139408684569978 = StringLookup.lookup(264139408684569978L);
  private static final String text264139344260060538 = StringLookup.lookup(264139344260060538L);
  private static final String text264139275540583802 = StringLookup.lookup(264139275540583802L);
  private static final String text264139103741891962 = StringLookup.lookup(264139103741891962L);
  private static final String text264138970597905786 = StringLookup.lookup(264138970597905786L);
  private static final String text264138824569017722 = StringLookup.lookup(264138824569017722L);
  private static final String text264138738669671802 = StringLookup.lookup(264138738669671802L);
  private static final String text264138652770325882 = StringLookup.lookup(264138652770325882L);
  private static final String text264138562576012666 = StringLookup.lookup(264138562576012666L);

  /**
   * This group holds 20 entries, the 318th to the 337th lookups. A new key between
   * 264138562576012666 and 264138468086732154 belongs at the boundary with the group above, which
   * keeps the descending order.
   */
  private static final String text264138468086732154 = StringLookup.lookup(264138468086732154L);
  private static final String text264138360712549754 = StringLookup.lookup(264138360712549754L);
  private static final String text264138296288040314 = StringLookup.lookup(264138296288040314L);
  private static final String text264138231863530874 = StringLookup.lookup(264138231863530874L);
  private static final String text264138180323923322 = StringLookup.lookup(264138180323923322L);
  private static final String text264138133079283066 = StringLookup.lookup(264138133079283066L);
  private static final String text264138081539675514 = StringLookup.lookup(264138081539675514L);
  private static final String text264137956985623930 = StringLookup.lookup(264137956985623930L);
  private static final String text264137888266147194 = StringLookup.lookup(264137888266147194L);
  private static final String text264137806661768570 = StringLookup.lookup(264137806661768570L);
  private static final String text264137742237259130 = StringLookup.lookup(264137742237259130L);
  private static final String text264137686402684282 = StringLookup.lookup(264137686402684282L);
  private static final String text264137626273142138 = StringLookup.lookup(264137626273142138L);
  private static final String text264137548963730810 = StringLookup.lookup(264137548963730810L);
  private static final String text264137411524777338 = StringLookup.lookup(264137411524777338L);
  private static final String text264137299855627642 = StringLookup.lookup(264137299855627642L);
  private static final String text264137158121706874 = StringLookup.lookup(264137158121706874L);
  private static final String text264137012092818810 = StringLookup.lookup(264137012092818810L);
  private static final String text264136866063930746 = StringLookup.lookup(264136866063930746L);
  private static final String text264136715740075386 = StringLookup.lookup(264136715740075386L);

  /**
   * This group holds 15 entries and starts with the 338th lookup. All lookups before it must have
   * returned normally for initialization to reach this point.
   */
  private static final String text264136565416220026 = StringLookup.lookup(264136565416220026L);
  private static final String text264136410797397370 = StringLookup.lookup(264136410797397370L);
  private static final String text264136234703738234 = StringLookup.lookup(264136234703738234L);
  private static final String text264136054315111802 = StringLookup.lookup(264136054315111802L);
  private static final String text264135891106354554 = StringLookup.lookup(264135891106354554L);
  private static final String text264135710717728122 = StringLookup.lookup(264135710717728122L);
  private static final String text264135573278774650 = StringLookup.lookup(264135573278774650L);
  private static final String text264135410070017402 = StringLookup.lookup(264135410070017402L);
  private static final String text264135272631063930 = StringLookup.lookup(264135272631063930L);
  private static final String text264135109422306682 = StringLookup.lookup(264135109422306682L);
  private static final String text264134903263876474 = StringLookup.lookup(264134903263876474L);
  private static final String text264134735760151930 = StringLookup.lookup(264134735760151930L);
  private static final String text264134662745707898 = StringLookup.lookup(264134662745707898L);
  private static final String text264134589731263866 = StringLookup.lookup(264134589731263866L);
  private static final String text264134503831917946 = StringLookup.lookup(264134503831917946L);

  /**
   * This group holds 11 entries, the 353rd to the 363rd lookups. The blank lines between groups do
   * not affect initialization, which runs straight through all of them as one sequence.
   */
  private static final String text264134413637604730 = StringLookup.lookup(264134413637604730L);
  private static final String text264134336328193402 = StringLookup.lookup(264134336328193402L);
  private static final String text264134143054665082 = StringLookup.lookup(264134143054665082L);
  private static final String text264133962666038650 = StringLookup.lookup(264133962666038650L);
  private static final String text264133838111987066 = StringLookup.lookup(264133838111987066L);
  private static final String text264133760802575738 = StringLookup.lookup(264133760802575738L);
  private static final String text264133679198197114 = StringLookup.lookup(264133679198197114L);
  private static final String text264133567529047418 = StringLookup.lookup(264133567529047418L);
  private static final String text264133451564930426 = StringLookup.lookup(264133451564930426L);
  private static final String text264133322715911546 = StringLookup.lookup(264133322715911546L);
  private static final String text264133193866892666 = StringLookup.lookup(264133193866892666L);

  /**
   * This group holds 26 entries, the 364th to the 389th lookups, running from 264133039248070010
   * down to 264129968346453370.
   */
  private static final String text264133039248070010 = StringLookup.lookup(264133039248070010L);
  private static final String text264132901809116538 = StringLookup.lookup(264132901809116538L);
  private static final String text264132755780228474 = StringLookup.lookup(264132755780228474L);
  private static final String text264132639816111482 = StringLookup.lookup(264132639816111482L);
  private static final String text264132523851994490 = StringLookup.lookup(264132523851994490L);
  private static final String text264132373528139130 = StringLookup.lookup(264132373528139130L);
  private static final String text264132227499251066 = StringLookup.lookup(264132227499251066L);
  private static final String text264132111535134074 = StringLookup.lookup(264132111535134074L);
  private static final String text264131995571017082 = StringLookup.lookup(264131995571017082L);
  private static final String text264131849542129018 = StringLookup.lookup(264131849542129018L);
  private static final String text264131690628339066 = StringLookup.lookup(264131690628339066L);
  private static final String text264131583254156666 = StringLookup.lookup(264131583254156666L);
  private static final String text264131484469908858 = StringLookup.lookup(264131484469908858L);
  private static final String text264131372800759162 = StringLookup.lookup(264131372800759162L);
  private static final String text264131269721544058 = StringLookup.lookup(264131269721544058L);
  private static final String text264131153757427066 = StringLookup.lookup(264131153757427066L);
  private static final String text264130986253702522 = StringLookup.lookup(264130986253702522L);
  private static final String text264130853109716346 = StringLookup.lookup(264130853109716346L);
  private static final String text264130707080828282 = StringLookup.lookup(264130707080828282L);
  private static final String text264130573936842106 = StringLookup.lookup(264130573936842106L);
  private static final String text264130427907954042 = StringLookup.lookup(264130427907954042L);
  private static final String text264130337713640826 = StringLookup.lookup(264130337713640826L);
  private static final String text264130251814294906 = StringLookup.lookup(264130251814294906L);
  private static final String text264130161619981690 = StringLookup.lookup(264130161619981690L);
  private static final String text264130062835733882 = StringLookup.lookup(264130062835733882L);
  private static final String text264129968346453370 = StringLookup.lookup(264129968346453370L);

  /**
   * This group holds 15 entries, the 390th to the 404th lookups. As in every group, each field
   * here is written exactly once, by its own initializer.
   */
  private static final String text264129873857172858 = StringLookup.lookup(264129873857172858L);
  private static final String text264129775072925050 = StringLookup.lookup(264129775072925050L);
  private static final String text264129723533317498 = StringLookup.lookup(264129723533317498L);
  private static final String text264129551734625658 = StringLookup.lookup(264129551734625658L);
  private static final String text264129452950377850 = StringLookup.lookup(264129452950377850L);
  private static final String text264129384230901114 = StringLookup.lookup(264129384230901114L);
  private static final String text264129336986260858 = StringLookup.lookup(264129336986260858L);
  private static final String text264129272561751418 = StringLookup.lookup(264129272561751418L);
  private static final String text264129105058026874 = StringLookup.lookup(264129105058026874L);
  private static final String text264129036338550138 = StringLookup.lookup(264129036338550138L);
  private static final String text264128971914040698 = StringLookup.lookup(264128971914040698L);
  private static final String text264128898899596666 = StringLookup.lookup(264128898899596666L);
  private static final String text264128847359989114 = StringLookup.lookup(264128847359989114L);
  private static final String text264128791525414266 = StringLookup.lookup(264128791525414266L);
  private static final String text264128714216002938 = StringLookup.lookup(264128714216002938L);

  /**
   * This group holds 11 entries, the 405th to the 415th lookups. It includes 264127833747707258,
   * the smallest key that any getter in this class reads.
   */
  private static final String text264128585366984058 = StringLookup.lookup(264128585366984058L);
  private static final String text264128409273324922 = StringLookup.lookup(264128409273324922L);
  private static final String text264128233179665786 = StringLookup.lookup(264128233179665786L);
  private static final String text264128138690385274 = StringLookup.lookup(264128138690385274L);
  private static final String text264128069970908538 = StringLookup.lookup(264128069970908538L);
  private static final String text264128022726268282 = StringLookup.lookup(264128022726268282L);
  private static final String text264127911057118586 = StringLookup.lookup(264127911057118586L);
  private static final String text264127833747707258 = StringLookup.lookup(264127833747707258L);
  private static final String text264127795093001594 = StringLookup.lookup(264127795093001594L);
  private static final String text264127687718819194 = StringLookup.lookup(264127687718819194L);
  private static final String text264127601819473274 = StringLookup.lookup(264127601819473274L);

  /**
   * The last nine lookups, the 416th to the 424th. The final one, for key 264127047768692090,
   * carries the smallest key of all and ends class initialization. Only after it returns is every
   * field behind INSTANCE's getters assigned.
   */
  private static final String text264127576049669498 = StringLookup.lookup(264127576049669498L);
  private static final String text264127533099996538 = StringLookup.lookup(264127533099996538L);
  private static final String text264127507330192762 = StringLookup.lookup(264127507330192762L);
  private static final String text264127477265421690 = StringLookup.lookup(264127477265421690L);
  private static final String text264127378481173882 = StringLookup.lookup(264127378481173882L);
  private static final String text264127288286860666 = StringLookup.lookup(264127288286860666L);
  private static final String text264127193797580154 = StringLookup.lookup(264127193797580154L);
  private static final String text264127107898234234 = StringLookup.lookup(264127107898234234L);
  private static final String text264127047768692090 = StringLookup.lookup(264127047768692090L);

  /**
   * Returns the value decoded for key 264158418209822074 when the class initialized. No lookup
   * happens here, so the call costs one field read. It is an instance method over static state, so
   * callers go through INSTANCE, the only object the private constructor allows.
   */
  public final String getText264158418209822074()
  {
    return text264158418209822074;
  }

  /**
   * Getters follow no key order: this one, for 264147066611258746, comes right after the one for
   * 264158418209822074. Find a getter by its number, not by its position. Its field is the 240th
   * lookup.
   */
  public final String getText264147066611258746()
  {
    return text264147066611258746;
  }

  /**
   * The method is declared final although the class is final too. Either one alone prevents
   * overriding, so no subclass can change what this returns.
   */
  public final String getText264150382326011258()
  {
    return text264150382326011258;
  }

  /**
   * Its field sits in the group that opens with key 264153663681025402. That group holds 20
   * entries.
   */
  public final String getText264153444637693306()
  {
    return text264153444637693306;
  }

  public final String getText264150541239801210()
  {
    return text264150541239801210;
  }

  public final String getText264153552011875706()
  {
    return text264153552011875706;
  }

  public final String getText264151593506788730()
  {
    return text264151593506788730;
  }

  public final String getText264153238479263098()
  {
    return text264153238479263098;
  }

  /**
   * Its field holds the 412th of the 424 lookups. Because keys descend with declaration order,
   * this is the smallest key, and the latest lookup, that any getter here reads.
   */
  public final String getText264127833747707258()
  {
    return text264127833747707258;
  }

  /**
   * The getter name, the field name and the key all share 264160900700919162. A new getter must
   * copy the number from its field declaration exactly, because a mistyped digit compiles whenever
   * another field happens to carry the mistyped name.
   */
  public final String getText264160900700919162()
  {
    return text264160900700919162;
  }

  public final String getText264143149601084794()
  {
    return text264143149601084794;
  }

  public final String getText264148307856807290()
  {
    return text264148307856807290;
  }

  public final String getText264148136058115450()
  {
    return text264148136058115450;
  }

  /**
   * Its field is in the first group and holds the 41st lookup, so its value is among the earliest
   * decoded.
   */
  public final String getText264164096156587386()
  {
    return text264164096156587386;
  }

  /**
   * Its field holds the 51st lookup, the last one in the first group.
   */
  public final String getText264163331652408698()
  {
    return text264163331652408698;
  }

  /**
   * Its field holds the 59th lookup, in the 14-entry second group.
   */
  public final String getText264162769011692922()
  {
    return text264162769011692922;
  }

  /**
   * The result is returned unchanged: this method applies no trimming, copying or formatting
   * beyond the stored field.
   */
  public final String getText264160393894778234()
  {
    return text264160393894778234;
  }

  public final String getText264159010915308922()
  {
    return text264159010915308922;
  }

  /**
   * Once a thread holds INSTANCE, it may call this from any thread. It reads a final field set
   * during class initialization, so it takes no lock.
   */
  public final String getText264155201279317370()
  {
    return text264155201279317370;
  }

  /**
   * Outside the class's own initialization this call cannot throw. Any failure to decode its key
   * would already have stopped StringTable from initializing, so a caller holding INSTANCE only
   * reads a completed field.
   */
  public final String getText264143518968272250()
  {
    return text264143518968272250;
  }

  public final String getText264161033844905338()
  {
    return text264161033844905338;
  }

  public final String getText264158817641780602()
  {
    return text264158817641780602;
  }

  public final String getText264156403870160250()
  {
    return text264156403870160250;
  }

  public final String getText264143742306571642()
  {
    return text264143742306571642;
  }

  /**
   * Its field sits in the 20-entry group that starts with the 162nd plus 20, that is the 182nd
   * minus 20 plus 1, lookup, the 162nd through 181st range being the group before; here the key
   * lies between 264153663681025402 and 264151988643779962.
   */
  public final String getText264152340831098234()
  {
    return text264152340831098234;
  }

  public final String getText264153015140963706()
  {
    return text264153015140963706;
  }

  public final String getText264164233595540858()
  {
    return text264164233595540858;
  }

  public final String getText264150433865618810()
  {
    return text264150433865618810;
  }

  public final String getText264163546400773498()
  {
    return text264163546400773498;
  }

  public final String getText264153393098085754()
  {
    return text264153393098085754;
  }

  /**
   * Its field holds the 56th lookup, three places before the field returned by the getter for
   * 264162769011692922.
   */
  public final String getText264162962285221242()
  {
    return text264162962285221242;
  }

  public final String getText264147384438838650()
  {
    return text264147384438838650;
  }

  /**
   * Its field is one of four that getters read from the 13-entry group beginning at
   * 264144523990619514.
   */
  public final String getText264144206163039610()
  {
    return text264144206163039610;
  }

  public final String getText264156657273230714()
  {
    return text264156657273230714;
  }

  public final String getText264152091722995066()
  {
    return text264152091722995066;
  }

  public final String getText264154376645596538()
  {
    return text264154376645596538;
  }

  public final String getText264152929241617786()
  {
    return text264152929241617786;
  }

  public final String getText264150481110259066()
  {
    return text264150481110259066;
  }

  /**
   * Its field is one of five that getters read from the 44-entry group beginning at
   * 264143368644416890.
   */
  public final String getText264142621320107386()
  {
    return text264142621320107386;
  }

  public final String getText264153496177300858()
  {
    return text264153496177300858;
  }

  /**
   * Its field is one of four that getters read from the 12-entry group beginning at
   * 264145958509696378.
   */
  public final String getText264145236955190650()
  {
    return text264145236955190650;
  }

  public final String getText264162245025682810()
  {
    return text264162245025682810;
  }

  /**
   * Its key, 264155029480625530, opens its group, so this value is the 162nd lookup.
   */
  public final String getText264155029480625530()
  {
    return text264155029480625530;
  }

  public final String getText264158113267144058()
  {
    return text264158113267144058;
  }

  /**
   * Its key, 264151816845088122, opens its group, so this value is the 182nd lookup.
   */
  public final String getText264151816845088122()
  {
    return text264151816845088122;
  }

  public final String getText264155141149775226()
  {
    return text264155141149775226;
  }

  public final String getText264152615709005178()
  {
    return text264152615709005178;
  }

  public final String getText264151232729535866()
  {
    return text264151232729535866;
  }

  public final String getText264142050089457018()
  {
    return text264142050089457018;
  }

  public final String getText264160342355170682()
  {
    return text264160342355170682;
  }

  /**
   * Its key, 264146100243617146, closes its group, so this value is the 248th lookup.
   */
  public final String getText264146100243617146()
  {
    return text264146100243617146;
  }

  public final String getText264159474771776890()
  {
    return text264159474771776890;
  }

  public final String getText264144914832643450()
  {
    return text264144914832643450;
  }

  public final String getText264157322993161594()
  {
    return text264157322993161594;
  }

  public final String getText264144764508788090()
  {
    return text264144764508788090;
  }

  public final String getText264154325105988986()
  {
    return text264154325105988986;
  }

  public final String getText264145507538130298()
  {
    return text264145507538130298;
  }

  public final String getText264142320672396666()
  {
    return text264142320672396666;
  }

  public final String getText264150266361894266()
  {
    return text264150266361894266;
  }

  public final String getText264144068724086138()
  {
    return text264144068724086138;
  }

  /**
   * Its field holds the 297th lookup. Among the getters, only the one for 264127833747707258 reads
   * a later lookup.
   */
  public final String getText264140619865347450()
  {
    return text264140619865347450;
  }

  public final String getText264161849888691578()
  {
    return text264161849888691578;
  }

  public final String getText264159698110076282()
  {
    return text264159698110076282;
  }

  public final String getText264157709540218234()
  {
    return text264157709540218234;
  }

  public final String getText264154707358078330()
  {
    return text264154707358078330;
  }

  /**
   * It reads a field from the same 48-entry group as the getters for 264161849888691578 and
   * 264158602893415802.
   */
  public final String getText264161244298302842()
  {
    return text264161244298302842;
  }

  public final String getText264158602893415802()
  {
    return text264158602893415802;
  }

  public final String getText264156128992253306()
  {
    return text264156128992253306;
  }

  /**
   * Each getter reads only its own field and calls no other getter. Adding one needs just a
   * matching field, and where it sits among the getters does not change its result.
   */
  public final String getText264155888474084730()
  {
    return text264155888474084730;
  }
}
