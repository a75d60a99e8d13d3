/*
 * Draws one of two composable bodies, and the constructor used fixes which one through kind. Kind
 * 0 lays out one bottom sheet per item of a ContentScope inside a BoxWithConstraints scope, each
 * with a scrim, drag handling, an optional handle and provided locals. Kind 1 fills a card with a
 * status header, a dBm reading, a five-bar meter and an optional carrier and SINR caption. The
 * invoke arguments are the receiver scope, the composer and the change flags, and both branches
 * return UnitValue.INSTANCE. Cached objects go through rememberedValue and updateRememberedValue,
 * which rely on the same sequence of composer calls on each pass, so steps must not be reordered
 * or made conditional without a group around them.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.ListIterator;

public final class SignalCardLambda implements fH {
    public final int kind;
    /**
     * Kind 0 stores the ContentScope whose items become sheets. Kind 1 stores the Modem, which may
     * be null; a null modem leaves the reading as a placeholder and hides the caption.
     */
    public final Object primary;
    /**
     * Kind 0 stores the ts controller that is handed to the sheet actions and drag callbacks. Kind
     * 1 stores LaneData, which may be null and only affects the status text.
     */
    public final Object secondary;
    /**
     * Kind 0 reads this as dark theme, which picks the scrim alpha and sheet color. Kind 1 reads
     * it as connected, which picks the status text and color and gates the reading and caption.
     */
    public final boolean flag;

    public SignalCardLambda(ContentScope contentScope, ts controller, boolean darkTheme) {
        this.kind = 0;
        this.primary = contentScope;
        this.secondary = controller;
        this.flag = darkTheme;
    }

    public SignalCardLambda(boolean connected, Modem modem, LaneData laneData) {
        this.kind = 1;
        this.flag = connected;
        this.primary = modem;
        this.secondary = laneData;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    boolean darkTheme = flag;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    // Change flags from the caller. Bits 2 and 4 describe the scope and are filled
                    // in below when the caller left both clear.
                    int i5 = ((Number) p3).intValue();
                    Checks.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // With neither bit set, the composer compares the scope itself and records 4
                    // if it changed or 2 if it did not.
                    if ((i5 & 6) == 0) {
                        if (composer.changed(scope)) {
                            i5 |= 4;
                        } else {
                            i5 |= 2;
                        }
                    }
                    // The body is skipped only when the bits under mask 19 equal 18 and the
                    // composer allows skipping. For example, i5 = 18 gives 18 & 19 = 18, so a
                    // skipping composer goes straight to skipToGroupEnd. i5 = 20 gives 16, so the
                    // sheets are drawn.
                    if ((i5 & 19) != 18 || !composer.getSkipping()) {
                        // maxHeight is already in px, while topInset is the status-bar top in dp
                        // and must go through densityScope before it is subtracted.
                        float maxHeight = ConstraintUtils.maxHeight(scope.constraints);
                        DensityScope densityScope = (DensityScope) composer.consume(Pq.f);
                        float topInset = InsetsHolderFactory.current(composer).statusBars.topDp();
                        ContentScope contentScope = (ContentScope) primary;
                        ts controller = (ts) secondary;
                        ListIterator it = contentScope.items.listIterator();
                        while (it.hasNext()) {
                            SheetItem item = (SheetItem) it.next();
                            // A movable group keyed by item.id lets the composer keep each sheet's
                            // remembered state with its item when items are added, removed or
                            // reordered.
                            composer.startMovableGroup(1156758620, item.id);
                            // Sheet height in px, derived from the item's size key
                            ResultSink sizeKey = item.sizeKey;
                            float px;
                            // Full-height sheets take the whole box height minus the status-bar
                            // inset in px, so their top edge sits below the status bar.
                            if (sizeKey.equals(ThemeKey.INSTANCE)) {
                                px = maxHeight - densityScope.toPx(topInset);
                            } else if (sizeKey.equals(MediumObject.INSTANCE)) {
                                // Medium sheets take 52% of the box; for example, maxHeight 2000
                                // gives 1040 px.
                                px = 0.52F * maxHeight;
                            } else {
                                // Only the three key kinds are handled; any other ResultSink
                                // throws IllegalStateError(0).
                                if (!(sizeKey instanceof DimensionKey)) {
                                    throw new IllegalStateError(0);
                                }
                                // Fixed sheets convert the requested dp and an extra 34 dp, then
                                // add them. For example, 300 dp at density 2 gives 600 + 68 = 668
                                // px.
                                px = densityScope.toPx(((DimensionKey) sizeKey).value) + densityScope.toPx(34);
                            }
                            composer.startReplaceGroup(1156767241);
                            // The non-short-circuit | makes all three checks run on each pass, so
                            // each comparison is recorded. With || a later check could be skipped
                            // and its stored value would fall out of step.
                            boolean changed = composer.changedInstance(item) | composer.changedInstance(controller)
                                    | composer.changed(contentScope);
                            Object rememberedValue = composer.rememberedValue();
                            Object empty = ComposerEmpty.EMPTY;
                            // The cached ConfirmAction is reused unless an input changed or
                            // nothing is stored yet. The same pattern repeats below for the other
                            // cached objects.
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ConfirmAction(item, controller, contentScope, 14);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Action action = (Action) rememberedValue;
                            composer.endGroup(false);
                            long id = item.id;
                            Long value = id;
                            composer.startReplaceGroup(1156775466);
                            boolean b = composer.changedInstance(item);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (b || rememberedValue2 == empty) {
                                // ResetOffsetJob is keyed only on item and passed to
                                // EffectRunner.launched together with the boxed id.
                                rememberedValue2 = new ResetOffsetJob(item, null);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            eH function2 = (eH) rememberedValue2;
                            composer.endGroup(false);
                            EffectRunner.launched(composer, function2, value);
                            Long value2 = id;
                            // Whether this id is in selectedIds is computed fresh each pass and
                            // passed with SelectionEffectJob to EffectRunner.launched.
                            Boolean value3 = contentScope.selectedIds.contains(value2);
                            composer.startReplaceGroup(1156778583);
                            boolean changed2 = composer.changed(contentScope) | composer.changedInstance(item)
                                    | composer.changed(action);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changed2 || rememberedValue3 == empty) {
                                rememberedValue3 = new SelectionEffectJob(contentScope, item, action, null);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            eH function3 = (eH) rememberedValue3;
                            composer.endGroup(false);
                            EffectRunner.launched(composer, function3, value3);
                            composer.startReplaceGroup(1156783091);
                            boolean changed3 = composer.changed(action);
                            Object rememberedValue4 = composer.rememberedValue();
                            if (changed3 || rememberedValue4 == empty) {
                                rememberedValue4 = new ActionWrapper(action, 12);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            Action action2 = (Action) rememberedValue4;
                            composer.endGroup(false);
                            // Back presses go to an ActionWrapper around the item's action,
                            // enabled for each sheet drawn.
                            NavComposables.backHandler(true, action2, composer, 6);
                            BaseModifier modifier = BaseModifier.INSTANCE;
                            FillElement fill = androidx.compose.foundation.layout.c.c;
                            composer.startReplaceGroup(1156787682);
                            boolean changed4 = composer.changedInstance(item);
                            Object rememberedValue5 = composer.rememberedValue();
                            if (changed4 || rememberedValue5 == empty) {
                                rememberedValue5 = new LayerBlock(7, item);
                                composer.updateRememberedValue(rememberedValue5);
                            }
                            ContentCallback layerBlock = (ContentCallback) rememberedValue5;
                            composer.endGroup(false);
                            // The scrim fills the box, goes through a graphics layer set up by
                            // LayerBlock for this item, and is painted black at 45% alpha in dark
                            // theme or 25% otherwise.
                            UiModifier scrimLayer = androidx.compose.ui.graphics.a.a(fill, layerBlock);
                            long scrimColor = ColorUtils.withAlpha(darkTheme ? 0.45F : 0.25F, ColorUtils.BLACK);
                            androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.GraphicsKt.getRectangleShape();
                            UiModifier scrim = androidx.compose.foundation.a.b(scrimLayer, scrimColor, rectangle);
                            composer.startReplaceGroup(1156792559);
                            Object rememberedValue7 = composer.rememberedValue();
                            // PressDelay has no keys, so one instance is created on first
                            // composition and kept for this slot.
                            if (rememberedValue7 == empty) {
                                rememberedValue7 = new PressDelay();
                                composer.updateRememberedValue(rememberedValue7);
                            }
                            PressDelay pressDelay = (PressDelay) rememberedValue7;
                            composer.endGroup(false);
                            composer.startReplaceGroup(1156794451);
                            boolean changed5 = composer.changed(action);
                            Object rememberedValue8 = composer.rememberedValue();
                            if (changed5 || rememberedValue8 == empty) {
                                rememberedValue8 = new ActionWrapper(action, 13);
                                composer.updateRememberedValue(rememberedValue8);
                            }
                            Action action3 = (Action) rememberedValue8;
                            composer.endGroup(false);
                            // The scrim is emitted before the sheet container, so it lies beneath
                            // the sheet. Its modifier also receives pressDelay and an
                            // ActionWrapper built from action.
                            BasicBox.box(androidx.compose.foundation.a.e(scrim, pressDelay, false, action3, 28), composer, 0);
                            UiModifier q = ComposeNodeLayout.insetsPadding(fill, new InsetSpec(3, 6));
                            // The sheet container fills the box, is padded by the insets from
                            // InsetSpec(3, 6) and aligns its content to the bottom center.
                            LayoutPolicy boxPolicy = BasicBox.measurePolicy(Alignments.bottomCenter, false);
                            int currentCompoundKeyHash = composer.compoundKeyHash;
                            LocalMap localMap = composer.currentLocalMap();
                            UiModifier i0 = DeviceStatusUi.materialize(composer, q);
                            NodeFactory factory = ComposeNodeSetters.factory;
                            // Node emission: while inserting, the composer creates the node from
                            // factory, and otherwise it reuses the existing one. The setters that
                            // follow push the measure policy, composition locals, key hash and
                            // materialized modifier, and the same sequence repeats for each node
                            // below.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            SetterBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                            ComposeSetter.set(composer, setMeasurePolicy, boxPolicy);
                            ComposeSetterKey setLocalMap = ComposeNodeSetters.setLocalMap;
                            ComposeSetter.set(composer, setLocalMap, localMap);
                            SetterBlock setKeyHash = ComposeNodeSetters.setKeyHash;
                            // The key hash is written only for a new node or when the stored hash
                            // differs from currentCompoundKeyHash, so an unchanged hash is not
                            // written again.
                            if (!composer.inserting) {
                                Object rememberedValue9 = composer.rememberedValue();
                                if (!Checks.areEqual(rememberedValue9, currentCompoundKeyHash)) {
                                    ComposeGroup.syncHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setKeyHash);
                                }
                            } else {
                                ComposeGroup.syncHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setKeyHash);
                            }
                            ComposeSetterKey setModifier = ComposeNodeSetters.setModifier;
                            ComposeSetter.set(composer, setModifier, i0);
                            composer.startReplaceGroup(917752860);
                            // changedFloat(px) ties SpeedCollector to the current sheet height, so
                            // a new height builds a new collector.
                            boolean changed6 = composer.changedInstance(controller) | composer.changedInstance(item)
                                    | composer.changedFloat(px);
                            Object rememberedValue10 = composer.rememberedValue();
                            if (changed6 || rememberedValue10 == empty) {
                                rememberedValue10 = new SpeedCollector(controller, item, px);
                                composer.updateRememberedValue(rememberedValue10);
                            }
                            ContentCallback speedCollector = (ContentCallback) rememberedValue10;
                            composer.endGroup(false);
                            // rememberUpdatedState lets the drag state, created once below, reach
                            // the newest SpeedCollector through updatedState instead of holding
                            // the first one.
                            StateValue updatedState = MutableStateFactory.rememberUpdatedState(speedCollector, composer);
                            Object rememberedValue11 = composer.rememberedValue();
                            // SheetDragState has no keys and is built only on first composition.
                            // Its DeltaCallback reads updatedState, which is why it can be kept
                            // while px or the item change.
                            if (rememberedValue11 == empty) {
                                DeltaCallback deltaCallback = new DeltaCallback(updatedState, 3);
                                SheetDragState newDragState = new SheetDragState(deltaCallback);
                                composer.updateRememberedValue(newDragState);
                                rememberedValue11 = newDragState;
                            }
                            SheetDragState dragState = (SheetDragState) rememberedValue11;
                            // The sheet's height is px converted back to dp, so it matches the
                            // size chosen above.
                            UiModifier sized = androidx.compose.foundation.layout.c.e(
                                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), densityScope.pxToDp(px));
                            composer.startReplaceGroup(917763366);
                            boolean changed7 = composer.changedInstance(item) | composer.changedFloat(px);
                            Object rememberedValue12 = composer.rememberedValue();
                            if (changed7 || rememberedValue12 == empty) {
                                // DrawingAction takes item and px and drives the graphics layer on
                                // the sheet; it is rebuilt when either changes.
                                rememberedValue12 = new DrawingAction(item, px);
                                composer.updateRememberedValue(rememberedValue12);
                            }
                            ContentCallback drawingAction = (ContentCallback) rememberedValue12;
                            composer.endGroup(false);
                            UiModifier layered = androidx.compose.ui.graphics.a.a(sized, drawingAction);
                            float cornerRadius = item.cornerRadius;
                            // The sheet is clipped to top corners of item.cornerRadius and filled
                            // with one of two fixed colors chosen by darkTheme.
                            UiModifier sheet = androidx.compose.foundation.a.b(
                                    CoroutineBuilders.clip(layered, CornerShapes.top(cornerRadius, cornerRadius)),
                                    ColorFactory.fromRgb(1.0F, darkTheme ? 1842206L : 15921911L), rectangle);
                            composer.startReplaceGroup(917772906);
                            boolean changed8 = composer.changedInstance(item) | composer.changed(action)
                                    | composer.changedInstance(controller);
                            Object rememberedValue13 = composer.rememberedValue();
                            if (changed8 || rememberedValue13 == empty) {
                                // DragHandler is rebuilt when item, action or controller change,
                                // so the drag callback works with the current instances.
                                rememberedValue13 = new DragHandler(item, action, controller, null);
                                composer.updateRememberedValue(rememberedValue13);
                            }
                            Callback3 dragHandler = (Callback3) rememberedValue13;
                            composer.endGroup(false);
                            DragStartBlock dragStart = DragCallbacks.noOp;
                            // Dragging runs on the remembered dragState, with the no-op dragStart
                            // and dragHandler as its two callbacks.
                            UiModifier draggable = sheet.then(
                                    new DraggableElement(dragState, true, null, false, dragStart, dragHandler, false));
                            // Sheet content is a column stacked from the top and aligned to the
                            // start.
                            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Spacing.top, Alignments.START,
                                    composer, 0);
                            int currentCompoundKeyHash2 = composer.compoundKeyHash;
                            LocalMap localMap2 = composer.currentLocalMap();
                            UiModifier i2 = DeviceStatusUi.materialize(composer, draggable);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                            ComposeSetter.set(composer, setLocalMap, localMap2);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompoundKeyHash2)) {
                                ComposeGroup.syncHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setKeyHash);
                            }
                            ComposeSetter.set(composer, setModifier, i2);
                            composer.startReplaceGroup(-122411669);
                            // The handle sits in its own replace group, so switching showHandle on
                            // or off does not shift the slots of the content after it.
                            if (item.showHandle) {
                                float handleHeight = 5;
                                UiModifier handlePadding = androidx.compose.foundation.layout.a.j(
                                        androidx.compose.foundation.layout.c.c(modifier, 1.0F), 0.0F, handleHeight, 0.0F,
                                        0.0F, 13);
                                LayoutPolicy handlePolicy = BasicBox.measurePolicy(Alignments.CENTER, false);
                                int currentCompoundKeyHash3 = composer.compoundKeyHash;
                                LocalMap localMap3 = composer.currentLocalMap();
                                UiModifier i3 = DeviceStatusUi.materialize(composer, handlePadding);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeSetter.set(composer, setMeasurePolicy, handlePolicy);
                                ComposeSetter.set(composer, setLocalMap, localMap3);
                                if (composer.inserting
                                        || !Checks.areEqual(composer.rememberedValue(), currentCompoundKeyHash3)) {
                                    ComposeGroup.syncHash(currentCompoundKeyHash3, composer, currentCompoundKeyHash3,
                                            setKeyHash);
                                }
                                ComposeSetter.set(composer, setModifier, i3);
                                // The handle bar is sized from 36 and handleHeight, rounded by 3
                                // and tinted neutral at 35% alpha.
                                BasicBox.box(androidx.compose.foundation.a.b(
                                        CoroutineBuilders.clip(androidx.compose.foundation.layout.c.k(modifier, 36, handleHeight),
                                                CornerShapes.rounded(3)),
                                        ColorUtils.withAlpha(0.35F, AnimationSpecs.neutral), rectangle), composer, 0);
                                // endGroup(true) closes the handle node emitted above, and the
                                // endGroup(false) after it closes the replace group.
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                            composer.startReplaceGroup(-122398784);
                            // A new item starts a fresh TintState seeded from
                            // TintDefaults.initial; otherwise the same state carries over between
                            // passes.
                            boolean changed9 = composer.changed(item);
                            Object rememberedValue17 = composer.rememberedValue();
                            if (changed9 || rememberedValue17 == empty) {
                                rememberedValue17 = new TintState(TintDefaults.initial);
                                composer.updateRememberedValue(rememberedValue17);
                            }
                            androidx.compose.runtime.ProvidedValue[] values = new androidx.compose.runtime.ProvidedValue[2];
                            TintState tintState = (TintState) rememberedValue17;
                            composer.endGroup(false);
                            // The item's content is composed with two locals in scope: the confirm
                            // action through Overlays.LocalAction and the tint state through
                            // NavComposables.iconTint.
                            values[0] = Overlays.LocalAction.provides(action);
                            values[1] = NavComposables.iconTint.provides(tintState);
                            // The content is ScreenSection(5, item), remembered as a composable
                            // lambda under group key 1803621347.
                            ResultSink.CompositionLocalProvider(values,
                                    ComposableLambdas.remember(1803621347, new ScreenSection(5, item), composer), composer,
                                    56);
                            RememberCache.endGroup(composer, true, true, false);
                        }
                        return unit;
                    }
                    // On the skip path the composer keeps the previous output of this group.
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    CardScope cardScope = (CardScope) p1;
                    UiComposer composer2 = (UiComposer) p2;
                    int intValue = ((Number) p3).intValue();
                    Checks.checkNotNullParameter(cardScope, "$this$GlassCard");
                    // The card is skipped only when the bits under 0x11 equal 0x10 and skipping is
                    // allowed. For example, flags 0x10 may skip, while 0x11 or 0 draw the card.
                    if ((intValue & 0x11) == 0x10 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                    // The card body is a column with spacing 10, holding the header row, the
                    // signal row and the optional caption.
                    SpacedArrangement columnSpacing = Spacing.spacedBy(10);
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, Alignments.START,
                            composer2, 6);
                    int currentCompoundKeyHash = composer2.compoundKeyHash;
                    LocalMap localMap = composer2.currentLocalMap();
                    UiModifier i0 = DeviceStatusUi.materialize(composer2, modifier);
                    NodeFactory factory = ComposeNodeSetters.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    SetterBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeSetter.set(composer2, setMeasurePolicy, columnPolicy);
                    ComposeSetterKey setLocalMap = ComposeNodeSetters.setLocalMap;
                    ComposeSetter.set(composer2, setLocalMap, localMap);
                    SetterBlock setKeyHash = ComposeNodeSetters.setKeyHash;
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), currentCompoundKeyHash)) {
                        ComposeGroup.syncHash(currentCompoundKeyHash, composer2, currentCompoundKeyHash, setKeyHash);
                    }
                    ComposeSetterKey setModifier = ComposeNodeSetters.setModifier;
                    ComposeSetter.set(composer2, setModifier, i0);
                    // Header row: a tinted chip holding the label, a weighted spacer, then the
                    // status text.
                    z3 headerAlignment = Alignments.CENTER_VERTICALLY;
                    Arrangements start = Spacing.start;
                    RowPolicy headerPolicy = RowLayout.measurePolicy(start, headerAlignment, composer2, 48);
                    int currentCompoundKeyHash2 = composer2.compoundKeyHash;
                    LocalMap localMap2 = composer2.currentLocalMap();
                    UiModifier i2 = DeviceStatusUi.materialize(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, setMeasurePolicy, headerPolicy);
                    ComposeSetter.set(composer2, setLocalMap, localMap2);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), currentCompoundKeyHash2)) {
                        ComposeGroup.syncHash(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, setKeyHash);
                    }
                    ComposeSetter.set(composer2, setModifier, i2);
                    ColumnArea row = RowScopeInstance.INSTANCE;
                    float chipAlpha;
                    // The chip background is white at 7% alpha in dark theme and 55% otherwise,
                    // with fully rounded corners.
                    if ((Boolean) composer2.consume(ColorFactory.darkThemeLocal)) {
                        chipAlpha = 0.07F;
                    } else {
                        chipAlpha = 0.55F;
                    }
                    UiModifier chip = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(modifier,
                            ColorUtils.withAlpha(chipAlpha, ColorUtils.WHITE), CornerShapes.fullyRounded), 9, 4);
                    LayoutPolicy chipPolicy = BasicBox.measurePolicy(Alignments.CENTER, false);
                    int currentCompoundKeyHash3 = composer2.compoundKeyHash;
                    LocalMap localMap3 = composer2.currentLocalMap();
                    UiModifier i3 = DeviceStatusUi.materialize(composer2, chip);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, setMeasurePolicy, chipPolicy);
                    ComposeSetter.set(composer2, setLocalMap, localMap3);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), currentCompoundKeyHash3)) {
                        ComposeGroup.syncHash(currentCompoundKeyHash3, composer2, currentCompoundKeyHash3, setKeyHash);
                    }
                    ComposeSetter.set(composer2, setModifier, i3);
                    IntFloatPair j = TextSizes.label;
                    Weight b7 = ThemeStyles.medium;
                    long o0 = ColorResources.secondaryText(composer2);
                    // The chip label uses the label size, medium weight and the secondary text
                    // color.
                    TextStyleFactory.text("\u4fe1\u53f7", j, b7, o0, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false,
                            composer2, 438, 0, 8176);
                    // Closes the chip box.
                    composer2.endGroup(true);
                    // A weight-1 spacer takes the rest of the row, pushing the status text to its
                    // end.
                    Spacers.spacer(composer2, row.weight(modifier, 1.0F, true));
                    LaneData laneData = (LaneData) secondary;
                    String s;
                    // Status text follows a fixed priority: LaneData of type 1 wins even when
                    // connected, and otherwise the connected flag picks between the other two
                    // strings.
                    if (laneData != null && laneData.type == 1) {
                        s = "\u5df2\u5173\u95ed";
                    } else if (flag) {
                        s = "\u6b63\u5728\u4e0a\u7f51";
                    } else {
                        s = "\u6ca1\u8fde\u4e0a";
                    }
                    // ThemeStyles.mutedText takes the composer and is called only when
                    // disconnected, so the branch sits in its own replace group to keep the slots
                    // stable.
                    composer2.startReplaceGroup(440179841);
                    long n5;
                    if (flag) {
                        n5 = SignalColors.online;
                    } else {
                        n5 = ThemeStyles.mutedText(composer2);
                    }
                    composer2.endGroup(false);
                    TextStyleFactory.text(s, j, b7, n5, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer2,
                            432, 0, 8176);
                    // Closes the header row.
                    composer2.endGroup(true);
                    Modem modem = (Modem) primary;
                    Number signal;
                    // A reading is taken only when connected and the modem is present. Otherwise
                    // signal stays null, which later gives the "--" placeholder, zero lit bars and
                    // no caption.
                    if (flag && modem != null) {
                        signal = modem.getNegativeSignal();
                    } else {
                        signal = null;
                    }
                    // Signal row: the value block, a weighted spacer, then the bar meter.
                    z3 rowAlignment = Alignments.CENTER_VERTICALLY;
                    RowPolicy signalPolicy = RowLayout.measurePolicy(start, rowAlignment, composer2, 48);
                    int currentCompoundKeyHash4 = composer2.compoundKeyHash;
                    LocalMap localMap4 = composer2.currentLocalMap();
                    UiModifier i4 = DeviceStatusUi.materialize(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, setMeasurePolicy, signalPolicy);
                    ComposeSetter.set(composer2, setLocalMap, localMap4);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), currentCompoundKeyHash4)) {
                        ComposeGroup.syncHash(currentCompoundKeyHash4, composer2, currentCompoundKeyHash4, setKeyHash);
                    }
                    ComposeSetter.set(composer2, setModifier, i4);
                    float gap = 3;
                    // The value block places the number and its unit side by side with gap 3,
                    // aligned to the bottom; both texts also align by baseline.
                    RowPolicy valuePolicy = RowLayout.measurePolicy(Spacing.spacedBy(gap), Alignments.BOTTOM,
                            composer2, 6);
                    int currentCompoundKeyHash5 = composer2.compoundKeyHash;
                    LocalMap localMap5 = composer2.currentLocalMap();
                    UiModifier i5 = DeviceStatusUi.materialize(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, setMeasurePolicy, valuePolicy);
                    ComposeSetter.set(composer2, setLocalMap, localMap5);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), currentCompoundKeyHash5)) {
                        ComposeGroup.syncHash(currentCompoundKeyHash5, composer2, currentCompoundKeyHash5, setKeyHash);
                    }
                    ComposeSetter.set(composer2, setModifier, i5);
                    String b9;
                    // The cast to int truncates toward zero; for example, -97.6 dBm shows as -97.
                    if (signal == null || (b9 = String.valueOf((int) signal.doubleValue())) == null) {
                        b9 = "--";
                    }
                    Weight b10 = ThemeStyles.bold;
                    // The number uses 48 with bold weight and FontDesign.Rounded, and aligns by
                    // baseline with the "dBm" text after it.
                    TextStyleFactory.text(b9, 48, b10, 0L, row.alignByBaseline(modifier), true, 0, null, 0.0F, 0.0F,
                            FontDesign.Rounded, 0.0F, false, composer2, 197040, 6, 7112);
                    TextStyleFactory.text("dBm", TextSizes.footnote, b7, ColorResources.secondaryText(composer2),
                            row.alignByBaseline(modifier), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer2, 438,
                            0, 8160);
                    // Closes the value block.
                    composer2.endGroup(true);
                    Spacers.spacer(composer2, row.weight(modifier, 1.0F, true));
                    // Number of lit bars (0..5) for the signal strength in dBm
                    int n6;
                    // Each threshold is an inclusive lower bound, 10 dBm apart. For example, -85
                    // gives 5 bars, -90 gives 4, and anything below -115 still gives 1; only a
                    // missing reading gives 0.
                    if (signal != null) {
                        double doubleValue = signal.doubleValue();
                        if (doubleValue >= -85.0) {
                            n6 = 5;
                        } else if (doubleValue >= -95.0) {
                            n6 = 4;
                        } else if (doubleValue >= -105.0) {
                            n6 = 3;
                        } else if (doubleValue >= -115.0) {
                            n6 = 2;
                        } else {
                            n6 = 1;
                        }
                    } else {
                        n6 = 0;
                    }
                    // The bars row is padded through a.j with 8 and spaced by the same gap 3 as
                    // the value block.
                    UiModifier barsPadding = androidx.compose.foundation.layout.a.j(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                    RowPolicy barsPolicy = RowLayout.measurePolicy(Spacing.spacedBy(gap), rowAlignment, composer2, 54);
                    int currentCompoundKeyHash6 = composer2.compoundKeyHash;
                    LocalMap localMap6 = composer2.currentLocalMap();
                    UiModifier i7 = DeviceStatusUi.materialize(composer2, barsPadding);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composer2, setMeasurePolicy, barsPolicy);
                    ComposeSetter.set(composer2, setLocalMap, localMap6);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), currentCompoundKeyHash6)) {
                        ComposeGroup.syncHash(currentCompoundKeyHash6, composer2, currentCompoundKeyHash6, setKeyHash);
                    }
                    ComposeSetter.set(composer2, setModifier, i7);
                    composer2.startReplaceGroup(-1241219669);
                    // Each bar gets 6 and a second size of i8 * 6 + 10, which runs 10, 16, 22, 28,
                    // 34. The first n6 bars are lit; for example, n6 = 3 lights the three
                    // shortest.
                    for (int i8 = 0; i8 < 5; i8++) {
                        UiModifier bar = androidx.compose.foundation.layout.c.k(modifier, 6, i8 * 6 + 10);
                        composer2.startReplaceGroup(-1241217418);
                        long n29;
                        // Unlit bars use a theme-dependent color at 30% alpha. The dark-theme
                        // local is read inside the per-bar replace group.
                        if (i8 < n6) {
                            n29 = SignalColors.activeBar;
                        } else {
                            n29 = ColorUtils.withAlpha(0.3F, ColorFactory.fromRgb(1.0F,
                                    ((Boolean) composer2.consume(ColorFactory.darkThemeLocal)).booleanValue() ? 8226713L
                                            : 9741240L));
                        }
                        composer2.endGroup(false);
                        BasicBox.box(androidx.compose.foundation.a.b(bar, n29, CornerShapes.rounded(2)), composer2, 0);
                    }
                    // Closes the loop group, then the bars row and the signal row.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    composer2.startReplaceGroup(-1973294074);
                    // The caption shows only when connected with a modem. Its replace group keeps
                    // the slots stable whether or not it appears.
                    if (flag && modem != null) {
                        String s3 = modem.getCarrierName();
                        // An empty carrier name becomes null, so filterNotNull drops it from the
                        // caption.
                        if (s3.length() == 0) {
                            s3 = null;
                        }
                        // isSa selects the NR SNR, and otherwise the LTE SNR is used. A missing
                        // cell info or measurement leaves sinr null, and the SINR part is left
                        // out.
                        boolean usesPrimary = modem.isSa();
                        NetworkCellInfo cellInfo = modem.net;
                        Amount measurement;
                        Number sinr;
                        if (usesPrimary) {
                            if (cellInfo == null) {
                                sinr = null;
                            } else {
                                measurement = cellInfo.nrSnr;
                                if (measurement == null) {
                                    sinr = null;
                                } else {
                                    sinr = measurement.value;
                                }
                            }
                        } else if (cellInfo == null) {
                            sinr = null;
                        } else {
                            measurement = cellInfo.lteSnr;
                            if (measurement == null) {
                                sinr = null;
                            } else {
                                sinr = measurement.value;
                            }
                        }
                        // Non-null parts are joined with a middle dot; for example, carrier "A"
                        // and sinr 12.34 give "A · SINR 12.3 dB". String.format uses the default
                        // locale for the decimal mark.
                        TextStyleFactory.text(ListJoins.join(ArrayUtils.filterNotNull(new String[]{s3,
                                sinr != null
                                ? String.format("SINR %.1f dB",
                                Arrays.copyOf(new Object[]{Double.valueOf(sinr.doubleValue())}, 1)) : null}),
                                " \u00b7 ", null, null, null, 62), TextSizes.caption, null,
                                ColorFactory.fromRgb(1.0F,
                                        ((Boolean) composer2.consume(ColorFactory.darkThemeLocal)).booleanValue()
                                                ? 11581896L : 6583435L), null,
                                false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer2, 48, 0, 8180);
                    }
                    // Closes the caption group, then the card column.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    return unit;
                }
        }
    }
}
