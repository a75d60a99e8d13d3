// Stand-in for Compose animation's animateColorAsState under its R8 name (DESIGN.md): animations jump to their target.
package unnamed;

public final class Wr0 {
    private Wr0() {
    }

    public static Ov0 a(long target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed) {
        return new LiveState(new bo(target), null);
    }
}
