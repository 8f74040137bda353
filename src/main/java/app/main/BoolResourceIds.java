/*
 * One integer id in a public static field that is not final.
 */
package app.main;

public final class BoolResourceIds {
    public static int boolId1 = 2131034256;
}
