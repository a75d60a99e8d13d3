// Stand-in for Compose UI's Density under its R8 name (DESIGN.md): dp to px and back.
package unnamed;

public interface aw extends androidx.compose.ui.unit.Density {
    default float Y(float dp) {
        return dp * getDensity();
    }

    default float w0(int px) {
        return px / getDensity();
    }

    default float w0(float px) {
        return px / getDensity();
    }
}
