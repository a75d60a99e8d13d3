// Stand-in for Compose animation's animateFloatAsState under its R8 name (DESIGN.md): hands on to AnimateFloatKt.
package unnamed;

public final class k7 {
    private k7() {
    }

    public static Ov0 a(float target, Object spec, String label, androidx.compose.runtime.Composer composer) {
        return AnimateFloatKt.animateFloat(target, spec, label, composer, 0);
    }

    public static Ov0 b(float target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed) {
        return AnimateFloatKt.animateFloat(target, spec, label, composer, changed);
    }
}
