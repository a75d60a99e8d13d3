// Stand-in for Compose foundation's collectIsPressedAsState under one of its names (DESIGN.md): the View-based click modifier reports no press, so the state stays false.
package unnamed;

public final class InteractionStates {
    public static MutableState2 collectIsPressed(PressDelay interactions, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = SnapshotStates.mutableStateOf(Boolean.FALSE, Policies.DEFAULT_POLICY);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState2) remembered;
    }
}
