/*
 * Holds five public static resource ids set when the class loads. Because the fields are not
 * final, other code may reassign them later.
 */
package app.main;

// Resource ids, one field per raw id value.
public final class ResourceIdsThree {
    public static int resIdFirst;
    public static int resIdSecond;
    public static int resIdThird;
    public static int resIdFourth;
    public static int resIdFifth;

    static {
        resIdFirst = 2131886108;
        resIdSecond = 2131886110;
        resIdThird = 2131886128;
        resIdFourth = 2131886154;
        resIdFifth = 2131886349;
    }
}
