// Stand-in for Compose foundation's spacedBy arrangements under the name Dp (DESIGN.md).
package unnamed;

public final class Dp {
    public static final Arrangements DEFAULT = Arrangements.START;

    public static Arrangements of(float dp) {
        return Arrangements.spacedBy(dp);
    }

    public static Arrangements spacedBy(float dp) {
        return Arrangements.spacedBy(dp);
    }

    public static Arrangements spacing(float dp) {
        return Arrangements.spacedBy(dp);
    }

    public static Arrangements g(float dp) {
        return Arrangements.spacedBy(dp);
    }

    public static Arrangements spacedByAligned(float dp, Object alignment) {
        return Arrangements.spacedByAligned(dp, alignment);
    }
}
