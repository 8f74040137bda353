package com.branorex.ncertsolutions.data;

/**
 * A list row of a title and a drawable.
 */
public class ImageItem {
    /**
     * Both fields are final, so an item never changes after it is made.
     */
    private final String title;
    private final int imageRes;

    public ImageItem(String title, int imageRes) {
        this.title = title;
        this.imageRes = imageRes;
    }

    public String getTitle() {
        return title;
    }

    public int getImageRes() {
        return imageRes;
    }
}
