package unnamed;

/**
 * The wallpaper styles of the theme picker. key is what is stored under "wallpaper"; colors() is
 * the gradient pair, first the light end.
 */
public enum Wallpaper {
    green("green", "绿色", 4906624L, 1483594L),
    amber("amber", "琥珀", 16498468L, 16096779L),
    pink("pink", "粉色", 16020150L, 14427686L),
    violet("violet", "紫色", 10980346L, 8141549L);

    public static final EntryList ENTRIES = new EntryList<>(values());

    public final String key;
    public final String label;
    private final long first;
    private final long second;

    Wallpaper(String key, String label, long first, long second) {
        this.key = key;
        this.label = label;
        this.first = first;
        this.second = second;
    }

    public final Pair2 colors() {
        return new Pair2(new AnimationSpecs(ColorFactory.fromRgb(1.0F, this.first)), new AnimationSpecs(ColorFactory.fromRgb(1.0F, this.second)));
    }

    public final int value() {
        return ordinal();
    }

    public final long getTint() {
        return ColorFactory.fromRgb(1.0F, this.second);
    }

    public final AppPalette palette() {
        return new AppPalette(new ComposeColor(ColorFactory.fromRgb(1.0F, this.second)), new ComposeColor(ColorFactory.fromRgb(1.0F, this.first)));
    }
}
