/*
 * Holds several composable bodies in one class. kind picks which one invoke runs, and the four
 * Object slots first to fourth carry that body's inputs. Each body casts the slots to the types it
 * expects, so the constructor chosen and its argument order must fit the kind, or a
 * ClassCastException follows. The bodies include a guest Wi-Fi password dialog, a monthly quota
 * picker, a confirm dialog, a root layout with phase content and overlay hosts, paywall content, a
 * plus button, a speed-test hint, a cooling mode selector and a provided-value wrapper. Most
 * bodies reuse callback objects through L() and h0, guarded by g() or i() checks.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;

import cn.vickydu.mifi.MainActivity;

import java.util.List;

public final class ScreenContent implements eH {
    // Selects which of the merged content bodies runs.
    public final int kind;
    /**
     * Depending on kind, this slot is cast to MutableState2, LoadGuard, PanelState, ChannelHolder,
     * DeviceViewModel or ContentState.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The first two arguments are swapped: obj goes to second and obj2 goes to first, while obj3
     * and obj4 fill third and fourth.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Here the MutableState2 becomes first, and the three Objects fill second, third and fourth in
     * order.
     */
    public ScreenContent(int i, MutableState2 mutableState2, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.first = mutableState2;
    }

    /**
     * Every case calls Q() instead of its body only when the low two bits of changed equal 2 and
     * C() returns true. For example, changed 6 with C() true skips the body, while changed 7
     * always runs it.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            // Password dialog with an empty starting value and a hint allowing 8 to 63 characters,
            // where blank means no password. Its callback is rebuilt when g() is true for action
            // or content, or when L() returns ComposerEmpty.a.
            case 0: {
                Composer Composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !Composer.C()) {
                    Action action = (Action) Composer.l(Overlays.LocalAction);
                    Composer.X(1353079274);
                    boolean actionChanged = Composer.g(action);
                    Function2 content = (Function2) this.second;
                    boolean invalid = actionChanged | Composer.g(content);
                    Object Composita = Composer.L();
                    if (invalid || Composita == ComposerEmpty.a) {
                        Composita = new ActionDispatcher3(action, (MutableState2) this.first, content, (MutableState2) this.third, (MutableState2) this.fourth, 0);
                        Composer.h0(Composita);
                    }
                    ContentCallback function1 = (ContentCallback) Composita;
                    Composer.q(false);
                    IconUtils.EditDialog("访客 WiFi 密码", "", true, "8～63 位；留空 = 不要密码", false, null, 0, (ZG) action, function1, Composer, 3510, 112);
                } else {
                    Composer.Q();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer Composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !Composer.C()) {
                    Action action = (Action) Composer.l(Overlays.LocalAction);
                    // The quota value is read from the UsageRecord on every run and passed
                    // straight to the picker without caching.
                    int i = ((UsageRecord) this.second).value;
                    Composer.X(-1655424543);
                    boolean guardChanged = Composer.g(action) | Composer.g((LoadGuard) this.first);
                    LoadGuard loadGuard = (LoadGuard) this.first;
                    // Uses i() for the view model and g() for the other inputs. The
                    // LambdaDispatcher with argument 4 is rebuilt if any of these checks is true.
                    boolean invalid = guardChanged | Composer.i((DeviceViewModel) this.third) | Composer.g((ContentCallback) this.fourth);
                    Object Composita = Composer.L();
                    if (invalid || Composita == ComposerEmpty.a) {
                        Composita = new LambdaDispatcher(action, loadGuard, (DeviceViewModel) this.third, (ContentCallback) this.fourth, 4);
                        Composer.h0(Composita);
                    }
                    ContentCallback function1 = (ContentCallback) Composita;
                    Composer.q(false);
                    CardUsageComposables.monthlyQuotaPicker(i, function1, action, Composer, 0);
                } else {
                    Composer.Q();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer Composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !Composer.C()) {
                    // Unlike most cases, a new LambdaDispatcher is built on every run. second is
                    // passed both as the dialog state and inside the dispatcher.
                    ComposablesKt.ConfirmDialog((ConfirmDialogState) this.second, new LambdaDispatcher((PanelState) this.first, (LongBox) this.third, (Action) this.fourth, (ConfirmDialogState) this.second, 7), Composer, 0);
                } else {
                    Composer.Q();
                }
                return UnitValue.INSTANCE;
            }

            case 3: {
                Composer Composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !Composer.C()) {
                    FillElement fill = androidx.compose.foundation.layout.c.c;
                    // The measure policy comes from ChartMath.L here, where the list rows use
                    // CENTER.
                    MeasurePolicy measurePolicy = FontCache.getFont(ChartMath.L, false);
                    int hash = Composer.P;
                    ComposeApplier applier = Composer.n();
                    Modifier2 modifier = DeviceStatusUi.resolveStyledModifier(Composer, fill);
                    ComposeNodeCompanion.g.getClass();
                    ContextUtils function0 = ThemeDefaults.typography;
                    Composer.b0();
                    if (Composer.O) {
                        Composer.m(function0);
                    } else {
                        Composer.k0();
                    }
                    ComposeSetter.setIfChanged(Composer, ThemeDefaults.shapeMedium, measurePolicy);
                    ComposeSetter.setIfChanged(Composer, ThemeDefaults.colorSchemeDark, applier);
                    SetterBlock function2 = ThemeDefaults.shapeSmall;
                    if (Composer.O || !Intrinsics.i(Composer.L(), hash)) {
                        ComposeGroup.o(hash, Composer, hash, function2);
                    }
                    ComposeSetter.setIfChanged(Composer, ThemeDefaults.colorScheme, modifier);
                    DeviceViewModel deviceViewModel = (DeviceViewModel) this.second;
                    AppPhase phase = deviceViewModel.getAppState();
                    Composer.X(-620606010);
                    Object Composita = Composer.L();
                    Object empty = ComposerEmpty.a;
                    if (Composita == empty) {
                        // TransitionLambda(21) takes no inputs, so it is built only when L()
                        // returns ComposerEmpty.a and is never rebuilt afterward.
                        Composita = new TransitionLambda(21);
                        Composer.h0(Composita);
                    }
                    ContentCallback transition = (ContentCallback) Composita;
                    Composer.q(false);
                    // Passes the current phase, the transition lambda, the label phase and
                    // PhaseScreens.content to ChartKt.b. The flags 1597824 and 42 travel with
                    // them.
                    ChartKt.b(phase, null, transition, null, "phase", null, PhaseScreens.content, Composer, 1597824, 42);
                    // The two hosts and LiveStatus.Host run after the phase content, in this
                    // order, for every phase.
                    Overlays.ChannelHost((ChannelHolder) this.first, Composer, 6);
                    Overlays.PanelHost((PanelState) this.third, Composer, 6);
                    LiveStatus.Host(0, Composer);
                    Composer.X(-620587419);
                    // getAppState is read again here instead of reusing phase. Outside Onboarding,
                    // an ActivityUpdater is built when g(mainActivity) is true or nothing is
                    // stored, run through EffectRunner.f with UnitValue, and followed by the
                    // update panel.
                    if (deviceViewModel.getAppState() != AppPhase.Onboarding) {
                        Composer.X(-620584503);
                        MainActivity mainActivity = (MainActivity) this.fourth;
                        boolean activityChanged = Composer.g(mainActivity);
                        Object rememberedUpdater = Composer.L();
                        if (activityChanged || rememberedUpdater == empty) {
                            rememberedUpdater = new ActivityUpdater(mainActivity, null);
                            Composer.h0(rememberedUpdater);
                        }
                        Function2 updater = (Function2) rememberedUpdater;
                        Composer.q(false);
                        EffectRunner.f(Composer, updater, UnitValue.INSTANCE);
                        UpdateDialogs.showUpdatePanel(0, Composer);
                    }
                    Composer.q(false);
                    Composer.q(true);
                } else {
                    Composer.Q();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer Composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !Composer.C()) {
                    Integer num = null;
                    Integer listPrice = 9800;
                    // The 9800 reference value is passed only when price is below it. A price of
                    // 6800 passes 9800, while 9800 or more passes null.
                    if (((PriceInfo) this.second).price < 9800) {
                        num = listPrice;
                    }
                    // Both callbacks are built fresh on every run and share the same ChannelHolder
                    // and LongBox. Only ConditionalRunner also receives the Action.
                    ProPaywallUiKt.PaywallContent((PriceInfo) this.second, num, new ConditionalRunner((ChannelHolder) this.first, (LongBox) this.third, (Action) this.fourth, 0), new ChannelCallback((ChannelHolder) this.first, (LongBox) this.third, 3), Composer, 0);
                } else {
                    Composer.Q();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer Composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !Composer.C()) {
                    Modifier2 sized = androidx.compose.foundation.layout.c.j(Modifier.a, 40);
                    DeviceViewModel deviceViewModel = (DeviceViewModel) this.second;
                    // Clicking runs a SettingsAction with argument 21 over the view model, third,
                    // fourth and first. The size comes from j with 40.
                    Modifier2 clickable = ComposablesKt.clickableWithHighlight(sized, false, new SettingsAction(deviceViewModel, (ChannelHolder) this.third, (AnimationHolder) this.fourth, (MutableState2) this.first, 21), Composer, 6, 3);
                    ColorState compositionLocal = CardComposables.LocalIsDarkTheme;
                    // The background and the icon color are opposites. A dark theme gives
                    // background d and icon b, and a light theme gives background b and icon d.
                    Modifier2 background = androidx.compose.foundation.a.b(clickable, ((Boolean) Composer.l(compositionLocal)).booleanValue() ? AnimationSpecs.d : AnimationSpecs.b, CornerShapes.defaultShape);
                    MeasurePolicy measurePolicy = FontCache.getFont(ChartMath.CENTER, false);
                    int hash = Composer.P;
                    ComposeApplier applier = Composer.n();
                    Modifier2 modifier = DeviceStatusUi.resolveStyledModifier(Composer, background);
                    ComposeNodeCompanion.g.getClass();
                    ContextUtils function0 = ThemeDefaults.typography;
                    Composer.b0();
                    if (Composer.O) {
                        Composer.m(function0);
                    } else {
                        Composer.k0();
                    }
                    ComposeSetter.setIfChanged(Composer, ThemeDefaults.shapeMedium, measurePolicy);
                    ComposeSetter.setIfChanged(Composer, ThemeDefaults.colorSchemeDark, applier);
                    SetterBlock function2 = ThemeDefaults.shapeSmall;
                    if (Composer.O || !Intrinsics.i(Composer.L(), hash)) {
                        ComposeGroup.o(hash, Composer, hash, function2);
                    }
                    ComposeSetter.setIfChanged(Composer, ThemeDefaults.colorScheme, modifier);
                    TextStyleFactory.drawIcon("plus", TextSizes.sizeMedium, ((Boolean) Composer.l(compositionLocal)).booleanValue() ? AnimationSpecs.b : AnimationSpecs.d, null, null, ThemeStyles.titleStyle, Composer, 196662, 24);
                    Composer.q(true);
                } else {
                    Composer.Q();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer Composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !Composer.C()) {
                    // Uses the fallback label 国外 when airportCityName returns null for the string
                    // in third.
                    String cityName = SpeedTestComponents.airportCityName((String) this.third);
                    if (cityName == null) {
                        cityName = "国外";
                    }
                    DeviceViewModel deviceViewModel = (DeviceViewModel) this.fourth;
                    // True when getSession is non-null or isDemo returns true.
                    boolean hasSession = deviceViewModel.getSession() != null || deviceViewModel.isDemo();
                    Composer.X(-337339271);
                    Object Composita = Composer.L();
                    // StateResetAction3 depends on first, yet no g() check on first is made. It is
                    // built only when L() returns ComposerEmpty.a.
                    if (Composita == ComposerEmpty.a) {
                        Composita = new StateResetAction3((MutableState2) this.first, 5);
                        Composer.h0(Composita);
                    }
                    Action action = (Action) Composita;
                    Composer.q(false);
                    SpeedTestUi.lastConnectedHint((AppColors) this.second, cityName, hasSession, action, Composer, 3072);
                } else {
                    Composer.Q();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer Composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !Composer.C()) {
                    // Three pairs of value and label: automatic, low and high. The raw string
                    // cooling.liquid.mode is passed as the current selection.
                    List options = Un.h0(new Pair2[]{new Pair2("automatic", "自动"), new Pair2("low", "低档"), new Pair2("high", "高档")});
                    Cooling cooling = (Cooling) this.second;
                    String str = cooling.liquid.mode;
                    Composer.X(-992467175);
                    // Uses i() for cooling and the view model and g() for the callback and
                    // controller. The slots are cast twice, once for these checks and again for
                    // the LambdaDispatcher with argument 24.
                    boolean invalid = Composer.i(cooling) | Composer.i((DeviceViewModel) this.first) | Composer.g((ContentCallback) this.third) | Composer.g((TopFlowBeaconController) this.fourth);
                    Cooling cooling2 = (Cooling) this.second;
                    DeviceViewModel deviceViewModel = (DeviceViewModel) this.first;
                    ContentCallback onSelect = (ContentCallback) this.third;
                    TopFlowBeaconController topFlowBeaconController = (TopFlowBeaconController) this.fourth;
                    Object Composita = Composer.L();
                    if (invalid || Composita == ComposerEmpty.a) {
                        Composita = new LambdaDispatcher(cooling2, deviceViewModel, onSelect, topFlowBeaconController, 24);
                        Composer.h0(Composita);
                    }
                    ContentCallback function1 = (ContentCallback) Composita;
                    Composer.q(false);
                    ComposablesKt.OptionSelector(options, str, function1, null, 13, 7, Composer, 221190, 8);
                } else {
                    Composer.Q();
                }
                return UnitValue.INSTANCE;
            }
            // Every kind above 7, and any negative kind, lands here. The value from the gi0 in
            // second goes to ExtensionLocals.local.a, and the result is handed to ResultSink.c
            // with a SettingsComposable2 (argument 10) wrapped by ComposableLambdas.W.
            default: {
                Composer Composer = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !Composer.C()) {
                    androidx.compose.runtime.ProvidedValue provided = ExtensionLocals.local.a(((gi0) this.second).value);
                    ItemState listController = (ItemState) this.fourth;
                    ContentState controller = (ContentState) this.first;
                    kh entry = (kh) this.third;
                    ResultSink.c(provided, ComposableLambdas.W(340725637, new SettingsComposable2(controller, entry, listController, 10), Composer), Composer, 56);
                } else {
                    Composer.Q();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
