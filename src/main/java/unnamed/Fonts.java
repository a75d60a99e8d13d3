package unnamed;

/** Weights of the option rows' title and tag. */
public final class Fonts {
    public static final IconFont PRIMARY = ThemeStyles.semibold;
    public static final IconFont SECONDARY = ThemeStyles.medium;
    public static final IconFont DISPLAY = ThemeStyles.bold;

    private Fonts() {
    }
}
