/*
 * Computes one float for a graphicsLayer scope on each call and hands it to scope.a. $primary
 * picks one of three formulas: a sine pulse, a delayed linear ramp, or a two-level value from
 * isRecent. All three read the SignalTracker fields at call time, so the result changes only as
 * the tracker is updated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerBlock2 implements aH {
    public final ParcelableLongState $animProgress$delegate;
    public final SignalTracker $pressTracker;
    public final int $primary;

    public GraphicsLayerBlock2(ParcelableLongState animProgress, SignalTracker signalTracker, int i) {
        $primary = i;
        $animProgress$delegate = animProgress;
        $pressTracker = signalTracker;
    }

    @Override
    public final Object invoke(Object obj) {
        double dSin;
        int i = $primary;
        ParcelableLongState animProgress = $animProgress$delegate;
        gk0 scope = (gk0) obj;
        switch (i) {
            case 0:
                IO.r(scope, "$this$graphicsLayer");
                // The current value is read and discarded; the formula below does not use it.
                animProgress.getCurrentValue();
                SignalTracker signalTracker = $pressTracker;
                // Oscillates between 0.5 and 1.0 with a period of 2400, held at 0.75 while active
                if (signalTracker.active) {
                    dSin = 0.0d;
                } else {
                    // Example: now 600 gives sin(π/2) = 1, so 1.0 is passed; now 1800 gives -1, so
                    // 0.5.
                    dSin = Math.sin((signalTracker.now / 2400.0d) * 2 * 3.141592653589793d);
                }
                scope.a((float) ((dSin * 0.25d) + 0.75d));
                return Unit.INSTANCE;
            case 1:
                IO.r(scope, "$this$graphicsLayer");
                animProgress.getCurrentValue();
                SignalTracker signalTracker2 = $pressTracker;
                // Ramps from 0 to 1 over 250, starting 700 after lastDownTime
                scope.a((float) Math.max(0.0d, Math.min(1.0d, (signalTracker2.now - signalTracker2.lastDownTime - 700.0d) / 250.0d)));
                return Unit.INSTANCE;
            default:
                IO.r(scope, "$this$graphicsLayer");
                animProgress.getCurrentValue();
                // 0.5 while isRecent() is true, otherwise 1.0.
                scope.a($pressTracker.isRecent() ? 0.5f : 1.0f);
                return Unit.INSTANCE;
        }
    }
}
