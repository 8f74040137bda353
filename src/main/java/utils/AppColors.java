package utils;

/**
 * The app's colours, read through AdProvider.getBackgroundColor.
 */
public final class AppColors {
    public static final AppColors INSTANCE = new AppColors();

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private AppColors() {
    }
}
