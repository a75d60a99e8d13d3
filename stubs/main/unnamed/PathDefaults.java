// Stand-in for Compose UI's vector default fill type (PathFillType.NonZero) under one of its names.
package unnamed;

public final class PathDefaults {
    public static final int defaultFillType = HG0.a;
}
