// Stand-in for Compose foundation's Arrangement object under its R8 name (DESIGN.md).
package unnamed;

public interface Qa extends Spacing {
    Arrangements a = Arrangements.START;
    Arrangements b = Arrangements.START;
    Arrangements c = Arrangements.CENTER;
    Arrangements d = new androidx.compose.foundation.layout.ArrangementImpl(3, 0f, null);
    Arrangements e = new androidx.compose.foundation.layout.ArrangementImpl(4, 0f, null);
    Arrangements f = new androidx.compose.foundation.layout.ArrangementImpl(5, 0f, null);

    static Arrangements g(float dp) {
        return Arrangements.spacedBy(dp);
    }

    static Arrangements h(float dp) {
        return Arrangements.spacedBy(dp);
    }

    static Arrangements i(float dp, Object alignment) {
        return new androidx.compose.foundation.layout.ArrangementImpl(0, dp, (androidx.compose.ui.BiasAlignment) alignment);
    }
}
