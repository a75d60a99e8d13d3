// Stand-in for Compose foundation's Arrangement (DESIGN.md), bottom of the chain of its names: every arrangement implements it.
package unnamed;

public interface Arrangements extends Qa {
    Arrangements START = new androidx.compose.foundation.layout.ArrangementImpl(0, 0f, null);
    Arrangements start = START;
    Arrangements TOP = START;
    Arrangements top = START;
    Arrangements CENTER = new androidx.compose.foundation.layout.ArrangementImpl(2, 0f, null);

    static Arrangements spacedBy(float dp) {
        return new androidx.compose.foundation.layout.ArrangementImpl(0, dp, null);
    }

    static Arrangements spaced(float dp) {
        return spacedBy(dp);
    }

    static Arrangements verticalSpacedBy(float dp) {
        return spacedBy(dp);
    }

    static Arrangements spacedByAligned(float dp, Object alignment) {
        return new androidx.compose.foundation.layout.ArrangementImpl(0, dp, (androidx.compose.ui.BiasAlignment) alignment);
    }
}
