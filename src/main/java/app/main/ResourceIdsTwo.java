package app.main;

// Resource ids, one field per raw id value.
public final class ResourceIdsTwo {
    /**
     * The field is not final, so any code can reassign this id at runtime.
     */
    public static int resIdFirst = 2131623938;
}
