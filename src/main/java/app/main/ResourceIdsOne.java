/*
 * Holds static int resource ids assigned once in the static initializer. The fields are public and
 * non-final, so any class can overwrite them at runtime.
 */
package app.main;

// Resource ids, one field per raw id value.
public final class ResourceIdsOne {

    public static int resIdFirst;
    public static int resIdSecond;
    public static int resIdThird;
    public static int resIdFourth;
    public static int resIdFifth;

    public static int resIdSixth;

    static {
        resIdFirst = 2131492892;
        resIdSecond = 2131492893;
        resIdThird = 2131492894;
        resIdFourth = 2131492895;
        resIdFifth = 2131492901;
        resIdSixth = 2131492924;
    }
}
