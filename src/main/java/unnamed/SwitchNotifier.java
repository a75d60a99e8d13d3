/*
 * Handles a toggle change by saving one device setting. invoke takes the new Boolean and builds a
 * one-entry map with "1" for on and "0" for off. It picks a matching on or off message and hands
 * both, with the stored view model, scope and five states, to BatteryComponents.saveSettings. kind
 * chooses the key: 1 writes "pk_on" with pocket-mode messages, and every other value writes "ds"
 * with direct-power messages. The scope is cast to nt on each call, so it must be one.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

public final class SwitchNotifier implements aH {
    /**
     * Only 1 differs; 0 and any other number take the "ds" path.
     */
    public final int kind;
    public final DeviceViewModel viewModel;
    public final CoroutineScope3 scope;
    public final MutableState2 busyState;
    public final MutableState2 statusState;
    public final MutableState2 dataState;
    public final MutableState2 errorState;
    public final MutableState2 toastState;

    /**
     * The states are passed on untouched; this class never reads or writes them itself.
     */
    public SwitchNotifier(int i, DeviceViewModel deviceViewModel, CoroutineScope3 coroutineScope3, MutableState2 mutableState, MutableState2 mutableState2, MutableState2 mutableState3, MutableState2 mutableState4, MutableState2 mutableState5) {
        this.kind = i;
        this.viewModel = deviceViewModel;
        this.scope = coroutineScope3;
        this.busyState = mutableState;
        this.statusState = mutableState2;
        this.dataState = mutableState3;
        this.errorState = mutableState4;
        this.toastState = mutableState5;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument must be a non-null Boolean; anything else fails the cast or the unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                // Switching on yields {ds=1} with the message that direct power is on; switching
                // off yields {ds=0} with the off message.
                Map singletonMap = CanvasRestorer.singletonMap("ds", booleanValue ? "1" : "0");
                String str = booleanValue ? "直供电已打开" : "直供电已关闭";
                DeviceViewModel deviceViewModel = this.viewModel;
                CoroutineScope3 coroutineScope3 = this.scope;
                MutableState2 mutableState = this.busyState;
                MutableState2 mutableState2 = this.statusState;
                MutableState2 mutableState3 = this.dataState;
                MutableState2 mutableState4 = this.errorState;
                MutableState2 mutableState5 = this.toastState;
                // The five states go in the order busy, status, data, error, toast, matching the
                // constructor.
                BatteryComponents.saveSettings(deviceViewModel, (nt) coroutineScope3, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, singletonMap, str);
                return Unit.INSTANCE;
            case 1:
                // Switching on yields {pk_on=1} and the pocket-mode-on message; off yields
                // {pk_on=0}.
                Map singletonMap2 = CanvasRestorer.singletonMap("pk_on", booleanValue ? "1" : "0");
                String str2 = booleanValue ? "口袋模式已打开" : "口袋模式已关闭";
                DeviceViewModel deviceViewModel2 = this.viewModel;
                CoroutineScope3 coroutineScope32 = this.scope;
                MutableState2 mutableState6 = this.busyState;
                MutableState2 mutableState7 = this.statusState;
                MutableState2 mutableState8 = this.dataState;
                MutableState2 mutableState9 = this.errorState;
                MutableState2 mutableState10 = this.toastState;
                BatteryComponents.saveSettings(deviceViewModel2, (nt) coroutineScope32, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, singletonMap2, str2);
                return Unit.INSTANCE;
            default:
                // Same request and messages as kind 0.
                Map singletonMap3 = CanvasRestorer.singletonMap("ds", booleanValue ? "1" : "0");
                String str3 = booleanValue ? "直供电已打开" : "直供电已关闭";
                DeviceViewModel deviceViewModel3 = this.viewModel;
                CoroutineScope3 coroutineScope33 = this.scope;
                MutableState2 mutableState11 = this.busyState;
                MutableState2 mutableState12 = this.statusState;
                MutableState2 mutableState13 = this.dataState;
                MutableState2 mutableState14 = this.errorState;
                MutableState2 mutableState15 = this.toastState;
                BatteryComponents.saveSettings(deviceViewModel3, (nt) coroutineScope33, mutableState11, mutableState12, mutableState13, mutableState14, mutableState15, singletonMap3, str3);
                return Unit.INSTANCE;
        }
    }
}
