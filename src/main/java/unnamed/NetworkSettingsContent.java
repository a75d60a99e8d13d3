/*
 * Renders one of two card bodies, chosen by kind: kind 0 fills a card list with APN, username,
 * password, authentication and IP-type entries bound to mutable states, and kind 1 lays out a
 * Wi-Fi glass card with an icon, SSID, status line, on/off switch and a row of usage figures. Each
 * constructor fixes kind and stores its arguments in shared fields, so what a field holds depends
 * on kind. invoke receives the scope, the composer and the changed flags, then either skips or
 * emits UI and returns UnitValue.INSTANCE in every case. Callbacks are kept in composer slots so
 * they survive recompositions.
 */
package unnamed;

import java.util.List;

public final class NetworkSettingsContent implements fH {
    /**
     * 0 selects the APN layout; invoke treats every other value as the Wi-Fi card.
     */
    public final int kind;
    /**
     * An ApnProfile for kind 0, which may be null, or an OptionItem for kind 1 that feeds the
     * gradient brush.
     */
    public final Object source;
    /**
     * In kind 0 it gates every field; in kind 1 it is the switch state and also picks the brush
     * and the alpha layer.
     */
    public final boolean enabled;
    /**
     * In kind 1 this and the next three fields carry the busy, pending, result and error states;
     * only the busy state is read here, and all four go to the toggle action.
     */
    public final MutableState2 apnState;
    public final MutableState2 usernameState;
    public final MutableState2 passwordState;
    public final MutableState2 clearPasswordState;
    public final DeviceViewModel controller;
    /**
     * A MutableState2 for authentication in kind 0, a GuestWifi status that may be null in kind 1.
     */
    public final Object authOrStatus;
    /**
     * A MutableState2 for the IP type in kind 0, a device List in kind 1 used as the fallback
     * device count.
     */
    public final Object ipTypeOrDevices;

    public NetworkSettingsContent(ApnProfile apnSettings, boolean enabled, MutableState2 apnState, MutableState2 usernameState, MutableState2 passwordState, MutableState2 clearPasswordState, DeviceViewModel controller, MutableState2 authState, MutableState2 ipTypeState) {
        this.kind = 0;
        this.source = apnSettings;
        this.enabled = enabled;
        this.apnState = apnState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.clearPasswordState = clearPasswordState;
        this.controller = controller;
        this.authOrStatus = authState;
        this.ipTypeOrDevices = ipTypeState;
    }

    /**
     * The four state arguments land in the APN-named fields: busy in apnState, pending in
     * usernameState, result in passwordState, error in clearPasswordState.
     */
    public NetworkSettingsContent(boolean enabled, OptionItem option, GuestWifi status, DeviceViewModel controller, MutableState2 busyState, MutableState2 pendingState, MutableState2 resultState, MutableState2 errorState, List devices) {
        this.kind = 1;
        this.enabled = enabled;
        this.source = option;
        this.authOrStatus = status;
        this.controller = controller;
        this.apnState = busyState;
        this.usernameState = pendingState;
        this.passwordState = resultState;
        this.clearPasswordState = errorState;
        this.ipTypeOrDevices = devices;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    CardListScope cardListScope = (CardListScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    RuntimeChecks.requireNotNullParam(cardListScope, "$this$CardList");
                    // Example: flags 16 give 16 & 0x11 = 16, so if the composer also reports it
                    // can skip, the body is skipped to the group end; flags 17 or 0 give 17 or 0
                    // and the entries are emitted.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState2 apn = this.apnState;
                        String apnName = (String) apn.getValue();
                        // The slot is filled only while it holds the empty marker, so the APN
                        // change handler is built once and the same object is reused on later
                        // passes.
                        composer.startReplaceGroup(1944425985);
                        Object rememberedValue = composer.rememberedValue();
                        Object emptySlot = ComposerEmpty.EMPTY;
                        if (rememberedValue == emptySlot) {
                            rememberedValue = new SelectionHandler(apn, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Callback2 onApnChange = (Callback2) rememberedValue;
                        boolean defaultEnabled = false;
                        composer.endReplaceGroup(false);
                        ApnProfile apnSettings = (ApnProfile) this.source;
                        // The placeholder shows "自动：" plus the profile's APN only when the mode
                        // equals "auto" and the APN is non-empty, e.g. mode "auto" with apn
                        // "internet" gives "自动：internet"; a null profile fails the mode check
                        // first, so apn is never read and the "留空 = 自动" hint is used.
                        Card.ApnField("APN", apnName, onApnChange,
                                RuntimeChecks.valuesEqual(apnSettings != null ? apnSettings.mode : null, "auto") && apnSettings.apn.length() > 0 ? "自动：" + apnSettings.apn
                                : "留空 = 自动", this.enabled, 5, false, null, composer, 196998, 192);
                        ComposablesKt.Divider(0.0f, composer, 0, 1);
                        MutableState2 username = this.usernameState;
                        String str2 = (String) username.getValue();
                        composer.startReplaceGroup(1944431714);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == emptySlot) {
                            rememberedValue2 = new SelectionHandler(username, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Callback2 onUsernameChange = (Callback2) rememberedValue2;
                        composer.endReplaceGroup(false);
                        boolean isEnabled = this.enabled;
                        // The username field is editable only when the card is enabled and the
                        // current APN text is not blank, read fresh from the APN state on each
                        // pass.
                        Card.ApnField("用户名", str2, onUsernameChange, "可不填",
                                isEnabled && !Localizer.isBlank((String) apn.getValue()), 0, false, null, composer, 3462, 224);
                        ComposablesKt.Divider(0.0f, composer, 0, 1);
                        boolean z2;
                        // The same enabled-and-APN-not-blank rule, kept in z2 for both the
                        // password field and its trailing content.
                        if (isEnabled && !Localizer.isBlank((String) apn.getValue())) {
                            z2 = true;
                        } else {
                            z2 = false;
                        }
                        MutableState2 password = this.passwordState;
                        String str3 = (String) password.getValue();
                        composer.startReplaceGroup(1944437222);
                        Object rememberedValue3 = composer.rememberedValue();
                        MutableState2 clearPassword = this.clearPasswordState;
                        if (rememberedValue3 == emptySlot) {
                            // The password handler is built once from both the password state and
                            // the clear-password state, so typing can work with both.
                            rememberedValue3 = new PasswordAction(2, password, clearPassword);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Callback2 onPasswordChange = (Callback2) rememberedValue3;
                        composer.endReplaceGroup(false);
                        String str4;
                        // The clear flag outranks the profile: when set, the hint says the
                        // password is cleared on save; otherwise a profile with passwordSet gets
                        // the "already set, leave blank" hint, and a null profile or no password
                        // gets the optional hint. clearPassword must hold a non-null Boolean,
                        // since it is unboxed here.
                        if ((Boolean) clearPassword.getValue()) {
                            str4 = "保存后清空密码";
                        } else {
                            str4 = apnSettings != null && apnSettings.passwordSet ? "已设置，不改就留空"
                                    : "可不填";
                        }
                        DeviceViewModel activity2 = this.controller;
                        // The password field gets trailing content remembered under a fixed key,
                        // built from the profile, the z2 enable flag, the controller and both
                        // password states.
                        Card.ApnField("密码", str3, onPasswordChange, str4, z2, 7, true,
                                AnimationSpecs.rememberLambda(-854079359, new DateSelectionState(apnSettings, z2, activity2, password, clearPassword), composer), composer, 14352774, 0);
                        ComposablesKt.Divider(0.0f, composer, 0, 1);
                        // Authentication and IP type blocks use the same enable rule; z4 falls
                        // back to defaultEnabled, which is false, so it matches z3.
                        boolean z3 = isEnabled && !Localizer.isBlank((String) apn.getValue());
                        MutableState2 authState = (MutableState2) this.authOrStatus;
                        ContentBlocks.ContentBlock("认证", z3, AnimationSpecs.rememberLambda(-1341865017, new ComposeContentLambda(authState, 1), composer), composer, 390);
                        ComposablesKt.Divider(0.0f, composer, 0, 1);
                        boolean z4 = isEnabled && !Localizer.isBlank((String) apn.getValue()) ? true : defaultEnabled;
                        MutableState2 ipTypeState = (MutableState2) this.ipTypeOrDevices;
                        ContentBlocks.ContentBlock("IP 类型", z4, AnimationSpecs.rememberLambda(1948638398, new ComposeContentLambda(ipTypeState, 2), composer), composer, 390);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ColumnScope glassCardScope = (ColumnScope) obj;
                    UiComposer composer2 = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    RuntimeChecks.requireNotNullParam(glassCardScope, "$this$GlassCard");
                    if ((intValue & 0x11) == 16 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Outer column: children 14 dp apart, aligned to the start edge.
                        Arrangements columnSpacing = Spacing.dp(14);
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        z3 start = Alignments.HORIZONTAL_BIAS_START;
                        ColumnPolicy rememberState = ColumnLayout.rememberState(columnSpacing, start, composer2, 6);
                        // Each layout node here repeats one sequence: read the key hash and
                        // locals, materialize the modifier, start a reusable node, create it while
                        // inserting or reuse the existing one, then set measure policy, locals,
                        // key hash and modifier on that node. Its matching endReplaceGroup(true)
                        // closes it.
                        int currentCompositeKeyHash = composer2.compoundKeyHash;
                        LocalsMap locals = composer2.currentLocals();
                        Modifier2 materialized = ComposedModifiers.appendComposedModifier(composer2, companion);
                        UiNodes.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        ComposeSetter.set(composer2, setMeasurePolicy, rememberState);
                        NodeUpdater setLocals = NodeOps.SET_LOCALS;
                        ComposeSetter.set(composer2, setLocals, locals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is rewritten only when inserting or when the stored value
                        // differs from the current hash.
                        if (composer2.inserting || !RuntimeChecks.valuesEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                            CompositeKeys.update(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = NodeOps.SET_MODIFIER;
                        ComposeSetter.set(composer2, setModifier, materialized);
                        z3 centerVertically = Alignments.VERTICAL_BIAS_CENTER;
                        // Header row: children 12 dp apart, centered vertically.
                        RowPolicy rememberState2 = RowLayout.rememberState(Spacing.dp(12), centerVertically, composer2, 54);
                        int currentCompositeKeyHash2 = composer2.compoundKeyHash;
                        LocalsMap locals2 = composer2.currentLocals();
                        Modifier2 materialized2 = ComposedModifiers.appendComposedModifier(composer2, companion);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetter.set(composer2, setMeasurePolicy, rememberState2);
                        ComposeSetter.set(composer2, setLocals, locals2);
                        if (composer2.inserting || !RuntimeChecks.valuesEqual(composer2.rememberedValue(), currentCompositeKeyHash2)) {
                            CompositeKeys.update(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setKeyHash);
                        }
                        ComposeSetter.set(composer2, setModifier, materialized2);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        composer2.startReplaceGroup(1907680903);
                        boolean isEnabled = this.enabled;
                        androidx.compose.ui.graphics.Brush brush;
                        // Enabled uses a gradient from the option; disabled uses a solid brush
                        // from a theme-dependent base color blended at 0.25.
                        if (isEnabled) {
                            brush = ComposablesKt.gradientBrush((OptionItem) this.source);
                        } else {
                            long baseColor;
                            // The dark-theme local is unboxed, so it must yield a non-null
                            // Boolean.
                            if ((Boolean) composer2.consume(ColorFactory.LocalIsDarkTheme)) {
                                baseColor = 8226713L;
                            } else {
                                baseColor = 9741240L;
                            }
                            long blended = AnimationSpecs.blend(0.25f, ColorFactory.alphaColor(1.0f, baseColor));
                            brush = new SolidBrush(blended);
                        }
                        composer2.endReplaceGroup(false);
                        Modifier2 iconBoxSize = androidx.compose.foundation.layout.c.j(companion, 50);
                        composer2.startReplaceGroup(1907686739);
                        // The background callback is rebuilt when the brush changes, e.g. after
                        // enabled flips, and reused otherwise.
                        boolean changed = composer2.changed(brush);
                        Object rememberedValue4 = composer2.rememberedValue();
                        Object emptySlot = ComposerEmpty.EMPTY;
                        if (changed || rememberedValue4 == emptySlot) {
                            rememberedValue4 = new ActionDispatcher5(14, brush);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        Callback2 drawBackground = (Callback2) rememberedValue4;
                        composer2.endReplaceGroup(false);
                        Modifier2 iconBox = androidx.compose.ui.draw.a.a(iconBoxSize, drawBackground);
                        // The icon box centers its single child, the semibold "wifi" icon.
                        StackPolicy stackPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        int currentCompositeKeyHash3 = composer2.compoundKeyHash;
                        LocalsMap locals3 = composer2.currentLocals();
                        Modifier2 materialized3 = ComposedModifiers.appendComposedModifier(composer2, iconBox);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetter.set(composer2, setMeasurePolicy, stackPolicy);
                        ComposeSetter.set(composer2, setLocals, locals3);
                        if (composer2.inserting || !RuntimeChecks.valuesEqual(composer2.rememberedValue(), currentCompositeKeyHash3)) {
                            CompositeKeys.update(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setKeyHash);
                        }
                        ComposeSetter.set(composer2, setModifier, materialized3);
                        IntFloatPair titleStyle = TextStyles.title;
                        ActionInvoker.drawIcon("wifi", titleStyle, 0L, null, null, ThemeStyles.SEMIBOLD, composer2, 196662, 28);
                        // Closes the icon box node.
                        composer2.endReplaceGroup(true);
                        // Weight 1 with fill true gives the text column all width left in the
                        // header row.
                        Modifier2 modifierWeight = rowScope.weight(companion, 1.0f, true);
                        ColumnPolicy rememberState3 = ColumnLayout.rememberState(Spacing.dp(2), start, composer2, 6);
                        int currentCompositeKeyHash4 = composer2.compoundKeyHash;
                        LocalsMap locals4 = composer2.currentLocals();
                        Modifier2 materialized4 = ComposedModifiers.appendComposedModifier(composer2, modifierWeight);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetter.set(composer2, setMeasurePolicy, rememberState3);
                        ComposeSetter.set(composer2, setLocals, locals4);
                        if (composer2.inserting || !RuntimeChecks.valuesEqual(composer2.rememberedValue(), currentCompositeKeyHash4)) {
                            CompositeKeys.update(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, setKeyHash);
                        }
                        ComposeSetter.set(composer2, setModifier, materialized4);
                        GuestWifi statusInfo = (GuestWifi) this.authOrStatus;
                        // The SSID, or a dash while the status is still null.
                        ActionInvoker.drawLabel(statusInfo != null ? statusInfo.ssid : "—", titleStyle, ThemeStyles.MEDIUM, 0L, null, false, 1, null, 0.0f, 0.7f, null, 0.0f,
                                false, composer2, 806879664, 0, 7608);
                        String subtitle;
                        // Subtitle order: null status shows a loading text, a disabled status
                        // shows "off", positive leftSeconds show hours and minutes, e.g. 5400
                        // gives 5400 / 3600 = 1 and 5400 % 3600 / 60 = 30, "1 小时 30 分后自动关闭"; with
                        // no positive seconds, activeTime 0 shows "on, never closes" and any other
                        // value shows just "on".
                        if (statusInfo == null) {
                            subtitle = "正在读取…";
                        } else if (!statusInfo.enabled) {
                            subtitle = "已关闭";
                        } else {
                            Integer remainingSeconds = statusInfo.leftSeconds;
                            subtitle = remainingSeconds != null && remainingSeconds.intValue() > 0
                                    ? remainingSeconds.intValue() / 3600 + " 小时 " + remainingSeconds.intValue() % 3600 / 60
                                    + " 分后自动关闭"
                                    : statusInfo.activeTime == 0 ? "开着，不会自动关" : "开着";
                        }
                        // Caption color depends on the dark-theme local.
                        ActionInvoker.drawLabel(subtitle, TextStyles.caption, null,
                                ColorFactory.alphaColor(1.0f, ((Boolean) composer2.consume(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null,
                                false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer2, 48, 0, 8180);
                        // Closes the text column.
                        composer2.endReplaceGroup(true);
                        // The spacer's argument works out to 32 - 24 = 8.
                        Spacers.space(composer2, androidx.compose.foundation.layout.c.m(companion, (float) 32 - 24));
                        composer2.startReplaceGroup(1907706157);
                        // The switch appears only once status has loaded; the surrounding group
                        // still opens and closes either way, so the slot layout stays the same.
                        if (statusInfo != null) {
                            composer2.startReplaceGroup(1907709620);
                            DeviceViewModel activity2 = this.controller;
                            // The toggle action is rebuilt when the controller instance changes
                            // and receives all four states.
                            boolean changedInstance = composer2.changedInstance(activity2);
                            Object rememberedValue6 = composer2.rememberedValue();
                            MutableState2 busyState = this.apnState;
                            if (changedInstance || rememberedValue6 == emptySlot) {
                                rememberedValue6 = new AuthToggleAction(activity2, busyState, this.usernameState, this.passwordState, this.clearPasswordState, 0);
                                composer2.updateRememberedValue(rememberedValue6);
                            }
                            Callback2 onToggle = (Callback2) rememberedValue6;
                            composer2.endReplaceGroup(false);
                            // The switch shows enabled as its checked state and accepts input only
                            // while the busy state is false.
                            ComposablesKt.Switch(isEnabled, onToggle, !(Boolean) busyState.getValue(), null, composer2, 0, 8);
                        }
                        composer2.endReplaceGroup(false);
                        // Closes the header row.
                        composer2.endReplaceGroup(true);
                        composer2.startReplaceGroup(-739279036);
                        // The alpha layer block is rebuilt whenever enabled changes, then fed into
                        // the info row's modifier.
                        boolean changed2 = composer2.changed(isEnabled);
                        Object rememberedValue7 = composer2.rememberedValue();
                        if (changed2 || rememberedValue7 == emptySlot) {
                            rememberedValue7 = new EnabledAlphaLayer(0, isEnabled);
                            composer2.updateRememberedValue(rememberedValue7);
                        }
                        Callback2 layerBlock = (Callback2) rememberedValue7;
                        composer2.endReplaceGroup(false);
                        Modifier2 infoRowModifier = androidx.compose.ui.graphics.a.a(companion, layerBlock);
                        // Info row: children 8 dp apart, aligned to the top.
                        RowPolicy rememberState4 = RowLayout.rememberState(Spacing.dp(8), Alignments.VERTICAL_BIAS_TOP, composer2, 6);
                        int currentCompositeKeyHash5 = composer2.compoundKeyHash;
                        LocalsMap locals5 = composer2.currentLocals();
                        Modifier2 materialized5 = ComposedModifiers.appendComposedModifier(composer2, infoRowModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetter.set(composer2, setMeasurePolicy, rememberState4);
                        ComposeSetter.set(composer2, setLocals, locals5);
                        if (composer2.inserting || !RuntimeChecks.valuesEqual(composer2.rememberedValue(), currentCompositeKeyHash5)) {
                            CompositeKeys.update(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, setKeyHash);
                        }
                        ComposeSetter.set(composer2, setModifier, materialized5);
                        Integer count;
                        int deviceCount;
                        // The reported clientCount wins; with a null status or no count, the
                        // device list's size is shown, so that list must be non-null then.
                        if (statusInfo != null && (count = statusInfo.clientCount) != null) {
                            deviceCount = count;
                        } else {
                            deviceCount = ((List) this.ipTypeOrDevices).size();
                        }
                        ComposablesKt.InfoRow("在用", String.valueOf(deviceCount), "台", rowScope.weight(companion, 1.0f, true), composer2, 390);
                        String autoOff;
                        // activeTime 0 shows "不关" (never); otherwise whole hours by integer
                        // division, e.g. 120 gives "2" and 90 gives "1". A null status shows a
                        // dash.
                        if (statusInfo != null) {
                            int minutes = statusInfo.activeTime;
                            if (minutes == 0) {
                                autoOff = "不关";
                            } else {
                                autoOff = String.valueOf(minutes / 60);
                            }
                            if (autoOff == null) {
                                autoOff = "—";
                            }
                        } else {
                            autoOff = "—";
                        }
                        // The hour unit is shown only for a nonzero activeTime; a null status
                        // counts as 0, so no unit.
                        ComposablesKt.InfoRow("自动关闭", autoOff, (statusInfo != null ? statusInfo.activeTime : 0) == 0 ? "" : "小时",
                                rowScope.weight(companion, 1.0f, true), composer2, 6);
                        // Closes the info row, then the next call closes the outer column.
                        composer2.endReplaceGroup(true);
                        composer2.endReplaceGroup(true);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
