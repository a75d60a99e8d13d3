/*
 * Composable content that lists up to twelve scanned access points not yet saved, followed by a
 * rescan button. Each row is a movable group keyed by access point id, holding a wifi icon, a
 * column with the name and details, and a join label with a chevron. Clicking a row runs a
 * remembered action built from the view model, the channel, the access point and the shared state
 * holders. The rescan button is disabled while scanning or while firstState's flag is set, and its
 * label switches to the scanning text. Layout nodes are emitted directly through the composer, so
 * each startReusableNode is matched by an end(true).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WifiScanList implements eH {
    /**
     * screenState.scan.list supplies the access points, and scanning sets the button label and its
     * enabled state.
     */
    public final PageState screenState;
    public final boolean scanning;
    public final DeviceViewModel viewModel;
    public final ChannelHolder channel;
    /**
     * The state holders are only captured into the row and rescan actions, except firstState,
     * whose flag also disables the button.
     */
    public final MutableState2 firstState;
    public final ParcelableLongState longState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;
    public final MutableState2 fourthState;
    public final MutableState2 fifthState;
    public final MutableState2 sixthState;
    public final MutableState2 seventhState;

    public WifiScanList(PageState screenState, boolean scanning, DeviceViewModel viewModel, ChannelHolder channel, MutableState2 firstState, ParcelableLongState longState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, MutableState2 fifthState, MutableState2 sixthState, MutableState2 seventhState) {
        this.screenState = screenState;
        this.scanning = scanning;
        this.viewModel = viewModel;
        this.channel = channel;
        this.firstState = firstState;
        this.longState = longState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        // The body runs unless the low two flag bits are 2 and the composer can skip; in that case
        // the else branch skips to the group end.
        if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
            Iterable accessPoints = this.screenState.scan.list;
            ArrayList list = new ArrayList();
            // Saved networks are dropped and only the first 12 unsaved ones are kept, so 20
            // unsaved results render 12 rows and 3 render 3.
            for (Object item : accessPoints) {
                if (!((AccessPointInfo) item).saved) {
                    list.add(item);
                }
            }
            List visible = CollectionsKt.take(list, 12);
            // This replace group wraps the whole row loop and is closed right after it.
            composer.startReplaceGroup(-164125600);
            Iterator iterator = visible.iterator();
            int index = 0;
            TextAlignment centerVertically;
            Object empty;
            ModifierCompanion modifierRoot;
            // The shared values are assigned before the hasNext test, so they are set even when
            // the list is empty; the rescan button uses them after the loop.
            while (true) {
                boolean hasNext = iterator.hasNext();
                centerVertically = ChartMath.VERTICAL_BIAS_CENTER;
                empty = ComposerEmpty.EMPTY;
                modifierRoot = ModifierCompanion.INSTANCE;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards the counter against int overflow; with at most 12 rows it cannot trigger.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                AccessPointInfo accessPoint = (AccessPointInfo) next;
                // A movable group keyed by id lets a row's remembered state follow its access
                // point when the list order changes.
                composer.startMovableGroup(1133197663, accessPoint.id);
                // Dividers go only between rows, with none above the first, so three rows get two
                // dividers.
                if (index > 0) {
                    ComposablesKt.Divider(54, composer, 6, 0);
                }
                Modifier rowModifier = androidx.compose.foundation.layout.c.c(modifierRoot, 1.0F);
                composer.startReplaceGroup(1133201362);
                DeviceViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                ChannelHolder channel = this.channel;
                // Bitwise | runs all three change checks on every pass. The click action is
                // rebuilt when the view model, channel or access point changes, but not when only
                // a state holder changes.
                boolean anyChanged = viewModelChanged | composer.changed(channel) | composer.changedInstance(accessPoint);
                Object remembered = composer.rememberedValue();
                if (anyChanged || remembered == empty) {
                    MutableState2 fourthState = this.fourthState;
                    MutableState2 fifthState = this.fifthState;
                    MutableState2 firstState = this.firstState;
                    ParcelableLongState longState = this.longState;
                    MutableState2 secondState = this.secondState;
                    MutableState2 thirdState = this.thirdState;
                    MutableState2 sixthState = this.sixthState;
                    MutableState2 seventhState = this.seventhState;
                    // channel must also be a ContentScope, or this cast throws.
                    remembered = new ActionTask(accessPoint, viewModel, firstState, longState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, (ContentScope) channel);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                // Closes the replace group for the remembered click action before the row node
                // starts.
                composer.end(false);
                Modifier paddedModifier = androidx.compose.foundation.layout.a.g(ComposablesKt.clickableWithHighlight(rowModifier, false, onClick, composer, 6, 3), 13, 9);
                BoxMeasurePolicy rowPolicy = SizeConstraints.rememberConstraints(Dp.spacedBy(12), centerVertically, composer, 54);
                int rowHash = composer.compoundKeyHash;
                ComposeApplier rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = DeviceStatusUi.resolveStyledModifier(composer, paddedModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory typography = ThemeDefaults.typography;
                // Row node: the existing node is reused when recomposing and created with the
                // factory only while inserting; then the measure policy, composition locals,
                // compound key hash and materialized modifier are set.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(typography);
                } else {
                    composer.useNode();
                }
                SetterBlock shapeMedium = ThemeDefaults.shapeMedium;
                ComposeSetter.setIfChanged(composer, shapeMedium, rowPolicy);
                ComposeSetterKey colorSchemeDark = ThemeDefaults.colorSchemeDark;
                ComposeSetter.setIfChanged(composer, colorSchemeDark, rowLocals);
                SetterBlock shapeSmall = ThemeDefaults.shapeSmall;
                // The key hash setter runs only on insert, or when the stored value differs from
                // rowHash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeGroup.applyCompositeKeyHash(rowHash, composer, rowHash, shapeSmall);
                }
                ComposeSetterKey colorScheme = ThemeDefaults.colorScheme;
                ComposeSetter.setIfChanged(composer, colorScheme, rowMaterialized);
                ModifierFactory rowScope = ModifierFactory.INSTANCE;
                ColorState isDarkTheme = CardComposables.LocalIsDarkTheme;
                // The icon color is one of two fixed values chosen by the dark theme local, which
                // is read again for each colored element.
                ColorUtils2.icon("wifi", CardComposables.alphaColor(1.0F, ((Boolean) composer.consume(isDarkTheme)).booleanValue() ? 37375L : 35071L), composer, 6);
                // The column takes weight 1 with fill, so it uses the row width left between the
                // icon and the join label.
                Modifier2 weighted = rowScope.weight(modifierRoot, 1.0F, true);
                MeasurePolicy columnPolicy = Layout2.columnPolicy(Dp.spacedBy(1), ChartMath.HORIZONTAL_BIAS_START, composer, 6);
                int columnHash = composer.compoundKeyHash;
                ComposeApplier columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = DeviceStatusUi.resolveStyledModifier(composer, weighted);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(typography);
                } else {
                    composer.useNode();
                }
                ComposeSetter.setIfChanged(composer, shapeMedium, columnPolicy);
                ComposeSetter.setIfChanged(composer, colorSchemeDark, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    ComposeGroup.applyCompositeKeyHash(columnHash, composer, columnHash, shapeSmall);
                }
                ComposeSetter.setIfChanged(composer, colorScheme, columnMaterialized);
                String name = accessPoint.name;
                // An empty name is shown as a fixed placeholder label.
                if (name.length() == 0) {
                    name = "（隐藏网络）";
                }
                IntFloatPair titleSize = TextSizes.sizeSmallMedium;
                FontFamily titleStyle = ThemeStyles.titleStyle;
                TextStyleFactory.drawLabel(name, titleSize, titleStyle, 0L, null, false, 1, null, 0.0F, 0.0F, null, 0.0F, false, composer, 1573296, 0, 8120);
                // freq of 5000 or more counts as 5G, so 5180 gives 5G and 2437 gives 2.4G. Only
                // security equal to open gets the open label.
                String band = accessPoint.freq >= 5000 ? "5G" : "2.4G";
                String security = Intrinsics.areEqual(accessPoint.security, "open") ? "开放网络" : "有密码";
                // For example, freq 2437, signal -60 and security wpa2 yield 2.4G · -60 dBm ·
                // followed by the password label.
                String details = band + " · " + accessPoint.signal + " dBm · " + security;
                IntFloatPair detailSize = TextSizes.sizeXSmall;
                TextStyleFactory.drawLabel(details, detailSize, null, CardComposables.alphaColor(1.0F, ((Boolean) composer.consume(isDarkTheme)).booleanValue() ? 11581896L : 6583435L), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
                // end(true) closes the column node; the spacer and join label that follow belong
                // to the row.
                composer.end(true);
                // The spacer size is 32 minus 24, which is 8.
                UiFontHelper.ComposeBoxLayout(composer, androidx.compose.foundation.layout.c.m(modifierRoot, (float) 32 - 24));
                TextStyleFactory.drawLabel("加入", titleSize, null, ((AnimationSpecs) viewModel.getWallpaperSetting().value).color, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
                TextStyleFactory.drawIcon("chevron.right", detailSize, CardComposables.alphaColor(1.0F, ((Boolean) composer.consume(isDarkTheme)).booleanValue() ? 8226713L : 9741240L), null, null, titleStyle, composer, 196662, 24);
                // The first end(true) closes the row node, then end(false) closes the movable
                // group opened for this access point.
                composer.end(true);
                composer.end(false);
                index = nextIndex;
            }
            composer.end(false);
            composer.startReplaceGroup(-164087536);
            // A final divider follows the rows only when at least one row was shown.
            if (!visible.isEmpty()) {
                ComposablesKt.Divider(14, composer, 6, 0);
            }
            composer.end(false);
            Modifier buttonModifier = androidx.compose.foundation.layout.c.c(modifierRoot, 1.0F);
            boolean scanning = this.scanning;
            // The button is enabled only when no scan is running and firstState's flag is false.
            boolean enabled = !scanning && !GeometryFactory.readFlag(this.firstState);
            composer.startReplaceGroup(-164083338);
            DeviceViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // The rescan action is keyed only on the view model, so it keeps the states captured
            // when it was created.
            if (viewModelChanged || remembered == empty) {
                MutableState2 thirdState = this.thirdState;
                MutableState2 fourthState = this.fourthState;
                DeviceViewModel owner = this.viewModel;
                MutableState2 firstState = this.firstState;
                ParcelableLongState longState = this.longState;
                MutableState2 secondState = this.secondState;
                MutableState2 fifthState = this.fifthState;
                MutableState2 sixthState = this.sixthState;
                RelayScanAction scanAction = new RelayScanAction(owner, firstState, longState, secondState, thirdState, fourthState, fifthState, sixthState, 2);
                composer.updateRememberedValue(scanAction);
                remembered = scanAction;
            }
            Action onRescan = (Action) remembered;
            composer.end(false);
            Modifier buttonPadded = androidx.compose.foundation.layout.a.h(ComposablesKt.clickableWithHighlight(buttonModifier, enabled, onRescan, composer, 6, 2), 0.0F, 11, 1);
            Arrangements defaultArrangement = Dp.DEFAULT;
            BoxMeasurePolicy buttonPolicy = SizeConstraints.rememberConstraints(Dp.spacedByAligned(6, ChartMath.HORIZONTAL_BIAS_CENTER), centerVertically, composer, 54);
            int buttonHash = composer.compoundKeyHash;
            ComposeApplier buttonLocals = composer.currentCompositionLocalMap();
            Modifier buttonMaterialized = DeviceStatusUi.resolveStyledModifier(composer, buttonPadded);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory typography = ThemeDefaults.typography;
            // The button row uses the same node emission sequence as the list rows and is closed
            // by the last end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(typography);
            } else {
                composer.useNode();
            }
            SetterBlock shapeMedium = ThemeDefaults.shapeMedium;
            ComposeSetter.setIfChanged(composer, shapeMedium, buttonPolicy);
            ComposeSetterKey colorSchemeDark = ThemeDefaults.colorSchemeDark;
            ComposeSetter.setIfChanged(composer, colorSchemeDark, buttonLocals);
            SetterBlock shapeSmall = ThemeDefaults.shapeSmall;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                ComposeGroup.applyCompositeKeyHash(buttonHash, composer, buttonHash, shapeSmall);
            }
            ComposeSetterKey colorScheme = ThemeDefaults.colorScheme;
            ComposeSetter.setIfChanged(composer, colorScheme, buttonMaterialized);
            IntFloatPair labelSize = TextSizes.sizeSmallMedium;
            TextStyleFactory.drawIcon("arrow.clockwise", labelSize, ((AnimationSpecs) viewModel.getWallpaperSetting().value).color, null, null, null, composer, 54, 56);
            // The label switches to the scanning text while scanning is true; the icon and label
            // share the wallpaper setting color.
            TextStyleFactory.drawLabel(scanning ? "正在扫描…" : "重新扫描", labelSize, ThemeStyles.titleStyle, ((AnimationSpecs) viewModel.getWallpaperSetting().value).color, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8176);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
