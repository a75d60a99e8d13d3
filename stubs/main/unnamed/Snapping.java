// Stand-in for Compose foundation's rememberSnapFlingBehavior(lazyListState) under an app name (DESIGN.md).
package unnamed;

public final class Snapping {
    private Snapping() {
    }

    public static SnapBehavior rememberSnap(StateMachine state, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(1148456277);
        boolean changed = composer.changed(state);
        Object snap = composer.rememberedValue();
        if (changed || snap == ComposerEmpty.EMPTY) {
            snap = new SnapBehavior(state);
            composer.updateRememberedValue(snap);
        }
        composer.endReplaceGroup();
        return (SnapBehavior) snap;
    }
}
