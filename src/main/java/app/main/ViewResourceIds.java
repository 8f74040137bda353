/*
 * Fourteen integer ids in public static fields that are not final, so any code can read or
 * reassign them. Their values rise in the same order as the numbered names.
 */
package app.main;

public final class ViewResourceIds {
    public static int viewId1 = 2131296324;
    public static int viewId2 = 2131296355;
    public static int viewId3 = 2131296380;
    public static int viewId4 = 2131296405;
    public static int viewId5 = 2131296418;
    public static int viewId6 = 2131296427;
    public static int viewId7 = 2131296542;
    public static int viewId8 = 2131296579;
    public static int viewId9 = 2131296605;
    public static int viewId10 = 2131296613;
    public static int viewId11 = 2131296657;
    public static int viewId12 = 2131296668;
    public static int viewId13 = 2131296703;
    public static int viewId14 = 2131296778;
}
