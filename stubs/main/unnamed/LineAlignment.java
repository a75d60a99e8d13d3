// Stand-in for Compose UI text's LineHeightStyle.Alignment constants (packed top ratio; DEFAULT is Proportional).
package unnamed;

public final class LineAlignment {
    public static final float DEFAULT = -1.0f;
}
