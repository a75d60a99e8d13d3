/*
 * Given a composer, calls screenView with the captured session, scale, enabled flag and modifier.
 * The changed argument is ignored, and the stored flags are passed with their lowest bit set
 * through mixBitsForMask.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeInvoker2 implements eH {

    public final WifiScanSession state;
    public final float scale;
    public final boolean enabled;
    public final Modifier2 callback;
    public final int flags;

    public ComposeInvoker2(WifiScanSession state, float scale, boolean enabled, Modifier2 callback, int flags) {
        this.state = state;
        this.scale = scale;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        ScreenMirror.screenView(state, scale, enabled, callback, composerImpl, SpeedTestComponents.mixBitsForMask(flags | 1));
        return UnitValue.INSTANCE;
    }
}
