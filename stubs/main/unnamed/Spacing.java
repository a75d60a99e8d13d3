// Stand-in for Compose foundation's Arrangement under one of its names (DESIGN.md).
package unnamed;

public interface Spacing extends LayoutSpacing {
    Arrangements START = Arrangements.START;
    Arrangements start = Arrangements.START;
    Arrangements TOP = Arrangements.START;
    Arrangements top = Arrangements.START;
    Arrangements Top = Arrangements.START;
    Arrangements Default = Arrangements.START;
    Arrangements defaultArrangement = Arrangements.START;
    Arrangements center = Arrangements.CENTER;
    Arrangements ZERO = Arrangements.spacedBy(0f);
    /** The Arrangement object itself. */
    Object emptySlot = androidx.compose.foundation.layout.Arrangement.INSTANCE;

    static Arrangements spacedBy(float dp) {
        return Arrangements.spacedBy(dp);
    }

    static Arrangements of(float dp) {
        return Arrangements.spacedBy(dp);
    }

    static Arrangements dp(float dp) {
        return Arrangements.spacedBy(dp);
    }

    static Arrangements spaced(float dp) {
        return Arrangements.spacedBy(dp);
    }

    static Arrangements g(float dp) {
        return Arrangements.spacedBy(dp);
    }

    static Arrangements gap(float dp) {
        return Arrangements.spacedBy(dp);
    }

    /** spacedBy(dp, alignment) */
    static Arrangements spaced(float dp, Object alignment) {
        return Arrangements.spacedByAligned(dp, alignment);
    }
}
