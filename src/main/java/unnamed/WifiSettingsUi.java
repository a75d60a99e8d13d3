/*
 * Builds the Compose UI for a router radio's settings and the calls that apply those settings.
 * RadioSettingsScreen remembers selection, dialog, busy and error state. It derives the current
 * and allowed channel widths from the radio's htmode, then passes those states and callbacks into
 * two section cards and a dialog host. showDialog opens a confirm dialog unless work is already
 * busy. applyChannelWidth sends a width either as an RPC through ApiClient or as a RouterApi
 * action, and launchSetup runs a setting job on the view model's scope. BandLabel,
 * SectionWithContent and ActionRow are smaller layout pieces, and the last two helpers read typed
 * values from JSON responses.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class WifiSettingsUi {
    /**
     * Fixed list of seven options, kept in the order given.
     */
    public static final List scanIntervals = CollectionUtils.listOf(new OptionItem[]{
            new OptionItem(-1, ""),
            new OptionItem(5, ""),
            new OptionItem(10, ""),
            new OptionItem(20, ""),
            new OptionItem(30, ""),
            new OptionItem(60, ""),
            new OptionItem(120, ""),
    });

    /**
     * Draws text in a box 28 units in size, filled with a withAlpha(0.14) copy of color and
     * rounded by 9. The text itself is drawn in the full color.
     */
    public static final void BandLabel(String text, long color, Composer composer, int changed) {
        int dirty;
        // The constant key lets the runtime match this call across recompositions and rerun it
        // alone.
        composer.startRestartGroup(19373943);
        // Each parameter has a 3-bit slot in changed. If the caller left text's slot empty, it is
        // compared with the stored value: 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The color slot uses the next three bits, so its flags are 32 for changed and 16 for the
        // same.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        // Mask 19 checks the force bit and both "same" bits. Only 2+16=18 means both parameters
        // are unchanged, and even then the body runs unless the composer allows skipping.
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            Modifier sized = androidx.compose.foundation.layout.c.j(ModifierCompanion.INSTANCE, 28);
            long background = ColorUtils.withAlpha(0.14F, color);
            ProvidedLocal darkThemeLocal = ColorFactory.LocalIsDarkTheme;
            Modifier boxModifier = androidx.compose.foundation.a.b(sized, background, CornerShapes.uniform(9));
            MeasurePolicy measurePolicy = BoxMeasurePolicy.get(Alignment.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            // On first insertion a new layout node is created. Otherwise the node from the
            // previous composition is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            Updaters.set(composer, UiNodeSetters.setCompositionLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids an update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, UiNodeSetters.setModifier, materialized);
            // Text's flags stay in the low slot, and color's flags move up three bits (16/32 to
            // 128/256) into the third slot, matching drawIcon's argument order.
            TextStyleFactory.drawIcon(text, TextSizes.sizeSmall, color, null, null, null, composer,
                    dirty & 14 | 48 | dirty << 3 & 896, 56);
            // Closes the box node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            // Nothing changed, so the output from the last pass is kept as is.
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // The restart block captures the original arguments so this call can be re-run alone when
        // state it read changes. There is no scope when nothing was read.
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelRestartLambda(changed, 4, color, text);
        }
    }

    /**
     * Lays out a full-width row: the title label, a weight-1 spacer that takes the leftover width,
     * then content, so content sits at the row's end.
     */
    public static final void SectionWithContent(String title, ImageSource content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1075951610);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Content is a lambda, so it is compared by instance rather than by equals.
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a.g(
                    androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 14, 10);
            VerticalAlignment verticalAlignment = Alignment.VERTICAL_BIAS_CENTER;
            RowMeasurePolicy measurePolicy = BoxLayout.rememberConstraints(Spacing.Default, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            Updaters.set(composer, UiNodeSetters.setCompositionLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, UiNodeSetters.setModifier, materialized);
            ColumnArea rowScope = RowScopeInstance.INSTANCE;
            TextStyleFactory.drawLabel(title, TextSizes.body, ThemeStyles.titleStyle, 0L, null, false, 0, null,
                    0.0F, 0.0F, null, 0.0F, false, composer, dirty & 14 | 432, 0, 8184);
            // A weight of 1.0 with fill true gives the spacer all width not used by the title and
            // content.
            Spacers.spacer(composer, rowScope.weight(modifierCompanion, 1.0F, true));
            // The shift moves content's own flags from bits 4-6 down to the lowest slot that the
            // lambda reads.
            content.invoke(composer, dirty >> 3 & 14);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRestartLambda(title, content, changed, 2);
        }
    }

    /**
     * Full settings screen for one radio band. It reads the radio's entry from extraData, shows a
     * header with an action label, and shows two cards built from shared state. An error line
     * appears when errorState holds text, and the confirm dialog is driven by dialogState.
     */
    public static final void RadioSettingsScreen(String band, String current, RadioConfig extraData, String mode,
            Action onRadioStart, Function2 onRadioResult, ContentCallback done, Composer composer, int changed) {
        int dirty;
        // current and mode are not checked and may be null. The other parameters must be non-null
        // or the check throws.
        Intrinsics.checkNotNullParameter(band, "band");
        Intrinsics.checkNotNullParameter(extraData, "extra");
        Intrinsics.checkNotNullParameter(onRadioStart, "onRadioStart");
        Intrinsics.checkNotNullParameter(onRadioResult, "onRadioResult");
        Intrinsics.checkNotNullParameter(done, "done");
        composer.startRestartGroup(-737657919);
        // The seven parameters take consecutive 3-bit slots: 2/4, 16/32, 128/256 and so on up to
        // 524288/1048576. extraData and the lambdas are compared by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(band) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(current) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(extraData) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(mode) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onRadioStart) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onRadioResult) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(done) ? 1048576 : 524288;
        }
        // 599186 is the sum of all seven "same" bits (2+16+128+1024+8192+65536+524288). The body
        // is skipped only if every argument is unchanged and the composer allows skipping.
        if ((599187 & dirty) != 599186 || !composer.isSkipping()) {
            // The view model and the action handler come from composition locals, not from
            // parameters.
            DeviceViewModel deviceViewModel = (DeviceViewModel) composer.consume(SharedHolder2.shared);
            Action actionHandler = (Action) composer.consume(Overlays.LocalAction);
            composer.startReplaceableGroup(-539328385);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // With the never-equal policy, every write notifies readers, even one that stores an
            // equal value.
            NeverEqualPolicy policy = NeverEqualPolicy.INSTANCE;
            // The selection state is created only on the first composition from current. Later
            // changes to current do not reset it.
            if (rememberedValue == empty) {
                rememberedValue = MutableStateFactory.createHolder(current, policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState2 selectionState = (MutableState2) rememberedValue;
            // Each state takes its own remembered slot under its own key. The dialog and error
            // states start null, and the busy state starts false.
            Object cachedValue = RememberCache.cachedValue(-539326804, composer, false);
            if (cachedValue == empty) {
                cachedValue = MutableStateFactory.createHolder(null, policy);
                composer.updateRememberedValue(cachedValue);
            }
            MutableState2 dialogState = (MutableState2) cachedValue;
            Object cachedValue2 = RememberCache.cachedValue(-539324800, composer, false);
            if (cachedValue2 == empty) {
                cachedValue2 = MutableStateFactory.createHolder(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedValue2);
            }
            MutableState2 busyState = (MutableState2) cachedValue2;
            Object cachedValue3 = RememberCache.cachedValue(-539323192, composer, false);
            if (cachedValue3 == empty) {
                cachedValue3 = MutableStateFactory.createHolder(null, policy);
                composer.updateRememberedValue(cachedValue3);
            }
            MutableState2 errorState = (MutableState2) cachedValue3;
            // Closes the replaceable group that holds the four remembered states.
            composer.endGroup(false);
            WirelessConfig extraMap = extraData.wireless;
            // extraEntry is null when there is no wireless config or no entry for this band. Later
            // code passes it on as is.
            RadioChannelConfig extraEntry = extraMap != null ? (RadioChannelConfig) extraMap.radios.get(band) : null;
            String entryText;
            // A missing entry or htmode counts as the empty string, so the digit scan below finds
            // nothing.
            if (extraEntry == null || (entryText = extraEntry.htmode) == null) {
                entryText = "";
            }
            StringBuilder sb = new StringBuilder();
            int length = entryText.length();
            // Keeps only the digits, so "HE80" becomes "80" and "VHT160" becomes "160". The result
            // is then parsed.
            for (int index = 0; index < length; index++) {
                char charAt = entryText.charAt(index);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            String digits = sb.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
            Integer intOrNull = StringHelpers.parseIntOrNull(digits);
            // The width falls back to 0 when parsing gives null.
            int currentWidth = intOrNull != null ? intOrNull.intValue() : 0;
            List list = TargetMatcher.EMPTY_TRIPLE;
            Iterable widths = CollectionUtils.listOf(new Integer[]{20, 40, 80, 160});
            ArrayList allowedWidths = new ArrayList<>();
            for (Object width : widths) {
                // The cap is 40 when band equals the literal, so only 20 and 40 pass. Otherwise
                // the cap is 320 for a mode that is neither literal, or 160 for the others, and
                // all four widths pass either way.
                if (((Number) width).intValue()
                        <= (band.equals("") ? 40 : !Intrinsics.areEqual(mode, "") && !Intrinsics.areEqual(mode, "legacy") ? 320 : 160)) {
                    allowedWidths.add(width);
                }
            }
            String title = band.equals("") ? "" : "";
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            VerticalArrangement top = Spacing.Top;
            HorizontalAlignment start = Alignment.START;
            // The outer column fills the screen and stacks the header, the body and the dialog
            // host.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillMaxSize);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setCompositionLocals = UiNodeSetters.setCompositionLocals;
            Updaters.set(composer, setCompositionLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = UiNodeSetters.setModifier;
            Updaters.set(composer, setModifier, materialized);

            // Header: title on the left, action label aligned to the end
            Modifier headerModifier = androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 44);
            // The same 16 is reused as padding for the scrolling body below.
            float padding = 16;
            Modifier paddedHeader = androidx.compose.foundation.layout.a.h(headerModifier, padding, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.get(Alignment.CENTER, false);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, paddedHeader);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, boxPolicy);
            Updaters.set(composer, setCompositionLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                CompositeKeys.apply(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, headerMaterialized);
            // The box scope lets the action label align to the center end while the title stays
            // centered.
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            IntFloatPair titleSize = TextSizes.sizeMedium;
            FontSpec titleStyle = ThemeStyles.titleStyle;
            TextStyleFactory.drawLabel(title, titleSize, titleStyle, 0L, null, false, 1, null, 0.0F, 0.0F, null, 0.0F,
                    false, composer, 1573296, 0, 8120);
            IntFloatPair actionSize = TextSizes.sizeMediumAlt;
            // The action label is drawn in the palette's accent color.
            long accent = ((bo) deviceViewModel.palette().accent).value;
            Modifier actionModifier = boxScope.a(Alignment.CENTER_END);
            composer.startReplaceableGroup(935704489);
            // The click handler is rebuilt only when the action handler changes. Otherwise the
            // remembered one is reused.
            boolean handlerChanged = composer.changed(actionHandler);
            Object nextSlot = composer.rememberedValue();
            if (handlerChanged || nextSlot == empty) {
                nextSlot = new p1(actionHandler, 8);
                composer.updateRememberedValue(nextSlot);
            }
            Action onActionClick = (Action) nextSlot;
            composer.endGroup(false);
            // The label is made pressable with the remembered click handler.
            TextStyleFactory.drawLabel("", actionSize, titleStyle, accent,
                    Widgets.pressable(actionModifier, false, onActionClick, composer, 0, 3),
                    false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8160);
            // Closes the header box.
            composer.endGroup(true);

            // Scrollable body
            Modifier bodyModifier = androidx.compose.foundation.layout.a.f(
                    IconUtils.verticalScroll(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F),
                            IconUtils.rememberScrollState(composer)), padding);
            // The body scrolls vertically with a remembered scroll state, and its children are
            // spaced 12 apart.
            ColumnMeasurePolicy bodyPolicy = ColumnLayout.measurePolicy(Spacing.spacedBy(12), start, composer, 6);
            int bodyKeyHash = composer.compoundKeyHash;
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = ComposedModifiers.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, bodyPolicy);
            Updaters.set(composer, setCompositionLocals, bodyLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                CompositeKeys.apply(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, bodyMaterialized);
            // The first card's content gets the band, entry, callbacks and all four state holders,
            // so it shares state with this screen.
            Widgets.SectionCard(null,
                    ComposableLambdas.remember(-2046910295,
                            new CardListItem(title, band, extraEntry, deviceViewModel, mode, (ZG) onRadioStart,
                                    (ZG) actionHandler, (aH) done, (eH) onRadioResult, current, selectionState, busyState,
                                    errorState, dialogState),
                            composer),
                    composer, 48, 1);
            Widgets.SectionHeader("", null, 0L, null, composer, 6, 14);
            // The second card also gets the allowed widths and the current width parsed above.
            Widgets.SectionCard(null,
                    ComposableLambdas.remember(-1964008366,
                            new WifiOptionsBlock(extraData, band, allowedWidths, currentWidth, deviceViewModel, mode,
                                    onRadioStart, actionHandler, done, onRadioResult, busyState, errorState,
                                    dialogState, extraEntry),
                            composer),
                    composer, 48, 1);
            // Reading errorState here means that writing it recomposes this screen.
            String error = (String) errorState.getValue();
            // The replaceable group keeps the slot layout stable whether or not the error line is
            // drawn.
            composer.startReplaceableGroup(935848502);
            if (error != null) {
                // The error text uses one of two fixed colors, chosen by the dark-theme local.
                TextStyleFactory.drawLabel(error, TextSizes.sizeSmall, null,
                        ColorFactory.alphaColor(1.0F,
                                ((Boolean) composer.consume(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 16281969L : 14427686L),
                        androidx.compose.foundation.layout.a.h(modifierCompanion, 4, 0.0F, 2), false, 0, null, 0.0F,
                        0.0F, null, 0.0F, false, composer, 24624, 0, 8164);
            }
            composer.endGroup(false);
            // This label is always drawn, in a theme-dependent color.
            TextStyleFactory.drawLabel("", TextSizes.sizeSmall, null,
                    ColorFactory.alphaColor(1.0F,
                            ((Boolean) composer.consume(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L),
                    androidx.compose.foundation.layout.a.h(modifierCompanion, 4, 0.0F, 2), false, 0, null, 0.0F, 0.0F,
                    null, 0.0F, false, composer, 24630, 0, 8164);
            // The first endGroup closes the scrolling body, and the second closes the outer
            // column.
            composer.endGroup(true);
            composer.endGroup(true);
            // The dialog host is drawn from whatever dialogState holds, including null.
            ConfirmDialogState confirmDialogState = (ConfirmDialogState) dialogState.getValue();
            composer.startReplaceableGroup(-539048020);
            Object rememberedValue2 = composer.rememberedValue();
            // The dismiss action is created once and kept, since it only refers to the dialog
            // state.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DialogStateLambda(dialogState, 11);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action onDismiss = (Action) rememberedValue2;
            composer.endGroup(false);
            ComposablesKt.DialogHost(confirmDialogState, (Action2) onDismiss, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries every argument and the original changed flags.
            endRestartGroup.block = new ConnectArgsBlock(band, current, extraData, mode, onRadioStart, onRadioResult, done, changed);
        }
    }

    /**
     * Opens a confirm dialog whose confirm task carries the view model, callbacks, value, label
     * and all state holders. It does nothing while busyState is true.
     */
    public static void showDialog(MutableState2 busyState, DeviceViewModel deviceViewModel, String band,
            Action onRadioStart, Action actionHandler, MutableState2 errorState, String mode, ContentCallback done,
            Function2 onRadioResult, MutableState2 dialogState, String dialogTitle, String dialogMessage,
            String value, String label, Action onConfirm) {
        // While a previous task is busy, no new dialog is shown.
        if (((Boolean) busyState.getValue()).booleanValue()) {
            return;
        }
        // The dialog only holds the task, so the write happens when the dialog confirms it. This
        // method sets neither busy nor error.
        dialogState.setValue(new ConfirmDialogState(dialogTitle, dialogMessage, null, false, null, false, null,
                new ProbeCheckTask(deviceViewModel, onConfirm, value, band, onRadioStart, actionHandler, errorState,
                        busyState, false, mode, done, label, onRadioResult),
                124));
    }

    /**
     * Stores the flag boxed as a Boolean.
     */
    public static final void setFlag(androidx.compose.runtime.MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * Shows a section header followed by one card whose content gets extraData, done and the view
     * model. The column uses 5-unit spacing.
     */
    public static final void ActionRow(RadioConfig extraData, ContentCallback done, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(done, "done");
        composer.startRestartGroup(-123098630);
        if ((changed & 6) == 0) {
            // extraData is compared by instance, so an equal but new object still counts as
            // changed.
            dirty = (composer.changedInstance(extraData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(done) ? 32 : 16;
        }
        // As in BandLabel, 18 means both parameters are the same and nothing is forced.
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            DeviceViewModel deviceViewModel = (DeviceViewModel) composer.consume(SharedHolder2.shared);
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Spacing.spacedBy(5), Alignment.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillWidth);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            Updaters.set(composer, UiNodeSetters.setCompositionLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, UiNodeSetters.setModifier, materialized);
            Widgets.SectionHeader("", null, 0L, null, composer, 6, 14);
            Widgets.SectionCard(null,
                    ComposableLambdas.remember(-1314177000,
                            new ComposeScreenLambda(extraData, done, deviceViewModel, 4), composer),
                    composer, 48, 1);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the arguments and the original flags so the call can rerun
            // alone.
            endRestartGroup.block = new StateScopeBlock(extraData, done, changed, 2);
        }
    }

    /**
     * Sends the channel width as a suspend call. It returns Unit when the call finishes at once,
     * or the suspension marker so the caller resumes later. Any response value is discarded.
     */
    public static final Object applyChannelWidth(boolean viaRpc, ApiClient session, String band, Map settings,
            RouterApi routerApi, String endpoint, kotlin.coroutines.Continuation continuation) {
        Object result = UnitValue.INSTANCE;
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        Object outcome;
        // The RPC path requires a non-null session. The other path uses routerApi and endpoint
        // with settings as given.
        if (viaRpc) {
            Intrinsics.checkNotNull(session);
            OptionItem[] params = new OptionItem[2];
            params[0] = new OptionItem("band", band);
            // The width is taken from settings under "width" and sent as text, next to the band.
            String width = String.valueOf(settings.get("width"));
            params[1] = new OptionItem("", width);
            outcome = session.requestDecoded("wifimode", KotlinCollections.mapOf(params), 8.0, kotlinx.serialization.json.JsonElement.Companion.serializer(),
                    continuation);
            // A result other than the marker means the call completed without suspending, so Unit
            // is returned.
            if (outcome != suspended) {
                return result;
            }
        } else {
            outcome = routerApi.callAction(endpoint, settings, continuation);
            if (outcome != suspended) {
                return result;
            }
        }
        // Only the suspension marker reaches this line, and it is returned unchanged.
        result = outcome;
        return result;
    }

    /**
     * Runs the setting job on the view model's scope. Without a RouterApi connection, done is
     * called at once with the literal and no job starts.
     */
    public static final void launchSetup(DeviceViewModel deviceViewModel, ContentCallback done, String str, Map map,
            String str2) {
        BandLockApi bandLockApi = deviceViewModel.getRouterConnection();
        // Any other connection type is treated the same as having none.
        RouterApi routerApi = bandLockApi instanceof RouterApi ? (RouterApi) bandLockApi : null;
        if (routerApi == null) {
            done.invoke("");
        } else {
            CoroutineBuilders.launchDefault(deviceViewModel.scope, null, null, new SettingSetJob(routerApi, str, map, done, str2, null), 3);
        }
    }

    /**
     * Delegates to launchSetup with the same arguments.
     */
    public static final void requestSetup(DeviceViewModel deviceViewModel, ContentCallback done, String str, Map map,
            String str2) {
        launchSetup(deviceViewModel, done, str, map, str2);
    }

    /**
     * Reads a number from an unquoted JSON primitive. The content is parsed as a double and
     * truncated toward zero, so 12.9 gives 12, -3.7 gives -3 and 3e9 saturates at 2147483647.
     */
    public static final Integer asIntOrNull(JsonElement jsonElement) {
        JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        if (jsonPrimitive == null) {
            return null;
        }
        // Quoted strings are rejected, so "12" in quotes gives null. true and the JSON null
        // literal do not parse as numbers and also give null.
        if (!(!jsonPrimitive.isString())) {
            jsonPrimitive = null;
        }
        if (jsonPrimitive == null) {
            return null;
        }
        String asString = jsonPrimitive.getContent();
        Double parseDouble = kotlin.text.StringsKt.toDoubleOrNull(asString);
        if (parseDouble != null) {
            return Integer.valueOf((int) parseDouble.doubleValue());
        }
        return null;
    }

    /**
     * Returns the content only when the primitive is a quoted string. Numbers, booleans, JSON null
     * and non-primitives give null.
     */
    public static final String asStringOrNull(JsonElement jsonElement) {
        JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        if (jsonPrimitive == null) {
            return null;
        }
        JsonPrimitive jsonPrimitive2 = jsonPrimitive.isString() ? jsonPrimitive : null;
        if (jsonPrimitive2 != null) {
            return jsonPrimitive2.getContent();
        }
        return null;
    }
}
