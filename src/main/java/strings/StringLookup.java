package strings;

/**
 * The app's lookup of its hidden strings. The table behind the ids is not part of this tree, so
 * nothing is decoded: each id gives a fixed marker made from the id itself, the same marker for
 * the same id. The marker holds no format specifier, so a format that is a hidden string yields
 * the marker unchanged.
 */
public final class StringLookup {

    private StringLookup() {
    }

    /**
     * Example: lookup(42) returns "[42]". get, decode and a return exactly the same marker.
     */
    public static String lookup(long id) {
        return "[" + id + "]";
    }

    public static String get(long id) {
        return lookup(id);
    }

    public static String decode(long id) {
        return lookup(id);
    }

    public static String a(long id) {
        return lookup(id);
    }
}
