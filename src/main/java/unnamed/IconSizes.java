/*
 * Holds two shared BrushFactory instances built with 24 and 23.
 */
package unnamed;

public final class IconSizes {
    public static final BrushFactory size24 = new BrushFactory(24);
    public static final BrushFactory size23 = new BrushFactory(23);
}
