/*
 * Composable body for a device page, run inside a PageScaffold card-list scope. It emits a header
 * row (a tinted icon box, then a column holding the name and a status row of dot and text), then
 * cards chosen by whether offlineItem is null, an optional status message, a name-and-icon editor
 * when editable, an actions container and a note for "有线" links. Every input arrives through the
 * constructor; the custom name, status message and saving flag are read here, and all the state
 * holders are also passed into the nested card lambdas.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Device page content: header with icon, name and online state, followed by the
 * settings cards and the note for wired devices.
 */
public final class DeviceSettingsPage implements fH {
    /**
     * Null selects the online layout; non-null switches the icon, tint and dot to fixed
     * theme-dependent colors, the status line to the last-seen form built from its seen field, and
     * the cards to the single ContentLambda7 container.
     */
    public final ProOfflineItem offlineItem;
    /**
     * True shows the name-and-icon editor; together with a link equal to "有线" it also hides the
     * actions container.
     */
    public final boolean editable;
    /**
     * Supplies the fallback title name and the link value that selects the wired note and gates
     * the actions.
     */
    public final ConnectedDevice device;
    /**
     * Online colors come from the first element of its wallpaper setting; it is also passed into
     * the online, editor and actions content.
     */
    public final DeviceViewModel viewModel;
    /**
     * A second ConnectedDevice, separate from device, used to pick the header glyph through
     * DeviceIconMapper.iconFor and passed to the editor and actions content.
     */
    public final ConnectedDevice iconDevice;
    public final MutableState2 customName;
    /**
     * Appended after "在线 · " in the online status line and also handed to both the offline and the
     * online details containers.
     */
    public final String onlineDetail;
    public final boolean showDetails;
    public final boolean cardEnabled;
    /**
     * cardFirstState and cardSecondState reach only GlassCardContent2, which is emitted only while
     * offlineItem is null.
     */
    public final MutableState2 cardFirstState;
    public final MutableState2 cardSecondState;
    public final MutableState2 onlineState;
    /**
     * Holds a nullable String drawn under the cards; the holder is also handed to the editor and
     * actions content.
     */
    public final MutableState2 statusMessage;
    /**
     * Holds a Boolean read for the editor heading: true shows "保存中…", false an empty string.
     */
    public final MutableState2 saving;
    public final ChannelHolder channelHolder;
    public final MutableState2 editState;
    public final MutableState2 pendingState;
    public final ScanCallback scanCallback;
    public final MutableState2 actionState;

    /**
     * Stores each argument as is with no checks; a null offlineItem is the normal online case that
     * the body tests for.
     */
    public DeviceSettingsPage(ProOfflineItem offlineItem, boolean editable, ConnectedDevice device, DeviceViewModel viewModel, ConnectedDevice iconDevice, MutableState2 customName, String onlineDetail, boolean showDetails, boolean cardEnabled, MutableState2 cardFirstState, MutableState2 cardSecondState, MutableState2 onlineState, MutableState2 statusMessage, MutableState2 saving, ChannelHolder channelHolder, MutableState2 editState, MutableState2 pendingState, ScanCallback scanCallback, MutableState2 actionState) {
        this.offlineItem = offlineItem;
        this.editable = editable;
        this.device = device;
        this.viewModel = viewModel;
        this.iconDevice = iconDevice;
        this.customName = customName;
        this.onlineDetail = onlineDetail;
        this.showDetails = showDetails;
        this.cardEnabled = cardEnabled;
        this.cardFirstState = cardFirstState;
        this.cardSecondState = cardSecondState;
        this.onlineState = onlineState;
        this.statusMessage = statusMessage;
        this.saving = saving;
        this.channelHolder = channelHolder;
        this.editState = editState;
        this.pendingState = pendingState;
        this.scanCallback = scanCallback;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic arguments are the card-list scope, the composer and the change-flag int.
        CardListScope cardListScope = (CardListScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardListScope, "$this$PageScaffold");
        // The body is skipped only when the flags masked with 17 equal 16 and the composer reports
        // it may skip; any other combination, such as a set low bit, re-emits everything.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The value 14 is reused for the header's SizeChangedHandler and as the second
            // argument of the CardSurface further down.
            float f = 14;
            Modifier headerModifier = androidx.compose.ui.layout.a.a(companion, new SizeChangedHandler(f, 3));
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            BoxLayoutState headerPolicy = BoxLayout.rememberBoxPolicy(Dp.of(12), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeApplier applier = composer.applier();
            Modifier nodeModifier = DeviceStatusUi.resolveStyledModifier(composer, headerModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            // Every node in this body opens the same way: startNode, then createNode on first
            // insertion or useNode to reuse the existing one, then the measure policy, applier,
            // key hash and modifier setters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, headerPolicy);
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.applierKey, applier);
            SetterBlock blockSetter = ComposeNodeSetters.blockSetter;
            // The block setter reruns only when the node is being inserted or the remembered value
            // no longer equals the compound key hash read before startNode.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroup.reconcileGroup(keyHash, composer, keyHash, blockSetter);
            }
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.modifierKey, nodeModifier);
            composer.startReplaceGroup(-1466710053);
            // Offline picks one of two fixed colors at alpha 1 by LocalIsDarkTheme; online takes
            // the value of the wallpaper setting's first element. The surrounding replace group is
            // opened and closed on both paths.
            long iconColor = this.offlineItem != null ? CardComposables.alphaColor(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L) : ((AnimationSpecs) this.viewModel.getWallpaperSetting().first).value;
            composer.endGroup(false);
            Modifier iconBox = androidx.compose.foundation.layout.c.j(companion, 46);
            composer.startReplaceGroup(-1466706598);
            long tint;
            if (this.offlineItem != null) {
                tint = ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? CardComposables.alphaColor(1.0F, 8226713L) : CardComposables.alphaColor(1.0F, 9741240L);
            } else {
                tint = ((AnimationSpecs) this.viewModel.getWallpaperSetting().first).value;
            }
            composer.endGroup(false);
            // The box background is the tint at 14% alpha: online it is the faded wallpaper color,
            // so box and glyph share a hue, while offline the tint constants differ from
            // iconColor's.
            long iconBackground = AnimationSpecs.withAlpha(0.14F, tint);
            CornerShape shape = CornerShapes.defaultShape;
            Modifier iconBoxModifier = androidx.compose.foundation.a.b(iconBox, iconBackground, shape);
            MeasurePolicy iconPolicy = FontCache.getFont(Alignment.CENTER, false);
            int keyHash2 = composer.compoundKeyHash;
            ComposeApplier applier2 = composer.applier();
            Modifier nodeModifier2 = DeviceStatusUi.resolveStyledModifier(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, iconPolicy);
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.applierKey, applier2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeGroup.reconcileGroup(keyHash2, composer, keyHash2, blockSetter);
            }
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.modifierKey, nodeModifier2);
            List iconNames = DeviceIconMapper.iconNames;
            TextStyleFactory.drawIcon(DeviceIconMapper.iconFor(this.iconDevice), 20, iconColor, null, null, ThemeStyles.smallStyle, composer, 196656, 24);
            // True closes a group opened by startNode; the replace groups in this body close with
            // false.
            composer.endGroup(true);
            HorizontalAlignment start = Alignment.START;
            // Title column with 2 dp between name and status row, children aligned to the start.
            ColumnPolicy titlePolicy = Layout2.columnPolicy(Dp.of(2), start, composer, 6);
            int keyHash3 = composer.compoundKeyHash;
            ComposeApplier applier3 = composer.applier();
            Modifier nodeModifier3 = DeviceStatusUi.resolveStyledModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, titlePolicy);
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.applierKey, applier3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeGroup.reconcileGroup(keyHash3, composer, keyHash3, blockSetter);
            }
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.modifierKey, nodeModifier3);
            // An empty custom name falls back to the device's own name
            TextStyleFactory.drawLabel(((String) this.customName.getValue()).isEmpty() ? this.device.name : (String) this.customName.getValue(), 22, ThemeStyles.captionStyle, 0L, null, false, 1, null, 0.0F, 0.0F, null, 0.0F, false, composer, 1573296, 0, 8120);
            float f2 = 5;
            // Status row with dot and text 5 dp apart and centred vertically; f2 is reused for the
            // editor column spacing.
            BoxLayoutState statusPolicy = BoxLayout.rememberBoxPolicy(Dp.of(f2), centerVertically, composer, 54);
            int keyHash4 = composer.compoundKeyHash;
            ComposeApplier applier4 = composer.applier();
            Modifier nodeModifier4 = DeviceStatusUi.resolveStyledModifier(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, statusPolicy);
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.applierKey, applier4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeGroup.reconcileGroup(keyHash4, composer, keyHash4, blockSetter);
            }
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.modifierKey, nodeModifier4);
            Modifier dot = androidx.compose.foundation.layout.c.j(companion, 7);
            long dotColor;
            // The offline colors are the same two constants as the offline box tint. Each branch
            // opens its own replace-group key, so switching between online and offline replaces
            // the group rather than reusing it.
            if (this.offlineItem != null) {
                composer.startReplaceGroup(717637639);
                dotColor = CardComposables.alphaColor(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 8226713L : 9741240L);
            } else {
                composer.startReplaceGroup(717638211);
                dotColor = CardComposables.alphaColor(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 4906624L : 1483594L);
            }
            composer.endGroup(false);
            FontCache.Header(androidx.compose.foundation.a.b(dot, dotColor, shape), composer, 0);
            String detail = this.onlineDetail;
            String str2;
            // Offline shows "离线 · 最后在线 " plus the last online time, formatted against the day of
            // that same timestamp. Online shows "在线 · " plus the online detail.
            if (this.offlineItem != null) {
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
                String lastOnline = this.offlineItem.seen;
                str2 = ComposeGroup.concat("离线 · 最后在线 ", LastSeenFormat.INSTANCE.format(lastOnline, FallbackHub.dateOf(KX.F(lastOnline))));
            } else {
                str2 = ComposeGroup.concat("在线 · ", detail);
            }
            TextStyleFactory.drawLabel(str2, 12.5, null, ColorResources.secondaryText(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
            // These three node ends close, in order, the status row, the title column and the
            // header row.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            // Offline shows only the ContentLambda7 container; online shows the CardSurface and
            // then the ComposeBlock container. Each replace group is opened and closed on both
            // paths, so the group sequence stays the same whichever state applies.
            composer.startReplaceGroup(-229129761);
            if (this.offlineItem != null) {
                ComposablesKt.Container(null, ContextUtils.composableLambda(394498746, new ContentLambda7(0, this.device, detail, this.offlineItem, this.showDetails), composer), composer, 48, 1);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-229110742);
            if (this.offlineItem == null) {
                CardComposables.CardSurface(null, f, 0.0F, ContextUtils.composableLambda(-1822167800, new GlassCardContent2(this.device, this.editable, this.cardEnabled, this.cardFirstState, this.cardSecondState), composer), composer, 3120, 5);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-229079157);
            if (this.offlineItem == null) {
                ComposablesKt.Container(null, ContextUtils.composableLambda(-426278910, new ComposeBlock(this.device, this.showDetails, this.onlineDetail, this.viewModel, this.onlineState), composer), composer, 48, 1);
            }
            composer.endGroup(false);
            String str3 = (String) this.statusMessage.getValue();
            composer.startReplaceGroup(-229038542);
            // A null message draws nothing.
            if (str3 != null) {
                IntFloatPair textSize = TextSizes.sizeSmall;
                long textColor;
                // Any message containing "✓" takes the success color; every other message takes
                // the default color.
                if (StringReplacer.contains(str3, "✓", false)) {
                    composer.startReplaceGroup(-1466586011);
                    textColor = ColorResources.successColor(composer);
                } else {
                    composer.startReplaceGroup(-1466585564);
                    textColor = ColorResources.defaultColor(composer);
                }
                composer.endGroup(false);
                TextStyleFactory.drawLabel(str3, textSize, null, textColor, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-229035142);
            // Editable pages add a 5 dp column with the heading and the FanCurveLambda editor,
            // then a note drawn after that column ends, outside it.
            if (this.editable) {
                ColumnPolicy editorPolicy = Layout2.columnPolicy(Dp.of(f2), start, composer, 6);
                int keyHash5 = composer.compoundKeyHash;
                ComposeApplier applier5 = composer.applier();
                Modifier nodeModifier5 = DeviceStatusUi.resolveStyledModifier(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.setIfChanged(composer, ComposeNodeSetters.setMeasurePolicy, editorPolicy);
                ComposeSetter.setIfChanged(composer, ComposeNodeSetters.applierKey, applier5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                    ComposeGroup.reconcileGroup(keyHash5, composer, keyHash5, blockSetter);
                }
                ComposeSetter.setIfChanged(composer, ComposeNodeSetters.modifierKey, nodeModifier5);
                ComposablesKt.SettingsItem("名字和图标", ((Boolean) this.saving.getValue()).booleanValue() ? "保存中…" : "", ColorResources.secondaryText(composer), null, composer, 6, 8);
                ComposablesKt.Container(null, ContextUtils.composableLambda(-882710293, new FanCurveLambda(this.iconDevice, this.channelHolder, this.device, this.editable, this.viewModel, this.customName, this.editState, this.pendingState, this.saving, this.statusMessage), composer), composer, 48, 1);
                composer.endGroup(true);
                IntFloatPair textSize2 = TextSizes.sizeSmall;
                long j2 = ColorResources.secondaryText(composer);
                Modifier j3 = androidx.compose.foundation.layout.a.h(companion, 4, 0.0F, 2);
                TextStyleFactory.drawLabel("改了以后设备屏幕上也显示这个名字和图标。", textSize2, null, j2, j3, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 24630, 0, 8164);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-229014493);
            // With editable false the actions show for any link; with editable true they are
            // hidden for "有线" and shown for any other link.
            if (!this.editable || !Intrinsics.areEqual(this.device.link, "有线")) {
                ComposablesKt.Container(null, ContextUtils.composableLambda(143992896, new DeviceActionsContent(this.editable, this.viewModel, this.device, this.channelHolder, this.offlineItem, this.iconDevice, this.scanCallback, this.customName, this.editState, this.pendingState, this.saving, this.statusMessage, this.actionState), composer), composer, 48, 1);
            }
            composer.endGroup(false);
            // The wired note ignores editable; offlineItem only chooses which of the two texts
            // appears.
            if (Intrinsics.areEqual(this.device.link, "有线")) {
                String str4 = this.offlineItem != null ? "网线或 USB 连的设备黑名单管不了，黑名单只管 WiFi。" : "网线或 USB 连着的设备踢不掉，黑名单也只管 WiFi。";
                IntFloatPair textSize3 = TextSizes.sizeSmall;
                long j4 = ColorResources.secondaryText(composer);
                Modifier j5 = androidx.compose.foundation.layout.a.h(companion, 4, 0.0F, 2);
                TextStyleFactory.drawLabel(str4, textSize3, null, j4, j5, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 24624, 0, 8164);
            }
        } else {
            // Skipping keeps everything emitted for this group last time.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
