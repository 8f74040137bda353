package com.branorex.ncertsolutions.data;

/**
 * One card of a list: a title, an image (a drawable id, or a name that makes its URL), a
 * background colour and, for other apps, their package name.
 */
public class CardItem {
    private String title;
    private int imageRes;
    private String imageName;
    private int color;
    private String packageName;

    /**
     * Fields no constructor sets stay at their defaults: color 0, imageName null and packageName
     * null.
     */
    public CardItem(String title, int imageRes) {
        this.title = title;
        this.imageRes = imageRes;
    }

    public CardItem(String title, int imageRes, int color) {
        this(title, imageRes);
        this.color = color;
    }

    public CardItem(String title, int imageRes, String packageName) {
        this(title, imageRes);
        this.packageName = packageName;
    }

    /**
     * A name-based image leaves imageRes at 0, and the color at 0.
     */
    public CardItem(String title, String imageName) {
        this.title = title;
        this.imageName = imageName;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the same value as getTitle.
     */
    public String getName() {
        return title;
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getImageName() {
        return imageName;
    }

    public int getColor() {
        return color;
    }

    public String getPackageName() {
        return packageName;
    }
}
