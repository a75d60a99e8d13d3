package unnamed;

/**
 * Holds shared static keys and factories for node setup, and each getter returns the same
 * instance.
 */
public final class ComposeNodeSetters {
    public static final ComposeNodeSetters INSTANCE = new ComposeNodeSetters();
    /**
     * These are final and assigned once when the class loads, so every caller sees the same
     * objects.
     */
    public static final ComposeNodeFactory typography = ComposeNodeFactory.DEFAULT_RANGE;
    public static final ShapeSet shapes = ShapeSet.DEFAULT;
    public static final ComposeSetterKey colorScheme = ComposeSetterKey.COLOR_SCHEME;
    public static final ComposeSetterKey colorSchemeDark = ComposeSetterKey.COLOR_SCHEME_DARK;
    public static final SetterBlock shapeMedium = SetterBlock.SHAPE_MEDIUM;
    public static final SetterBlock shapeSmall = SetterBlock.SHAPE_SMALL;

    public static ComposeNodeFactory getTypography() {
        return typography;
    }

    public static SetterBlock getShapeSmall() {
        return shapeSmall;
    }

    public static SetterBlock getShapeMedium() {
        return shapeMedium;
    }

    public static ComposeSetterKey getColorScheme() {
        return colorScheme;
    }

    public static ComposeSetterKey getColorSchemeDark() {
        return colorSchemeDark;
    }
}
