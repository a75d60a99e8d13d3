/*
 * Compose callback whose h method draws one of several screen pieces, chosen by kind. The pieces
 * include edit dialogs, a color picker, a row of icon tiles, a badge, a task editor, a wallpaper
 * picker, a list of settings rows, a lane list and a tabbed device-status panel. The three Object
 * fields carry the arguments for the chosen kind and are cast to the types that branch expects.
 * Every branch first checks whether it can skip, then builds or reuses remembered handlers inside
 * groups opened with X and closed with q(false), and finally calls the target composable.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SettingsComposable2 implements eH {
    /**
     * Fixed at construction and read once per h call to pick the switch branch; values with no
     * case of their own fall into the default branch.
     */
    public final int kind;
    /**
     * The meaning of primary, secondary and scope depends on kind; each branch casts them, so a
     * mismatched constructor call fails with a ClassCastException only when h runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object scope;

    /**
     * Kind 1, the color picker dialog: the loader and view model are keys for the remembered
     * confirm handler, and the state is passed to both the handler and the dialog.
     */
    public SettingsComposable2(MutableState2 state, DeviceScreenLoader loader, DeviceViewModel viewModel) {
        this.kind = 1;
        this.scope = state;
        this.primary = loader;
        this.secondary = viewModel;
    }

    /**
     * Kind 9, the lane list: the state feeds a setter that is remembered once, and offsetState
     * supplies the scroll offset.
     */
    public SettingsComposable2(LaneViewModel laneViewModel, MutableState2 state, x50 offsetState) {
        this.kind = 9;
        this.primary = laneViewModel;
        this.scope = state;
        this.secondary = offsetState;
    }

    /**
     * General form for the remaining kinds; any kind outside 0 to 9 lands in the default branch,
     * which expects a ContentState, an ItemState and a kh.
     */
    public SettingsComposable2(Object primary, Object secondary, Object scope, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.scope = scope;
    }

    /**
     * obj is the composer and obj2 the change flags. Every branch returns UnitValue, so callers
     * get no result beyond what is drawn.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        ModifierChain units = mI.a;
        Object emptyComposerSlot = ComposerEmpty.INSTANCE;
        int intValue = ((Number) obj2).intValue();
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.scope;
        Object obj4 = this.secondary;
        Object obj5 = this.primary;
        switch (this.kind) {
            case 0:
                Aq composer = (Aq) obj;
                // When the low two flag bits equal 2 and composer.C() is true, composer.Q() is
                // called and the branch returns without drawing. Each other branch opens with the
                // same check.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.Q();
                    return unitValue;
                }
                Action action = (Action) composer.l(Overlays.LocalAction);
                SectionConfig wifiNetwork = (SectionConfig) obj5;
                // The title is chosen only by whether the band equals "5g"; any other band, null
                // included, gets the 2.4G title.
                String str = IO.i(wifiNetwork.band, "5g") ? "5G \u8bbf\u5ba2\u540d\u79f0" : "2.4G \u8bbf\u5ba2\u540d\u79f0";
                // The remembered handler sits in its own keyed group. The L/h0 pair reads the
                // stored slot and stores a new LambdaDispatcher only when one of the keys checked
                // with g has changed or the slot is still empty, so the dialog keeps one handler
                // instance across recompositions.
                composer.X(-2003296796);
                boolean changed = composer.g(action) | composer.g(wifiNetwork);
                eH function2 = (eH) obj4;
                boolean changed2 = changed | composer.g(function2);
                Object remembered = composer.L();
                if (changed2 || remembered == emptyComposerSlot) {
                    remembered = new LambdaDispatcher(action, wifiNetwork, function2, (MutableState2) obj3, 1);
                    composer.h0(remembered);
                }
                composer.q(false);
                // The current password is the dialog's initial text; cancel goes to the ambient
                // action and confirm to the remembered dispatcher.
                IconUtils.EditDialog(str, wifiNetwork.password, false, "1\uff5e32 \u4e2a\u5b57\u8282", false, null, 0, action, (ContentCallback) remembered, composer, 3456, 112);
                return unitValue;
            case 1:
                Aq composer2 = (Aq) obj;
                if ((intValue & 3) == 2 && composer2.C()) {
                    composer2.Q();
                    return unitValue;
                }
                Action action2 = (Action) composer2.l(Overlays.LocalAction);
                composer2.X(1382999857);
                boolean changed3 = composer2.g(action2) | composer2.g((DeviceScreenLoader) obj5);
                DeviceViewModel deviceViewModel = (DeviceViewModel) obj4;
                // The view model is compared with i rather than g; a change in any of the three
                // keys recreates the SettingsAction.
                boolean changed4 = changed3 | composer2.i(deviceViewModel);
                Object remembered2 = composer2.L();
                if (changed4 || remembered2 == emptyComposerSlot) {
                    remembered2 = new SettingsAction(action2, (DeviceScreenLoader) obj5, deviceViewModel, (MutableState2) obj3, 5);
                    composer2.h0(remembered2);
                }
                composer2.q(false);
                CardUsageComposables.ColorPickerDialog((MutableState2) obj3, action2, (Action) remembered2, composer2, 6);
                return unitValue;
            case 2:
                Aq composer3 = (Aq) obj;
                if ((intValue & 3) == 2 && composer3.C()) {
                    composer3.Q();
                    return unitValue;
                }
                // Kind 2 renders the outer container, padded 12, 10 and 12 with 8 spacing between
                // children, and then one tile per string in the primary list.
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a.j(MY.a, 12, 10, 12, 0.0f, 8);
                BoxLayoutState rememberConstraints = BoxLayout.rememberConstraints(Spacing.of(8), z3.U, composer3, 6);
                int keyHash = composer3.P;
                ComposeApplier localMap = composer3.n();
                Modifier2 resolveStyledModifier = DeviceStatusUi.resolveStyledModifier(composer3, paddedModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory compositionLocalDefault = ThemeDefaults.typography;
                // Node creation pattern, repeated for each nested node: b0 starts a node, a new
                // one is made through the factory when composer.O is true and the existing one is
                // reused otherwise, then the measure policy, locals, key hash and modifier are
                // set. q(true) later closes the node.
                composer3.b0();
                if (composer3.O) {
                    composer3.m(compositionLocalDefault);
                } else {
                    composer3.k0();
                }
                ComposeSetter.setIfChanged(composer3, ThemeDefaults.shapeMedium, rememberConstraints);
                ComposeSetter.setIfChanged(composer3, ThemeDefaults.colorSchemeDark, localMap);
                SetterBlock setterBlock = ThemeDefaults.shapeSmall;
                // The key hash is written only while inserting or when the stored value differs,
                // which avoids rewriting it on every recomposition.
                if (composer3.O || !IO.i(composer3.L(), Integer.valueOf(keyHash))) {
                    ComposeGroup.reconcile(keyHash, composer3, keyHash, setterBlock);
                }
                ComposeSetter.setIfChanged(composer3, ThemeDefaults.colorScheme, resolveStyledModifier);
                composer3.X(848118810);
                int index = 0;
                // index counts tiles and decides their styling: the first two are treated
                // differently from the rest.
                for (Object obj6 : (List) obj5) {
                    int nextIndex = index + 1;
                    // index only goes negative after integer overflow, and that case throws
                    // instead of continuing with a wrong index.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    String str2 = (String) obj6;
                    // Each tile is placed in a group keyed by its string, so reordering the list
                    // moves tiles together with their remembered state instead of matching them by
                    // position.
                    composer3.U(12384414, str2);
                    Pair2 iconForKey = DeviceStatusUi.iconForKey(str2, composer3);
                    Modifier2 weight = ModifierFactory.INSTANCE.weight(MY.a, 1.0f, true);
                    CoroutineScope3 coroutineScope3 = CardUsageComposables.LocalStyle;
                    IO.r(weight, "<this>");
                    Modifier2 withClickListener = DeviceStatusUi.withClickListener(weight, ScreenLambda.composed);
                    oh horizontal = z3.Y;
                    oo rowPolicy = Layout2.rowPolicy(Spacing.of(5), horizontal, composer3, 54);
                    int keyHash2 = composer3.P;
                    ComposeApplier localMap2 = composer3.n();
                    Modifier2 resolveStyledModifier2 = DeviceStatusUi.resolveStyledModifier(composer3, withClickListener);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory compositionLocalDefault2 = ThemeDefaults.typography;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(compositionLocalDefault2);
                    } else {
                        composer3.k0();
                    }
                    SetterBlock setterBlock2 = ThemeDefaults.shapeMedium;
                    ComposeSetter.setIfChanged(composer3, setterBlock2, rowPolicy);
                    ComposeSetterKey composeSetterKey = ThemeDefaults.colorSchemeDark;
                    ComposeSetter.setIfChanged(composer3, composeSetterKey, localMap2);
                    SetterBlock setterBlock3 = ThemeDefaults.shapeSmall;
                    if (composer3.O || !IO.i(composer3.L(), Integer.valueOf(keyHash2))) {
                        ComposeGroup.reconcile(keyHash2, composer3, keyHash2, setterBlock3);
                    }
                    ComposeSetterKey composeSetterKey2 = ThemeDefaults.colorScheme;
                    ComposeSetter.setIfChanged(composer3, composeSetterKey2, resolveStyledModifier2);
                    Modifier2 sizedModifier = androidx.compose.foundation.layout.c.j(MY.a, 46);
                    Object obj7 = iconForKey.second;
                    Brush2 brush;
                    // Tiles 0 and 1 get a linear gradient built from the Pair2 colours in
                    // secondary. Later tiles get a brush whose two stops are both the icon's own
                    // colour at 0.12 alpha; for example, the third tile uses a faint fill of its
                    // icon colour.
                    if (index < 2) {
                        Object[] colors = new ColorUtils[2];
                        Pair2 pair2 = (Pair2) obj4;
                        colors[0] = pair2.first;
                        colors[1] = pair2.second;
                        brush = BrushFactory.linearGradient(ListUtils.listOf(colors), 0.0f, 0.0f, 14);
                    } else {
                        long baseColor = ((ColorUtils) obj7).value;
                        ColorUtils[] fadedColors = new ColorUtils[2];
                        long fadedColor = ColorUtils.withAlpha(0.12f, baseColor);
                        fadedColors[0] = new ColorUtils(fadedColor);
                        long fadedColor2 = ColorUtils.withAlpha(0.12f, baseColor);
                        fadedColors[1] = new ColorUtils(fadedColor2);
                        brush = new Brush2(ListUtils.listOf(fadedColors), null, 0L, 9187343241974906880L, 0);
                    }
                    Modifier2 backgroundModifier = androidx.compose.foundation.a.a(sizedModifier, brush, CornerShapes.defaultShape, 4);
                    QX boxMeasure = BoxLayout.boxPolicy(z3.P, false);
                    int keyHash3 = composer3.P;
                    ComposeApplier localMap3 = composer3.n();
                    Modifier2 resolveStyledModifier3 = DeviceStatusUi.resolveStyledModifier(composer3, backgroundModifier);
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(compositionLocalDefault2);
                    } else {
                        composer3.k0();
                    }
                    ComposeSetter.setIfChanged(composer3, setterBlock2, boxMeasure);
                    ComposeSetter.setIfChanged(composer3, composeSetterKey, localMap3);
                    if (composer3.O || !IO.i(composer3.L(), Integer.valueOf(keyHash3))) {
                        ComposeGroup.reconcile(keyHash3, composer3, keyHash3, setterBlock3);
                    }
                    ComposeSetter.setIfChanged(composer3, composeSetterKey2, resolveStyledModifier3);
                    // Matching the background choice, the first two icons are drawn with
                    // ColorUtils.UNSPECIFIED and later ones in their own colour.
                    TextStyleFactory.drawIcon((String) iconForKey.first, 16, index < 2 ? ColorUtils.UNSPECIFIED : ((ColorUtils) obj7).value, null, null, ThemeStyles.titleStyle, composer3, 196656, 24);
                    composer3.q(true);
                    // The label text comes from the scope callback applied to the key, and its
                    // colour switches on the LocalIsDarkTheme value.
                    TextStyleFactory.drawLabel((String) ((ContentCallback) obj3).invoke(str2), 10, null, CardComposables.alphaColor(1.0f, ((Boolean) composer3.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, false, 1, null, 0.0f, 0.0f, null, 0.0f, false, composer3, 1572912, 0, 8116);
                    composer3.q(true);
                    // Closes, in reverse order of opening, the box node, the inner node and the
                    // keyed group for this tile.
                    composer3.q(false);
                    index = nextIndex;
                }
                // After the loop, the group opened at X(848118810) is closed first and then the
                // outer node, mirroring their opening order.
                composer3.q(false);
                composer3.q(true);
                return unitValue;
            case 3:
                Aq composer4 = (Aq) obj;
                if ((intValue & 3) == 2 && composer4.C()) {
                    composer4.Q();
                    return unitValue;
                }
                Action action3 = (Action) composer4.l(Overlays.LocalAction);
                DeviceViewModel deviceViewModel2 = (DeviceViewModel) obj5;
                // The address shown is customAddress when it is set; otherwise it comes from
                // currentAddress().
                String str3 = deviceViewModel2.customAddress;
                if (str3 == null) {
                    str3 = deviceViewModel2.currentAddress();
                }
                composer4.X(-1870660447);
                boolean changed5 = composer4.g(action3);
                Object remembered3 = composer4.L();
                // The dismiss handler is keyed only on the action, so it survives changes to the
                // view model.
                if (changed5 || remembered3 == emptyComposerSlot) {
                    remembered3 = new DismissAction(action3);
                    composer4.h0(remembered3);
                }
                composer4.q(false);
                // The confirm handler is a LambdaDispatcher with kind 14 and is rebuilt when the
                // action, the view model or the secondary action changes.
                composer4.X(-1870659220);
                boolean changed6 = composer4.g(action3) | composer4.i(deviceViewModel2);
                Action action4 = (Action) obj4;
                boolean changed7 = changed6 | composer4.g(action4);
                Object remembered4 = composer4.L();
                if (changed7 || remembered4 == emptyComposerSlot) {
                    remembered4 = new LambdaDispatcher(action3, deviceViewModel2, action4, (MutableState2) obj3, 14);
                    composer4.h0(remembered4);
                }
                composer4.q(false);
                IconUtils.EditDialog("\u8bbe\u5907\u5730\u5740", str3, false, "\u7559\u7a7a\u81ea\u52a8\u627e", true, "192.168.0.1", 0, (ZG) (Action) remembered3, (ContentCallback) remembered4, composer4, 224646, 64);
                return unitValue;
            case 4:
                Aq composer5 = (Aq) obj;
                if ((intValue & 3) == 2 && composer5.C()) {
                    composer5.Q();
                    return unitValue;
                }
                // The ConditionalRunner is built anew on every composition that runs; unlike in
                // the other branches it is not remembered.
                ProScreens.AlreadyPurchasedBadge(null, new ConditionalRunner((ChannelHolder) obj5, (LongBox) obj4, (Action) obj3, 1), composer5, 6);
                return unitValue;
            case 5:
                Aq composer6 = (Aq) obj;
                if ((intValue & 3) == 2 && composer6.C()) {
                    composer6.Q();
                    return unitValue;
                }
                Action action5 = (Action) composer6.l(Overlays.LocalAction);
                String str4 = (String) obj5;
                Object obj8 = ComposeHelper.notifyChannels;
                // The title uses the display name from notifyChannels when the key is present
                // there; otherwise it uses the raw key. The suffix label is then appended.
                String str5 = (String) ((Map) obj8).get(str4);
                String str6 = ComposeGroup.appendLabel(str5 == null ? str4 : str5, "\u5730\u5740");
                int hashCode = str4.hashCode();
                String hint;
                // The string switch is done through hashCode and then equals, so a key that merely
                // shares a hash with a known one still ends up with the "SendKey" hint. Three keys
                // get a URL template hint; every other key gets "SendKey".
                if (hashCode == 3016376) {
                    if (str4.equals("bark")) {
                        hint = "https://api.day.app/\u2026";
                    } else {
                        hint = "SendKey";
                    }
                } else if (hashCode != 113006579) {
                    if (hashCode == 133862058 && str4.equals("dingtalk")) {
                        hint = "https://oapi.dingtalk.com/robot/send?access_token=\u2026";
                    } else {
                        hint = "SendKey";
                    }
                } else {
                    if (str4.equals("wecom")) {
                        hint = "https://qyapi.weixin.qq.com/cgi-bin/webhook/send?key=\u2026";
                    } else {
                        hint = "SendKey";
                    }
                }
                composer6.X(-707203446);
                boolean changed8 = composer6.g(action5);
                Object remembered5 = composer6.L();
                if (changed8 || remembered5 == emptyComposerSlot) {
                    remembered5 = new DismissAction(action5);
                    composer6.h0(remembered5);
                }
                composer6.q(false);
                composer6.X(-707202176);
                // Four inputs are keys here, so a change of channel key or callback rebuilds the
                // confirm dispatcher with kind 16.
                boolean changed9 = composer6.g(action5) | composer6.g((eH) obj4) | composer6.g(str4) | composer6.g((ContentCallback) obj3);
                Object remembered6 = composer6.L();
                if (changed9 || remembered6 == emptyComposerSlot) {
                    remembered6 = new LambdaDispatcher(action5, (eH) obj4, str4, (ContentCallback) obj3, 16);
                    composer6.h0(remembered6);
                }
                composer6.q(false);
                // The dialog starts with empty text and shows only the hint chosen above. The
                // value 512 is passed through unchanged.
                IconUtils.EditDialog(str6, "", false, "", false, hint, 512, (ZG) (Action) remembered5, (ContentCallback) remembered6, composer6, 1576368, 16);
                return unitValue;
            case 6:
                Aq composer7 = (Aq) obj;
                if ((intValue & 3) == 2 && composer7.C()) {
                    composer7.Q();
                    return unitValue;
                }
                // A fresh ActionDispatcher4 (kind 11) wraps the error holder and state for the
                // editor on each pass.
                TimerTaskUi.TaskEditor((ScheduledTask2) obj5, new ActionDispatcher4((ErrorHolder) obj4, 11, (MutableState2) obj3), composer7, 0);
                return unitValue;
            case 7:
                Aq composer8 = (Aq) obj;
                if ((intValue & 3) == 2 && composer8.C()) {
                    composer8.Q();
                    return unitValue;
                }
                Action action6 = (Action) composer8.l(Overlays.LocalAction);
                composer8.X(-481091750);
                Object remembered7 = composer8.L();
                // No keys are checked, so the StateSetter (kind 26) is created the first time and
                // then kept for the life of this slot, even if scope later holds a different
                // state.
                if (remembered7 == emptyComposerSlot) {
                    remembered7 = new StateSetter((MutableState2) obj3, 26);
                    composer8.h0(remembered7);
                }
                composer8.q(false);
                composer8.X(-481091003);
                eH function22 = (eH) obj4;
                boolean changed10 = composer8.g(function22);
                Object remembered8 = composer8.L();
                // The FunctionWrapper around the secondary callback is rebuilt only when that
                // callback changes.
                if (changed10 || remembered8 == emptyComposerSlot) {
                    remembered8 = new FunctionWrapper(2, function22);
                    composer8.h0(remembered8);
                }
                composer8.q(false);
                SettingsComposables.WallpaperPicker((ProScreenSettings) obj5, (aH) remembered7, (ZG) action6, (eH) remembered8, composer8, 48);
                return unitValue;
            case 8:
                Aq composer9 = (Aq) obj;
                if ((intValue & 3) == 2 && composer9.C()) {
                    composer9.Q();
                    return unitValue;
                }
                long systemColor = ColorTokens.systemTint(composer9);
                rp systemContent = ComposableLambdas.systemContent;
                ScanCallback rowState = (ScanCallback) obj4;
                // The three rows that follow share the view model and row state from secondary and
                // differ only in title, icon, colour and content lambda; a pp.l(58, ...) separator
                // follows each one.
                AppUtilsKt.ProGatedRow((DeviceViewModel) obj5, rowState, "\u7cfb\u7edf", "cpu", systemColor, "", false, systemContent, composer9, 196662, 24);
                pp.l(58, composer9, 6, 0);
                long browserColor = ColorTokens.browserTint(composer9);
                rp browserContent = ComposableLambdas.browserContent;
                AppUtilsKt.ProGatedRow((DeviceViewModel) obj5, rowState, "\u7f51\u9875\u6d4f\u89c8\u5668", "globe", browserColor, "", false, browserContent, composer9, 196662, 24);
                pp.l(58, composer9, 6, 0);
                long alphaColor = CardComposables.alphaColor(1.0f, 9342611L);
                rp advancedContent = ComposableLambdas.advancedContent;
                AppUtilsKt.ProGatedRow((DeviceViewModel) obj5, rowState, "\u9ad8\u7ea7\u8bbe\u7f6e", "slider.horizontal.3", alphaColor, "", false, advancedContent, composer9, 196662, 24);
                pp.l(58, composer9, 6, 0);
                // The optional vendor row is wrapped in its own group, so the slots after it keep
                // the same positions whether or not the row is shown.
                composer9.X(1380252409);
                DeviceViewModel deviceViewModel3 = (DeviceViewModel) obj5;
                ApiClient apiClient = deviceViewModel3.apiClient();
                MY modifier = MY.a;
                MutableState2 mutableState2 = (MutableState2) obj3;
                // The vendor row appears only when apiClient() returns non-null and the
                // capabilities include "vendorui".
                if (apiClient != null && deviceViewModel3.capabilities().contains("vendorui")) {
                    long vendorColor = ColorTokens.vendorTint(composer9);
                    composer9.X(1380258852);
                    boolean changed11 = composer9.i(deviceViewModel3);
                    Object remembered9 = composer9.L();
                    if (changed11 || remembered9 == emptyComposerSlot) {
                        remembered9 = new DeviceActionHandler(deviceViewModel3, mutableState2, 9);
                        composer9.h0(remembered9);
                    }
                    composer9.q(false);
                    SettingsRows.SettingsItem("\u5207\u6362\u5230\u539f\u5382\u754c\u9762", "arrow.uturn.backward", vendorColor, "\u91cd\u542f\u540e\u56de\u6765", false, pp.B(modifier, false, (Action) remembered9, composer9, 6, 3), false, composer9, 3126, 80);
                    pp.l(58, composer9, 6, 0);
                }
                // Closes the conditional group; the reboot row below is shown in every case, with
                // its handler (kind 10) keyed on the view model.
                composer9.q(false);
                long powerColor = ColorTokens.powerTint(composer9);
                composer9.X(1380283018);
                boolean changed12 = composer9.i(deviceViewModel3);
                Object remembered10 = composer9.L();
                if (changed12 || remembered10 == emptyComposerSlot) {
                    remembered10 = new DeviceActionHandler(deviceViewModel3, mutableState2, 10);
                    composer9.h0(remembered10);
                }
                composer9.q(false);
                SettingsRows.SettingsItem("\u91cd\u542f\u8bbe\u5907", "power", powerColor, "\u7ea6 35 \u79d2", false, pp.B(modifier, false, (Action) remembered10, composer9, 6, 3), false, composer9, 3126, 80);
                return unitValue;
            case 9:
                Aq composer10 = (Aq) obj;
                if ((intValue & 3) == 2 && composer10.C()) {
                    composer10.Q();
                    return unitValue;
                }
                composer10.X(-2027675861);
                Object remembered11 = composer10.L();
                // The setter for the lane state is remembered once, without keys, in the same way
                // as in kind 7.
                if (remembered11 == emptyComposerSlot) {
                    remembered11 = new StateSetter((MutableState2) obj3, 4);
                    composer10.h0(remembered11);
                }
                composer10.q(false);
                List lanes = (List) ((LaneViewModel) obj5).lanes.getValue();
                x50 offsetState = (x50) obj4;
                // The offset lags the value from e() by 10 and never goes negative: e() = 25 gives
                // 15, while e() = 4 gives 0.
                int offset = offsetState.e() >= 10 ? offsetState.e() - 10 : 0;
                UiUtils.LaneList((ContentCallback) remembered11, lanes, (LaneViewModel) obj5, offset, composer10, 390);
                return unitValue;
            default:
                Aq composer11 = (Aq) obj;
                if ((intValue & 3) == 2 && composer11.C()) {
                    composer11.Q();
                    return unitValue;
                }
                ContentState nodeState = (ContentState) obj5;
                NodeData nodeData = nodeState.data;
                // notLoading needs data to be present and its loading flag to be false; null data
                // counts as not notLoading.
                boolean notLoading = nodeData != null && !nodeData.loading;
                ItemState itemState2 = (ItemState) obj3;
                if (notLoading) {
                    composer11.X(1873576959);
                    cU.surface(AnimationSpecs.composableLambda(847389566, new SpeedLockSlot(itemState2, 1), composer11), composer11, 6);
                    composer11.q(false);
                } else if ((nodeData != null ? nodeData.deviceState : null) == null) {
                    composer11.X(1873579071);
                    cU.surface(AnimationSpecs.composableLambda(-157778009, new SpeedLockSlot(itemState2, 2), composer11), composer11, 6);
                    composer11.q(false);
                } else {
                    composer11.X(1873580826);
                    NodeData nodeData2 = nodeState.data;
                    DeviceState2 deviceState2 = nodeData2 != null ? nodeData2.deviceState : null;
                    // deviceState2 is passed to IO.o before its fields are read by the tab cases.
                    IO.o(deviceState2);
                    kh tab = (kh) obj4;
                    int tabIndex = tab.index;
                    IO.r(nodeState, "e");
                    // The tab index picks the panel. Each case opens and closes its own keyed
                    // group, and indices other than 0 to 3 get the network panel.
                    switch (tabIndex) {
                        case 0:
                            composer11.X(-1174586027);
                            BatteryInfo battery = deviceState2.battery;
                            Integer level = battery.level;
                            // A missing battery level is shown as 0.
                            int batteryLevel = level != null ? level.intValue() : 0;
                            boolean charging = battery.charging;
                            cU.column(cU.padding(cU.o(units), TextMeasure.gap(18.0f, composer11)), 0, 0, AnimationSpecs.composableLambda(-720111457, new ComposeContent2(itemState2, charging, batteryLevel, nodeState, deviceState2, 0), composer11), composer11, 3072, 6);
                            composer11.q(false);
                            break;
                        case 1:
                            composer11.X(1735485634);
                            TrafficStats traffic = deviceState2.traffic;
                            Double remaining = traffic.getRemaining();
                            Double monthUsed = traffic.periodUsage;
                            // Usage for the period falls back to 0.0 when absent; remaining and
                            // monthQuota are passed on as they are and may be null.
                            double usedValue = monthUsed != null ? monthUsed.doubleValue() : 0.0d;
                            Double monthQuota = traffic.monthQuota;
                            cU.column(cU.padding(cU.o(units), TextMeasure.gap(18.0f, composer11)), 0, 0, AnimationSpecs.composableLambda(-1603042888, new DataUsageBar(itemState2, monthQuota, nodeState, remaining, usedValue), composer11), composer11, 3072, 6);
                            composer11.q(false);
                            break;
                        case 2:
                            composer11.X(1723630675);
                            ModifierChain shapeFor = cU.p(units);
                            float dp = TextMeasure.gap(18.0f, composer11);
                            float zero = 0;
                            float startSize = dp;
                            float topSize = zero;
                            float endSize = dp;
                            float bottomSize = zero;
                            ModifierChain shaped = (ModifierChain) shapeFor.then(new androidx.compose.foundation.layout.PaddingElement(startSize, topSize, endSize, bottomSize));
                            NodeData nodeData3 = nodeState.data;
                            List nodes;
                            // A missing node list, or missing data, becomes the shared empty list,
                            // so the detail content never receives null.
                            if (nodeData3 == null || (nodes = nodeData3.nodes) == null) {
                                nodes = EmptyLists.INSTANCE;
                            }
                            boolean isDark = itemState2.isDark;
                            long themeColor = TextMeasure.primary(isDark);
                            // The overlay colour is packed from one of two constants, depending on
                            // whether the item is in dark mode.
                            long overlayColor = bo.pack(isDark ? 1307306997 : 1295793219);
                            BG primaryWeight = BG.S;
                            BG secondaryWeight = BG.Q;
                            // The chart height is the available height minus 266, clamped to 40 to
                            // 86. For example, 320 gives 54, 280 gives 14 and is raised to 40, and
                            // 500 gives 234 and is cut to 86.
                            float chartHeight = MathUtils.clamp(itemState2.availableHeight - 36.0f - 230.0f, 40.0f, 86.0f);
                            // Widths below 300 switch the detail content to its compact layout.
                            boolean compact = itemState2.availableWidth < 300.0f;
                            cU.column(cU.padding(cU.o(units), 0.0f, TextMeasure.gap(18.0f, composer11), TextMeasure.gap(14.0f, composer11), 5), 0, 0, AnimationSpecs.composableLambda(-1367526839, new DetailLambda(shaped, itemState2, deviceState2, nodeState, primaryWeight, overlayColor, secondaryWeight, themeColor, nodes, tab, chartHeight, compact), composer11), composer11, 3072, 6);
                            composer11.q(false);
                            break;
                        case 3:
                            composer11.X(-981245669);
                            cU.box(cU.o(units), ChartMath.CENTER, AnimationSpecs.composableLambda(1695045117, new ComposableContentLambda(nodeState, itemState2, 1), composer11), composer11, 384, 0);
                            cU.column(cU.padding(cU.o(units), TextMeasure.gap(18.0f, composer11)), 0, 0, AnimationSpecs.composableLambda(-1396414747, new CardRenderer(deviceState2, 18, itemState2), composer11), composer11, 3072, 6);
                            composer11.q(false);
                            break;
                        default:
                            composer11.X(-2054542278);
                            String networkType = deviceState2.networkType;
                            // A null type becomes "", and the " SA" and " NSA" suffixes are
                            // removed: for example, "5G NSA" and "5G SA" both become "5G".
                            String shortNetworkType = StringHelpers.replace(StringHelpers.replace(networkType == null ? "" : networkType, " SA", ""), " NSA", "");
                            cU.column(cU.padding(cU.o(units), TextMeasure.gap(18.0f, composer11)), 0, 0, AnimationSpecs.composableLambda(-2039881808, new ContentLambda8(itemState2, deviceState2, shortNetworkType, nodeState, 21), composer11), composer11, 3072, 6);
                            composer11.q(false);
                            break;
                    }
                    // Closes the group opened at X(1873580826) for the tab panel, after the tab's
                    // own group has been closed.
                    composer11.q(false);
                }
                return unitValue;
        }
    }
}
