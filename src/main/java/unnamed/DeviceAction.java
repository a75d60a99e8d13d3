/*
 * Maps an integer kind onto one fixed action against a DeviceViewModel, so a single class can
 * serve as many different no-argument callbacks. The kind and the view model are fixed at
 * construction. Calling run() does the matching work and returns Unit.INSTANCE in every branch.
 * Several kinds share the same effect; for example, 1–5, 20 and 23 all request a refresh.
 */
package unnamed;

import kotlin.Unit;

public final class DeviceAction implements ZG {
    /**
     * Picks the branch in run(); any value without its own case, including a negative one, falls
     * to the default branch.
     */
    public final int kind;
    public final DeviceViewModel device;

    public DeviceAction(DeviceViewModel device, int kind) {
        this.kind = kind;
        this.device = device;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                DeviceViewModel screen = device;
                // The reboot runs as a coroutine on the view model's own scope, so run() returns
                // before the command finishes. Kind 22 does the same thing.
                RebootCommand block = new RebootCommand(screen, null);
                Object scope = screen.scope;
                CoroutineBuilders.launch(scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                device.setRefreshing(true);
                return Unit.INSTANCE;
            }
            case 2: {
                device.setRefreshing(true);
                return Unit.INSTANCE;
            }
            case 3: {
                device.setRefreshing(true);
                return Unit.INSTANCE;
            }
            case 4: {
                device.setRefreshing(true);
                return Unit.INSTANCE;
            }
            case 5: {
                device.setRefreshing(true);
                return Unit.INSTANCE;
            }
            case 6: {
                device.enableDemo();
                return Unit.INSTANCE;
            }
            case 7: {
                device.resetSession();
                return Unit.INSTANCE;
            }
            case 8: {
                // Kinds 8 and 9 only store 2 or 3 in pendingDevice; whoever observes that state
                // decides what to do with it.
                androidx.compose.runtime.MutableState index = device.pendingDevice;
                Integer value = 2;
                index.setValue(value);
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.MutableState index2 = device.pendingDevice;
                Integer three = 3;
                index2.setValue(three);
                return Unit.INSTANCE;
            }
            case 10: {
                device.resetSession();
                return Unit.INSTANCE;
            }
            case 11: {
                device.startConnection();
                return Unit.INSTANCE;
            }
            case 12: {
                device.enableDemo();
                return Unit.INSTANCE;
            }
            case 13: {
                DeviceViewModel activity = device;
                // The phase is written before startConnection() is called, so anything reading
                // appState during the connection attempt already sees Running.
                AppPhase connecting = AppPhase.Running;
                activity.appState.setValue(connecting);
                activity.startConnection();
                return Unit.INSTANCE;
            }
            case 14: {
                device.enableDemo();
                return Unit.INSTANCE;
            }
            case 15: {
                device.switchToNextDevice();
                return Unit.INSTANCE;
            }
            case 16: {
                // Kinds 16–19 differ only in the key name passed to ScreenInputJob.
                ScreenInputJob.launch(device, "back");
                return Unit.INSTANCE;
            }
            case 17: {
                ScreenInputJob.launch(device, "home");
                return Unit.INSTANCE;
            }
            case 18: {
                ScreenInputJob.launch(device, "menu");
                return Unit.INSTANCE;
            }
            case 19: {
                ScreenInputJob.launch(device, "power");
                return Unit.INSTANCE;
            }
            case 20: {
                device.setRefreshing(true);
                return Unit.INSTANCE;
            }
            case 21: {
                device.resetSession();
                return Unit.INSTANCE;
            }
            case 22: {
                DeviceViewModel activity2 = device;
                // If device is null, this throws a NullPointerException before any coroutine is
                // built.
                activity2.getClass();
                RebootCommand block2 = new RebootCommand(activity2, null);
                Object scope2 = activity2.scope;
                CoroutineBuilders.launch(scope2, null, null, block2, 3);
                return Unit.INSTANCE;
            }
            case 23: {
                device.setRefreshing(true);
                return Unit.INSTANCE;
            }
            default: {
                // Reached by every kind not listed above. It turns the advanced mode on and sets a
                // pending message saying that settings are being applied and the device
                // configuration is being checked.
                DeviceViewModel api = device;
                api.setAdvancedEnabled(true);
                api.setPendingToken("正在应用设置并核对设备配置…");
                return Unit.INSTANCE;
            }
        }
    }
}
