/*
 * Composable lambda that renders a Wi-Fi settings section from the captured ProRelay status and
 * the wifiEnabledState flag. It draws, in order, an egress option row, a switchAny switch row, a
 * nested layout node holding the auto-switch row, and a band option row. Each row's callback is a
 * WifiSettingAction or NetworkModeSetter kept with the composer's remember slots. That callback is
 * rebuilt only when its keyed inputs change or no value was stored yet. The auto-switch row
 * depends on switchAny, which forces it off and disabled when false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class WifiSettingsContent implements eH {
    public final ParcelableLongState $callbacks;
    public final MutableState2 $onClickState;
    public final MutableState2 $onConnectState;
    public final MutableState2 $onDismissState;
    public final MutableState2 $onRefreshState;
    public final MutableState2 $onSelectState;
    public final MutableState2 $onSwitchState;
    public final MutableState2 $wifiEnabledState;
    public final DeviceViewModel $wifiStateHolder;
    public final ProRelay $wrtStatus;

    public WifiSettingsContent(ProRelay wifiInfo, DeviceViewModel wifiController, MutableState2 wifiEnabledState, ParcelableLongState callbacks, MutableState2 onConnectState, MutableState2 onSwitchState, MutableState2 onSelectState, MutableState2 onRefreshState, MutableState2 onClickState, MutableState2 onDismissState) {
        this.$wrtStatus = wifiInfo;
        this.$wifiStateHolder = wifiController;
        this.$wifiEnabledState = wifiEnabledState;
        this.$callbacks = callbacks;
        this.$onConnectState = onConnectState;
        this.$onSwitchState = onSwitchState;
        this.$onSelectState = onSelectState;
        this.$onRefreshState = onRefreshState;
        this.$onClickState = onClickState;
        this.$onDismissState = onDismissState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two change bits equal 2 and the composer is skipping, the whole section is
        // skipped and the earlier output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long egressTint = NanoClock.rememberNanoTimeA(composer);
            // Each Pair2 holds an option key and a display label; the selected value passed to the
            // row below is a key, "wifi" or "agg".
            List egressOptions = ListUtils.listOf(new Pair2[]{new Pair2("wifi", "\u5168\u8d70 WiFi"), new Pair2("agg", "WiFi + 5G")});
            ProRelay wifiInfo = this.$wrtStatus;
            String egress = wifiInfo.egress;
            // A null egress in the status falls back to "wifi", the first option's key.
            if (egress == null) {
                egress = "wifi";
            }
            boolean egressInactive = GeometryFactory.readFlag(this.$wifiEnabledState);
            composer.startReplaceableGroup(-164223193);
            boolean egressChanged = composer.changed(this.$wifiStateHolder);
            Object egressAction = composer.rememberedValue();
            Object empty = ComposerEmpty.instance;
            // The callback is rebuilt when wifiStateHolder changed or the slot still holds
            // ComposerEmpty, meaning nothing was stored yet. Otherwise the stored instance is
            // reused. The other captured states are not part of the key, so a change in them alone
            // keeps the old callback.
            if (egressChanged || egressAction == empty) {
                // The three WifiSettingAction constructions differ only in their trailing 0, 1 or
                // 2.
                egressAction = new WifiSettingAction(this.$wifiStateHolder, this.$wifiEnabledState, this.$callbacks, this.$onConnectState, this.$onSwitchState, this.$onSelectState, this.$onRefreshState, this.$onClickState, 0);
                composer.updateRememberedValue(egressAction);
            }
            ContentCallback onEgressSelected = (ContentCallback) egressAction;
            // Each replaceable group is closed right after its remember step, keeping every start
            // and end call paired.
            composer.end(false);
            GeometryFactory.optionRow("arrow.triangle.branch", egressTint, "\u4e0a\u7f51\u65b9\u5f0f", egressOptions, egress, 176, egressInactive, onEgressSelected, composer, 200070);
            pp.l(54, composer, 6, 0);
            Boolean switchAnySetting = wifiInfo.switchAny;
            // A missing switchAny setting counts as true.
            boolean switchAny = switchAnySetting != null ? switchAnySetting.booleanValue() : true;
            long switchTint = NanoClock.rememberNanoTimeA(composer);
            String switchSubtitle = switchAny ? "\u65ad\u4e86\u5c31\u8fde\u522b\u7684\u5728\u9644\u8fd1\u7684\u5df2\u5b58 WiFi" : "\u65ad\u4e86\u53ea\u91cd\u8fde\u5f53\u524d\u8fd9\u4e2a";
            // The switch is enabled only while wifiEnabledState holds false.
            boolean switchEnabled = !((Boolean) this.$wifiEnabledState.getValue()).booleanValue();
            composer.startReplaceableGroup(-164208656);
            boolean switchChanged = composer.changed(this.$wifiStateHolder);
            Object switchAction = composer.rememberedValue();
            if (switchChanged || switchAction == empty) {
                switchAction = new WifiSettingAction(this.$wifiStateHolder, this.$wifiEnabledState, this.$callbacks, this.$onConnectState, this.$onSwitchState, this.$onSelectState, this.$onRefreshState, this.$onClickState, 1);
                composer.updateRememberedValue(switchAction);
            }
            ContentCallback onSwitchToggled = (ContentCallback) switchAction;
            composer.end(false);
            GeometryFactory.switchRow("arrow.triangle.swap", switchTint, "\u5141\u8bb8\u5207\u6362\u5230\u5176\u5b83\u5df2\u5b58 WiFi", switchSubtitle, switchAny, switchEnabled, onSwitchToggled, composer, 390);
            pp.l(54, composer, 6, 0);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            composer.startReplaceableGroup(-164200632);
            // This group is keyed on switchAny rather than wifiStateHolder, so the DimLambda is
            // rebuilt, with !switchAny, whenever that value flips.
            boolean switchAnyChanged = composer.changed(switchAny);
            Object layerAction = composer.rememberedValue();
            if (switchAnyChanged || layerAction == empty) {
                layerAction = new DimLambda(23, !switchAny);
                composer.updateRememberedValue(layerAction);
            }
            ContentCallback layerBlock = (ContentCallback) layerAction;
            composer.end(false);
            // The layer block is applied on top of an empty modifier and becomes the modifier of
            // the nested node below.
            UiModifier layeredModifier = androidx.compose.ui.graphics.a.a(baseModifier, layerBlock);
            MeasurePolicy measurePolicy = FontCache.getFont(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier = ComposeNodeScope.materializeModifier(composer, layeredModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ThemeDefaults.constructor;
            composer.startReusableNode();
            // The same create-or-reuse steps as other layout nodes apply: a node is created only
            // while inserting and is otherwise reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MutableState2.set(composer, ThemeDefaults.setMeasurePolicy, measurePolicy);
            MutableState2.set(composer, ThemeDefaults.setCompositionLocalMap, localMap);
            SetterBlock setKeyHash = ThemeDefaults.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroup.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            MutableState2.set(composer, ThemeDefaults.setModifier, materializedModifier);
            long autoSwitchTint = NanoClock.rememberNanoTimeC(composer);
            String autoSwitchSubtitle = switchAny ? "\u4f4e\u4e8e -75 dBm \u65f6\u6362\u66f4\u597d\u7684" : "\u8981\u5148\u6253\u5f00\u4e0a\u9762\u7684\u5f00\u5173";
            Boolean autoSwitchSetting = wifiInfo.autoSwitch;
            // Auto-switch shows on only when switchAny is true and its own setting is true or
            // missing. For example, a switchAny of false forces it off whatever the setting is.
            boolean autoSwitchOn = switchAny && (autoSwitchSetting != null ? autoSwitchSetting.booleanValue() : true);
            // Enabled only when wifiEnabledState is false and switchAny is true.
            boolean autoSwitchEnabled = !((Boolean) this.$wifiEnabledState.getValue()).booleanValue() && switchAny;
            composer.startReplaceableGroup(1133128267);
            boolean autoSwitchChanged = composer.changed(this.$wifiStateHolder);
            Object autoSwitchAction = composer.rememberedValue();
            if (autoSwitchChanged || autoSwitchAction == empty) {
                MutableState2 wifiEnabledState = this.$wifiEnabledState;
                autoSwitchAction = new WifiSettingAction(this.$wifiStateHolder, wifiEnabledState, this.$callbacks, this.$onConnectState, this.$onSwitchState, this.$onSelectState, this.$onRefreshState, this.$onClickState, 2);
                composer.updateRememberedValue(autoSwitchAction);
            }
            ContentCallback onAutoSwitchToggled = (ContentCallback) autoSwitchAction;
            composer.end(false);
            GeometryFactory.switchRow("arrow.left.arrow.right", autoSwitchTint, "\u4fe1\u53f7\u5dee\u65f6\u81ea\u52a8\u6362\u7f51", autoSwitchSubtitle, autoSwitchOn, autoSwitchEnabled, onAutoSwitchToggled, composer, 390);
            // Closes the nested node started above, so the auto-switch row is emitted inside that
            // node.
            composer.end(true);
            pp.l(54, composer, 6, 0);
            long bandTint = NanoClock.rememberNanoTimeB(composer);
            List bandOptions = ListUtils.listOf(new Pair2[]{new Pair2("2g", "2.4G"), new Pair2("5g", "5G")});
            String band = wifiInfo.band;
            // A null band falls back to "5g".
            String selectedBand = band == null ? "5g" : band;
            boolean bandInactive = ((Boolean) this.$wifiEnabledState.getValue()).booleanValue();
            composer.startReplaceableGroup(-164181030);
            // Keyed on both the status and wifiStateHolder, since NetworkModeSetter also captures
            // the status. The non-short-circuit | runs both changed calls every time, so the
            // composer reads its slots in the same order on every pass.
            boolean bandChanged = composer.changed(wifiInfo) | composer.changed(this.$wifiStateHolder);
            Object bandAction = composer.rememberedValue();
            if (bandChanged || bandAction == empty) {
                MutableState2 wifiEnabledState = this.$wifiEnabledState;
                DeviceViewModel wifiController = this.$wifiStateHolder;
                ProRelay status = this.$wrtStatus;
                // Unlike the WifiSettingAction callbacks, this one also captures the status and
                // onDismissState.
                bandAction = new NetworkModeSetter(status, wifiController, wifiEnabledState, this.$callbacks, this.$onConnectState, this.$onSwitchState, this.$onSelectState, this.$onRefreshState, this.$onClickState, this.$onDismissState, 1);
                composer.updateRememberedValue(bandAction);
            }
            ContentCallback onBandSelected = (ContentCallback) bandAction;
            composer.end(false);
            GeometryFactory.optionRow("antenna.radiowaves.left.and.right", bandTint, "\u8fde\u54ea\u4e2a\u9891\u6bb5", bandOptions, selectedBand, 130, bandInactive, onBandSelected, composer, 200070);
        }
        return Unit.INSTANCE;
    }
}
