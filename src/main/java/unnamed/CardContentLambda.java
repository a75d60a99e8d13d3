/*
 * Supplies the content block for four different card bodies as one TriCallback, and kind picks
 * which body runs. Each constructor fixes kind and packs its arguments into the generic slot
 * fields, so every cast in invoke must match the constructor that set that kind. invoke either
 * skips the whole body or emits nested layout nodes, each through the same sequence: start the
 * node, create or reuse it, set its properties, then close it with endGroup(true). Event callbacks
 * live in remembered composer slots and are rebuilt only when their keyed inputs change. Kind 0
 * lists event tasks above an add row, kinds 1 and 2 show a forwarding-method picker and the fields
 * of the chosen method, and kind 3 shows a status badge, two speed readings, a gradient bar and an
 * on/off switch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are final and set once by a constructor, and invoke only reads them, so one instance
 * can be invoked again on every recomposition without carrying state between calls.
 */
public final class CardContentLambda implements TriCallback {
    // Selects which card body this instance renders.
    public final int kind;
    /**
     * Holds the EventsRequest for kind 0, the SmsForwardConfig for kinds 1 and 2, and the gradient
     * color pair for kind 3.
     */
    public final Object firstValue;
    /**
     * Holds atLimit for kind 0, enabled for kinds 1 and 2, and serviceAvailable for kind 3.
     */
    public final boolean flag;
    /**
     * Holds the ActionRunner for kind 0, the first state for kind 1, the ContentScope editor for
     * kind 2, and the AggregationInfo status for kind 3.
     */
    public final Object secondValue;
    /**
     * Passed into the remembered callbacks of kinds 1, 2 and 3, and used as one of their change
     * keys; kind 0 never reads it.
     */
    public final DeviceViewModel theme;
    /**
     * Holds onMove for kind 0, the second state for kind 1, the first state for kind 2, and the
     * speed pair for kind 3.
     */
    public final Object thirdValue;
    /**
     * Holds onAdd for kind 0, the third state for kind 1, the second state for kind 2, and
     * onToggle for kind 3.
     */
    public final Object fourthValue;
    /**
     * Holds onItemAction for kind 0, the fourth state for kind 1, the third state for kind 2, and
     * the upload pair for kind 3.
     */
    public final Object fifthValue;
    /**
     * Holds onItemSecondaryAction for kind 0, the options list for kind 1, the fourth state for
     * kind 2, and the controller for kind 3.
     */
    public final Object sixthValue;

    /**
     * Builds the kind 3 body. onToggle goes to fourthValue and upload to fifthValue, the reverse
     * of their parameter order, and the default branch of invoke reads the slots that same way.
     */
    public CardContentLambda(Pair2 gradientColors, AggregationInfo status, Pair2 speed, Pair2 upload,
            ContentCallback onToggle, TopFlowBeaconController controller, DeviceViewModel theme, boolean serviceAvailable) {
        kind = 3;
        firstValue = gradientColors;
        secondValue = status;
        thirdValue = speed;
        fifthValue = upload;
        fourthValue = onToggle;
        sixthValue = controller;
        this.theme = theme;
        flag = serviceAvailable;
    }

    /**
     * Builds the kind 0 body, the event list with its add row.
     */
    public CardContentLambda(EventsRequest events, ActionRunner runner, kotlin.jvm.functions.Function2 onMove, boolean atLimit,
            kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function1 onItemAction, kotlin.jvm.functions.Function1 onItemSecondaryAction, DeviceViewModel theme) {
        kind = 0;
        firstValue = events;
        secondValue = runner;
        thirdValue = onMove;
        flag = atLimit;
        fourthValue = onAdd;
        fifthValue = onItemAction;
        sixthValue = onItemSecondaryAction;
        this.theme = theme;
    }

    /**
     * Builds the kind 1 body. The four states land in secondValue through fifthValue in parameter
     * order, and invoke passes them in that same order to ChannelToggle and Callback5.
     */
    public CardContentLambda(SmsForwardConfig config, boolean enabled, DeviceViewModel theme, MutableState2 firstState,
            MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, List options) {
        kind = 1;
        firstValue = config;
        flag = enabled;
        this.theme = theme;
        secondValue = firstState;
        thirdValue = secondState;
        fourthValue = thirdState;
        fifthValue = fourthState;
        sixthValue = options;
    }

    /**
     * Builds the kind 2 body. The editor takes secondValue, which shifts the four states up one
     * slot to thirdValue through sixthValue; ChannelFieldEdit receives them in parameter order.
     */
    public CardContentLambda(SmsForwardConfig config, boolean enabled, ContentScope editor, DeviceViewModel theme,
            MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState) {
        kind = 2;
        firstValue = config;
        flag = enabled;
        secondValue = editor;
        this.theme = theme;
        thirdValue = firstState;
        fourthValue = secondState;
        fifthValue = thirdState;
        sixthValue = fourthState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // This single scope instance supplies the weight and baseline-alignment modifiers for
        // children of the rows below.
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        boolean flagValue = flag;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // This is the sentinel that rememberedValue returns for a slot that has never been
        // written. Each remember block below compares against it by identity to decide whether to
        // build and store a fresh value.
        Object empty = ComposerSlots.EMPTY;
        DeviceViewModel colors = theme;
        Object first = firstValue;
        Object sixth = sixthValue;
        Object fourth = fourthValue;
        Object fifth = fifthValue;
        Object third = thirdValue;
        Object second = secondValue;
        // The constructors only ever set kind to 0, 1, 2 or 3, so the default branch is the kind 3
        // body.
        switch (kind) {
            case 0:
                {
                    CardScope scope = (CardScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter(scope, "$this$GlassCard");
                    // Skip recomposition when nothing changed.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        // The test passes only when bit 4 is set and bit 0 is clear, and the
                        // composer must also report that it is skipping. A changed value of 16
                        // gives 16 and may skip; 17 gives 17 and always runs the body. A skip
                        // jumps over the whole group, so nothing below is emitted or remembered.
                        composer.skipToGroupEnd();
                    } else {
                        // This column uses top arrangement and start alignment, and holds the
                        // reorderable list, the optional divider and the add row.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier columnModifier = ModifierSupport.materialize(composer, modifier);
                        ComposeNodeCompanion.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // When the composer is inserting, this position is being composed for the
                        // first time and a new node is created; otherwise the existing node is
                        // reused. The property setters that follow apply to this node, which stays
                        // open until the matching endGroup(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater setLocals = NodeSetters.SET_LOCALS;
                        Updater.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, so an unchanged node gets no redundant update.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
                        Updater.set(composer, setModifier, columnModifier);
                        EventsRequest events = (EventsRequest) first;
                        // events.tasks is read here for the list items and read again below as
                        // currentEvents, and both refer to the same field.
                        List eventItems = events.tasks;
                        // The group keeps this remembered slot at a fixed position. The block has
                        // no change inputs, so BranchFunction(3) is built once for this position
                        // and then reused on every later pass.
                        composer.startGroup(1201659406);
                        Object keyValue = composer.rememberedValue();
                        if (keyValue == empty) {
                            keyValue = new BranchFunction(3);
                            composer.updateRememberedValue(keyValue);
                        }
                        ContentCallback itemKey = (ContentCallback) keyValue;
                        composer.endGroup(false);
                        float spacing = 0;
                        ActionRunner runner = (ActionRunner) second;
                        boolean running = runner.isRunning();
                        List currentEvents = events.tasks;
                        boolean dragEnabled;
                        // Dragging is allowed only when the runner is idle and there are at least
                        // two events. Three events with the runner idle enable it; one event, or
                        // any count while running, disables it.
                        if (!running && currentEvents.size() > 1) {
                            dragEnabled = true;
                        } else {
                            dragEnabled = false;
                        }
                        kotlin.jvm.functions.Function1 onItemAction = (kotlin.jvm.functions.Function1) fifth;
                        kotlin.jvm.functions.Function1 onItemSecondaryAction = (kotlin.jvm.functions.Function1) sixth;
                        // The item content is remembered under a fixed key and captures the events
                        // request, the runner and both item actions.
                        ComposableContent itemContent = ComposableLambdas.remember(-1774522386,
                                new EventItemContent(events, runner, onItemAction, onItemSecondaryAction), composer);
                        // The list receives onMove from thirdValue, the remembered key function,
                        // and zero spacing.
                        ReorderableList.show(eventItems, itemKey, spacing, dragEnabled, (kotlin.jvm.functions.Function2) third, itemContent,
                                composer, 197040, 0);
                        composer.startGroup(1201671917);
                        // The divider under the list is emitted only when there is at least one
                        // event.
                        if (!currentEvents.isEmpty()) {
                            ComposablesKt.InsetDivider(14, composer, 6, 0);
                        }
                        composer.endGroup(false);
                        UiModifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        composer.startGroup(1201676100);
                        // The layer block is rebuilt only when atLimit flips or when the slot is
                        // still empty, and DimLambda receives the current flag value.
                        boolean flagChanged = composer.changedFlag(flagValue);
                        Object layerValue = composer.rememberedValue();
                        if (flagChanged || layerValue == empty) {
                            layerValue = new DimLambda(20, flagValue);
                            composer.updateRememberedValue(layerValue);
                        }
                        kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) layerValue;
                        composer.endGroup(false);
                        UiModifier layered = androidx.compose.ui.graphics.a.a(fullWidth, layerBlock);
                        // When at the limit, the add row is given clickEnabled false, so it does
                        // not react to taps.
                        boolean clickEnabled = !flagValue;
                        composer.startGroup(1201677563);
                        kotlin.jvm.functions.Function1 onAdd = (kotlin.jvm.functions.Function1) fourth;
                        // The click action is rebuilt whenever onAdd changes. onAdd is cast to
                        // ContentCallback for ActionCallback3, so the object passed as onAdd must
                        // implement both types or the cast fails.
                        boolean onAddChanged = composer.changed(onAdd);
                        Object clickValue = composer.rememberedValue();
                        if (onAddChanged || clickValue == empty) {
                            clickValue = new ActionCallback3(9, (ContentCallback) onAdd);
                            composer.updateRememberedValue(clickValue);
                        }
                        Action onClick = (Action) clickValue;
                        composer.endGroup(false);
                        UiModifier clickable = (UiModifier) ComposablesKt.clickable(layered, clickEnabled, onClick, composer, 0, 2);
                        // The same padding value, 14, is passed for both padding arguments.
                        float padding = 14;
                        UiModifier padded = androidx.compose.foundation.layout.a.g(clickable, padding, padding);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // This row is spaced by 8 and centered vertically, and holds the plus icon
                        // and the label.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierSupport.materialize(composer, padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeKeys.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, rowModifier);
                        Integer iconSize = 16;
                        long accentColor = AppColors.accentColor(composer);
                        BG bodyFont = BG.standard;
                        Texts.icon("plus", iconSize, accentColor, null, null, bodyFont, composer, 196662, 24);
                        // At the limit, the label concatenates a prefix, events.max and a suffix;
                        // with max 10 it reads prefix, then 10, then suffix. Otherwise the label
                        // is a fixed creation text.
                        Texts.label(flagValue ? StringSupport.concat(new StringBuilder("\u6700\u591a "), events.max, " \u6761")
                                : "\u65b0\u5efa\u4e8b\u4ef6\u4efb\u52a1", TextSizes.medium, bodyFont,
                                AppColors.accentColor(composer), null, false, 0,
                                null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8176);
                        // The first endGroup(true) closes the add-row node and the second closes
                        // the outer column. They must mirror the order of the startNode calls.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    CardListScope scope = (CardListScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter(scope, "$this$CardList");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SmsForwardConfig config = (SmsForwardConfig) first;
                        // The checked state comes from config.enabled, and the flag field, the
                        // constructor's enabled argument, is passed separately as the next
                        // ToggleRow argument.
                        boolean active = config.enabled;
                        composer.startGroup(910730553);
                        // The non-short-circuit | makes both changedInstance calls run every pass,
                        // so both inputs are compared each time; with || the second call would be
                        // skipped whenever the first returned true.
                        boolean toggleChanged = composer.changedInstance(colors) | composer.changedInstance(config);
                        Object toggleValue = composer.rememberedValue();
                        if (toggleChanged || toggleValue == empty) {
                            MutableState2 firstState = (MutableState2) second;
                            MutableState2 secondState = (MutableState2) third;
                            DeviceViewModel themeColors = theme;
                            MutableState2 thirdState = (MutableState2) fourth;
                            MutableState2 fourthState = (MutableState2) fifth;
                            // ChannelToggle captures the config, the theme and all four states,
                            // but only config and theme are keys. A new state object alone does
                            // not rebuild it.
                            toggleValue = new ChannelToggle(config, themeColors, firstState, secondState, thirdState, fourthState);
                            composer.updateRememberedValue(toggleValue);
                        }
                        Callback2 onToggle = (Callback2) toggleValue;
                        composer.endGroup(false);
                        ComposablesKt.ToggleRow("\u8f6c\u53d1\u77ed\u4fe1", null, active, flag, onToggle, composer, 6, 2);
                        ComposablesKt.InsetDivider(0.0F, composer, 0, 1);
                        // The modifier chain ends with padding arguments 14 and 10 for the row
                        // that holds the method label and the chips.
                        UiModifier padded = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                                14, 10);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier rowModifier = ModifierSupport.materialize(composer, padded);
                        ComposeNodeCompanion.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        Updater.set(composer, NodeSetters.SET_LOCALS, locals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, NodeSetters.SET_MODIFIER, rowModifier);
                        // The leading label is given weight 1 with fill true inside the row.
                        Texts.label("\u8f6c\u5230", TextSizes.medium, BG.standard, 0L, rowScope.weight(modifier, 1.0F, true), false, 0, null, 0.0F, 0.0F, null,
                                0.0F, false, composer, 438, 0, 8168);
                        // This group wraps the loop, so the per-option groups sit inside a parent
                        // whose slot position stays stable.
                        composer.startGroup(-1753341842);
                        List options = (List) sixth;
                        // The chip list is presized from the options collection, with 10 passed as
                        // the second argument.
                        int capacity = CollectionSupport.collectionSizeOrDefault(options, 10);
                        ArrayList choices = new ArrayList<>(capacity);
                        // Each option is a ValuePair whose first item is the method type and whose
                        // second item is the chip label, and both are cast to String.
                        for (ValuePair option : (List<ValuePair>) options) {
                            String type = (String) option.first;
                            String label = (String) option.second;
                            // A chip is selected when its type equals config.method. For example,
                            // with method "sms" only the option whose first item is "sms" is
                            // marked.
                            boolean selected = Checks.areEqual(type, config.method);
                            // Each option gets its own group, so each one has its own remembered
                            // select callback. Reordering the options shifts these slots, and the
                            // changed type key then forces a rebuild.
                            composer.startGroup(1066068279);
                            boolean typeChanged = composer.changed(type) | composer.changedInstance(config);
                            DeviceViewModel themeColors = theme;
                            // The select callback is rebuilt when the type, the config instance,
                            // the theme or the label changes; the four states are captured but are
                            // not keys.
                            boolean selectChanged = typeChanged | composer.changedInstance(themeColors) | composer.changed(label);
                            Object selectValue = composer.rememberedValue();
                            if (selectChanged || selectValue == empty) {
                                MutableState2 firstState = (MutableState2) second;
                                MutableState2 secondState = (MutableState2) third;
                                MutableState2 thirdState = (MutableState2) fourth;
                                MutableState2 fourthState = (MutableState2) fifth;
                                selectValue = new Callback5(type, config, label, themeColors, firstState, secondState,
                                        thirdState, fourthState);
                                composer.updateRememberedValue(selectValue);
                            }
                            Action onSelect = (Action) selectValue;
                            composer.endGroup(false);
                            // Each chip carries its label, its selected state and its remembered
                            // select action.
                            choices.add(new ChipItem(label, null, selected, false, onSelect, 10));
                        }
                        composer.endGroup(false);
                        // The chip group receives !flagValue, while ToggleRow above received flag
                        // unchanged. The trailing content is remembered under a fixed key and
                        // captures the options and the config.
                        ChipGroup.render(choices, null, !flagValue,
                                ComposableLambdas.remember(1608440793, new ComposeLambda(options, 9, config), composer),
                                composer, 3072, 2);
                        // This closes the row node that holds the label and the chips.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    CardListScope scope = (CardListScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter(scope, "$this$CardList");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SmsForwardConfig config = (SmsForwardConfig) first;
                        // config.method must be non-null, because calling hashCode on null throws
                        // NullPointerException.
                        String type = config.method;
                        int hashCode = type.hashCode();
                        ContentScope editor = (ContentScope) second;
                        // Each branch compares the hash first and then confirms with equals. A
                        // method that matches none of the three literals, or one that matches a
                        // hash but fails equals, falls through to the fallback row near the end.
                        // Each matched branch closes its group and returns early.
                        if (hashCode != 114009) {
                            if (hashCode != 133862058) {
                                if (hashCode == 1224013431 && type.equals("webhook")) {
                                    composer.startGroup(910767631);
                                    // webhookUrl must be non-null. An empty URL picks the unset
                                    // status text, and any other value picks the set text.
                                    String urlState = config.webhookUrl.length() == 0 ? "\u6ca1\u8bbe\u7f6e" : "\u5df2\u8bbe\u7f6e";
                                    composer.startGroup(910770297);
                                    // The edit action is rebuilt only when the editor or the theme
                                    // changes; the states are captured but are not keys.
                                    boolean editChanged = composer.changed(editor) | composer.changedInstance(colors);
                                    Object editValue = composer.rememberedValue();
                                    if (editChanged || editValue == empty) {
                                        MutableState2 firstState = (MutableState2) third;
                                        MutableState2 secondState = (MutableState2) fourth;
                                        ContentScope channelEditor = (ContentScope) second;
                                        DeviceViewModel themeColors = theme;
                                        MutableState2 thirdState = (MutableState2) fifth;
                                        MutableState2 fourthState = (MutableState2) sixth;
                                        // The trailing int is the only argument that differs
                                        // between the four field edits in this case: 0 and 1 for
                                        // the two dingtalk rows, 2 here, and 3 for sms.
                                        editValue = new ChannelFieldEdit(channelEditor, themeColors, firstState, secondState,
                                                thirdState, fourthState, 2);
                                        composer.updateRememberedValue(editValue);
                                    }
                                    Action onEdit = (Action) editValue;
                                    composer.endGroup(false);
                                    // The row is enabled according to flag, and tapping it runs
                                    // the remembered edit action.
                                    ComposablesKt.ActionRow("\u5730\u5740", null, urlState, flag, false, onEdit, composer, 6, 18);
                                    composer.endGroup(false);
                                    return unit;
                                }
                            } else if (type.equals("dingtalk")) {
                                // The dingtalk branch emits two editable rows, the robot URL and
                                // the signing secret, separated by a divider.
                                composer.startGroup(-1831325739);
                                // dingtalkWebhook must be non-null, and its emptiness chooses
                                // between the unset and set status texts.
                                String urlState = config.dingtalkWebhook.length() == 0 ? "\u6ca1\u8bbe\u7f6e" : "\u5df2\u8bbe\u7f6e";
                                composer.startGroup(910759834);
                                boolean urlChanged = composer.changed(editor) | composer.changedInstance(colors);
                                Object urlEditValue = composer.rememberedValue();
                                if (urlChanged || urlEditValue == empty) {
                                    MutableState2 firstState = (MutableState2) third;
                                    MutableState2 secondState = (MutableState2) fourth;
                                    ContentScope channelEditor = (ContentScope) second;
                                    DeviceViewModel themeColors = theme;
                                    MutableState2 thirdState = (MutableState2) fifth;
                                    MutableState2 fourthState = (MutableState2) sixth;
                                    urlEditValue = new ChannelFieldEdit(channelEditor, themeColors, firstState, secondState,
                                            thirdState, fourthState, 0);
                                    composer.updateRememberedValue(urlEditValue);
                                }
                                Action onEditUrl = (Action) urlEditValue;
                                composer.endGroup(false);
                                ComposablesKt.ActionRow("\u673a\u5668\u4eba\u5730\u5740", null, urlState, flag, false, onEditUrl, composer, 6, 18);
                                ComposablesKt.InsetDivider(0.0F, composer, 0, 1);
                                // The secret status is read from the dingtalkSecretConfigured
                                // boolean, not from any string length.
                                String secretState = config.dingtalkSecretConfigured ? "\u5df2\u8bbe\u7f6e" : "\u6ca1\u8bbe\u7f6e";
                                // The secret row uses a group key distinct from the URL row, so
                                // each row keeps its own remembered edit action.
                                composer.startGroup(910765176);
                                boolean secretChanged = composer.changed(editor) | composer.changedInstance(colors);
                                Object secretEditValue = composer.rememberedValue();
                                if (secretChanged || secretEditValue == empty) {
                                    MutableState2 firstState = (MutableState2) third;
                                    MutableState2 secondState = (MutableState2) fourth;
                                    ContentScope channelEditor = (ContentScope) second;
                                    DeviceViewModel themeColors = theme;
                                    MutableState2 thirdState = (MutableState2) fifth;
                                    MutableState2 fourthState = (MutableState2) sixth;
                                    secretEditValue = new ChannelFieldEdit(channelEditor, themeColors, firstState, secondState,
                                            thirdState, fourthState, 1);
                                    composer.updateRememberedValue(secretEditValue);
                                }
                                Action onEditSecret = (Action) secretEditValue;
                                composer.endGroup(false);
                                ComposablesKt.ActionRow("\u52a0\u7b7e\u5bc6\u94a5", null, secretState, flag, false, onEditSecret, composer, 6, 18);
                                composer.endGroup(false);
                                return unit;
                            }
                        } else if (type.equals("sms")) {
                            // The sms branch uses an outer group for the whole row. The inner
                            // group wraps the conditional text building, so a remembered transform
                            // present in one pass and absent in another does not shift the slots
                            // that follow.
                            composer.startGroup(910771987);
                            composer.startGroup(910772695);
                            String phonesText;
                            // smsToPhone is cast to List. An empty list shows the unset text;
                            // otherwise each number is passed through the transform and the
                            // results are joined with a separator, so two numbers give two
                            // transformed entries with one separator between them.
                            if (((List) config.smsToPhone).isEmpty()) {
                                phonesText = "\u6ca1\u8bbe\u7f6e";
                            } else {
                                composer.startGroup(910774617);
                                Object transformValue = composer.rememberedValue();
                                // The transform has no change inputs, so BranchFunction(16) is
                                // built once and then reused.
                                if (transformValue == empty) {
                                    transformValue = new BranchFunction(16);
                                    composer.updateRememberedValue(transformValue);
                                }
                                ContentCallback transform = (ContentCallback) transformValue;
                                composer.endGroup(false);
                                phonesText = CollectionJoin.joinToString((Iterable) config.smsToPhone, "\u3001", null, null, transform, 30);
                            }
                            // This closes the inner group, whichever path built phonesText.
                            composer.endGroup(false);
                            composer.startGroup(910775831);
                            boolean editChanged = composer.changed(editor) | composer.changedInstance(colors);
                            Object editValue = composer.rememberedValue();
                            if (editChanged || editValue == empty) {
                                MutableState2 firstState = (MutableState2) third;
                                MutableState2 secondState = (MutableState2) fourth;
                                ContentScope channelEditor = (ContentScope) second;
                                DeviceViewModel themeColors = theme;
                                MutableState2 thirdState = (MutableState2) fifth;
                                MutableState2 fourthState = (MutableState2) sixth;
                                editValue = new ChannelFieldEdit(channelEditor, themeColors, firstState, secondState,
                                        thirdState, fourthState, 3);
                                composer.updateRememberedValue(editValue);
                            }
                            Action onEdit = (Action) editValue;
                            composer.endGroup(false);
                            ComposablesKt.ActionRow("\u624b\u673a\u53f7", null, phonesText, flag, false, onEdit, composer, 6, 18);
                            composer.endGroup(false);
                            return unit;
                        }
                        // The fallback row shows status from smtpConfigured. It passes false where
                        // the other rows pass flag, and it has no click action, so this method's
                        // settings are not editable from this card.
                        composer.startGroup(910777358);
                        ComposablesKt.ActionRow("\u90ae\u7bb1", null, config.smtpConfigured ? "\u5df2\u8bbe\u7f6e" : "\u6ca1\u8bbe\u7f6e", false, false,
                                null, composer, 24582, 42);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            default:
                {
                    CardScope scope = (CardScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The gap of 12 spaces the outer column and is reused to space the footer
                        // row.
                        float gap = 12;
                        SpacedArrangement columnSpacing = Arrangements.spacedBy(gap);
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier columnModifier = ModifierSupport.materialize(composer, modifier);
                        ComposeNodeCompanion.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater setLocals = NodeSetters.SET_LOCALS;
                        Updater.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
                        Updater.set(composer, setModifier, columnModifier);
                        long baseColor;
                        float alpha;
                        // The badge base color is white in both themes, and only the alpha
                        // differs: 0.07 when the dark theme is active and 0.55 otherwise.
                        if ((Boolean) composer.consume(ColorFactory.LocalIsDarkTheme)) {
                            baseColor = ColorValue.WHITE;
                            alpha = 0.07F;
                        } else {
                            baseColor = ColorValue.WHITE;
                            alpha = 0.55F;
                        }
                        long badgeColor = ColorValue.withAlpha(alpha, baseColor);
                        CornerShape shape = Shapes.ROUNDED;
                        // The badge background uses the rounded shape, and the gradient bar below
                        // reuses the same shape.
                        UiModifier badgeBackground = androidx.compose.foundation.a.b(modifier, badgeColor, shape);
                        float smallGap = 4;
                        // The badge padding arguments are 9 and smallGap, which is 4.
                        UiModifier badgeModifier = androidx.compose.foundation.layout.a.g(badgeBackground, 9, smallGap);
                        // The box centers its single child, the status label.
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxModifier = ModifierSupport.materialize(composer, badgeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        Updater.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            NodeKeys.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, boxModifier);
                        // status must be non-null, because it is read here and again for the
                        // footer detail and the switch.
                        AggregationInfo status = (AggregationInfo) second;
                        String statusText;
                        // There are three status texts: enabled with online exactly TRUE, enabled
                        // with online false or null, and not enabled. Comparing against TRUE with
                        // areEqual lets a null online value fall into the second text instead of
                        // failing to unbox.
                        if (status.enabled) {
                            Boolean connected = Boolean.TRUE;
                            statusText = Checks.areEqual(status.online, connected) ? "\u51e0\u8def\u4e00\u8d77\u4e0a\u7f51 \u00b7 \u5408\u8ba1"
                                    : "\u5df2\u5f00\u542f \u00b7 \u6b63\u5728\u8fde\u805a\u5408\u670d\u52a1";
                        } else {
                            statusText = "\u5404\u8def\u4e0b\u884c\u76f8\u52a0 \u00b7 \u6ca1\u805a\u5408";
                        }
                        TextSize smallSize = TextSizes.SMALL;
                        BG bodyFont = BG.standard;
                        Texts.label(statusText, smallSize, bodyFont, UiUtils.secondaryTextColor(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0,
                                8176);
                        // This closes the badge box node.
                        composer.endGroup(true);
                        // The speed row is spaced by smallGap and aligned to the bottom, and every
                        // text in it also receives a baseline-alignment modifier.
                        RowPolicy speedRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(smallGap), Alignments.BOTTOM, composer, 6);
                        int speedKeyHash = composer.compoundKeyHash;
                        LocalsMap speedLocals = composer.currentLocals();
                        UiModifier speedRowModifier = ModifierSupport.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, speedRowPolicy);
                        Updater.set(composer, setLocals, speedLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), speedKeyHash)) {
                            NodeKeys.updateKeyHash(speedKeyHash, composer, speedKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, speedRowModifier);
                        Pair2 speed = (Pair2) third;
                        String speedValue = (String) speed.first;
                        IconFont displayFont = Fonts.DISPLAY;
                        // speed.first is shown as a large number at size 48, and speed.second is
                        // shown after it as its unit.
                        NumberText.show(speedValue, 48, displayFont, 0L, rowScope.alignBaseline(modifier), null, false, true, composer, 14156208);
                        String speedUnit = (String) speed.second;
                        TextSize mediumSize = TextSizes.medium;
                        Texts.label(speedUnit, mediumSize, bodyFont, UiUtils.secondaryTextColor(composer), rowScope.alignBaseline(modifier), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0,
                                8160);
                        // The weighted spacer absorbs the free width between the download reading
                        // and the upload texts.
                        Spacers.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                        Pair2 upload = (Pair2) fifth;
                        // The upload text is a fixed prefix joined to upload.first by string
                        // concatenation, so a first value of 2.1 yields the prefix followed by
                        // 2.1.
                        String uploadText = "\u2191 " + upload.first;
                        long highlight = Palette.HIGHLIGHT;
                        FontDesign rounded = FontDesign.Rounded;
                        UiModifier uploadModifier = rowScope.alignBaseline(modifier);
                        Texts.label(uploadText, 22, displayFont, highlight, uploadModifier, true, 0, null, 0.0F, 0.0F, rounded, 0.0F, false, composer, 200112, 6, 7104);
                        Texts.label((String) upload.second, smallSize, bodyFont, UiUtils.secondaryTextColor(composer), rowScope.alignBaseline(modifier), false, 0, null, 0.0F, 0.0F, null, 0.0F, false,
                                composer, 432, 0, 8160);
                        // This closes the speed row node.
                        composer.endGroup(true);
                        UiModifier barModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                                6);
                        // The array's runtime type is ColorValue[], so both pair items must be
                        // ColorValue instances; storing anything else throws ArrayStoreException.
                        Object[] gradient = new ColorValue[2];
                        Pair2 gradientColors = (Pair2) first;
                        gradient[0] = gradientColors.first;
                        gradient[1] = gradientColors.second;
                        // An empty box draws the two colors as a horizontal gradient, clipped to
                        // the shared rounded shape.
                        BoxLayout.emptyBox(androidx.compose.foundation.a.a(barModifier, BrushFactory.horizontalGradient(ListSupport.listOf(gradient), 0.0F, 0.0F, 14), shape, 4), composer, 0);
                        ComposablesKt.Divider(0, 1, composer, null);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The footer row is spaced by the gap of 12 and centered vertically. It
                        // holds a weighted info column, an extra spacer and the switch.
                        RowPolicy footerPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(gap), centerVertically, composer, 54);
                        int footerKeyHash = composer.compoundKeyHash;
                        LocalsMap footerLocals = composer.currentLocals();
                        UiModifier footerModifier = ModifierSupport.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, footerPolicy);
                        Updater.set(composer, setLocals, footerLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), footerKeyHash)) {
                            NodeKeys.updateKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, footerModifier);
                        UiModifier infoWeight = rowScope.weight(modifier, 1.0F, true);
                        // The info column spaces the title and the detail line by 2.
                        ColumnPolicy infoPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(2), start, composer, 6);
                        int infoKeyHash = composer.compoundKeyHash;
                        LocalsMap infoLocals = composer.currentLocals();
                        UiModifier infoModifier = ModifierSupport.materialize(composer, infoWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, infoPolicy);
                        Updater.set(composer, setLocals, infoLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), infoKeyHash)) {
                            NodeKeys.updateKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, infoModifier);
                        Texts.label("\u591a\u94fe\u8def\u805a\u5408", mediumSize, bodyFont, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F,
                                false, composer, 438, 0, 8184);
                        String detail;
                        // When the service is unavailable, the detail is a fixed text and the
                        // traffic data is not read.
                        if (!flagValue) {
                            detail = "\u805a\u5408\u670d\u52a1\u6ca1\u5f00\u901a";
                        } else {
                            TrafficData usage = status.traffic;
                            Amount remaining;
                            Number remainingAmount;
                            String remainingText;
                            // Each part is built only when the traffic data, the amount object and
                            // its numeric value are all non-null; any null link leaves that part
                            // null.
                            if (usage != null && (remaining = usage.remainingBytes) != null && (remainingAmount = remaining.value) != null) {
                                double doubleValue = remainingAmount.doubleValue();
                                List entries = TopFlowBeaconController.SLOT_NAMES;
                                remainingText = "\u805a\u5408\u6d41\u91cf\u5269 ".concat(DataFormat.formatBytes(doubleValue));
                            } else {
                                remainingText = null;
                            }
                            Amount usedToday;
                            Number usedAmount;
                            String usedText;
                            if (usage != null && (usedToday = usage.todayUsedBytes) != null && (usedAmount = usedToday.value) != null) {
                                double doubleValue = usedAmount.doubleValue();
                                List entries = TopFlowBeaconController.SLOT_NAMES;
                                usedText = "\u4eca\u5929\u7528\u4e86 ".concat(DataFormat.formatBytes(doubleValue));
                            } else {
                                usedText = null;
                            }
                            // The null parts are dropped before joining, so only the parts that
                            // are present are joined with the dot separator. With both parts
                            // present the result is remaining, separator, used; with one part it
                            // is that part alone.
                            detail = CollectionJoin.joinToString(ArraySupport.filterNotNull(new String[]{remainingText, usedText}), " \u00b7 ", null, null, null, 62);
                        }
                        Texts.label(detail, smallSize, null, UiUtils.secondaryTextColor(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0,
                                8180);
                        // This closes the info column node.
                        composer.endGroup(true);
                        // The size passed to the spacer works out to 32 - 24 = 8.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, (float) 32 - 24));
                        composer.startGroup(1393002861);
                        ContentCallback onToggle = (ContentCallback) fourth;
                        boolean toggleChanged = composer.changed(onToggle);
                        TopFlowBeaconController controller = (TopFlowBeaconController) sixth;
                        // The switch callback is rebuilt when onToggle, the controller or the
                        // theme changes.
                        boolean switchChanged = toggleChanged | composer.changed(controller) | composer.changedInstance(colors);
                        Object toggleValue = composer.rememberedValue();
                        if (switchChanged || toggleValue == empty) {
                            toggleValue = new SwitchLambda(onToggle, controller, colors, 13);
                            composer.updateRememberedValue(toggleValue);
                        }
                        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) toggleValue;
                        composer.endGroup(false);
                        // The switch is enabled only when the controller is not busy, and the
                        // feature is already on or the service is available. For example, busy
                        // gives false; idle, off and unavailable gives false; idle, on and
                        // unavailable gives true, so the feature can still be turned off.
                        boolean switchEnabled = !controller.isBusy() && (status.enabled || flagValue);
                        // The switch's checked state mirrors status.enabled.
                        ComposablesKt.ToggleSwitch(status.enabled, onCheckedChange, switchEnabled, null, composer, 0, 8);
                        // The first endGroup(true) closes the footer row and the second closes the
                        // outer column, mirroring the order in which they were started.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
