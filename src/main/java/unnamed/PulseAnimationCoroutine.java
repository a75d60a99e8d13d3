package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Effect body of the update sheet: brings its entry value from 0 to 1 once, when the sheet enters
 * composition.
 */
public final class PulseAnimationCoroutine extends SuspendLambda2 implements eH {
    public final Animatable2 pulse;
    private int label;

    public PulseAnimationCoroutine(Animatable2 pulse, Continuation2 continuation2) {
        super(2, continuation2);
        this.pulse = pulse;
    }

    @Override // unnamed.SuspendLambda2
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        return new PulseAnimationCoroutine(this.pulse, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PulseAnimationCoroutine) create((Continuation2) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda2
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            if (this.pulse.animateTo(1.0F, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
