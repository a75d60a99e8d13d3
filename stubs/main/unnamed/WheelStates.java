// Stand-in for Compose foundation's rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) under an app name (DESIGN.md).
package unnamed;

public final class WheelStates {
    private WheelStates() {
    }

    public static StateMachine rememberWheelState(int firstVisibleItemIndex, int mask, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1130102931);
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new StateMachine(firstVisibleItemIndex);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (StateMachine) state;
    }
}
