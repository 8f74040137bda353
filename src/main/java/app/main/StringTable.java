/*
 * Provides app-wide texts and a small amount of shared mutable state through static fields. One
 * static initializer fills all of them, calling StringLookup.lookup once per text. The first
 * access to any field or to INSTANCE runs every lookup in the order listed. Most texts are read
 * directly as public fields, while textB and textC are private and reached only through the two
 * getters on INSTANCE.
 */
package app.main;

import strings.StringLookup;

import java.util.ArrayList;

public final class StringTable {
    public static final String KEY_PDF_NAME;
    public static final String KEY_FOLDER;
    public static final String KEY_PDF_TITLE;
    public static final String KEY_IS_NEW;
    public static final String textH;
    public static final String textI;
    public static final String textJ;
    public static final String textK;
    public static final String textL;
    public static final String textM;
    public static final String textP;
    public static final String textQ;
    public static final String textT;
    public static final String textU;
    public static final String textV;
    public static final String textW;
    public static final String textX;
    public static final String textY;
    public static final String textZ;
    public static final String textCapA;
    public static final String textCapB;
    public static final String textCapC;
    public static final String textCapD;
    public static final String textCapE;
    public static final String textCapF;
    public static final String textCapG;
    public static final String textCapR;
    public static final String textCapT;
    public static final String textCapU;
    public static final String textCapV;
    public static final String textCapW;
    public static final String textCapX;
    public static final String textCapY;
    public static final String textCapZ;
    public static final String IMAGE_PREFIX;
    public static final String IMAGE_SUFFIX;
    /**
     * This is the single instance, since the private constructor prevents any other from being
     * created.
     */
    public static final StringTable INSTANCE;
    private static final String textB;
    private static final String textC;
    /**
     * Unlike the final texts above, textN, textO, textR and textS are non-final, so code elsewhere
     * may replace them after the class loads.
     */
    public static String textN;
    public static String textO;
    public static String textR;
    public static String textS;
    /**
     * These are typed as Object even though each is assigned a lookup result, so readers must cast
     * before using one as a String.
     */
    public static final Object sentinelH;
    public static final Object sentinelI;
    /**
     * Both lists start empty when the class loads and are shared by all users. ArrayList is
     * unsynchronized, so concurrent access needs outside locking.
     */
    public static ArrayList<Long> longList;
    public static ArrayList<String> stringList;
    private static String textLowerL;
    private static String textLowerM;
    /**
     * The value starts as true on each class load, and any code can change it because it is public
     * and non-final.
     */
    public static boolean SHOW_ADS;
    public static String textLowerO;
    public static String textLowerP;
    public static String textLowerQ;
    public static String textLowerS;
    /**
     * The value is assigned in the static block rather than at the declaration, so it is not a
     * compile-time constant and is read from this class at runtime.
     */
    public static final int bufferSize;


    // All texts are resolved from encoded keys when the class is loaded.
    static {
        // INSTANCE is created before any lookup runs. If a lookup throws, the whole class fails to
        // initialize, and later access raises NoClassDefFoundError.
        INSTANCE = new StringTable();
        IMAGE_PREFIX = StringLookup.lookup(264302127815546234L);
        IMAGE_SUFFIX = StringLookup.lookup(264302063391036794L);
        textB = StringLookup.lookup(264302011851429242L);
        textC = StringLookup.lookup(264301973196723578L);
        textCapA = StringLookup.lookup(264303287456716154L);
        textCapB = StringLookup.lookup(264303141427828090L);
        textCapC = StringLookup.lookup(264303094183187834L);
        textCapD = StringLookup.lookup(264302952449267066L);
        textCapE = StringLookup.lookup(264302784945542522L);
        textCapF = StringLookup.lookup(264302729110967674L);
        textCapG = StringLookup.lookup(264302703341163898L);
        KEY_PDF_NAME = StringLookup.lookup(264304464277755258L);
        KEY_FOLDER = StringLookup.lookup(264304442802918778L);
        KEY_PDF_TITLE = StringLookup.lookup(264304417033115002L);
        KEY_IS_NEW = StringLookup.lookup(264304391263311226L);
        textH = StringLookup.lookup(264304369788474746L);
        textI = StringLookup.lookup(264304344018670970L);
        textJ = StringLookup.lookup(264304301068998010L);
        textK = StringLookup.lookup(264304262414292346L);
        textL = StringLookup.lookup(264304030486058362L);
        textM = StringLookup.lookup(264303841507497338L);
        textN = StringLookup.lookup(264301921657116026L);
        textO = StringLookup.lookup(264301878707443066L);
        textP = StringLookup.lookup(264303794262857082L);
        textQ = StringLookup.lookup(264303755608151418L);
        textR = StringLookup.lookup(264301840052737402L);
        textS = StringLookup.lookup(264301779923195258L);
        textT = StringLookup.lookup(264303712658478458L);
        textU = StringLookup.lookup(264303665413838202L);
        textV = StringLookup.lookup(264303583809459578L);
        textW = StringLookup.lookup(264303519384950138L);
        textX = StringLookup.lookup(264303446370506106L);
        textY = StringLookup.lookup(264303390535931258L);
        textZ = StringLookup.lookup(264303330406389114L);
        textCapR = StringLookup.lookup(264302535837439354L);
        textCapT = StringLookup.lookup(264302445643126138L);
        textCapU = StringLookup.lookup(264302415578355066L);
        textCapV = StringLookup.lookup(264302389808551290L);
        textCapW = StringLookup.lookup(264302351153845626L);
        textCapX = StringLookup.lookup(264302308204172666L);
        textCapY = StringLookup.lookup(264302260959532410L);
        textCapZ = StringLookup.lookup(264302183650121082L);
        sentinelH = StringLookup.lookup(264301702613783930L);
        sentinelI = StringLookup.lookup(264301466390582650L);
        longList = new ArrayList<Long>();
        stringList = new ArrayList<String>();
        textLowerL = StringLookup.lookup(264301440620778874L);
        textLowerM = StringLookup.lookup(264301397671105914L);
        SHOW_ADS = true;
        textLowerO = StringLookup.lookup(264301359016400250L);
        textLowerP = StringLookup.lookup(264301328951629178L);
        textLowerQ = StringLookup.lookup(264301290296923514L);
        textLowerS = StringLookup.lookup(264301264527119738L);
        // The expression (7 + 1) evaluates to 8.
        bufferSize = (7 + 1);
    }

    private StringTable() {
    }

    /**
     * Returns the private textB set at load, which is the same String reference on every call.
     */
    public final String getTitleKey() {
        return textB;
    }

    /**
     * Works like getTitleKey, but returns textC.
     */
    public final String getNameKey() {
        return textC;
    }
}
