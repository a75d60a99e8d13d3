// Stand-in for Compose animation's EasingKt under its R8 name (DESIGN.md): b, LinearEasing.
package unnamed;

public final class sB {
    public static final androidx.compose.animation.core.Easing b = androidx.compose.animation.core.AnimationKt.getLinearEasing();

    private sB() {
    }
}
