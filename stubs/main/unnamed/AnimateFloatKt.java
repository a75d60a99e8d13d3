// Stand-in for Compose animation's animateFloatAsState under the name AnimateFloatKt (DESIGN.md): the value jumps to its target.
package unnamed;

public final class AnimateFloatKt {
    private AnimateFloatKt() {
    }

    public static MutableState2 animateFloat(float target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1407218718);
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.empty) {
            value = new LiveState(target, null);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        LiveState state = (LiveState) value;
        if (((Number) state.getValue()).floatValue() != target) {
            state.setValue(target);
        }
        return state;
    }
}
