package com.branorex.ncertsolutions;

import app.main.StringTable;

/**
 * Intent keys and switches of the older screens.
 */
public final class AppConstants {
    /** The class title that the book grid reads, under the key it reads it. */
    public static final String EXTRA_TITLE = StringTable.INSTANCE.getTitleKey();
    /**
     * The intent key for a position.
     */
    public static final String EXTRA_POSITION = "position";
    /** A book screen's file for PdfActivity: its name, its book folder and its label. */
    public static final String EXTRA_FILE_NAME = "file_name";
    public static final String EXTRA_BOOK_NAME = "book_name";
    public static final String EXTRA_FILE_PATH = "file_path";
    /** What OnlinePdfActivity shows: a name for its toolbar, the kind of document and its URL. */
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_URL = "url";
    /** A card's image URL is the prefix, its image name and the suffix, as in the book grid. */
    public static final String imagePrefix = StringTable.IMAGE_PREFIX;
    public static final String imageSuffix = StringTable.IMAGE_SUFFIX;
    /** Interstitials are requested only while this is set. */
    public static boolean SHOW_ADS = true;
    /**
     * This is copied once when the class loads, so later changes to SHOW_ADS never reach it.
     */
    public static boolean ADS_ENABLED = SHOW_ADS;

    /**
     * Holds only constants, so it is never instantiated.
     */
    private AppConstants() {
    }
}
