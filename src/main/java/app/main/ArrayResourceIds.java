/*
 * Two integer ids in public static fields that are not final.
 */
package app.main;

public final class ArrayResourceIds {
    public static int arrayId1 = 2130903290;
    public static int arrayId2 = 2130903322;
}
