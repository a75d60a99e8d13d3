package unnamed;

import java.util.List;

/**
 * One class draws three screen bodies. The Object fields hold different types depending on which
 * constructor ran, and each case of g casts them back to exactly what its own constructor stored.
 */
public final class DeviceBindScreen implements fH {
    // Selects which screen body this instance renders.
    public final int variant;
    public final Object text;
    public final DeviceViewModel viewModel;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;
    public final Object subject;
    public final Object source;
    public final Object extra;
    /**
     * Which type errorState, text, subject, source, extra and context hold depends on variant. If
     * a case reads a field stored by a different constructor, its cast throws ClassCastException.
     */
    public final Object errorState;
    public final Object context;

    /**
     * Variant 0 is the address list. subject may be null, which g answers with a label only; text
     * and extra are strings, errorState is an ErrorHandler and context is a CoroutineContext2.
     */
    public DeviceBindScreen(TailscalePeer tailscalePeer, List list, DeviceViewModel deviceViewModel, String firstText, ErrorHandler errorHandler, String secondText, CoroutineContext2 coroutineContext2, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState) {
        this.variant = 0;
        this.subject = tailscalePeer;
        this.source = list;
        this.viewModel = deviceViewModel;
        this.text = firstText;
        this.errorState = errorHandler;
        this.extra = secondText;
        this.context = coroutineContext2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Variant 2 is the proxy panel. subject is a ChannelHolder, used only by the refresh action;
     * the state objects are handed to the callbacks built in the default case.
     */
    public DeviceBindScreen(DeviceViewModel deviceViewModel, ChannelHolder channelHolder, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 sourceState, MutableState2 textState, ParcelableLongState parcelableLongState, MutableState2 errorState, MutableState2 contextState) {
        this.variant = 2;
        this.viewModel = deviceViewModel;
        this.subject = channelHolder;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.source = sourceState;
        this.text = textState;
        this.extra = parcelableLongState;
        this.errorState = errorState;
        this.context = contextState;
    }

    /**
     * Variant 1 is pairing and activation. text is the code string that is length-checked and
     * passed to the join action; subject is a ConditionalRunner, source a ChannelHolder and
     * context an ExtraHolder.
     */
    public DeviceBindScreen(String code, DeviceViewModel deviceViewModel, ConditionalRunner conditionalRunner, ChannelHolder channelHolder, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 extraState, MutableState2 errorState, ExtraHolder extraHolder) {
        this.variant = 1;
        this.text = code;
        this.viewModel = deviceViewModel;
        this.subject = conditionalRunner;
        this.source = channelHolder;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = extraState;
        this.errorState = errorState;
        this.context = extraHolder;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        // The constructors only ever set variant to 0, 1 or 2, so default handles variant 2.
        switch (this.variant) {
            case 0: {
                CardListScope cardListScope = (CardListScope) scope;
                Aq composer = (Aq) composerObj;
                int changed = ((Number) changedObj).intValue();
                IO.r(cardListScope, "$this$PageScaffold");
                // If changed & 17 equals 16 and composer.C() returns true, composer.Q() runs in
                // place of the whole body. All three cases open with this same test.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.X(2108882446);
                    TailscalePeer tailscalePeer = (TailscalePeer) this.subject;
                    // A null peer draws only the deleted-device label. Both branches call
                    // composer.q(false) once, so it stays paired with composer.X(2108882446)
                    // whichever way this test goes.
                    if (tailscalePeer == null) {
                        IntFloatPair intFloatPair = TextSizes.sizeSmall;
                        ColorState colorState = CardComposables.LocalIsDarkTheme;
                        TextStyleFactory.drawLabel("这台设备已经删掉了", intFloatPair, null, ((Boolean) composer.l(colorState)).booleanValue() ? CardComposables.alphaColor(1.0f, 11581896L) : CardComposables.alphaColor(1.0f, 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0, 8180);
                        composer.q(false);
                    } else {
                        composer.q(false);
                        ComposablesKt.SettingsItem("按顺序试，哪个先连上用哪个", null, 0L, null, composer, 6, 14);
                        ComposablesKt.Container(null, ContextUtils.rememberLambda(1065507800, new SettingsContent((List) this.source, this.viewModel, (String) this.text, (ErrorHandler) this.errorState, (String) this.extra, 3), composer), composer, 48, 1);
                        ComposablesKt.SettingsItem("添加地址", null, 0L, null, composer, 6, 14);
                        ComposablesKt.Container(null, ContextUtils.rememberLambda(1813398095, new ComposeScreen((List) this.source, this.viewModel, (String) this.text, (CoroutineContext2) this.context, this.firstState, this.secondState, this.thirdState, (ErrorHandler) this.errorState), composer), composer, 48, 1);
                        IntFloatPair intFloatPair2 = TextSizes.sizeSmall;
                        ColorState colorState2 = CardComposables.LocalIsDarkTheme;
                        // The theme flag picks the first color value for dark and the second for
                        // light. The error label below applies the same theme test to its own pair
                        // of values.
                        long hintColor = ((Boolean) composer.l(colorState2)).booleanValue() ? CardComposables.alphaColor(1.0f, 11581896L) : CardComposables.alphaColor(1.0f, 6583435L);
                        MY modifier = MY.a;
                        TextStyleFactory.drawLabel("端口可以不填，默认 9471。用内网穿透（花生壳、frp、节点小宝等）时，只要把设备的 9471 一个端口映射出去，在这里填映射后的域名和端口。", intFloatPair2, null, hintColor, androidx.compose.foundation.layout.a.h(modifier, 4, 0.0f, 2), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 24630, 0, 8164);
                        String errorText = (String) this.secondState.getValue();
                        composer.X(2109016916);
                        // secondState holds an error message or null, and the label is drawn only
                        // while it is non-null.
                        if (errorText != null) {
                            TextStyleFactory.drawLabel(errorText, intFloatPair2, null, CardComposables.alphaColor(1.0f, ((Boolean) composer.l(colorState2)).booleanValue() ? 16728645L : 16726076L), androidx.compose.foundation.layout.a.h(modifier, 4, 0.0f, 2), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 24624, 0, 8164);
                        }
                        composer.q(false);
                        ComposablesKt.SettingsItem("密码", null, 0L, null, composer, 6, 14);
                        ComposablesKt.Container(null, EmptyPlaceholder.INSTANCE, composer, 48, 1);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                CardListScope cardListScope = (CardListScope) scope;
                Aq composer = (Aq) composerObj;
                int changed = ((Number) changedObj).intValue();
                IO.r(cardListScope, "$this$PageScaffold");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.X(-1641358694);
                    // The extra panel appears only while AccountManager.token is null.
                    if (AccountManager.token == null) {
                        ComposablesKt.Container(null, ContextUtils.rememberLambda(1211774846, new NetworkPanelRenderer((ChannelHolder) this.source, this.viewModel, (ConditionalRunner) this.subject, 22), composer), composer, 48, 1);
                    }
                    composer.q(false);
                    IntFloatPair mediumSize = TextSizes.sizeSmallMedium;
                    long bodyColor = Closeables.bodyColor(composer);
                    MY modifier = MY.a;
                    TextStyleFactory.drawLabel("在别的手机（安卓或 iPhone）上买过 Pro：在那台手机的「我的 Pro」点「添加手机」，扫它出的码。", mediumSize, null, bodyColor, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0, 8180);
                    PY panelModifier = androidx.compose.foundation.a.b(CoroutineBuilders.clipTo(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 300), CornerShapes.uniform(22)), AnimationSpecs.fade(0.85f, AnimationSpecs.backdropColor), Closeables.panelShape);
                    MeasureBlock boxPolicy = FontCache.boxPolicy(ChartMath.CENTER, false);
                    int keyHash = composer.P;
                    BoxLayoutState localMap = composer.n();
                    PY materialized = ModifierMaterializer.materialize(composer, panelModifier);
                    ComposeNodeFactory nodeFactory = ThemeDefaults.typography;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    SetterBlock measureSetter = ThemeDefaults.shapeMedium;
                    ComposeSetter.setIfChanged(composer, measureSetter, boxPolicy);
                    ComposeSetterKey localsSetter = ThemeDefaults.colorSchemeDark;
                    ComposeSetter.setIfChanged(composer, localsSetter, localMap);
                    SetterBlock hashSetter = ThemeDefaults.shapeSmall;
                    // The key hash is applied when composer.O is true or the stored value differs
                    // from keyHash. The column and row below repeat this same sequence.
                    if (composer.O || !IO.i(composer.L(), Integer.valueOf(keyHash))) {
                        ComposeGroup.applyKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    ComposeSetterKey modifierSetter = ThemeDefaults.colorScheme;
                    ComposeSetter.setIfChanged(composer, modifierSetter, materialized);
                    boolean firstFlag = ((Boolean) this.firstState.getValue()).booleanValue();
                    HorizontalBias horizontalBias = ChartMath.HORIZONTAL_BIAS_CENTER;
                    Object empty = ComposerEmpty.EMPTY;
                    MutableState2 extraState = (MutableState2) this.extra;
                    MutableState2 errorState = (MutableState2) this.errorState;
                    MutableState2 secondState = this.secondState;
                    // The scan button shows when firstState is false or secondState is true. Only
                    // when firstState is true and secondState is false is the pairing effect
                    // launched instead.
                    if (!firstFlag || ((Boolean) secondState.getValue()).booleanValue()) {
                        composer.X(-1459160544);
                        ColumnPolicy columnPolicy = Layout2.columnPolicy(Qa.g(10), horizontalBias, composer, 54);
                        int columnKeyHash = composer.P;
                        BoxLayoutState columnLocalMap = composer.n();
                        PY columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ComposeSetter.setIfChanged(composer, measureSetter, columnPolicy);
                        ComposeSetter.setIfChanged(composer, localsSetter, columnLocalMap);
                        if (composer.O || !IO.i(composer.L(), Integer.valueOf(columnKeyHash))) {
                            ComposeGroup.applyKeyHash(columnKeyHash, composer, columnKeyHash, hashSetter);
                        }
                        ComposeSetter.setIfChanged(composer, modifierSetter, columnModifier);
                        Integer iconSize = 40;
                        long contentColor = AnimationSpecs.contentColor;
                        TextStyleFactory.drawIcon("qrcode", iconSize, AnimationSpecs.fade(0.7f, contentColor), null, null, null, composer, 438, 56);
                        TextWeight titleWeight = ThemeStyles.titleStyle;
                        composer.X(865017234);
                        ExtraHolder extraHolder = (ExtraHolder) this.context;
                        boolean holderChanged = composer.i(extraHolder);
                        Object scanAction = composer.L();
                        // The same scan action is reused unless composer.i(extraHolder) returns
                        // true or composer.L() yields ComposerEmpty.EMPTY. A different extraState
                        // or errorState alone does not rebuild it.
                        if (holderChanged || scanAction == empty) {
                            scanAction = new ActionDispatcher2(extraHolder, extraState, errorState, 23);
                            composer.h0(scanAction);
                        }
                        Action action = (Action) scanAction;
                        composer.q(false);
                        TextStyleFactory.drawLabel("打开相机扫码", mediumSize, titleWeight, contentColor, androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(ComposablesKt.clickableFlat(modifier, false, action, composer, 6, 3), AnimationSpecs.fade(0.18f, contentColor), CornerShapes.uniform(20)), 16, 8), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 3510, 0, 8160);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.X(1061305903);
                        composer.X(1061306275);
                        DeviceViewModel deviceViewModel = this.viewModel;
                        ConditionalRunner runner = (ConditionalRunner) this.subject;
                        // With | both composer.i and composer.g run on every pass. Changing it to
                        // || would skip composer.g whenever the first call returns true.
                        boolean pairingChanged = composer.i(deviceViewModel) | composer.g(runner);
                        Object pairingCallback = composer.L();
                        if (pairingChanged || pairingCallback == empty) {
                            pairingCallback = new StartPairingCallback(this.thirdState, secondState, extraState, deviceViewModel, errorState, runner);
                            composer.h0(pairingCallback);
                        }
                        ContentCallback contentCallback = (ContentCallback) pairingCallback;
                        composer.q(false);
                        QrScanView.launch(contentCallback, composer, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                    ComposablesKt.SettingsItem("或者输入配对码 / 激活码", null, 0L, null, composer, 6, 14);
                    String code = (String) this.text;
                    CardComposables.CardSurface(null, 14, 0.0f, ContextUtils.rememberLambda(551990366, new NetworkPanelRenderer(code, this.viewModel, extraState, 23), composer), composer, 3120, 5);
                    // Only 8- or 16-character codes enable the join button.
                    boolean validLength = code.length() == 8 || code.length() == 16;
                    // Worked example: a 12-character code draws at alpha 0.5 and cannot be
                    // clicked, while an 8- or 16-character code draws at alpha 1.0.
                    PY fadedModifier = AlphaModifiers.withAlpha(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 50), validLength ? 1.0f : 0.5f);
                    // Clicks also stay off while thirdState is true. That is when the spinner and
                    // the "正在加入…" label show, so this button cannot start a second join meanwhile.
                    boolean clickable = validLength && !EffectRunner.isTrue(this.thirdState);
                    composer.X(-1641256737);
                    // The text string is part of this check because MultiActionRunnable captures
                    // the code. Without it, a reused action would keep an older code. The |
                    // operator makes all three calls run every time.
                    boolean joinChanged = composer.i(this.viewModel) | composer.g((ConditionalRunner) this.subject) | composer.g((String) this.text);
                    Object joinAction = composer.L();
                    if (joinChanged || joinAction == empty) {
                        ConditionalRunner conditionalRunner = (ConditionalRunner) this.subject;
                        DeviceViewModel joinViewModel = this.viewModel;
                        composer.h0(joinAction = new MultiActionRunnable(joinViewModel, this.thirdState, secondState, errorState, conditionalRunner, (String) this.text));
                    }
                    Action join = (Action) joinAction;
                    composer.q(false);
                    PY buttonModifier = androidx.compose.foundation.a.a(ComposablesKt.clickableFlat(fadedModifier, clickable, join, composer, 384, 0), ComposablesKt.gradientBrush(this.viewModel.getWallpaperSetting()), CornerShapes.uniform(16), 4);
                    Ok0 rowPolicy = SizeConstraints.rememberConstraints(Qa.i(8, horizontalBias), ChartMath.VERTICAL_BIAS_CENTER, composer, 54);
                    int rowKeyHash = composer.P;
                    BoxLayoutState rowLocalMap = composer.n();
                    PY rowModifier = ModifierMaterializer.materialize(composer, buttonModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeSetter.setIfChanged(composer, measureSetter, rowPolicy);
                    ComposeSetter.setIfChanged(composer, localsSetter, rowLocalMap);
                    if (composer.O || !IO.i(composer.L(), Integer.valueOf(rowKeyHash))) {
                        ComposeGroup.applyKeyHash(rowKeyHash, composer, rowKeyHash, hashSetter);
                    }
                    ComposeSetter.setIfChanged(composer, modifierSetter, rowModifier);
                    composer.X(1061371888);
                    if (EffectRunner.isTrue(this.thirdState)) {
                        ProPaywallUiKt.showSpinner(0.0f, 6, 2, AnimationSpecs.contentColor, composer);
                    }
                    composer.q(false);
                    String label = ((Boolean) this.thirdState.getValue()).booleanValue() ? "正在加入…" : "加入";
                    IntFloatPair labelSize = TextSizes.sizeMedium;
                    TextWeight labelWeight = ThemeStyles.titleStyle;
                    long labelColor = AnimationSpecs.contentColor;
                    TextStyleFactory.drawLabel(label, labelSize, labelWeight, labelColor, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 3504, 0, 8176);
                    composer.q(true);
                    String errorText = (String) errorState.getValue();
                    composer.X(-1641244839);
                    // This error line appears only while errorState holds a non-null string.
                    if (errorText != null) {
                        TextStyleFactory.drawLabel(errorText, TextSizes.sizeSmall, null, Closeables.errorColor(composer), androidx.compose.foundation.layout.c.c(modifier, 1.0f), false, 0, new OverflowHint(3), 0.0f, 0.0f, null, 0.0f, false, composer, 24624, 0, 8036);
                    }
                    composer.q(false);
                    TextStyleFactory.drawLabel("在官网 shop.example/app 买的激活码也在这里输。", TextSizes.sizeXSmall, null, Closeables.hintColor(composer), androidx.compose.foundation.layout.c.c(modifier, 1.0f), false, 0, new OverflowHint(3), 0.0f, 0.0f, null, 0.0f, false, composer, 24630, 0, 8036);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                CardListScope cardListScope = (CardListScope) scope;
                Aq composer = (Aq) composerObj;
                int changed = ((Number) changedObj).intValue();
                IO.r(cardListScope, "$this$PageScaffold");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Precedence: a non-null status always draws the speed test panel, even when
                    // errorState is set. The error caption shows only when there is no status, and
                    // the skeleton list only when there is neither.
                    ProxyStatus proxyStatus = (ProxyStatus) this.firstState.getValue();
                    if (proxyStatus != null) {
                        composer.X(1237599873);
                        // When secondState holds a Long and the status is not busy, a copy with
                        // true as its third constructor argument is passed on. The copy lives only
                        // in the local variable, so firstState keeps the original status.
                        if (((Long) this.secondState.getValue()) != null && !proxyStatus.busy) {
                            String error = proxyStatus.error;
                            IO.r(error, "error");
                            List groups = proxyStatus.groups;
                            IO.r(groups, "groups");
                            proxyStatus = new ProxyStatus(proxyStatus.tp, proxyStatus.autoMin, true, error, groups, proxyStatus.sub, proxyStatus.hasAlt, proxyStatus.taIdx);
                        }
                        Integer selected = (Integer) this.thirdState.getValue();
                        MutableState2 sourceState = (MutableState2) this.source;
                        String sourceText = (String) sourceState.getValue();
                        composer.X(594116081);
                        Object setter = composer.L();
                        Object empty = ComposerEmpty.EMPTY;
                        // Unlike the objects below, this one has no change check. It is built only
                        // when composer.L() yields ComposerEmpty.EMPTY, so it keeps the text state
                        // it first captured.
                        if (setter == empty) {
                            setter = new StateSetter((MutableState2) this.text, 19);
                            composer.h0(setter);
                        }
                        ContentCallback contentCallback = (ContentCallback) setter;
                        composer.q(false);
                        composer.X(594116747);
                        DeviceViewModel deviceViewModel = this.viewModel;
                        // Only deviceViewModel is checked here. A new firstState, sourceState or
                        // other state object alone does not rebuild this adapter, and the same
                        // holds for the test action below.
                        boolean postChanged = composer.i(deviceViewModel);
                        Object postAdapter = composer.L();
                        if (postChanged || postAdapter == empty) {
                            postAdapter = new ProxyPostAdapter(deviceViewModel, this.firstState, sourceState, (ParcelableLongState) this.extra, this.secondState, (MutableState2) this.errorState, this.thirdState);
                            composer.h0(postAdapter);
                        }
                        lH postReference = (lH) postAdapter;
                        composer.q(false);
                        // The same cached object is cast to lH and then to eH, so ProxyPostAdapter
                        // has to implement both or this cast throws. The test and refresh objects
                        // below are cast twice in the same way.
                        eH postCallback = (eH) postReference;
                        composer.X(594117392);
                        boolean testChanged = composer.i(deviceViewModel);
                        Object testAction = composer.L();
                        if (testChanged || testAction == empty) {
                            testAction = new StartTestAction(deviceViewModel, this.secondState, this.firstState, sourceState);
                            composer.h0(testAction);
                        }
                        lH testReference = (lH) testAction;
                        composer.q(false);
                        Action startTest = (Action) testReference;
                        composer.X(594118032);
                        // The refresh action also checks subject. Using | rather than || means
                        // both composer calls run every time.
                        boolean refreshChanged = composer.g((ChannelHolder) this.subject) | composer.i(deviceViewModel);
                        Object refreshAction = composer.L();
                        if (refreshChanged || refreshAction == empty) {
                            refreshAction = new ProxyRefreshAction((ChannelHolder) this.subject, deviceViewModel, (MutableState2) this.context, this.firstState, sourceState, (ParcelableLongState) this.extra, this.secondState, (MutableState2) this.errorState, this.thirdState);
                            composer.h0(refreshAction);
                        }
                        lH refreshReference = (lH) refreshAction;
                        composer.q(false);
                        UiFontHelper.SpeedTestPanel(proxyStatus, selected, sourceText, contentCallback, postCallback, startTest, (ContentCallback) refreshReference, composer, 3072);
                        composer.q(false);
                    } else if (((String) ((MutableState2) this.errorState).getValue()) != null) {
                        composer.X(594119541);
                        String message = (String) ((MutableState2) this.errorState).getValue();
                        IO.o(message);
                        ComposeSettingsComponents.Caption(message, composer, 0);
                        composer.q(false);
                    } else {
                        composer.X(594120531);
                        ComposablesKt.ProgressBarSkeleton(3, androidx.compose.foundation.layout.a.j(MY.a, 0.0f, 8, 0.0f, 0.0f, 13), composer, 54, 0);
                        composer.q(false);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
