package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The page of each onboarding step. Welcome is the slideshow (its 开始连接 goes on, 看演示 opens the
 * demo); Wifi asks for the device's WiFi; Scan shows the three probe rows of the search and, once it has ended (NoWifi, Found), goes on or offers retry
 * and a hand-typed address; Review shows what was found; Password asks for the admin password;
 * Done lets the user pick a theme colour and start. The holder the screen calls isConnecting keeps
 * whether the password is shown; showFullAp keeps whether a login is running (StateAction sets it).
 */
public final class OnboardingStepContent implements Function4 {
    public final DeviceViewModel vm;
    public final Action startSearch;
    public final DeviceList statuses;
    public final Action editAddress;
    public final Action connect;
    public final MutableState2 selectedTarget;
    public final MutableState2 step;
    public final MutableState2 password;
    public final MutableState2 passwordVisible;
    public final MutableState2 error;
    public final MutableState2 connecting;

    public OnboardingStepContent(DeviceViewModel vm, Action startSearch, DeviceList statuses, Action editAddress, Action connect,
            MutableState2 selectedTarget, MutableState2 step, MutableState2 password, MutableState2 passwordVisible, MutableState2 error,
            MutableState2 connecting) {
        this.vm = vm;
        this.startSearch = startSearch;
        this.statuses = statuses;
        this.editAddress = editAddress;
        this.connect = connect;
        this.selectedTarget = selectedTarget;
        this.step = step;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.error = error;
        this.connecting = connecting;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerObject, Object changed) {
        androidx.compose.foundation.layout.LayoutsKt.Column(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c, 20, 16),
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.CenterHorizontally,
                (column, c, ch) -> { page((OnboardingStep) target, (Composer) c); return kotlin.Unit.INSTANCE; }, (androidx.compose.runtime.Composer) composerObject, 0, 0);
        return UnitValue.INSTANCE;
    }

    private Object page(OnboardingStep current, Composer composer) {
        composer.startReplaceGroup(current.ordinal());
        switch (current) {
            case Welcome:
                AppComposables.DemoSlideshow(new OnboardingStepAction(step, OnboardingStep.Wifi, null), (UiComposer) composer, 0);
                break;
            case Wifi:
                AppComposables.CompatibilityPage(0, (UiComposer) composer);
                Divider2.space(composer, CardListScope.weight(ModifierCompanion.INSTANCE, 1.0F));
                AppComposables.wifiItemCard("连上了，找设备", true, 1.0F, new OnboardingStepAction(step, OnboardingStep.Scan, startSearch), composer, 0, 0);
                break;
            case Scan:
            case NoWifi:
            case Found:
                Object last = statuses.get(2);
                if (current != OnboardingStep.Scan && last != StepStatus.Ok && statuses.contains(StepStatus.No)) {
                    AppComposablesKt.deviceNotFoundContent(startSearch, editAddress, (ComposerImpl) composer, 0);
                    // a typed address the address dialog turned down (LambdaDispatcher kind 14 sets error), as the password page shows it
                    if (error.getValue() != null) {
                        TextStyleFactory.drawText((String) error.getValue(), 13, null, AppColors.errorColor(composer),
                                androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 4, 8, 4, 0.0F, 8), false,
                                0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 0, 0, 8164);
                    }
                    break;
                }
                AppComposables.deviceSearchScreen(statuses, null, composer, 0);
                if (current == OnboardingStep.Scan) {
                    // The search is still running: its outcome shows once the poller has written it.
                } else if (last == StepStatus.Ok) {
                    AppComposables.wifiItemCard("下一步", true, 1.0F, new OnboardingStepAction(step, OnboardingStep.Review, null), composer, 0, 0);
                }
                break;
            case Search:
                AppComposables.loginScreen(0L, composer, 0);
                break;
            case Review:
                Object found = selectedTarget.getValue();
                Integer port = found instanceof DetectionResult ? ((DetectionResult) found).port : null;
                // a typed address's own port is the screen plugin's 9471 mapped out (RouterApi connects it as plugin)
                boolean plugin = port != null && port != 9461;
                boolean ufi = port != null && port == 9461;
                AppComposables.ConnectionScreen(new FoundFlags(true, ufi, plugin, false),
                        new OnboardingStepAction(step, OnboardingStep.Password, null), (UiComposer) composer, 0);
                break;
            case Password:
                AppComposables.PasswordScreen((String) password.getValue(), new OnboardingStepAction(password, null, null),
                        (Boolean) passwordVisible.getValue(), new OnboardingStepAction(passwordVisible, null, null), (String) error.getValue(),
                        (Boolean) connecting.getValue(), new OnboardingStepAction(step, OnboardingStep.Review, null), editAddress, connect,
                        (Aq) composer, 0);
                break;
            default:
                AppComposables.drawConnectionPage(0, composer);
                break;
        }
        composer.endReplaceGroup();
        return UnitValue.INSTANCE;
    }
}
