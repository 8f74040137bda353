/*
 * One integer id in a public static field that is not final.
 */
package app.main;

public final class MipmapResourceIds {
    public static int mipmapId1 = 2131230720;
}
