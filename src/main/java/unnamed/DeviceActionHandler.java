/*
 * Device-screen callback that, depending on its kind, either asks for confirmation, changes local
 * UI state or starts background work on the view model's scope. One MutableState2 is shared by
 * every branch but holds different kinds of value: an error message, a ConfirmDialogState, an
 * OnboardingStep or a Boolean. Confirmation dialogs carry the follow-up action to run, so work
 * such as restarting or switching screens starts only after the user confirms. Kind 9 does this by
 * wrapping a new handler of kind 11.
 */
package unnamed;

import java.util.List;

public final class DeviceActionHandler implements ZG {
    public final MutableState2 state;
    public final DeviceViewModel viewModel;
    public final int kind;

    /**
     * Defaults to kind 12, the branch that sets the state to false, stores false under the
     * "radioMore" preference and launches a RadioStopRequest.
     */
    public DeviceActionHandler(DeviceViewModel viewModel, MutableState2 state) {
        this.kind = 12;
        this.state = state;
        this.viewModel = viewModel;
    }

    public DeviceActionHandler(DeviceViewModel viewModel, MutableState2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        MutableState2 state = this.state;
        DeviceViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0: {
                BandLockApi rc = vm.getRouterConnection();
                // Shutdown is only possible through a RouterApi connection. For any other
                // connection type, or none, a message is written into the state instead of
                // launching the job.
                RouterApi r = rc instanceof RouterApi ? (RouterApi) rc : null;
                if (r == null) {
                    state.setValue("这台设备不能从 App 关机");
                    return unit;
                }

                ShutdownJob task = new ShutdownJob(r, state, null);
                CoroutineBuilders.launch(vm.scope, null, null, task, 3);
                return unit;
            }
            case 1: {
                // Restart confirmation; confirming runs DeviceAction code 0, while kind 10 shows
                // the same text but runs code 22.
                ConfirmDialogState dialog = new ConfirmDialogState(
                        "重启设备？",
                        "大约 35 秒。期间所有设备会断网，好了会自动连回来。",
                        "重启", true, null, false,
                        null, new DeviceAction(vm, 0), 112);
                CoroutineContext2 local = CardUsageComposables.LocalStyle;
                state.setValue(dialog);
                return unit;
            }
            case 2: {
                ConfirmDialogState dialog = new ConfirmDialogState(
                        "退出演示、连接设备？",
                        "回到连接页。", "去连接", false, null, false,
                        null, new DeviceAction(vm, 10), 120);
                state.setValue(dialog);
                return unit;
            }
            case 3: {
                // On the password step this advances the onboarding flow to review; at any other
                // step it moves to the next device instead.
                if (state.getValue() == OnboardingStep.Password) {
                    state.setValue(OnboardingStep.Review);
                } else {
                    vm.switchToNextDevice();
                }
                return unit;
            }
            case 4: {
                FeatureGate gate = FeatureGate.INSTANCE;
                FeatureGate.isLicensed();
                vm.reportDeviceStatus();
                List rows = ProPaywallUiKt.featureItems;
                state.setValue(Boolean.TRUE);
                vm.sendDeviceReport();
                return unit;
            }
            case 5: {
                // Kinds 5 and 6 differ only in direction, scrolling by +1 and -1 through the same
                // helper.
                UiFontHelper.launchScrollBy(vm, state, 1);
                return unit;
            }
            case 6: {
                UiFontHelper.launchScrollBy(vm, state, -1);
                return unit;
            }
            case 7: {
                FeatureGate gate = FeatureGate.INSTANCE;
                boolean alreadyPro = FeatureGate.isLicensed();
                // The title and body depend on whether the app is already licensed; the default
                // branch builds an identical dialog.
                ConfirmDialogState dialog = new ConfirmDialogState(
                        alreadyPro ? "需要 Beacon 屏幕高级版" : "需要 Beacon 屏幕高级版和 App Pro",
                        alreadyPro ? "设备上装好 Beacon 屏幕高级版就能用" : "设备上装 Beacon 屏幕高级版，App 里再开通 Pro",
                        "知道了", false, null, true,
                        null, new ModelFactory(0), 88);
                state.setValue(dialog);
                return unit;
            }
            case 8: {
                // Text and button label change in demo mode, but both variants confirm through
                // DeviceAction code 21.
                ConfirmDialogState dialog = new ConfirmDialogState(
                        vm.isDemo() ? "退出演示、连接设备？" : "换一台设备？",
                        vm.isDemo() ? "回到连接页。" : "会退出现在这台，回到连接页；以后可以在首页左上角切回来。",
                        vm.isDemo() ? "去连接" : "换一台", false, null, false,
                        null, new DeviceAction(vm, 21), 120);
                state.setValue(dialog);
                return unit;
            }
            case 9: {
                FeatureGate gate = FeatureGate.INSTANCE;
                // Without a license the view model is set refreshing directly. With one, the
                // screen switch is deferred behind a dialog whose confirm action is a handler of
                // kind 11.
                if (!FeatureGate.isLicensed()) {
                    vm.setRefreshing(true);
                } else {
                    ConfirmDialogState dialog = new ConfirmDialogState(
                            "临时切换到原厂界面？",
                            "设备屏幕会换成原厂界面，重启设备后自动回到 Beacon 界面。切换后 App 里和屏幕相关的功能暂时不能用。",
                            "切换", false, null, false,
                            null, new DeviceActionHandler(vm, state, 11), 120);
                    state.setValue(dialog);
                }
                return unit;
            }
            case 10: {
                ConfirmDialogState dialog = new ConfirmDialogState(
                        "重启设备？",
                        "大约 35 秒。期间所有设备会断网，好了会自动连回来。",
                        "重启", true, null, false,
                        null, new DeviceAction(vm, 22), 112);
                state.setValue(dialog);
                return unit;
            }
            case 11: {
                ApiClient session = vm.getSession();
                // With no active session nothing is launched and the call does nothing.
                if (session != null) {
                    ScreenSwitchJob job = new ScreenSwitchJob(session, state, null);
                    CoroutineBuilders.launch(vm.scope, null, null, job, 3);
                }
                return unit;
            }
            case 12: {
                List rows = SignalUiKt.getRsrpThresholds();
                // The state is cleared before the preference write and before the background stop
                // request is started.
                state.setValue(Boolean.FALSE);
                PrefsStore.putBoolean2("radioMore", false);
                RadioStopRequest job = new RadioStopRequest(vm, null);
                CoroutineBuilders.launch(vm.scope, null, null, job, 3);
                return unit;
            }
            default: {
                FeatureGate gate = FeatureGate.INSTANCE;
                boolean alreadyPro = FeatureGate.isLicensed();
                ConfirmDialogState dialog = new ConfirmDialogState(
                        alreadyPro ? "需要 Beacon 屏幕高级版" : "需要 Beacon 屏幕高级版和 App Pro",
                        alreadyPro ? "设备上装好 Beacon 屏幕高级版就能用" : "设备上装 Beacon 屏幕高级版，App 里再开通 Pro",
                        "知道了", false, null, true,
                        null, new ModelFactory(0), 88);
                ColorState shared = SharedHolder2.shared;
                state.setValue(dialog);
                return unit;
            }
        }
    }
}
