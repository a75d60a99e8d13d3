package unnamed;

import androidx.compose.foundation.layout.FillElement;

/**
 * Holds the onboarding and password screens as static composable functions, plus small byte and
 * pair helpers.
 */
public abstract class AppComposables implements Component {

    public final int kind;

    public static UM cachedIcon;

    public static UM accentTint;

    public static UM bodyTextStyle;

    public static final Pair2 pairOf(Object first, Object second) {
        return new Pair2(first, second);
    }

    /** Writes the low four bytes of {@code value} into {@code buf} at {@code offset}, least significant first. */
    public static void writeIntLittleEndian(byte[] buf, long value, int offset) {
        // Example: value 0x123456789 at offset 2 writes 89 67 45 23 into buf[2..5], and the bits
        // above 32 are dropped. This needs 0 <= offset and offset + 4 <= buf.length. Otherwise
        // ArrayIndexOutOfBoundsException is thrown, and any bytes before the bad index are already
        // written.
        for (int i = 0; i < 4; i++) {
            buf[offset + i] = (byte) ((value >> (8 * i)) & 0xFF);
        }
    }

    /**
     * Root onboarding flow. It keeps the step, the selected target, three connection statuses, the
     * Wi-Fi name, the connecting flag, the error, the full-AP flag and the pairing source type as
     * state, then renders the current step with an animated transition.
     */
    public static final void OnboardingScreen(int $changed, Aq $composer) {
        $composer.Z(-2138012229);
        // Only a zero $changed can reach the skip branch. Any nonzero value always runs the whole
        // body.
        if ($changed == 0 && $composer.C()) {
            $composer.Q();
        } else {
            DeviceViewModel vm = (DeviceViewModel) $composer.l(SharedHolder2.shared);
            ChannelHolder reducer = (ChannelHolder) $composer.l(f40.b);
            Object rememberedScope = $composer.L();
            Oa empty = BrushFactory.empty;
            // A stored scope object is reused. A new one is built only when the slot reads
            // BrushFactory.empty.
            CoroutineContext2 scope = ((ScopeHolder) (rememberedScope == empty
                    ? qY.i(EffectRunner.contextFor($composer), $composer)
                    : rememberedScope)).scope;
            $composer.X(-1311230707);
            Object stepHolder = $composer.L();
            LegacyHelpers policy = LegacyHelpers.structuralPolicy;
            // Each holder follows the same rule: it is created with its initial value only when
            // the slot reads BrushFactory.empty. The step starts at Welcome.
            if (stepHolder == empty) {
                stepHolder = createHolder(OnboardingStep.Welcome, policy);
                $composer.h0(stepHolder);
            }
            MutableState2 step = (MutableState2) stepHolder;
            Object targetHolder = ComposeScopeEnd.switchGroup(-1311228410, $composer, false);
            if (targetHolder == empty) {
                targetHolder = createHolder(null, policy);
                $composer.h0(targetHolder);
            }
            MutableState2 selectedTargetId = (MutableState2) targetHolder;
            Object statusesHolder = ComposeScopeEnd.switchGroup(-1311226310, $composer, false);
            if (statusesHolder == empty) {
                // The status list always starts with exactly three entries, all Wait. Readers of
                // statuses rely on indices 0..2.
                ConnectionState[] initialStates = new ConnectionState[3];
                ConnectionState wait = ConnectionState.Wait;
                initialStates[0] = wait;
                initialStates[1] = wait;
                initialStates[2] = wait;
                DeviceList deviceList = new DeviceList();
                deviceList.addAll(TextCodec.asList(initialStates));
                $composer.h0(deviceList);
                statusesHolder = deviceList;
            }
            DeviceList statuses = (DeviceList) statusesHolder;
            Object wifiNameHolder = ComposeScopeEnd.switchGroup(-1311223530, $composer, false);
            if (wifiNameHolder == empty) {
                wifiNameHolder = createHolder("", policy);
                $composer.h0(wifiNameHolder);
            }
            MutableState2 wifiName = (MutableState2) wifiNameHolder;
            Object connectingHolder = ComposeScopeEnd.switchGroup(-1311221735, $composer, false);
            if (connectingHolder == empty) {
                connectingHolder = createHolder(Boolean.FALSE, policy);
                $composer.h0(connectingHolder);
            }
            MutableState2 isConnecting = (MutableState2) connectingHolder;
            Object errorHolder = ComposeScopeEnd.switchGroup(-1311220063, $composer, false);
            if (errorHolder == empty) {
                errorHolder = createHolder(null, policy);
                $composer.h0(errorHolder);
            }
            MutableState2 error = (MutableState2) errorHolder;
            Object fullApHolder = ComposeScopeEnd.switchGroup(-1311218183, $composer, false);
            if (fullApHolder == empty) {
                fullApHolder = createHolder(Boolean.FALSE, policy);
                $composer.h0(fullApHolder);
            }
            MutableState2 showFullAp = (MutableState2) fullApHolder;
            Object sourceTypeHolder = ComposeScopeEnd.switchGroup(-1311214977, $composer, false);
            if (sourceTypeHolder == empty) {
                sourceTypeHolder = createHolder(SourceType.vendor, policy);
                $composer.h0(sourceTypeHolder);
            }
            MutableState2 pairingSourceType = (MutableState2) sourceTypeHolder;
            $composer.q(false);
            $composer.X(-1311213235);
            $composer.q(false);
            $composer.X(-1311201750);
            // finishWifiStep is rebuilt whenever scope or vm changes, so it never captures a stale
            // scope or view model.
            boolean changedKey1 = $composer.i(scope) | $composer.i(vm);
            Object observer = $composer.L();
            if (changedKey1 || observer == empty) {
                WifiActionTask task = new WifiActionTask(scope, statuses, vm, step, selectedTargetId, 13);
                $composer.h0(task);
                observer = task;
            }
            Action finishWifiStep = (Action) observer;
            $composer.q(false);
            $composer.X(-1311175598);
            boolean changedKey2 = $composer.i(scope) | $composer.i(vm);
            Object observer2 = $composer.L();
            if (changedKey2 || observer2 == empty) {
                StateAction stateAction = new StateAction(scope, wifiName, showFullAp, error, vm, pairingSourceType, step);
                $composer.h0(stateAction);
                observer2 = stateAction;
            }
            Action connectFromReview = (Action) observer2;
            $composer.q(false);
            $composer.X(-1311156134);
            // finishScanStep is keyed on finishWifiStep's identity as well. It must be computed
            // after finishWifiStep, and a new finishWifiStep always forces a new finishScanStep.
            boolean changedKey3 = $composer.g(reducer) | $composer.i(vm) | $composer.g(finishWifiStep);
            Object observer3 = $composer.L();
            if (changedKey3 || observer3 == empty) {
                SettingsAction settingsAction = new SettingsAction(reducer, vm, finishWifiStep, error, 11);
                $composer.h0(settingsAction);
                observer3 = settingsAction;
            }
            Action finishScanStep = (Action) observer3;
            $composer.q(false);
            // The back handler is active on the Password step on any run. On other steps it is
            // active only when vm has saved devices, so a first run without devices keeps back
            // disabled there.
            boolean backEnabled = (OnboardingStep) step.getValue() == OnboardingStep.Password
                    || !vm.savedDevices().isEmpty();
            $composer.X(-1311131254);
            boolean changedVm = $composer.i(vm);
            Object observer4 = $composer.L();
            if (changedVm || observer4 == empty) {
                // onBack is keyed only on vm. The step state it captures is the same holder across
                // passes, so it needs no key of its own.
                observer4 = new BackAction(vm, step, 3);
                $composer.h0(observer4);
            }
            Action onBack = (Action) observer4;
            $composer.q(false);
            aX.a(backEnabled, onBack, $composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            QX measurePolicy = FontCache.boxMeasurePolicy(ChartMath.TOP_START, false);
            int compositeKeyHash = $composer.P;
            O60 locals = $composer.n();
            Modifier2 modifier = DeviceStatusUi.materialize($composer, fillMaxSize);
            CompositionLocalDefault constructor = ThemeDefaults.nodeConstructor;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            ComposeSetter.setIfChanged($composer, ThemeDefaults.setMeasurePolicy, measurePolicy);
            ComposeSetter.setIfChanged($composer, ThemeDefaults.setLocals, locals);
            SetterBlock setCompositeKeyHash = ThemeDefaults.setCompositeKeyHash;
            if ($composer.O || !IO.i($composer.L(), compositeKeyHash)) {
                ComposeGroup.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter.setIfChanged($composer, ThemeDefaults.setModifier, modifier);
            CardComposables.backdrop(null, $composer, 0);
            OnboardingStep currentStep = (OnboardingStep) step.getValue();
            $composer.X(-1044621143);
            Object transitionHolder = $composer.L();
            if (transitionHolder == empty) {
                // The transition spec has no keys and is built once per slot.
                transitionHolder = new StepTransitionSpec(24);
                $composer.h0(transitionHolder);
            }
            ContentCallback transition = (ContentCallback) transitionHolder;
            $composer.q(false);
            // The content lambda captures the state holders themselves rather than their values,
            // so steps can read and write them.
            Z20.b(currentStep, null, transition, null, "obStep", null,
                    ContextUtils.composableLambda(1098527718, new OnboardingStepContent(vm, finishWifiStep, statuses,
                            finishScanStep, connectFromReview, selectedTargetId, step, wifiName, isConnecting, error,
                            showFullAp), $composer),
                    $composer, 1597824, 42);
            $composer.q(true);
        }
        // When a restart target exists, it gets the original $changed so a restart re-enters with
        // the same flags.
        Rh0 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentWrapper($changed, 8);
        }
    }

    /**
     * Password entry screen. apPassword must be non-null because its length is read. A null
     * passwordError means no error, which gives the accent border and hides the error text. The
     * connect button is enabled only for a non-empty password while not connecting.
     */
    public static final void PasswordScreen(String apPassword, ContentCallback onPasswordChange, boolean passwordVisible,
            Action onTogglePassword, String passwordError, boolean isConnecting, Action onBack, Action onEditAddress,
            Action onConnect, Aq $composer, int $changed) {
        CardListScope columnScope = CardListScope.INSTANCE;
        $composer.Z(101715310);
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1 + 3*i, where columnScope is slot 0
        // and onConnect is slot 9. Inside a slot, 4 means changed and 2 means unchanged. Bits the
        // caller already set are kept, and only empty slots are probed. Example: for apPassword
        // (slot 1), 32 means changed and 16 means unchanged.
        if (($changed & 6) == 0) {
            dirty = ($composer.g(columnScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(apPassword) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.i(onPasswordChange) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0) {
            dirty |= $composer.h(passwordVisible) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.i(onTogglePassword) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= $composer.g(passwordError) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= $composer.h(isConnecting) ? 1048576 : 524288;
        }
        if (($changed & 0xC00000) == 0) {
            dirty |= $composer.i(onBack) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= $composer.i(onEditAddress) ? 67108864 : 33554432;
        }
        // onConnect is slot 9: 0x20000000 means changed and 0x10000000 means unchanged.
        int dirtyAll = ($changed & 0x30000000) == 0 ? dirty | ($composer.i(onConnect) ? 536870912 : 268435456) : dirty;
        // Skip when no argument changed and the composer allows skipping
        if ((dirtyAll & 0x12492493) == 306783378 && $composer.C()) {
            $composer.Q();
        } else {
            DeviceViewModel vm = (DeviceViewModel) $composer.l(SharedHolder2.shared);
            Pair2 wallpaperState = vm.wallpaperColors();
            fw0 darkThemeLocal = CardComposables.localIsDarkTheme;
            // The dark theme picks the first constant and the light theme picks the second, both
            // at full alpha.
            long primaryColor = CardComposables.colorWithAlpha(1.0F,
                    ((Boolean) $composer.l(darkThemeLocal)).booleanValue() ? 37375L : 35071L);
            MY baseModifier = MY.a;
            // dirtyAll >> 12 & 0x1c00 moves onBack's slot bits (22-24) into bits 10-12, the slot
            // of the action parameter.
            Modifier2 backClickable = ComposablesKt.noRippleClickable(baseModifier, false, onBack, $composer,
                    dirtyAll >> 12 & 0x1c00 | 6, 3);
            float sidePadding = 4;
            float smallGap = 2;
            Modifier2 backPadded = androidx.compose.foundation.layout.a.g(backClickable, smallGap, sidePadding);
            ph centerVertically = ChartMath.CENTER_VERTICALLY;
            RowPolicy backRowPolicy = SizeConstraints.rowPolicy(Qa.g(3), centerVertically, $composer, 54);
            int backHash = $composer.P;
            O60 backLocals = $composer.n();
            Modifier2 backModifier = DeviceStatusUi.materialize($composer, backPadded);
            CompositionLocalDefault constructor = ThemeDefaults.nodeConstructor;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            SetterBlock setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
            ComposeSetter.setIfChanged($composer, setMeasurePolicy, backRowPolicy);
            ComposeSetterKey setLocals = ThemeDefaults.setLocals;
            ComposeSetter.setIfChanged($composer, setLocals, backLocals);
            SetterBlock setCompositeKeyHash = ThemeDefaults.setCompositeKeyHash;
            if ($composer.O || !IO.i($composer.L(), backHash)) {
                ComposeGroup.updateCompositeKeyHash(backHash, $composer, backHash, setCompositeKeyHash);
            }
            ComposeSetterKey setModifier = ThemeDefaults.setModifier;
            ComposeSetter.setIfChanged($composer, setModifier, backModifier);
            Integer iconSize = 16;
            BG labelWeight = WH0.d;
            ThemeStyles.SymbolIcon("chevron.left", iconSize, primaryColor, null, null, labelWeight, $composer, 196662, 24);
            ThemeStyles.StyledText("返回", 16, labelWeight, primaryColor, null, false, 0, null, 0.0F, 0.0F, null, 0.0F,
                    false, $composer, 438, 0, 8176);
            $composer.q(true);
            BG titleWeight = WH0.f;
            float titleGap = 6;
            Modifier2 titleModifier = androidx.compose.foundation.layout.a.j(baseModifier, 0.0F, titleGap, 0.0F, 0.0F, 13);
            ThemeStyles.StyledText("输入后台密码", 28, titleWeight, 0L, titleModifier, false, 0, null, -0.5F, 0.0F, null,
                    0.0F, false, $composer, 25014, 0, 7912);
            ThemeStyles.StyledText("用来读取信号、短信和控制设备", 14, null, Closeables.secondaryTextColor($composer),
                    androidx.compose.foundation.layout.a.j(baseModifier, 0.0F, titleGap, 0.0F, 0.0F, 13), false, 0,
                    null, 0.0F, 0.0F, null, 0.0F, false, $composer, 24630, 0, 8164);
            $composer.X(1926683326);
            // wallpaperState.second must be an AnimationSpecs. Both the border and the cursor cast
            // it, and any other type throws ClassCastException.
            Object accent = wallpaperState.second;
            long borderColor;
            // Any non-null passwordError, even an empty string, switches the border to the error
            // color.
            if (passwordError == null) {
                borderColor = ((AnimationSpecs) accent).value;
            } else {
                borderColor = Closeables.errorColor($composer);
            }
            $composer.q(false);
            float cornerRadius = 18;
            RoundedCorners cardShape = CornerShapes.uniform(cornerRadius);
            float fieldGap = 16;
            // The shadow is a 15% tint of borderColor, so it turns error-colored together with the
            // border.
            Modifier2 fieldShadow = CardComposables.coloredShadow(
                    androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(
                            androidx.compose.foundation.layout.a.j(baseModifier, 0.0F, fieldGap, 0.0F, 0.0F, 13), 1.0F),
                            54),
                    AnimationSpecs.withAlpha(0.15F, borderColor), 5, 0, cornerRadius);
            long overlayColor;
            float overlayAlpha;
            if ((Boolean) $composer.l(darkThemeLocal)) {
                overlayColor = AnimationSpecs.black;
                overlayAlpha = 0.1F;
            } else {
                overlayColor = AnimationSpecs.black;
                overlayAlpha = 0.85F;
            }
            Modifier2 fieldModifier = androidx.compose.foundation.layout.a.h(jL0.p(androidx.compose.foundation.a.b(
                    fieldShadow, AnimationSpecs.withAlpha(overlayAlpha, overlayColor), cardShape), smallGap, borderColor,
                    cardShape), fieldGap, 0.0F, 2);
            float rowGap = 10;
            RowPolicy fieldRowPolicy = SizeConstraints.rowPolicy(Qa.g(rowGap), centerVertically, $composer, 54);
            int fieldHash = $composer.P;
            O60 fieldLocals = $composer.n();
            Modifier2 fieldRowModifier = DeviceStatusUi.materialize($composer, fieldModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            ComposeSetter.setIfChanged($composer, setMeasurePolicy, fieldRowPolicy);
            ComposeSetter.setIfChanged($composer, setLocals, fieldLocals);
            if ($composer.O || !IO.i($composer.L(), fieldHash)) {
                ComposeGroup.updateCompositeKeyHash(fieldHash, $composer, fieldHash, setCompositeKeyHash);
            }
            ComposeSetter.setIfChanged($composer, setModifier, fieldRowModifier);
            Rk0 rowScope = Rk0.a;
            ThemeStyles.SymbolIcon("lock", 16, Closeables.secondaryTextColor($composer), null, null, WH0.c, $composer,
                    196662, 24);
            boolean isDark = (Boolean) $composer.l(darkThemeLocal);
            Modifier2 inputWeight = rowScope.a(baseModifier, 1.0F, true);
            QX inputBoxPolicy = FontCache.boxMeasurePolicy(ChartMath.CENTER_START, false);
            int inputHash = $composer.P;
            O60 inputLocals = $composer.n();
            Modifier2 inputBoxModifier = DeviceStatusUi.materialize($composer, inputWeight);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            ComposeSetter.setIfChanged($composer, setMeasurePolicy, inputBoxPolicy);
            ComposeSetter.setIfChanged($composer, setLocals, inputLocals);
            if ($composer.O || !IO.i($composer.L(), inputHash)) {
                ComposeGroup.updateCompositeKeyHash(inputHash, $composer, inputHash, setCompositeKeyHash);
            }
            ComposeSetter.setIfChanged($composer, setModifier, inputBoxModifier);
            $composer.X(2057519518);
            // Placeholder while nothing has been typed yet
            if (apPassword.length() == 0) {
                SimpleText("后台管理密码", 18.0F, null,
                        CardComposables.colorWithAlpha(0.3F, isDark ? 15461365L : 3947587L), null, $composer, 54, 20);
            }
            $composer.q(false);
            Modifier2 inputModifier = androidx.compose.foundation.layout.c.c(baseModifier, 1.0F);
            TextStyleSpec inputStyle = TextStyleSpec.copyOf(createTextStyle(18.0F), Closeables.primaryTextColor($composer),
                    0L, null, 0L, 0, 0L, null, null, 16777214);
            lu0 cursorBrush = new lu0(((AnimationSpecs) accent).value);
            // The mask is applied while passwordVisible is false.
            SizeSpec passwordMask = ThemeStyles.passwordMask(18.0F, !passwordVisible, 6);
            RQ keyboardOptions = new RQ(0, Boolean.FALSE, 7, 2, 113);
            $composer.X(2057540481);
            // Only the exact "changed" value in onConnect's slot (0x20000000 within 0x70000000)
            // rebuilds the keyboard callback. An unchanged or other flag keeps the stored wrapper.
            int connectChanged = (dirtyAll & 0x70000000) == 536870912 ? 1 : 0;
            Object keyboardActionHolder = $composer.L();
            if (connectChanged != 0 || keyboardActionHolder == BrushFactory.empty) {
                keyboardActionHolder = new TrackedCallback(onConnect, 1);
                $composer.h0(keyboardActionHolder);
            }
            ContentCallback onConnectCallback = (ContentCallback) keyboardActionHolder;
            $composer.q(false);
            FieldOptions fieldOptions = new FieldOptions(null, onConnectCallback, 61);
            // Shifting by 3 moves slot i to slot i-1. & 0xe picks up apPassword's bits and & 0x70
            // picks up onPasswordChange's bits, matching the first two arguments of the text
            // field.
            int shiftedDirty = dirtyAll >> 3;
            Rc.a(apPassword, onPasswordChange, inputModifier, false, false, inputStyle, keyboardOptions, fieldOptions, true,
                    0, 0, passwordMask, null, null, cursorBrush, null, $composer,
                    shiftedDirty & 0xe | 0x6180180 | shiftedDirty & 0x70, 0, 46616);
            $composer.q(true);
            // shiftedDirty & 0x1c00 carries onTogglePassword's original bits (13-15) into the
            // action slot.
            Modifier2 toggleClickable = ComposablesKt.noRippleClickable(baseModifier, false, onTogglePassword, $composer,
                    shiftedDirty & 0x1c00 | 6, 3);
            QX toggleBoxPolicy = FontCache.boxMeasurePolicy(ChartMath.TOP_START, false);
            int toggleHash = $composer.P;
            O60 toggleLocals = $composer.n();
            Modifier2 toggleModifier = DeviceStatusUi.materialize($composer, toggleClickable);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            ComposeSetter.setIfChanged($composer, setMeasurePolicy, toggleBoxPolicy);
            ComposeSetter.setIfChanged($composer, setLocals, toggleLocals);
            if ($composer.O || !IO.i($composer.L(), toggleHash)) {
                ComposeGroup.updateCompositeKeyHash(toggleHash, $composer, toggleHash, setCompositeKeyHash);
            }
            ComposeSetter.setIfChanged($composer, setModifier, toggleModifier);
            // The icon shows the action a tap performs: the slashed eye while the password is
            // visible.
            String eyeIcon = passwordVisible ? "eye.slash" : "eye";
            ThemeStyles.SymbolIcon(eyeIcon, 17, Closeables.accentColor($composer), null, null, null, $composer, 48, 56);
            $composer.q(true);
            $composer.q(true);
            $composer.X(1926733802);
            if (passwordError != null) {
                // dirtyAll >> 15 & 0xe moves passwordError's slot (bits 16-18) into slot 0, the
                // text argument.
                ThemeStyles.StyledText(passwordError, 13, null, Closeables.errorColor($composer),
                        androidx.compose.foundation.layout.a.j(baseModifier, sidePadding, 8, sidePadding, 0.0F, 8), false,
                        0, null, 0.0F, 0.0F, null, 0.0F, false, $composer, dirtyAll >> 15 & 0xe | 0x30, 0, 8164);
            }
            $composer.q(false);
            Modifier2 addressModifier = androidx.compose.foundation.layout.a.j(
                    ComposablesKt.noRippleClickable(baseModifier, false, onEditAddress, $composer,
                            dirtyAll >> 15 & 0x1c00 | 6, 3),
                    sidePadding, rowGap, sidePadding, 0.0F, 8);
            RowPolicy addressRowPolicy = SizeConstraints.rowPolicy(Qa.g(titleGap), centerVertically, $composer, 54);
            int addressHash = $composer.P;
            O60 addressLocals = $composer.n();
            Modifier2 addressRowModifier = DeviceStatusUi.materialize($composer, addressModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            ComposeSetter.setIfChanged($composer, setMeasurePolicy, addressRowPolicy);
            ComposeSetter.setIfChanged($composer, setLocals, addressLocals);
            if ($composer.O || !IO.i($composer.L(), addressHash)) {
                ComposeGroup.updateCompositeKeyHash(addressHash, $composer, addressHash, setCompositeKeyHash);
            }
            ComposeSetter.setIfChanged($composer, setModifier, addressRowModifier);
            ThemeStyles.SymbolIcon("network", 13, Closeables.secondaryTextColor($composer), null, null, null, $composer,
                    54, 56);
            // The label is "设备地址 " followed by whatever vm.deviceAddress() returns at this pass.
            String displayedIp = ComposeGroup.concat("设备地址 ", vm.deviceAddress());
            Integer addressTextSize = 13;
            long addressColor = Closeables.secondaryTextColor($composer);
            ThemeStyles.StyledText(displayedIp, addressTextSize, labelWeight, addressColor, null, true, 0, null, 0.0F,
                    0.0F, null, 0.0F, false, $composer, 197040, 0, 8144);
            ThemeStyles.StyledText("点这里改", 12, null, Closeables.accentColor($composer), null, false, 0, null, 0.0F,
                    0.0F, null, 0.0F, false, $composer, 54, 0, 8180);
            $composer.q(true);
            roundedCard(androidx.compose.foundation.layout.a.j(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13), 14,
                    ContextUtils.composableLambda(1288402828, new CardRenderer(wallpaperState, 7, vm), $composer),
                    $composer, 438, 0);
            ComposeBoxLayout.spacer($composer, CardListScope.weight(baseModifier, 1.0F));
            Modifier2 footerPadded = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.c.c(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, rowGap, 7);
            RowPolicy footerRowPolicy = SizeConstraints.rowPolicy(Qa.i(titleGap, ChartMath.HORIZONTAL_BIAS_CENTER),
                    centerVertically, $composer, 54);
            int footerHash = $composer.P;
            O60 footerLocals = $composer.n();
            Modifier2 footerModifier = DeviceStatusUi.materialize($composer, footerPadded);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            ComposeSetter.setIfChanged($composer, setMeasurePolicy, footerRowPolicy);
            ComposeSetter.setIfChanged($composer, setLocals, footerLocals);
            if ($composer.O || !IO.i($composer.L(), footerHash)) {
                ComposeGroup.updateCompositeKeyHash(footerHash, $composer, footerHash, setCompositeKeyHash);
            }
            ComposeSetter.setIfChanged($composer, setModifier, footerModifier);
            ThemeStyles.SymbolIcon("checkmark.shield", 13, Closeables.successColor($composer), null, null, null,
                    $composer, 54, 56);
            ThemeStyles.StyledText("只加密存在这台手机上，不会上传", 12, null, Closeables.secondaryTextColor($composer), null,
                    false, 0, null, 0.0F, 0.0F, null, 0.0F, false, $composer, 54, 0, 8180);
            $composer.q(true);
            // While connecting, the button is disabled but stays at full alpha, so only an empty
            // password dims it to 0.5. dirtyAll >> 18 & 0x1c00 forwards onConnect's bits (28-30)
            // to the button's action slot.
            wifiItemCard(isConnecting ? "正在登录…" : "连接", (apPassword.length() > 0) && !isConnecting,
                    apPassword.length() == 0 ? 0.5F : 1.0F, onConnect, $composer, dirtyAll >> 18 & 0x1c00, 0);
        }
        Rh0 scopeUpdate = $composer.u();
        if (scopeUpdate != null) {
            // The original $changed is passed instead of dirtyAll, so a restart probes the
            // arguments again from scratch.
            scopeUpdate.d = new PasswordScreenRecompose(apPassword, onPasswordChange, passwordVisible, onTogglePassword,
                    passwordError, isConnecting, onBack, onEditAddress, onConnect, $changed);
        }
    }

}
