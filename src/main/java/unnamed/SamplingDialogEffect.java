/*
 * One class serving two roles, chosen by which constructor ran. In mode 0 it is a DisposableEffect
 * body that returns a SamplingDisposable over the shared states. In mode 1 it handles a boolean.
 * True shows a confirmation dialog whose confirm action starts sampling, and false calls
 * SignalUi.startScan directly with a false final flag. Both modes hand the same nine references
 * onward, so any added state must be threaded through each constructor and each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class SamplingDialogEffect implements aH {
    /**
     * Fixed by the constructor: 0 for the first, 1 for the second. Any nonzero value takes the
     * boolean branch.
     */
    public final int mode;
    public final DeviceViewModel host;
    public final MutableValue dialogVisible;
    public final MutableValue samplingActive;
    public final MutableValue retryCount;
    public final MutableValue loading;
    public final MutableValue timeout;
    public final MutableValue stateR;
    public final MutableValue stateS;
    public final MutableValue stateT;

    /**
     * Overload resolution tells the constructors apart by the first two parameter types: a
     * MutableValue then the host here, the host then a MutableValue in the other.
     */
    public SamplingDialogEffect(MutableValue o1, DeviceViewModel host, MutableValue interval, MutableValue onPoint, MutableValue loading, MutableValue periodicTask, MutableValue loading2, MutableValue onRetry1, MutableValue tripleStrategy) {
        this.mode = 0;
        this.dialogVisible = o1;
        this.host = host;
        this.samplingActive = interval;
        this.retryCount = onPoint;
        this.loading = loading;
        this.timeout = periodicTask;
        this.stateR = loading2;
        this.stateS = onRetry1;
        this.stateT = tripleStrategy;
    }

    /**
     * Apart from the host moving to the front, the remaining eight states are stored in the same
     * field order as the first constructor.
     */
    public SamplingDialogEffect(DeviceViewModel host, MutableValue yz, MutableValue yz2, MutableValue yz3, MutableValue yz4, MutableValue yz5, MutableValue yz6, MutableValue yz7, MutableValue yz8) {
        this.mode = 1;
        this.host = host;
        this.dialogVisible = yz;
        this.samplingActive = yz2;
        this.retryCount = yz3;
        this.loading = yz4;
        this.timeout = yz5;
        this.stateR = yz6;
        this.stateS = yz7;
        this.stateT = yz8;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // The scope argument is only null-checked.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                MutableValue o1 = this.stateT;
                MutableValue tripleStrategy = this.stateS;
                MutableValue onPoint1 = this.dialogVisible;
                DeviceViewModel host = this.host;
                MutableValue interval1 = this.samplingActive;
                MutableValue onPoint = this.retryCount;
                MutableValue periodicTask1 = this.loading;
                MutableValue timerDelegate = this.timeout;
                MutableValue loading = this.stateR;
                // SamplingDisposable takes dialogVisible before host, while StartSamplingAction
                // and startScan take host first. The other seven follow the field order in all
                // three calls.
                return new SamplingDisposable(onPoint1, host, interval1, onPoint, periodicTask1, timerDelegate, loading, tripleStrategy, o1);
            }
            default: {
                // obj must be a Boolean here; any other type throws ClassCastException.
                boolean z = ((Boolean) obj).booleanValue();
                DeviceViewModel host = this.host;
                MutableValue o1 = this.stateT;
                MutableValue onPoint1 = this.dialogVisible;
                MutableValue interval1 = this.samplingActive;
                MutableValue onPoint = this.retryCount;
                MutableValue periodicTask1 = this.loading;
                MutableValue timerDelegate = this.timeout;
                MutableValue loading = this.stateR;
                MutableValue tripleStrategy = this.stateS;
                if (z) {
                    StartSamplingAction confirmAction = new StartSamplingAction(host, onPoint1, interval1, onPoint, periodicTask1, timerDelegate, loading, tripleStrategy, o1);
                    // The dialog has fixed title and message text, a confirm action and 124 as its
                    // final int. The field named loading receives this dialog state, not a flag.
                    ConfirmDialogState dialogState = new ConfirmDialogState("采集附近 5G 基站？", "采集时设备 CPU 会高一些、更耗电，离开这页就停。", null, false, null, false, null, confirmAction, 124);
                    List entries = SignalUi.ENTRIES;
                    periodicTask1.setValue(dialogState);
                } else {
                    // Without confirmation the scan starts directly over the same states, with
                    // false as the last argument.
                    SignalUi.startScan(host, onPoint1, interval1, onPoint, periodicTask1, timerDelegate, loading, tripleStrategy, o1, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
