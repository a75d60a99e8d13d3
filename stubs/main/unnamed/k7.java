// Stand-in for Compose animation's animateDpAsState (a) and animateFloatAsState (b) under their R8 name (DESIGN.md): the value jumps to its target.
package unnamed;

public final class k7 {
    private k7() {
    }

    public static Ov0 a(float target, Object spec, String label, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1407218719);
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.empty) {
            value = new LiveState(new aA(target), null);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        LiveState state = (LiveState) value;
        if (((aA) state.getValue()).K != target) {
            state.setValue(new aA(target));
        }
        return state;
    }

    public static Ov0 b(float target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed) {
        return AnimateFloatKt.animateFloat(target, spec, label, composer, changed);
    }
}
