/*
 * Composes the body of a device network page. While page state is loaded, it shows the relay card,
 * an animated portal section, an optional hint, hotspot and egress cards when present, saved and
 * nearby WiFi cards, and a footnote. Otherwise it shows the error message or a loading skeleton.
 * The shared mutable states are passed unchanged to the child lambdas, which read and write them,
 * and the generic three-argument invoke adapts to the typed one and returns UnitResult.
 */
package unnamed;

public final class PageContent implements fH {
    public final MutableState2 pageState;
    public final DeviceViewModel viewModel;
    public final MutableState2 selectedState;
    public final ParcelableLongState clock;
    public final MutableState2 hintState;
    public final MutableState2 passwordState;
    public final MutableState2 dialogState;
    public final MutableState2 errorState;
    public final MutableState2 busyState;
    public final O6 scanHolder;
    public final ContentScope contentScope;

    public PageContent(MutableState2 pageState, DeviceViewModel viewModel, MutableState2 selectedState, ParcelableLongState clock, MutableState2 hintState, MutableState2 passwordState, MutableState2 dialogState, MutableState2 errorState, MutableState2 busyState, O6 scanHolder, ContentScope contentScope) {
        this.pageState = pageState;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.clock = clock;
        this.hintState = hintState;
        this.passwordState = passwordState;
        this.dialogState = dialogState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.scanHolder = scanHolder;
        this.contentScope = contentScope;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((CardListScope) p0, (UiComposer) p1, ((Number) p2).intValue());
        return UnitResult.INSTANCE;
    }

    private void invoke(CardListScope pageScaffold, UiComposer composer, int i) {
        ParamChecks.checkNotNullParameter(pageScaffold, "$this$PageScaffold");
        // When the caller gives no change info for the scope ((i & 6) == 0), the composer's
        // changed check sets bit 4 for changed or bit 2 for unchanged.
        int dirty = (i & 6) == 0 ? i | (composer.changed(pageScaffold) ? 4 : 2) : i;
        // Skips only when bits 16 and 2 are set and bit 1 is clear and the composer is skipping;
        // e.g. i = 0 with an unchanged scope gives dirty 2, which does not equal 18, so the body
        // runs.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        PageState p = (PageState) this.pageState.getValue();
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (p != null) {
            composer.startReplaceGroup(-942345895);
            ProRelay a = p.relay;
            String state = a.state;
            boolean online = a.enabled && ParamChecks.areEqual(state, "online");
            CardComposables.Card(null, 0, 24, AnimationSpecs.composableLambda(1690651167, new RelayCardContent(online, a, this.viewModel, this.selectedState, this.clock, this.pageState, this.hintState, this.passwordState, this.dialogState, this.errorState, this.busyState, p), composer), composer, 3504, 1);
            // The portal section shows only when the relay is enabled, its state is "portal" and
            // the portal URL is non-empty; it fades in and out with the default spring.
            boolean showPortal = a.enabled && ParamChecks.areEqual(state, "portal") && a.portalUrl.length() > 0;
            LC enterTransition = Transitions.fadeIn(AnimationSpecs.defaultSpring(), 2);
            LC exitTransition = Transitions.fadeOut(AnimationSpecs.defaultSpring(), 2);
            // (dirty & 14) passes the scaffold scope's change bits on to the animated section.
            androidx.compose.animation.a.b(pageScaffold, showPortal, null, enterTransition, exitTransition, null, AnimationSpecs.composableLambda(-2010992, new ScreenLambda(this.viewModel, this.scanHolder, a, 25), composer), composer, (dirty & 14) | 1572864);
            String hint = (String) this.hintState.getValue();
            // Each optional block sits in its own replace group that is always opened and closed,
            // so the group structure stays the same whether the block shows or not.
            composer.startReplaceGroup(-307360319);
            if (hint != null) {
                TextColor small = TextStyles.sizeSmall;
                long color;
                // A hint that starts with 没 or contains 先 takes the second colour pair; in both
                // branches the current dark-theme local picks one colour of the pair.
                if (!StringHelpers.startsWith(hint, "没", false) && !Localizer.contains(hint, "先", false)) {
                    composer.startReplaceGroup(-164254000);
                    color = CardComposables.alphaColor(1.0f, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-164254422);
                    color = CardComposables.alphaColor(1.0f, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 16281969L : 14427686L);
                    composer.endGroup(false);
                }
                ActionInvoker.drawLabel(hint, small, null, color, androidx.compose.foundation.layout.a.h(modifier, 6, 0.0f, 2), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 24624, 0, 8164);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-307354170);
            String hotspotMode = a.hsMode;
            if (hotspotMode != null) {
                DeviceStatusScreens.SettingsCard("热点模式", null, AnimationSpecs.composableLambda(44339118, new SettingsComposable(hotspotMode, a, this.viewModel, this.selectedState, this.clock, this.pageState, this.hintState, this.passwordState, this.dialogState, this.errorState, this.busyState, 0), composer), composer, 390, 2);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-307332039);
            if (a.egress != null) {
                DeviceStatusScreens.SettingsCard("出口", null, AnimationSpecs.composableLambda(-1411609162, new WifiSettingsContent(a, this.viewModel, this.selectedState, this.clock, this.pageState, this.hintState, this.passwordState, this.dialogState, this.errorState, this.busyState), composer), composer, 390, 2);
            }
            composer.endGroup(false);
            // The saved-WiFi subtitle appears only with more than one saved network, e.g. two
            // networks show the tap-to-switch hint and one network shows an empty subtitle.
            String hint2 = p.savedNetworks.size() > 1 ? "点一个就切过去" : "";
            DeviceStatusScreens.SettingsCard("已存的 WiFi", hint2, AnimationSpecs.composableLambda(-999368613, new SettingsComposable(p, a, this.viewModel, this.selectedState, this.clock, this.pageState, this.hintState, this.passwordState, this.dialogState, this.errorState, this.busyState, 1), composer), composer, 390, 0);
            ProScan scan = p.scan;
            // Scanning counts as live if either the scan result or the relay says so; a null relay
            // flag counts as false.
            boolean liveScanning = scan.scanning || (a.scanning != null && a.scanning.booleanValue());
            String scanHint;
            if (liveScanning) {
                scanHint = "正在扫描…";
            } else {
                // Age in seconds picks the subtitle with integer division: negative gives none,
                // under 60 gives just scanned, 150 gives 2 minutes ago and 7300 gives 2 hours ago.
                int age = scan.age;
                if (age >= 0) {
                    if (age < 60) {
                        scanHint = "刚刚扫过";
                    } else {
                        int amount;
                        String unit;
                        if (age < 3600) {
                            amount = age / 60;
                            unit = " 分钟前扫的";
                        } else {
                            amount = age / 3600;
                            unit = " 小时前扫的";
                        }
                        scanHint = CanvasRestorer.withSuffix(amount, unit);
                    }
                } else {
                    scanHint = "";
                }
            }
            DeviceStatusScreens.SettingsCard("附近的 WiFi", scanHint, AnimationSpecs.composableLambda(-1750435950, new WifiScanList(p, liveScanning, this.viewModel, this.contentScope, this.selectedState, this.clock, this.pageState, this.hintState, this.passwordState, this.dialogState, this.errorState, this.busyState), composer), composer, 390, 0);
            ComposeSettingsComponents.SettingsFootnote("用 5G 频段连时，设备只留 2.4G 热点给你的手机电脑；WiFi 断了或不能上网，会自动回到 5G。", composer, 6);
            composer.endGroup(false);
        } else {
            ReadableState error = this.errorState;
            // With no page loaded, a non-null error message takes the place of the skeleton;
            // checkNotNull re-asserts the value on the second read.
            if ((String) error.getValue() != null) {
                composer.startReplaceGroup(-307168680);
                String message = (String) error.getValue();
                ParamChecks.checkNotNull(message);
                ComposeSettingsComponents.SettingsFootnote(message, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-307167690);
                // Otherwise a progress skeleton stands in while the page loads.
                ComposablesKt.ProgressBarSkeleton(3, androidx.compose.foundation.layout.a.j(modifier, 0.0f, 8, 0.0f, 0.0f, 13), composer, 54, 0);
                composer.endGroup(false);
            }
        }
    }
}
