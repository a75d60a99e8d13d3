/*
 * Draws device information in two layouts, chosen by kind. Kind 0 fills a card with a column: a
 * title from the device model, then a row with the plugin version plus an edition label and the
 * uptime. Any other kind adds rows to a card list: USB connection status, device model, and
 * firmware when one is known. The single state holder is read as SysInfo for kind 0 and as
 * AdvancedInfo otherwise, so each caller must pass the holder that matches its kind.
 */
package unnamed;

import java.util.List;

public final class DeviceInfoContent implements fH {
    public final int kind;
    public final DeviceState2 model;
    public final YZ state;

    public DeviceInfoContent(DeviceState2 model, YZ state, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        DeviceState2 device = this.model;
        YZ valueState = this.state;
        switch (i) {
            case 0: {
                ei boxScope = (ei) scopeArg;
                Aq composer = (Aq) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                IO.r(boxScope, "$this$GlassCard");
                // The call skips its work and returns at once only when bits 0x11 of the flags
                // equal exactly 16 and composer.C() is true. For example, flags 16 qualify, but 17
                // or 0 do not.
                if ((changedFlags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                MY empty = MY.a;
                Modifier2 fillWidth = androidx.compose.foundation.layout.c.c(empty, 1.0f);
                oo columnPolicy = Layout2.columnPolicy(Qa.g(10), z3.X, composer, 6);
                int keyHash = composer.P;
                ComposeApplier locals = composer.n();
                Modifier2 columnModifier = ComposeNodeScope.materialize(composer, fillWidth);

                ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                ComposeSetter.apply(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                ComposeSetter.apply(composer, ComposeNodeSetters.setLocals, locals);
                SetterBlock keyHashSetter = ComposeNodeSetters.setKeyHash;
                if (composer.O || !IO.i(composer.L(), Integer.valueOf(keyHash))) {
                    ComposeGroup.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeSetter.apply(composer, ComposeNodeSetters.setModifier, columnModifier);

                String title;
                // A null device or a null model both fall back to the title "设备".
                if (device == null || (title = device.model) == null) {
                    title = "设备";
                }
                TextStyleFactory.text(title,
                        TextSizes.sizeLarge,
                        ThemeStyles.semibold,
                        0L, null, false, 0,
                        null, 0.0f, 0.0f, null, 0.0f, false, composer, 432, 0, 8184);

                BoxMeasurePolicy rowPolicy = BoxLayout.rowPolicy(Qa.g(8), z3.U, composer, 6);
                int rowKeyHash = composer.P;
                ComposeApplier rowLocals = composer.n();
                Modifier2 rowModifier = ComposeNodeScope.materialize(composer, empty);

                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                ComposeSetter.apply(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                ComposeSetter.apply(composer, ComposeNodeSetters.setLocals, rowLocals);
                if (composer.O || !IO.i(composer.L(), Integer.valueOf(rowKeyHash))) {
                    ComposeGroup.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                }
                ComposeSetter.apply(composer, ComposeNodeSetters.setModifier, rowModifier);

                CoroutineScope3 screenScope = ProScreens.screenScope;
                SysInfo value = (SysInfo) valueState.getValue();
                composer.X(-362043211);
                // The version text appears only when the SysInfo value is non-null. With no value,
                // the row holds only the uptime text, if any.
                if (value != null) {
                    String edition = value.edition;
                    int hashCode = edition.hashCode();
                    String editionSuffix;
                    // Each hash case is still confirmed with equals, so a different edition that
                    // happens to share a hash gets an empty suffix. Editions other than "dev",
                    // "full" and "basic" also get no suffix. For example, version "1.2" with
                    // edition "full" gives "插件 1.2 · 高级版".
                    switch (hashCode) {
                        case 99349:
                            if (edition.equals("dev")) {
                                editionSuffix = " · 自用版";
                                break;
                            }
                            editionSuffix = "";
                            break;
                        case 3154575:
                            if (edition.equals("full")) {
                                editionSuffix = " · 高级版";
                                break;
                            }
                            editionSuffix = "";
                            break;
                        case 93508654:
                            if (edition.equals("basic")) {
                                editionSuffix = " · 基础版";
                                break;
                            }
                            editionSuffix = "";
                            break;

                        default:
                            editionSuffix = "";
                            break;
                    }
                    TextDisplay.show("插件 " + value.version + editionSuffix, composer, 0);
                }

                composer.q(false);

                Number uptime = device != null ? device.uptime : null;
                composer.X(-362038024);
                if (uptime != null) {
                    // Fractional seconds are truncated by the cast to long.
                    long seconds = (long) uptime.doubleValue();
                    long secondsPerHour = 3600;
                    long secondsPerMinute = 60;
                    long days = seconds / 86400;
                    long hours = (seconds % 86400) / secondsPerHour;
                    // Minutes come from seconds % 3600, which is correct at every scale because
                    // 86400 is a multiple of 3600. For example, 90061 s gives 1 day, (90061 %
                    // 86400) / 3600 = 1 hour and (90061 % 3600) / 60 = 1 minute.
                    long minutes = (seconds % secondsPerHour) / secondsPerMinute;

                    final String pluginRuntime;

                    // Only two units are shown. The 90061 s example prints days and hours, 3700 s
                    // prints "已运行 1 小时 1 分", and 59 s prints "已运行 0 分钟".
                    if (days > 0) {
                        pluginRuntime = "已运行 " + days + " 天 " + hours + " 小时";
                    } else if (hours > 0) {
                        pluginRuntime = "已运行 " + hours + " 小时 " + minutes + " 分";
                    } else {
                        pluginRuntime = "已运行 " + minutes + " 分钟";
                    }

                    TextDisplay.show(pluginRuntime, composer, 0);
                }

                // This one call replaces the separate closes for the uptime group, the row and the
                // column opened above.
                GroupCloser.closeGroups(composer, false, true, true);

                return unit;
            }
            default: {
                CardListScope cardList = (CardListScope) scopeArg;
                Aq composer = (Aq) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();

                IO.r(cardList, "$this$CardList");
                if ((changedFlags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                List cardItems = ProScreens.cardItems;
                AdvancedInfo info = (AdvancedInfo) valueState.getValue();

                Boolean usbConnected;

                String usbStatus;

                // The status shows "—" when there is no AdvancedInfo or when its usbConnected is
                // null. Only a non-null Boolean picks one of the two texts.
                if (info != null && (usbConnected = info.usbConnected) != null) {
                    usbStatus = usbConnected.booleanValue() ? "已连电脑" : "没连电脑";
                } else {
                    usbStatus = "—";
                }
                ComposablesKt.ActionRow("USB", "插着电脑时能当网卡用", usbStatus, false, false, null, composer, 24630, 40);
                ComposablesKt.Divider(0.0f, composer, 0, 1);

                String modelName;
                // The model row is always shown, with "—" in place of a missing device or model.
                if (device == null || (modelName = device.model) == null) {
                    modelName = "—";
                }
                ComposablesKt.ActionRow("\u8bbe\u5907\u578b\u53f7", null, modelName, false, false, null, composer, 24582, 42);

                String firmware;
                if (device != null) {
                    firmware = device.firmware;
                } else {
                    firmware = null;
                }
                // The firmware row and its divider appear only together, so a missing firmware
                // leaves no trailing divider.
                if (firmware != null) {
                    ComposablesKt.Divider(0.0f, composer, 0, 1);
                    ComposablesKt.ActionRow("\u56fa\u4ef6\u7248\u672c", null, firmware, false, false, null, composer, 24582, 42);
                }

                return unit;
            }
        }
    }
}
