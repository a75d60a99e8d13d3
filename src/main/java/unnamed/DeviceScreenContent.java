/*
 * Renders one of four Compose bodies chosen by `kind`: a demo-mode notice card with a connect
 * action, a password row with a placeholder hint, a chip group of schedule actions, and a
 * three-tab page with either device content or a loading indicator. Each body is emitted by
 * `invoke` through the composer passed as the second argument. Each body reads and writes the
 * shared `state`, and uses `model` for callbacks and data. Every body follows the same pattern:
 * create or reuse a node, set its measure policy, locals, key hash and modifier, then close it
 * with `end(true)`.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeviceScreenContent implements fH {

    // Selects which composable body this instance renders.
    public final int kind;

    /**
     * Captured by remembered callbacks and by composable lambdas in every branch; case 0 recreates
     * its handler when this instance changes.
     */
    public final DeviceViewModel model;
    /**
     * Holds a different value type per kind: a String in case 1, a `ScheduledTask2` in case 2, and
     * a Number tab index in the default case, so the caller must pair each kind with a matching
     * state.
     */
    public final MutableState2 state;
    /**
     * The constructor stores `i` as `kind`; any value other than 0, 1 or 2 selects the tab-page
     * body.
     */
    public DeviceScreenContent(DeviceViewModel model, MutableState2 state, int i){
        this.kind = i;
        this.model = model;
        this.state = state;
    }


    /**
     * The three arguments are the receiver scope, the composer and the changed bitmask; the
     * receiver is cast to a different scope type per kind, so a mismatched kind throws
     * `ClassCastException`.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        DeviceViewModel model = this.model;
        // Sentinel that `rememberedValue()` returns for an unfilled slot; each remember block
        // compares against it to decide whether to build the callback.
        Object empty = ComposerConstants.EMPTY;
        MutableState2 state = this.state;
        switch (this.kind){
            case 0: {
                CardScope glassCard = (CardScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                ArgChecks.checkNotNullParameter(glassCard, "$this$GlassCard");
                // Skips only when the masked bits equal 16 and the composer allows skipping:
                // changed=16 gives 16 & 17 = 16, so it can skip, while changed=17 gives 17 and the
                // body always re-emits.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                    UiModifier fillWidth = androidx.compose.foundation.layout.c.c(modifierRoot, 1.0F);
                    float padding = 8;
                    UiModifier padded = androidx.compose.foundation.layout.a.i(fillWidth, 14, padding, padding, padding);
                    z3 centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentLocalValues();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    // Opens the outer row node: a node is created on first insertion and reused on
                    // recomposition, and the matching `end(true)` at the bottom closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setPolicy, rowPolicy);
                    NodeUpdater setLocals = UiNodeSetters.SET_LOCALS;
                    NodeUpdates.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids redundant node updates on recomposition.
                    if (composer.inserting || !ArgChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, materialized);
                    Integer iconSize = 15;
                    long iconColor = ThemeColors.textColor(composer);
                    FontFamily weight = ThemeStyles.emphasized;
                    TextStyleFactory.drawIcon("eye", iconSize, iconColor, null, null, weight, composer, 196662, 24);
                    // A weight of 1 with fill makes the text column take the row width left
                    // between the icon and the action label.
                    UiModifier weighted = rowScope.weight(modifierRoot, 1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(1), Alignments.START, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap columnLocals = composer.currentLocalValues();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
                    // Opens the nested column inside the row; the first `end(true)` after the two
                    // labels closes this column, not the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, columnPolicy);
                    NodeUpdates.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !ArgChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, columnModifier);
                    TextStyleFactory.drawLabel("\u6b63\u5728\u770b\u6f14\u793a", TextSizes.sizeSmallMedium, weight, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 438, 0, 8184);
                    TextStyleFactory.drawLabel("\u6570\u636e\u662f\u793a\u4f8b\uff0c\u6539\u8bbe\u7f6e\u4e0d\u4f1a\u771f\u7684\u751f\u6548", TextSizes.sizeXSmall, null, ThemeColors.textColor(composer), null, false, 1, null, 0.0f, 0.0f, null, 0.0f, false, composer, 1572918, 0, 8116);
                    composer.end(true);
                    IntFloatPair actionStyle = TextSizes.subheadline;
                    long accentColor = ThemeColors.accentColor(composer);
                    composer.startReplaceGroup(1459359230);
                    boolean modelChanged = composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt when the `model` instance changes, so a replaced view
                    // model never keeps a stale callback.
                    if (modelChanged || remembered == empty) {
                        remembered = new DeviceActionHandler(model, state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 onConnect = (Callback0) remembered;
                    composer.end(false);
                    TextStyleFactory.drawLabel("\u8fde\u63a5\u6211\u7684\u8bbe\u5907", actionStyle, weight, accentColor,
                            androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(Widgets.clickable(modifierRoot, false,
                            onConnect, composer, 6, 3), ThemeColors.chipBackground(composer), RoundShapes.pill), 12, 7), false, 0, null, 0.0f, 0.0f, null, 0.0f, false,
                            composer, 438, 0, 8160);
                    // Closes the outer row opened before the icon.
                    composer.end(true);
                }
                return unit;
            }

            case 1: {
                CardListScope cardList = (CardListScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                ArgChecks.checkNotNullParameter(cardList, "$this$CardList");
                // Uses the same skip test as case 0: the body is emitted unless bit 4 is set, bit
                // 0 is clear and the composer is skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier padded = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                            14, 13);
                    z3 centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentLocalValues();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setPolicy, rowPolicy);
                    NodeUpdater setLocals = UiNodeSetters.SET_LOCALS;
                    NodeUpdates.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !ArgChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, materialized);
                    IntFloatPair labelStyle = TextSizes.sizeSmallMedium;
                    // The label is given a fixed width of 52 so the field beside it starts at the
                    // same place in each row.
                    TextStyleFactory.drawLabel("\u5bc6\u7801", labelStyle, ThemeStyles.emphasized, 0L, androidx.compose.foundation.layout.c.m(modifier, 52), false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 25014, 0, 8168);
                    UiFontHelper.ComposeBoxLayout(composer, androidx.compose.foundation.layout.c.m(modifier, 8));
                    UiModifier weighted = rowScope.weight(modifier, 1.0F, true);
                    BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalValueMap boxLocals = composer.currentLocalValues();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, weighted);
                    // The weighted box stacks the placeholder and the field at top-start, so the
                    // hint sits under the empty field.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, boxPolicy);
                    NodeUpdates.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !ArgChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        KeyHashes.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, boxModifier);
                    // The replace group lets the hint be added or removed as the password goes
                    // between empty and non-empty without disturbing later slots.
                    composer.startReplaceGroup(960104795);
                    // Placeholder hint shown while the password is empty.
                    if (((String) state.getValue()).length() == 0) {
                        // The hint color is picked by the dark-theme local, so it changes with the
                        // theme.
                        TextStyleFactory.drawLabel("8\uff5e63 \u4e2a\u5b57\u7b26", labelStyle, null,
                                CardComposables.colorOf(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 8226713L : 9741240L), null,
                                false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0, 8180);
                    }
                    composer.end(false);
                    String password = (String) state.getValue();
                    UiModifier fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    HB0 textStyle = HB0.b(TextStyleFactory.textStyleDefault(labelStyle, null, false, 0.0F, null, 30),
                            ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? bo.d : bo.b, 0L, null, 0L, 0, 0L, null, null,
                            16777214);
                    SizeSpec sizedSpec = TextStyleFactory.sizedSpec(labelStyle, false, 14);
                    // The cursor color comes from the model's wallpaper setting and is read on
                    // every recomposition.
                    SolidBrush cursorBrush = new SolidBrush(((AnimationSpecs) model.getWallpaperSetting().value).color);
                    RQ fieldConfig = new RQ(0, Boolean.FALSE, 0, 0, 124);
                    composer.startReplaceGroup(960108994);
                    Object remembered = composer.rememberedValue();
                    // This block has no key check and builds the change callback once, because it
                    // captures only `state`.
                    if (remembered == empty) {
                        remembered = new InvokeBlock2(state, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback1 onValueChange = (Callback1) remembered;
                    composer.end(false);
                    Rc.a(password, onValueChange, fillWidth, false, false, textStyle, fieldConfig, null, true, 0, 0, sizedSpec, null, null, cursorBrush, null, composer,
                            102236592, 0, 46744);
                    // The first `end(true)` closes the box and the second closes the row.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }

            case 2: {
                LayoutModifierFactory formRow = (LayoutModifierFactory) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                ArgChecks.checkNotNullParameter(formRow, "$this$FormRow");
                // When bits 1–2 are unset, 4 is ORed in if the receiver changed and 2 otherwise,
                // then the result is masked with 0x13. For example, changed=16 with an unchanged
                // receiver gives 18 & 19 = 18, so it may skip, but a changed receiver gives 20 &
                // 19 = 16 and the body re-emits.
                if ((((changed & 6) == 0 ? changed | (composer.changed(formRow) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyleFactory.drawLabel("\u505a\u4ec0\u4e48", TextSizes.sizeMediumAlt, null, 0L, null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 54, 0, 8188);
                    // The weighted empty box pushes the chip group to the far end of the row.
                    UiFontHelper.ComposeBoxLayout(composer, formRow.weight(modifier, 1.0F, true));
                    EnumEntryList entries = SchedAction.ENTRIES;
                    ArrayList available = new ArrayList<>();
                    for (Object element : entries) {
                        SchedAction setting = (SchedAction) element;
                        // An action is shown only if it maps to an event, and `DataOff` also needs
                        // the model to allow editing; for example, with editing disallowed
                        // `DataOff` is dropped even though it maps to an event.
                        if (EventUtils.mapActionToEvent(setting) != null && (setting != SchedAction.DataOff || model.isEditAllowed())) {
                            available.add(element);
                        }
                    }
                    composer.startReplaceGroup(-1387434798);
                    // Presized from the filtered list so each available action gives exactly one
                    // chip.
                    ArrayList items = new ArrayList<>(CollectionSizes.sizeOrDefault(available, 10));
                    for (SchedAction setting : (ArrayList<SchedAction>) available) {
                        String label = setting.title;
                        List weekdayNames = TimerTaskUi.WEEKDAY_NAMES;
                        // A chip is marked selected only when its action is the one stored in the
                        // current task state.
                        boolean selected = setting == ((ScheduledTask2) state.getValue()).action;
                        // Each chip's callback sits in its own replace group keyed by the action,
                        // so it is rebuilt only when that action changes.
                        composer.startReplaceGroup(295288609);
                        boolean settingChanged = composer.changed(setting);
                        Object remembered = composer.rememberedValue();
                        if (settingChanged || remembered == empty) {
                            remembered = new SettingSelectAction(setting, 26, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback0 onSelect = (Callback0) remembered;
                        composer.end(false);
                        items.add(new ChipItem(label, setting.icon, selected, false, onSelect, 8));
                    }
                    composer.end(false);
                    // The chips are built in a loop and passed as a list, so their order follows
                    // the enum's entry order after filtering.
                    ChipGroup.render(items, null, false, ContextUtils.composableLambda(-1168357455, new StateBoundContent(state, 2), composer), composer, 3072, 6);
                }
                return unit;
            }

            default: {
                CardListScope pageScaffold = (CardListScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                ArgChecks.checkNotNullParameter(pageScaffold, "$this$PageScaffold");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tab keys 0, 1 and 2 are the values stored in `state`, and the picker
                    // reports the chosen key back through the callback.
                    Pair2[] tabs = new Pair2[3];
                    Integer firstKey = 0;
                    tabs[0] = new Pair2(firstKey, "\u53c2\u6570");
                    Integer secondKey = 1;
                    tabs[1] = new Pair2(secondKey, "\u9891\u6bb5");
                    Integer thirdKey = 2;
                    tabs[2] = new Pair2(thirdKey, "\u90bb\u533a");
                    List tabList = ArrayHelpers.listOf(tabs);
                    Integer selectedTab = ((Number) state.getValue()).intValue();
                    composer.startReplaceGroup(-1182375025);
                    Object remembered = composer.rememberedValue();
                    // Remembered once with no key, since the callback captures only `state`.
                    if (remembered == empty) {
                        remembered = new InvokeBlock2(state, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback1 onTabSelected = (Callback1) remembered;
                    composer.end(false);
                    CommonComposables.segmentedPicker(tabList, selectedTab, (ContentCallback) onTabSelected, null, 13, 6, composer, 221574, 8);
                    // A null snapshot means no device data yet, and the else branch shows the
                    // loading indicator.
                    DeviceState2 snapshot = model.deviceState();
                    if (snapshot != null) {
                        // The two branches use different group keys, so switching between data and
                        // loading replaces the slot contents instead of reusing them.
                        composer.startReplaceGroup(2001188732);
                        Integer currentTab = ((Number) state.getValue()).intValue();
                        composer.startReplaceGroup(-1182367335);
                        Object rememberedKey = composer.rememberedValue();
                        // This callback keeps no captured state and is created only once per
                        // composition slot.
                        if (rememberedKey == empty) {
                            rememberedKey = new BranchFunction(14);
                            composer.updateRememberedValue(rememberedKey);
                        }
                        Callback1 tabKey = (Callback1) rememberedKey;
                        composer.end(false);
                        // The non-null snapshot is captured in the content lambda, so the tab
                        // content always renders the snapshot read in this pass.
                        ChartKt.b(currentTab, null, tabKey, null, "signalTab", null,
                                ContextUtils.composableLambda(-1699798388, new ScreenContentLambda(model, 1, snapshot), composer), composer, 1597824, 42);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2001845529);
                        // The loading indicator gets a top inset of 8 and no other padding.
                        Widgets.loading(3, androidx.compose.foundation.layout.a.j(EmptyModifier.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13), composer, 54, 0);
                        composer.end(false);
                    }
                }
                return unit;
            }
        }
    }
}
