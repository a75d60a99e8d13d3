/*
 * Builds Compose UI for settings screens: a number with its unit, a header, a full scaffold and a
 * footnote. SettingsScaffold is the main entry point. It reads scroll state, insets and density,
 * then draws a full-size box holding a scrolling, padded column with SettingsHeader, an optional
 * locked notice and the caller's content, plus a fading overlay whose visibility is remembered
 * derived state. Each composable follows the same pattern: it computes dirty bits from changed,
 * skips when every argument is unchanged and the composer is skipping, and otherwise emits nodes.
 * It then registers a restart lambda that reruns the call with the same arguments. SettingsCard
 * and Caption just forward to SettingsScaffold and SettingsFootnote.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

public abstract class ComposeSettingsComponents {
    /**
     * Size of the spacer that keeps the header's height when the title is empty.
     */
    public static final float spacerSize = 14.0F;
    /**
     * Composition local that SettingsScaffold reads as a Boolean; when true, the scaffold shows
     * the locked Pro card under the header.
     */
    public static final FilterNode defaultFilter = new FilterNode(new ModelFactory(23), NeverEqualPolicy.INSTANCE);

    /**
     * Shows an animated bold number and a smaller unit label in a row spaced 4 apart, both aligned
     * on the first baseline. Each parameter owns a 3-bit slot in changed: value uses bits 1–3,
     * unit 4–6 and number 7–9. A slot of 0 means the caller doesn't know, so the composer is asked
     * and the slot gets 2 for same or 4 for changed, shifted into place. For example, an unchanged
     * unit adds 16 and a changed one adds 32. The skip test masks 0x93, which is bit 0 plus each
     * slot's "same" bit, and requires 146, so one changed argument or a set bit 0 forces the body
     * to run.
     */
    public static final void ValueWithUnit(String value, String unit, Number number, Composer composer, int changed) {
        KnownException.checkParameter(value, "v");
        KnownException.checkParameter(unit, "unit");
        // The start and end of the restart group must pair up, and every path, skipped or not,
        // reaches endRestartGroup below.
        composer.startRestartGroup(-560522358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(unit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(number) ? 256 : 128;
        }
        // Nothing changed: reuse the previous composition
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacedArrangement arrangement = Arrangements.spacedBy(4);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangement, Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // Creates the row node on first insertion and reuses the existing node on
            // recomposition; the setters below then update its measure policy, locals, key hash
            // and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, UiNodeSetters.setLocalMap, localMap);
            IndexedSetter setHash = UiNodeSetters.setCompositeKeyHash;
            // The compound key hash is written to the node only when inserting or when the
            // remembered value differs, which avoids a redundant update on each recomposition.
            if (composer.inserting || !KnownException.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeHashHelper.applyCompositeHash(keyHash, composer, keyHash, setHash);
            }
            NodeUpdates.set(composer, UiNodeSetters.setModifier, materialized);
            IconFont weight = FontWeights.bold;
            Object baseline = AlignmentLines.firstBaseline;
            WithAlignmentLineElement element = new WithAlignmentLineElement(baseline);
            // Shifting by 3 moves the unit slot to bits 1–3 and the number slot to bits 4–6, which
            // matches the callees' parameter positions. AnimatedNumber takes value at & 0xe and
            // number at & 0x70, and Text takes unit at & 0xe.
            int shifted = dirty >> 3;
            NumberText.AnimatedNumber(value, number, weight, 0L, element, false, -0.8F, null, composer,
                    dirty & 0xe | 0x180 | shifted & 0x70, 168);
            AppText.Text(unit, 14, FontWeights.regular,
                    Theme.rgb(1.0F, ((Boolean) composer.consume(Theme.localDarkMode)).booleanValue() ? 11581896L : 6583435L),
                    new WithAlignmentLineElement(baseline), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer,
                    shifted & 0xe | 0x1b0, 0, 8160);
            // Closes the reusable row node opened above.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed bits and arguments so the scope can
            // rerun this call by itself; the null check covers a scope that has nothing to rerun.
            scope.block = new StringPairRestartLambda(changed, 6, value, unit, number);
        }
    }

    /**
     * Draws an optional back row, then a row holding a weighted column with the title and
     * subtitle, a spacer of 24 and the trailing slot. In defaults, bit 4 marks subtitle as omitted
     * and bit 8 marks trailing as omitted. An omitted parameter's slot is filled with both low
     * bits, 0x180 or 0xc00, so it never blocks skipping. Its real default, null or
     * DefaultContents.emptyTrailing, is substituted only when the body runs.
     */
    public static final void SettingsHeader(String title, String backLabel, String subtitle, Function2 trailing, Composer composer, int changed, int defaults) {
        KnownException.checkParameter(title, "title");
        composer.startRestartGroup(-195692677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(backLabel) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int trailingDefault = defaults & 8;
        Function2 trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailingValue = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailingValue = trailing;
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            trailingValue = trailing;
        }
        // 0x493 is bit 0 plus the "same" bit of each of the four slots (2, 16, 128 and 1024), so
        // the body is skipped only when all four are unchanged and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only in the running branch; on a skip the raw arguments are
            // kept and passed on, with the same defaults mask, to the restart lambda.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (trailingDefault != 0) {
                trailingValue = DefaultContents.emptyTrailing;
            }
            DeviceViewModel viewModel = (DeviceViewModel) composer.consume(SharedHolder2.shared);
            ScanCallback scanCallback = (ScanCallback) composer.consume(ScreenLocals.localScanCallback);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column fills the width, and the top value passed is 6 without a back label and 4
            // with one.
            Modifier2 columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 0.0F,
                    backLabel == null ? 6 : 4, 0.0F, 0.0F, 13);
            SpacedArrangement arrangement = Arrangements.spacedBy(6);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            IndexedSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdates.set(composer, setLocalMap, localMap);
            IndexedSetter setHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !KnownException.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeHashHelper.applyCompositeHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdates.set(composer, setModifier, materialized);
            // This replace group wraps the conditional back row, so the group structure stays the
            // same whether or not the row is emitted.
            composer.startReplaceGroup(-726849103);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Back row: chevron plus the label of the previous screen
            if (backLabel != null) {
                composer.startReplaceGroup(-726847366);
                // The back action is remembered per scan callback: a new callback rebuilds the
                // ActionInvoker2, and an unchanged one reuses the stored Function0 across
                // recompositions.
                boolean callbackChanged = composer.changed(scanCallback);
                Object remembered = composer.rememberedValue();
                if (callbackChanged || remembered == ComposerSlots.EMPTY) {
                    remembered = new ActionInvoker2(scanCallback, 11);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.end(false);
                // The back row is made pressable with onBack as its action, so tapping the chevron
                // or label triggers the remembered callback.
                Modifier2 backModifier = androidx.compose.foundation.layout.a.h(Interaction.pressable(modifier, false, onBack, composer, 6, 3), 0.0F, 4, 1);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(3), centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, backModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setPolicy, rowPolicy);
                NodeUpdates.set(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !KnownException.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CompositeHashHelper.applyCompositeHash(rowKeyHash, composer, rowKeyHash, setHash);
                }
                NodeUpdates.set(composer, setModifier, rowMaterialized);
                ProvidableLocal darkModeLocal = Theme.localDarkMode;
                // The chevron and the back label both take one of two fixed tints depending on the
                // dark-mode local, so they always match each other.
                long tint = ((Boolean) composer.consume(darkModeLocal)).booleanValue() ? Theme.rgb(1.0F, 37375L) : Theme.rgb(1.0F, 35071L);
                IconFont regular = FontWeights.regular;
                AppText.SymbolIcon("chevron.left", 17, tint, null, null, regular, composer, 196662, 24);
                // dirty >> 3 & 0xe moves the backLabel slot into Text's first-parameter position.
                AppText.Text(backLabel, TextSizes.medium, regular,
                        ((Boolean) composer.consume(darkModeLocal)).booleanValue() ? Theme.rgb(1.0F, 37375L) : Theme.rgb(1.0F, 35071L),
                        null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, dirty >> 3 & 0xe | 0x1b0, 0, 8176);
                composer.end(true);
            }
            // Closes the replace group opened before the back row whether or not the row was
            // emitted, which keeps the groups balanced.
            composer.end(false);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, rowPolicy);
            NodeUpdates.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !KnownException.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeHashHelper.applyCompositeHash(rowKeyHash, composer, rowKeyHash, setHash);
            }
            NodeUpdates.set(composer, setModifier, rowMaterialized);
            // Weight 1 with fill lets the text column take the width left over after the spacer
            // and the trailing content.
            Modifier2 weighted = RowScopeImpl.INSTANCE.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy textsPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(1), start, composer, 6);
            int textsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 textsMaterialized = ComposedModifiers.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, textsPolicy);
            NodeUpdates.set(composer, setLocalMap, textsLocalMap);
            if (composer.inserting || !KnownException.areEqual(composer.rememberedValue(), textsKeyHash)) {
                CompositeHashHelper.applyCompositeHash(textsKeyHash, composer, textsKeyHash, setHash);
            }
            NodeUpdates.set(composer, setModifier, textsMaterialized);
            // An empty title keeps its height with a spacer
            if (title.length() == 0) {
                composer.startReplaceGroup(-1964607663);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c.e(modifier, ComposeSettingsComponents.spacerSize));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1964606244);
                AppText.Text(title, 30, FontWeights.bold, 0L, null, false, 1, null, 0.0F, 0.7F, null, 0.0F, false, composer,
                        dirty & 0xe | 0x301801b0, 0, 7608);
                composer.end(false);
            }
            composer.startReplaceGroup(-1964604104);
            // When subtitle is null, only the empty replace group remains.
            if (subtitleValue != null) {
                AppText.Text(subtitleValue, TextSizes.small, FontWeights.regular, wQ.o0(composer),
                        null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, dirty >> 6 & 0xe | 0x1b0, 0, 8176);
            }
            composer.end(false);
            // Ends the text column; the spacer and trailing slot that follow are children of the
            // row.
            composer.end(true);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c.m(modifier, 24));
            // dirty >> 9 & 0xe moves the trailing slot from bits 10–12 down to bits 1–3 as its
            // changed argument.
            trailingValue.invoke(composer, dirty >> 9 & 0xe);
            // These two calls close the title row and then the outer column, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved subtitle and trailing values along with the
            // original changed and defaults bits.
            scope.block = new HeaderRestartLambda(title, backLabel, subtitleValue, trailingValue, changed, defaults, 3);
        }
    }

    /**
     * Draws a full-size box with a card preview, a scrolling padded column and an animated
     * overlay. The column holds the header, an optional Pro notice and the content. Slots in
     * changed are title bits 1–3, backLabel 4–6, subtitle 7–9, actions 10–12 and content 13–15.
     * Defaults bits 2, 4 and 8 mark backLabel, subtitle and actions as omitted. The scroll state
     * comes from a composition local when one is provided and is remembered locally otherwise.
     */
    public static final void SettingsScaffold(String title, String backLabel, String subtitle, Function2 actions, ComposableLambda content, Composer composer, int changed, int defaults) {
        KnownException.checkParameter(title, "title");
        composer.startRestartGroup(1556308338);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backLabelDefault = defaults & 2;
        String backLabelValue;
        if (backLabelDefault != 0) {
            dirty |= 0x30;
            backLabelValue = backLabel;
        } else if ((changed & 0x30) == 0) {
            backLabelValue = backLabel;
            dirty |= composer.changed(backLabel) ? 32 : 16;
        } else {
            backLabelValue = backLabel;
        }
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int actionsDefault = defaults & 8;
        Function2 actionsValue;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actionsValue = actions;
        } else if ((changed & 0xc00) == 0) {
            actionsValue = actions;
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            actionsValue = actions;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 0x2493 is bit 0 plus the "same" bit of all five slots (2, 16, 128, 1024 and 8192); the
        // body is skipped only when the masked value equals 9362.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (backLabelDefault != 0) {
                backLabelValue = null;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (actionsDefault != 0) {
                actionsValue = DefaultContents.emptyActions;
            }
            // The flag from defaultFilter decides whether the locked Pro card appears under the
            // header.
            boolean showProNotice = (Boolean) composer.consume(defaultFilter);
            ScanCallback scanCallback = (ScanCallback) composer.consume(ScreenLocals.localScanCallback);
            FilterNode scrollLocal = ScreenLocals.localScrollState;
            fn0 scrollState = (fn0) composer.consume(scrollLocal);
            composer.startReplaceGroup(675952124);
            // Without a provided scroll state the screen keeps its own
            if (scrollState == null) {
                scrollState = IconUtils.rememberScrollState(composer);
            }
            composer.end(false);
            Density density = (Density) composer.consume(UiLocals.localDensity);
            // The top inset comes from the status bars and the bottom inset from the navigation
            // bars, and both are used in the padding below.
            float topInset = InsetsPadding.asPaddingValues(InsetsProvider.current(composer).statusBars, composer).calculateTopPadding();
            float bottomInset = InsetsPadding.asPaddingValues(InsetsProvider.current(composer).navigationBars, composer).calculateBottom();
            composer.startReplaceGroup(675962086);
            // A slot value of 32 means backLabel changed. That, a new scroll state or density, or
            // first composition rebuilds the derived state.
            boolean backLabelChanged = (dirty & 0x70) == 32;
            boolean inputsChanged = composer.changed(scrollState) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            if (backLabelChanged || inputsChanged || remembered == ComposerSlots.EMPTY) {
                // The overlay's visibility is derived from the scroll state, density and back
                // label, and it is rebuilt whenever any of these change.
                remembered = new jw(new ActionDispatcher2(scrollState, density, backLabelValue, 15), null);
                composer.updateRememberedValue(remembered);
            }
            StateValue overlayVisible = (StateValue) remembered;
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, fillMaxSize);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            IndexedSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdates.set(composer, setLocalMap, localMap);
            IndexedSetter setHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !KnownException.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeHashHelper.applyCompositeHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdates.set(composer, setModifier, materialized);
            CardComposables.CardPreview(null, (Aq) composer, 0);
            Modifier2 scrolled = (Modifier2) IconUtils.verticalScroll(fillMaxSize, scrollState);
            float horizontal = 16;
            // The bottom padding is the navigation-bar inset plus 110 without a back label or plus
            // 12 with one; for example, an inset of 24 gives 134 or 36.
            Modifier2 padded = androidx.compose.foundation.layout.a.i(scrolled, horizontal, topInset, horizontal, (backLabelValue == null ? 110 : 12) + bottomInset);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(9), Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposedModifiers.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeUpdates.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !KnownException.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeHashHelper.applyCompositeHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            NodeUpdates.set(composer, setModifier, columnMaterialized);
            // dirty & 0x1ffe passes the four header slots (bits 1–12) in the same positions and
            // drops bit 0 and the content slot. Defaults is 0 because the values have already been
            // resolved.
            SettingsHeader(title, backLabelValue, subtitleValue, actionsValue, composer, dirty & 0x1ffe, 0);
            composer.startReplaceGroup(1111165721);
            // The locked card is shown only when the defaultFilter flag is true.
            if (showProNotice) {
                ComposablesKt.LockedCard("\u5f00\u901a Pro \u624d\u80fd\u6539", null, composer, 6, 2);
            }
            composer.end(false);
            // Nested content gets no scroll state of its own
            LocalProviders.provide(scrollLocal.provides(null), ComposableLambdas.composableLambda(-988537298, new ScaffoldContentLambda(content, 0), composer), composer, 56);
            composer.end(true);
            // The overlay fades in and out over 180 ms as overlayVisible changes, and it receives
            // the top inset, title, back label and scan callback.
            androidx.compose.animation.a.d((Boolean) overlayVisible.getValue(), null, Transitions.fadeIn(AnimationSpecs.tween(180, 0, null, 6), 2),
                    Transitions.fadeOut(AnimationSpecs.tween(180, 0, null, 6), 2), null,
                    ComposableLambdas.composableLambda(-1018230448, new ScaffoldOverlayLambda(topInset, title, backLabelValue, scanCallback), composer),
                    composer, 200064, 18);
            // Closes the outer box after the overlay, so the overlay is drawn above the scrolling
            // column.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved back label, subtitle and actions together
            // with the original changed and defaults bits.
            scope.block = new ScaffoldRestartLambda(title, backLabelValue, subtitleValue, actionsValue, content, changed, defaults, 0);
        }
    }

    /**
     * Forwards every argument to SettingsScaffold; content must be a ComposableLambda or the cast
     * throws ClassCastException.
     */
    public static void SettingsCard(String title, String backLabel, String subtitle, Function2 actions, Object content,
            Composer composer, int changed, int defaults) {
        SettingsScaffold(title, backLabel, subtitle, actions, (ComposableLambda) content, composer, changed, defaults);
    }

    /**
     * Forwards to SettingsFootnote with the same changed bits.
     */
    public static void Caption(String text, Composer composer, int changed) {
        SettingsFootnote(text, composer, changed);
    }

    /**
     * Draws text at size 13, coloured by the dark-mode local and padded horizontally by 6. With
     * only one slot, the skip test (dirty & 3) == 2 needs bit 0 clear and the text's "same" bit
     * set.
     */
    public static final void SettingsFootnote(String text, Composer composer, int changed) {
        KnownException.checkParameter(text, "text");
        composer.startRestartGroup(-152777387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppText.Text(text, 13, null,
                    Theme.rgb(1.0F, ((Boolean) composer.consume(Theme.localDarkMode)).booleanValue() ? 11581896L : 6583435L),
                    androidx.compose.foundation.layout.a.h(EmptyModifier.INSTANCE, 6, 0.0F, 2), false, 0, null, 0.0F, 0.0F, null, 3.0F,
                    false, composer, dirty & 0xe | 0x6030, 48, 6116);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringRestartLambda(text, changed, 7);
        }
    }
}
