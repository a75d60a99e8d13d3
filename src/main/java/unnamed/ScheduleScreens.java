/*
 * Builds the Compose screens for editing scheduled and event-driven tasks, plus the pure helpers
 * that turn task fields into display text. The static initializer seeds default quick tasks and
 * default event settings before any screen runs. EditTaskPanel and TimerEditor each copy their
 * incoming draft into remembered state once, edit that copy through child rows and pickers
 * (SectionHeader, ValueRow, NumberWheel, day chips), and pass it to a save callback only when the
 * user saves. Every composable follows the same restart protocol: it folds a per-parameter change
 * bitmask, skips itself when every input is unchanged, and otherwise rebuilds its layout nodes.
 * The formatters (formatDelay, describeRepeat, describeCondition, formatTime) hold no state and
 * can be called from anywhere.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members: shared constants and defaults, the composables, and the text helpers.
 * Nothing here reads or writes instance state.
 */
public abstract class ScheduleScreens {
    /**
     * Seven entries, one for each index in the 0..6 range that every day mask in this class uses.
     * The list is built once and is read-only.
     */
    public static final List weekdayNames = CollectionsKt.listOf(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94",
            "\u516d", "\u65e5"});
    /**
     * Height of one wheel slot and of the highlight band behind the selected row. NumberWheel pads
     * its 150-tall viewport by (150 - 34) / 2 = 58 on top and bottom, so exactly one 34-tall item
     * lines up with the band that ValueRow draws.
     */
    public static final float knobSize;
    /**
     * Public and mutable, so any code can replace it after the static initializer has set its two
     * default tasks.
     */
    public static TaskList quickActions;
    public static List itemList;
    /**
     * Set once by the static initializer. Its rule list holds copies renumbered by position, not
     * the rules as first written.
     */
    public static EventsRequest defaultSettings;

    static {
        knobSize = 34;
        // Two default tasks with ids 0 and 1 and op keys "wifi_off" and "reboot". The other
        // constructor arguments are positional values passed as given.
        quickActions = new TaskList(CollectionsKt.listOf(new Task[]{new Task(0, "wifi_off", true, 23, 30, 7, 0, 127),
                new Task(1, "reboot", false, 4, 0, 0, 0, 64)}));
        // Five default rules. The first two carry explicit condition lists and action lists; the
        // last three pass null for both and a different final argument.
        Iterable rules = CollectionsKt.listOf(new EventRule[]{new EventRule(3, true, "unplug", 0, 0, "power_save_on", "all",
                CollectionsKt.listOf(new RuleCondition[]{new RuleCondition(0, "unplug"), new RuleCondition(30, "low_battery")}),
                CollectionsKt.listOf(new String[]{"power_save_on", "push"}), 512),
                new EventRule(0, true, "date_range", 103, 0, "data_off", "all",
                CollectionsKt.listOf(new RuleCondition[]{new RuleCondition(103, "date_range"), new RuleCondition(70, "data_gb")}),
                CollectionsKt.listOf(new String[]{"data_off", "push"}), 512),
                new EventRule(0, true, "plug", 0, 1, "direct_on", null, null, null, 960),
                new EventRule(1, true, "low_battery", 20, 0, "push", null, null, null, 960),
                new EventRule(2, false, "new_device", 0, 0, "push", null, null, null, 960)});
        // The source is a list, so the size is known and capacity comes out as 5. The default of
        // 10 applies only when the iterable is not a Collection.
        int capacity = IterableSizes.collectionSizeOrDefault(rules, 10);
        ArrayList numbered = new ArrayList<>(capacity);
        int index = 0;
        // copy every default rule with its position in the list
        for (Object rule : rules) {
            int nextIndex = index + 1;
            // The index turns negative only after Integer.MAX_VALUE increments. With five rules
            // this guard is never taken, but it keeps the loop from silently producing negative
            // positions.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // The running position 0..4 and false go into copy, so the stored rules are numbered
            // by list order whatever their own first constructor argument was (3, 0, 0, 1, 2).
            numbered.add(EventRule.copy((EventRule) rule, index, false, 1022));
            index = nextIndex;
        }
        // Combines 8, true, the six integers 0, 1, 10, 60, 300 and 1800, the renumbered rules, and
        // two nulls. Run through formatDelay, those integers give the immediate label, then
        // seconds for 1 and 10, then 1, 5 and 30 with the minute suffix.
        defaultSettings = new EventsRequest(8, true,
                CollectionsKt.listOf(new Integer[]{Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(10), Integer.valueOf(60),
                Integer.valueOf(300), Integer.valueOf(1800)}), numbered, null, null);
    }

    /**
     * Event-task editor. It keeps three remembered states: the working draft, the open picker page
     * ("" means the main form) and whether the delay menu is open. The main form shows the trigger
     * section, the delay chip, the action section, warnings and an optional delete row. A
     * non-empty page swaps the form for a back bar and a picker card. Saving passes the draft to
     * onSave through a remembered action, and onCancel goes straight to the header.
     */
    public static final void EditTaskPanel(EvDraft initial, List plugin, boolean pushReady, ActionRunner runner, LinkedHashSet repeatDays,
            Action onCancel, ContentCallback onSave, Action onDelete, Composer composer, int changed) {
        // Opens the restart group that the matching endRestartGroup closes. Every exit path,
        // skipped or not, must reach that call so the group stays balanced.
        composer.startRestartGroup(615459848);
        int dirty;
        // Each parameter owns a 3-bit slot of the change mask. When the caller left a slot at 0
        // (uncertain), the slot is filled by comparing the argument with the last one seen: 4
        // means different and 2 means same. The same pattern repeats for each later parameter at
        // its own shift.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(initial) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(plugin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(pushReady) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(runner) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(repeatDays) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSave) ? 1048576 : 524288;
        }
        // The eighth slot, for onDelete, is folded in the same way. dirtyAll then covers all eight
        // parameters and is the mask every later cached-lambda test reads.
        int dirtyAll = (changed & 0xc00000) == 0 ? dirty | (composer.changedInstance(onDelete) ? 8388608 : 4194304) : dirty;
        // 0x492493 selects bit 0 (forced recompose) and the low bit of each of the eight slots.
        // The result equals 4793490 (0x492492) only when nothing is forced and every parameter
        // reads "same", and then the body is skipped when the composer allows skipping.
        if ((dirtyAll & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel viewModel = (DeviceViewModel) composer.consume(SharedHolder2.shared);
            composer.startReplaceGroup(1944643735);
            // The draft is seeded from initial only when this slot is first created. A later call
            // with a different initial does not reset edits already in the draft.
            Object cachedDraft = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            LegacyHelpers policy = LegacyHelpers.policy;
            if (cachedDraft == empty) {
                cachedDraft = MutableStateFactory.mutableStateOf(initial, policy);
                composer.updateRememberedValue(cachedDraft);
            }
            MutableState2 draft = (MutableState2) cachedDraft;
            // Holds which picker is showing. The empty string selects the main form, and the check
            // further down only tests whether the length is greater than 0.
            Object cachedPage = RememberCache.switchGroup(1944645364, composer, false);
            if (cachedPage == empty) {
                cachedPage = MutableStateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(cachedPage);
            }
            MutableState2 page = (MutableState2) cachedPage;
            // Starts closed. The delay chip's toggle action is the only thing in this method built
            // on it.
            Object cachedMenu = RememberCache.switchGroup(1944648311, composer, false);
            if (cachedMenu == empty) {
                cachedMenu = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedMenu);
            }
            MutableState2 delayMenuOpen = (MutableState2) cachedMenu;
            // Closes the replace group opened for the three remembered states. Removing it would
            // break the group nesting for every later call in this method.
            composer.end(false);
            KindLookup pluginLookup = PluginKind.LOOKUP;
            // Both kind lookups run on every recomposition from the current draft keys, so the
            // icons and tints follow whatever the pickers last wrote into the draft.
            String triggerKey = ((EvDraft) draft.getValue()).trigger;
            pluginLookup.getClass();
            PluginKind pluginKind = KindLookup.pluginKind(triggerKey);
            KindLookup actionLookup = ActionKind.LOOKUP;
            String actionKey = ((EvDraft) draft.getValue()).action;
            actionLookup.getClass();
            ActionKind actionKind = KindLookup.actionKind(actionKey);
            // a reboot after boot would loop forever
            boolean isBootTask = Intrinsics.areEqual(((EvDraft) draft.getValue()).trigger, "boot")
                    && Intrinsics.areEqual(((EvDraft) draft.getValue()).action, "reboot");
            // For a shutdown trigger the delay chip stops being interactive, shows a fixed text
            // instead of a delay, and the delay menu is never drawn.
            boolean isShutdown = Intrinsics.areEqual(((EvDraft) draft.getValue()).trigger, "shutdown");
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The whole panel scrolls vertically. Side padding of 18 is applied, then a bottom
            // inset of 24 so the last row clears the edge.
            Modifier scrolled = ScrollKt.verticalScroll(androidx.compose.foundation.layout.c.c, ScrollKt.rememberScrollState(composer));
            float sidePadding = 18;
            Modifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.h(scrolled, sidePadding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 24, 7);
            VerticalArrangement top = Spacing.top;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            // Standard node emission: reuse the existing layout node when recomposing, or create
            // one from the factory when inserting. The measure policy, composition locals, key
            // hash and modifier are then written in that order, and the same sequence repeats for
            // every nested row, column and box below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setPolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocalMap;
            Updater.set(composer, setLocals, locals);
            SetterBlock setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is rewritten only on insert or when the remembered hash differs, which
            // avoids touching the node when nothing moved.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updater.set(composer, setModifier, materialized);
            // Two replace groups open here. The picker branch closes both itself, while the form
            // branch closes the inner one at once and the outer one at its end, so both paths
            // leave the nesting balanced.
            composer.startReplaceGroup(1204260963);
            composer.startReplaceGroup(315939434);
            int pageLength = ((String) page.getValue()).length();
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Any non-empty page shows the picker view. Which text the title shows depends only on
            // whether page equals "when".
            if (pageLength > 0) {
                Modifier barModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 0.0F,
                        sidePadding, 0.0F, 14, 5);
                Arrangements start = Spacing.start;
                RowPolicy barPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                int barHash = composer.compoundKeyHash;
                LocalMap barLocals = composer.getCurrentCompositionLocalMap();
                Modifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, barPolicy);
                Updater.set(composer, setLocals, barLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barHash)) {
                    ComposeOutlines.applyKeyHash(barHash, composer, barHash, setKeyHash);
                }
                Updater.set(composer, setModifier, barMaterialized);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                composer.startReplaceGroup(-23997728);
                Object cachedBack = composer.rememberedValue();
                if (cachedBack == empty) {
                    // Built once over the page state and kept across recompositions, so the
                    // clickable below always receives the same instance and does not see a new
                    // lambda each frame.
                    cachedBack = new EditorStateAction(page, 7);
                    composer.updateRememberedValue(cachedBack);
                }
                Action back = (Action) cachedBack;
                composer.end(false);
                Modifier backModifier = Clickables.clickable(modifier, false, back, composer, 3078, 3);
                RowPolicy backPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                int backHash = composer.compoundKeyHash;
                LocalMap backLocals = composer.getCurrentCompositionLocalMap();
                Modifier backMaterialized = ModifierMaterializer.materialize(composer, backModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, backPolicy);
                Updater.set(composer, setLocals, backLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backHash)) {
                    ComposeOutlines.applyKeyHash(backHash, composer, backHash, setKeyHash);
                }
                Updater.set(composer, setModifier, backMaterialized);
                IntFloatPair body = TextSizes.body;
                long accent = ((Color) viewModel.palette().accent).value;
                Weight medium = ThemeStyles.medium;
                Texts.icon("chevron.left", body, accent, null, null, medium, composer, 196662, 24);
                // The label takes the accent colour from the view model's palette, matching the
                // chevron icon just before it.
                Texts.text(" \u8fd4\u56de", body, null, ((Color) viewModel.palette().accent).value, null, false, 0, null, 0.0F, 0.0F, null,
                        0.0F, false, composer, 54, 0, 8180);
                composer.end(true);
                Spacers.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                // "when" picks one title and any other non-empty page picks the other, so a page
                // value other than "when" still falls to the second title.
                Texts.text(Intrinsics.areEqual((String) page.getValue(), "when") ? "\u4ec0\u4e48\u65f6\u5019" : "\u505a\u4ec0\u4e48",
                        TextSizes.title, medium, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8184);
                Spacers.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                int unusedKind = Color.m;
                // invisible copy of the back label keeps the title centred
                Texts.text(" \u8fd4\u56de", body, null, Color.c(0.0F, accent), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 3126, 0,
                        8180);
                composer.end(true);
                // The picker card captures page, repeatDays, draft, isShutdown and pushReady.
                // Lambdas.remember keys it by a fixed group id so the content instance survives
                // recomposition.
                CardComposables.CardSurface(null, 0, 20, Lambdas.remember(1584452944, new GlassCardContent2(page, repeatDays, draft, isShutdown, pushReady),
                        composer), composer, 3504, 1);
                composer.end(false);
                composer.end(false);
            } else {
                composer.end(false);
                // A negative draft id selects the create-style title and any id of 0 or more
                // selects the edit-style title.
                String title = ((EvDraft) draft.getValue()).index < 0 ? "\u65b0\u5efa\u4e8b\u4ef6\u4efb\u52a1"
                        : "\u4fee\u6539\u4e8b\u4ef6\u4efb\u52a1";
                // Saving is blocked for the boot-plus-reboot combination and while the runner is
                // busy.
                boolean canSave = !isBootTask && !runner.isBusy();
                composer.startReplaceGroup(316023393);
                // True only when the onSave slot (bits 19-21) reads "different", 0x100000. The
                // save action is then rebuilt around the new callback; otherwise the cached one,
                // which captured the same draft state, is reused.
                boolean saveChanged = (dirtyAll & 0x380000) == 1048576;
                Object cachedSave = composer.rememberedValue();
                if (saveChanged || cachedSave == empty) {
                    cachedSave = new kD(onSave, draft, 2);
                    composer.updateRememberedValue(cachedSave);
                }
                Action save = (Action) cachedSave;
                composer.end(false);
                // Shifting right by 9 moves the onCancel slot (bits 16-18) into bits 7-9, the slot
                // of the header's third argument, so the header learns whether onCancel changed
                // without comparing it again.
                Headers.header(title, canSave, onCancel, save, composer, dirtyAll >> 9 & 0x380);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 20));
                LabelText("\u5f53", composer, 6);
                Integer zero = 0;
                // The plugin kind's tint is resolved in the current composition, so it can follow
                // theme locals.
                long pluginTint = ((Color) pluginKind.tint.resolve(composer, zero)).value;
                // The threshold is rendered according to the plugin kind. For example, a
                // date-range kind with 103 shows the range from day 1 to day 3.
                String condition = describeCondition(pluginKind, ((EvDraft) draft.getValue()).percent);
                composer.startReplaceGroup(316028325);
                Object cachedWhen = composer.rememberedValue();
                if (cachedWhen == empty) {
                    cachedWhen = new EditorStateAction(page, 9);
                    composer.updateRememberedValue(cachedWhen);
                }
                Action openWhen = (Action) cachedWhen;
                composer.end(false);
                String pluginIcon = pluginKind.icon;
                // 27648 is 0x6C00, which marks the note slot (bits 10-12) and the onClick slot
                // (bits 13-15) as static. That matches the literal null note and the action
                // remembered once above.
                SectionHeader(27648, pluginTint, composer, openWhen, pluginIcon, condition, null);
                Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                ColumnPolicy delayColumnPolicy = ColumnLayout.measurePolicy(top, Alignments.centerHorizontally, composer, 48);
                int delayHash = composer.compoundKeyHash;
                LocalMap delayLocals = composer.getCurrentCompositionLocalMap();
                Modifier delayMaterialized = ModifierMaterializer.materialize(composer, fullWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, delayColumnPolicy);
                Updater.set(composer, setLocals, delayLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), delayHash)) {
                    ComposeOutlines.applyKeyHash(delayHash, composer, delayHash, setKeyHash);
                }
                Updater.set(composer, setModifier, delayMaterialized);
                // The two connector bars above and below the delay chip are 2 wide and 22 tall,
                // filled with the secondary colour at 35% alpha and clipped to a circle.
                float lineWidth = 2;
                Modifier lineWidthModifier = androidx.compose.foundation.layout.c.m(modifier, lineWidth);
                float lineHeight = 22;
                Modifier line = androidx.compose.foundation.layout.c.e(lineWidthModifier, lineHeight);
                long lineColor = Color.c(0.35F, ColorResources.secondary(composer));
                CornerShape circle = ColorResources.circle;
                BoxLayout.emptyBox(androidx.compose.foundation.a.b(line, lineColor, circle), composer, 0);
                composer.startReplaceGroup(-23905066);
                Modifier delayModifier = modifier;
                // The chip gets a click handler only when the trigger is not shutdown. Otherwise
                // delayModifier stays the bare modifier and the chip is inert.
                if (!isShutdown) {
                    composer.startReplaceGroup(-23903795);
                    Object cachedToggle = composer.rememberedValue();
                    if (cachedToggle == empty) {
                        cachedToggle = new EditorStateAction(delayMenuOpen, 10);
                        composer.updateRememberedValue(cachedToggle);
                    }
                    Action toggleMenu = (Action) cachedToggle;
                    composer.end(false);
                    delayModifier = Clickables.clickable(modifier, false, toggleMenu, composer, 3078, 3);
                }
                composer.end(false);
                // The chip background is the primary colour at 6% alpha in a pill shape, padded 14
                // across and 7 down.
                Modifier chip = androidx.compose.foundation.a.b(delayModifier, Color.c(0.06F, ColorResources.primary(composer)), Shapes.pill);
                float chipPadding = 14;
                Modifier chipPadded = androidx.compose.foundation.layout.a.g(chip, chipPadding, 7);
                float gap = 6;
                RowPolicy chipPolicy = RowLayout.measurePolicy(Spacing.spacedBy(gap), centerVertically, composer, 54);
                int chipHash = composer.compoundKeyHash;
                LocalMap chipLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipMaterialized = ModifierMaterializer.materialize(composer, chipPadded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, chipPolicy);
                Updater.set(composer, setLocals, chipLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipHash)) {
                    ComposeOutlines.applyKeyHash(chipHash, composer, chipHash, setKeyHash);
                }
                Updater.set(composer, setModifier, chipMaterialized);
                Integer iconSize = 13;
                long accentText = ColorResources.accent(composer);
                Weight medium = ThemeStyles.medium;
                Texts.icon("timer", iconSize, accentText, null, null, medium, composer, 196662, 24);
                // For shutdown a fixed sentence is shown. A delay of 0 or less gives the immediate
                // label, and 300 gives a prefix plus formatDelay(300), which is 5 with the minute
                // suffix.
                String delayText = isShutdown ? "\u5173\u673a\u524d\u7acb\u5373\u6267\u884c\uff0c\u6267\u884c\u5b8c\u518d\u5173\u673a"
                        : ((EvDraft) draft.getValue()).delay <= 0 ? "\u7acb\u5373\u6267\u884c"
                        : ComposeOutlines.concat("\u7b49 ", formatDelay(((EvDraft) draft.getValue()).delay));
                IntFloatPair caption = TextSizes.caption;
                Texts.text(delayText, caption, medium, ColorResources.accent(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false,
                        composer, 432, 0, 8176);
                composer.startReplaceGroup(-208182758);
                // The down chevron hints that the chip opens a menu, so it appears only when the
                // chip is clickable.
                if (!isShutdown) {
                    Texts.icon("chevron.down", 11, ColorResources.secondary(composer), null, null, medium, composer, 196662, 24);
                }
                composer.end(false);
                composer.end(true);
                composer.startReplaceGroup(-23883352);
                // The menu is drawn only while the state is open and the trigger is not shutdown.
                // The open flag can therefore stay true after the trigger changes without showing
                // a menu.
                if ((Boolean) delayMenuOpen.getValue() && !isShutdown) {
                    // The menu content gets the plugin list, the draft and the open flag, so
                    // choosing a delay can edit the draft and close the menu through shared state.
                    CardComposables.CardSurface(androidx.compose.foundation.layout.a.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 10, 16,
                            Lambdas.remember(1304928026, new DelayMenuContent(plugin, draft, delayMenuOpen, 1), composer), composer, 3510, 0);
                }
                composer.end(false);
                BoxLayout.emptyBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.m(modifier,
                        lineWidth), lineHeight), Color.c(0.35F, ColorResources.secondary(composer)), circle), composer, 0);
                composer.end(true);
                LabelText("\u505a", composer, 6);
                String actionIcon = actionKind.icon;
                long actionTint = ((Color) actionKind.tint.resolve(composer, 0)).value;
                String actionLabel = actionKind.label;
                // The note appears only for the push action when push is not ready. Every other
                // case passes null and the header shows no note.
                String actionNote = Intrinsics.areEqual(((EvDraft) draft.getValue()).action, "push") && !pushReady
                        ? "\u5148\u5728\u6d88\u606f\u63a8\u9001\u91cc\u8bbe\u597d" : null;
                composer.startReplaceGroup(316074563);
                Object cachedDo = composer.rememberedValue();
                if (cachedDo == empty) {
                    cachedDo = new EditorStateAction(page, 11);
                    composer.updateRememberedValue(cachedDo);
                }
                Action openDo = (Action) cachedDo;
                composer.end(false);
                // 24576 is 0x6000, which marks only onClick as static. Here the note varies, so
                // its slot is left for SectionHeader to compare.
                SectionHeader(24576, actionTint, composer, openDo, actionIcon, actionLabel, actionNote);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, chipPadding));
                // Exactly one of three replace groups opens, each with its own key. The empty
                // third branch still opens and closes a group so the slot table has the same shape
                // on every pass.
                if (isBootTask) {
                    composer.startReplaceGroup(316077724);
                    // Shown in the danger colour when isBootTask holds. In that case canSave is
                    // also false, so the header cannot save the combination.
                    Texts.text("\u300c\u5f00\u673a\u5b8c\u6210\u300d\u4e0d\u80fd\u914d\u300c\u91cd\u542f\u8bbe\u5907\u300d\uff0c\u4f1a\u4e00\u76f4\u91cd\u542f\u3002",
                            caption, null, ColorResources.danger(composer), androidx.compose.foundation.layout.a.h(modifier, gap, 0.0F, 2), false,
                            0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 24630, 0, 8164);
                    composer.end(false);
                } else if (Intrinsics.areEqual(((EvDraft) draft.getValue()).action, "reboot")) {
                    composer.startReplaceGroup(316082235);
                    Texts.text("\u91cd\u542f\u65f6\u6240\u6709\u8bbe\u5907\u65ad\u7f51\u7ea6 35 \u79d2\u3002", caption, null,
                            ColorResources.secondary(composer), androidx.compose.foundation.layout.a.h(modifier, gap, 0.0F, 2), false, 0, null,
                            0.0F, 0.0F, null, 0.0F, false, composer, 24630, 0, 8164);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1208734572);
                    composer.end(false);
                }
                composer.startReplaceGroup(316087058);
                // The delete row exists only when a delete callback was supplied, and it is
                // disabled while the runner is busy.
                if (onDelete != null) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 28));
                    // Shifting right by 12 moves the onDelete slot (bits 22-24) into bits 10-12
                    // for the clickable call. The low bits 6 mark its first argument as static.
                    Modifier deleteModifier = androidx.compose.foundation.layout.a.h(Clickables.clickable(androidx.compose.foundation.layout.c.c(modifier,
                            1.0F), !runner.isBusy(), onDelete, composer, dirtyAll >> 12 & 0x1c00 | 6, 2), 0.0F, 12, 1);
                    BoxPolicy deletePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int deleteHash = composer.compoundKeyHash;
                    LocalMap deleteLocals = composer.getCurrentCompositionLocalMap();
                    Modifier deleteMaterialized = ModifierMaterializer.materialize(composer, deleteModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, deletePolicy);
                    Updater.set(composer, setLocals, deleteLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), deleteHash)) {
                        ComposeOutlines.applyKeyHash(deleteHash, composer, deleteHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, deleteMaterialized);
                    Texts.text("\u5220\u9664\u8fd9\u4e2a\u4efb\u52a1", TextSizes.body, medium, ColorResources.danger(composer), null, false, 0,
                            null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8176);
                    composer.end(true);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(true);
        }
        // A null scope means nothing in this call read state and there is nothing to restart.
        // Otherwise the block holds every argument and the original mask so the runtime can rerun
        // just this function.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditTaskPanelRestart(initial, plugin, pushReady, runner, repeatDays, onCancel, onSave, onDelete, changed);
        }
    }

    /**
     * One row: plugin badge, small arrow, action badge. Both badges use their kind's icon and
     * resolved tint.
     */
    public static final void DetailRow(PluginKind plugKind, ActionKind actKind, Composer composer, int changed) {
        composer.startRestartGroup(247051288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(plugKind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With two parameters, 0x13 picks bit 0 and the low bit of each slot. The value 18 (0x12)
        // means both are unchanged and nothing is forced.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(actKind) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            SpacedArrangement spacing = Spacing.spacedBy(4);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            RowPolicy rowPolicy = RowLayout.measurePolicy(spacing, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            Updater.set(composer, UiNodeOps.setLocalMap, locals);
            SetterBlock setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeOps.setModifier, materialized);
            Integer zero = 0;
            long pluginTint = ((Color) plugKind.tint.resolve(composer, zero)).value;
            ComposeHelper.IconBadge(plugKind.icon, pluginTint, composer, 0);
            // The arrow colour comes from one of two fixed values chosen by the dark-mode local,
            // drawn at 55% alpha.
            Texts.icon("arrow.right", 10,
                    Color.c(0.55F, CardComposables.color(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 8226713L : 9741240L)),
                    null, null, ThemeStyles.regular, composer, 196662, 24);
            String actionIcon = actKind.icon;
            Integer actionZero = 0;
            ComposeHelper.IconBadge(actionIcon, ((Color) actKind.tint.resolve(composer, actionZero)).value, composer, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(plugKind, actKind, changed, 20);
        }
    }

    /**
     * A full-width selectable row: badge, title with optional note, and a checkmark when selected.
     * The whole row fades through a graphics layer when disabled and ignores clicks then.
     */
    public static final void OptionRow(String icon, long tint, String title, String note, boolean selected, boolean enabled, Action pick,
            Composer composer, int changed) {
        composer.startRestartGroup(924347049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(note) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(pick) ? 1048576 : 524288) : dirty;
        // 0x92493 covers bit 0 and the low bit of seven slots. The value 599186 (0x92492) means
        // all seven inputs are unchanged.
        if ((dirtyAll & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            composer.startReplaceGroup(-1099054909);
            // True when the enabled slot (bits 16-18) reads "different". The layer lambda captures
            // enabled, so it must be rebuilt then.
            boolean enabledChanged = (dirtyAll & 0x70000) == 131072;
            Object cachedLayer = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (enabledChanged || cachedLayer == empty) {
                cachedLayer = new BooleanCallback(18, enabled);
                composer.updateRememberedValue(cachedLayer);
            }
            ContentCallback layer = (ContentCallback) cachedLayer;
            composer.end(false);
            // The layer lambda is the only thing that varies with enabled here, so a disabled row
            // is dimmed without a separate code path.
            Modifier faded = androidx.compose.ui.graphics.a.a(fullWidth, layer);
            composer.startReplaceGroup(-1099053273);
            // Rebuilt when the pick slot (bits 19-21) reads "different". Otherwise the wrapper
            // around the same pick is reused.
            boolean pickChanged = (dirtyAll & 0x380000) == 1048576;
            Object cachedPick = composer.rememberedValue();
            if (pickChanged || cachedPick == empty) {
                cachedPick = new ActionWrapper(pick, 21);
                composer.updateRememberedValue(cachedPick);
            }
            Action onClick = (Action) cachedPick;
            composer.end(false);
            // Shifting right by 12 moves the enabled slot into bits 4-6, the clickable's second
            // parameter. The row is then padded 14 across and 11 down.
            Modifier rowModifier = androidx.compose.foundation.layout.a.g(Clickables.clickable(faded, enabled, onClick, composer,
                    dirtyAll >> 12 & 0x70, 2), 14, 11);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Spacing.spacedBy(12), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setPolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = UiNodeOps.setLocalMap;
            Updater.set(composer, setLocals, locals);
            SetterBlock setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updater.set(composer, setModifier, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // 0x7e passes the icon and tint slots unchanged, because the badge takes them as its
            // first two arguments.
            ComposeHelper.IconBadge(icon, tint, composer, dirtyAll & 0x7e);
            Modifier textModifier = rowScope.weight(modifier, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Spacing.spacedBy(2), Alignments.start, composer, 6);
            int textHash = composer.compoundKeyHash;
            LocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                ComposeOutlines.applyKeyHash(textHash, composer, textHash, setKeyHash);
            }
            Updater.set(composer, setModifier, textMaterialized);
            // A selected row shows its title in medium weight and an unselected one in regular.
            // Shifting right by 6 moves the title slot into the first slot for Texts.text.
            Texts.text(title, TextSizes.body, selected ? ThemeStyles.medium : ThemeStyles.regular, 0L, null, false, 0, null, 0.0F, 0.0F, null,
                    0.0F, false, composer, dirtyAll >> 6 & 0xe | 0x30, 0, 8184);
            composer.startReplaceGroup(82979791);
            // A null note draws nothing but still opens and closes the replace group, so the group
            // shape stays the same either way.
            if (note != null) {
                Texts.text(note, TextSizes.small, null,
                        CardComposables.color(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 16498468L : 11817737L), null,
                        false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, dirtyAll >> 9 & 0xe | 0x30, 0, 8180);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(1369341141);
            if (selected) {
                // The checkmark colour comes from the view model palette, looked up only when the
                // row is selected.
                Texts.icon("checkmark", TextSizes.icon,
                        ((Color) ((DeviceViewModel) composer.consume(SharedHolder2.shared)).palette().accent).value, null, null,
                        ThemeStyles.semibold, composer, 196662, 24);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamDispatcher(icon, tint, title, note, selected, enabled, pick, changed, 1);
        }
    }

    /**
     * Wraps a card whose content receives the selection, the writer and both repeat callbacks. The
     * view model is read here and passed in, so the content does not look it up itself.
     */
    public static final void DayPickerDialog(List selected, ActionRunner writer, boolean editable, ContentCallback onToggleRepeatDay,
            ContentCallback onSetFixedRepeat, Action onPreview, Composer composer, int changed) {
        composer.startRestartGroup(-1077838530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(writer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(editable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggleRepeatDay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSetFixedRepeat) ? 16384 : 8192;
        }
        // The sixth slot, for onPreview, is folded inline. 0x12493 equal to 74898 (0x12492) means
        // all six inputs are unchanged.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onPreview) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel viewModel = (DeviceViewModel) composer.consume(SharedHolder2.shared);
            CardComposables.CardSurface(null, 0, 20, Lambdas.remember(-1275008987,
                    new DeviceListPanels(selected, editable, onPreview, onSetFixedRepeat, onToggleRepeatDay, (LoadGuard) writer, viewModel), composer),
                    composer, 3504, 1);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(selected, writer, editable, onToggleRepeatDay, onSetFixedRepeat, onPreview, changed);
        }
    }

    /**
     * A pressable card showing a tinted icon, title and optional note. The mask comes first here
     * rather than last, and callers must still fill its slots for icon, tint, title, note and
     * onClick in that order.
     */
    public static final void SectionHeader(int changed, long tint, Composer composer, Action onClick, String icon, String title, String note) {
        composer.startRestartGroup(-455542872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(note) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Only five parameters are checked. 9362 (0x2492) means every slot reads "same".
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(-1027707347);
            // The click wrapper is rebuilt only when the onClick slot reads "different", so a
            // caller that remembers its action keeps one wrapper for the life of the header.
            boolean clickChanged = (dirty & 0xe000) == 16384;
            Object cachedClick = composer.rememberedValue();
            if (clickChanged || cachedClick == ComposerEmpty.empty) {
                cachedClick = new ActionWrapper(onClick, 23);
                composer.updateRememberedValue(cachedClick);
            }
            Action click = (Action) cachedClick;
            composer.end(false);
            CardComposables.CardSurface(Clickables.tappable(1, composer, click, modifier, false), 0, 18,
                    Lambdas.remember(-932796959, new GlassCardContent(tint, icon, title, note), composer), composer, 3504, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectorRestart(icon, tint, title, note, onClick, changed, 2);
        }
    }

    /**
     * Small medium-weight caption above a form section. Its colour is one of two fixed values
     * picked by the dark-mode local.
     */
    public static final void LabelText(String text, Composer composer, int changed) {
        composer.startRestartGroup(126661085);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A single-parameter composable skips when its slot says "same", which is 2 after masking
        // with 3.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IntFloatPair caption = TextSizes.caption;
            Weight medium = ThemeStyles.medium;
            long color = CardComposables.color(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float inset = 6;
            // The caption is inset by 6 at start and bottom. 0x61b0 marks the size, weight and
            // modifier arguments as static for Texts.text.
            Texts.text(text, caption, medium, color, androidx.compose.foundation.layout.a.j(modifier, inset, 0.0F, 0.0F, inset, 6), false, 0,
                    null, 0.0F, 0.0F, null, 0.0F, false, composer, dirty & 0xe | 0x61b0, 0, 8160);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestart(text, changed, 10);
        }
    }

    /**
     * Shows the schedule content in a sheet. The sheet content lambda and dismiss action are
     * created once, and the body is rebuilt when router, runner or view model change.
     */
    public static final void ScheduleScreen(ActionRunner runner, Composer composer, int changed) {
        composer.startRestartGroup(911205891);
        // The only parameter is runner. It is compared only when the caller leaves its slot
        // uncertain, and the body is skipped when it reads "same".
        if ((((changed & 6) == 0 ? (composer.changed(runner) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel viewModel = (DeviceViewModel) composer.consume(SharedHolder2.shared);
            ChannelHolder router = (ChannelHolder) composer.consume(Spring.LocalContentScope);
            composer.startReplaceGroup(-514443640);
            Object cachedSheet = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            // Both the sheet lambda and the dismiss action are remembered with no keys, so they
            // live as long as this call site.
            if (cachedSheet == empty) {
                cachedSheet = new SheetLambda(2, null);
                composer.updateRememberedValue(cachedSheet);
            }
            PairCallback sheetContent = (PairCallback) cachedSheet;
            Object cachedDismiss = RememberCache.switchGroup(-514442253, composer, false);
            if (cachedDismiss == empty) {
                cachedDismiss = new ModelFactory(25);
                composer.updateRememberedValue(cachedDismiss);
            }
            Action dismiss = (Action) cachedDismiss;
            composer.end(false);
            IconUtils.ProgressContent(10.0, (eH) sheetContent, (ZG) dismiss, Lambdas.remember(-687768984, new ScreenContentLambda(runner, 0, new ScheduleListLambda(router, runner, new RunnerLambda(viewModel, runner, 0), new RunnerLambda(viewModel, runner, 1), 1)),
                    composer), (Aq) composer, 3462, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RunnerRestart(runner, changed, 1);
        }
    }

    /**
     * Starts a save: the runner gets the view model, a request built from values, and a callback
     * that combines onResult and onError. What the runner does with them is decided inside launch.
     */
    public static final void observeState(ActionRunner runner, DeviceViewModel dvm, Map values, ContentCallback onResult, Action onError) {
        runner.launch(dvm, new SaveRequest(values, null), new ForwardCallback(onResult, onError, 2));
    }

    /**
     * The list screen. It owns one ActionRunner for its lifetime, derives the enter, exit and
     * wheel callbacks from it, computes whether event rules are available, and hands all of it to
     * the settings scaffold.
     */
    public static final void ScheduleList(int changed, Composer composer) {
        composer.startRestartGroup(-1022826426);
        // This composable has no real parameters, so a zero mask together with composer skipping
        // means nothing can have changed.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel viewModel = (DeviceViewModel) composer.consume(SharedHolder2.shared);
            ChannelHolder router = (ChannelHolder) composer.consume(Spring.LocalContentScope);
            composer.startReplaceGroup(-1627859756);
            Object cachedRunner = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            // Created once and reused on every recomposition, so every callback below shares the
            // same runner and its busy state.
            if (cachedRunner == empty) {
                cachedRunner = new LoadGuard();
                composer.updateRememberedValue(cachedRunner);
            }
            ActionRunner writer = (ActionRunner) cachedRunner;
            // Both runner lambdas are rebuilt only when the view model instance changes. They
            // differ only in their last argument, 0 for enter and 1 for exit.
            boolean enterChanged = ComposeOutlines.switchGroupChanged(composer, false, -1627856103, viewModel);
            Object cachedEnter = composer.rememberedValue();
            if (enterChanged || cachedEnter == empty) {
                cachedEnter = new RunnerLambda(viewModel, writer, 0);
                composer.updateRememberedValue(cachedEnter);
            }
            TripleCallback onEnter = (TripleCallback) cachedEnter;
            boolean exitChanged = ComposeOutlines.switchGroupChanged(composer, false, -1627836792, viewModel);
            Object cachedExit = composer.rememberedValue();
            if (exitChanged || cachedExit == empty) {
                cachedExit = new RunnerLambda(viewModel, writer, 1);
                composer.updateRememberedValue(cachedExit);
            }
            TripleCallback onExit = (TripleCallback) cachedExit;
            composer.end(false);
            composer.startReplaceGroup(-1627824142);
            // The combined lambda captures router and both callbacks, so a change in any of the
            // three invalidates it.
            boolean routesChanged = composer.changed(router) | composer.changed(onEnter) | composer.changed(onExit);
            Object cachedWheel = composer.rememberedValue();
            if (routesChanged || cachedWheel == empty) {
                ScheduleListLambda open = new ScheduleListLambda(router, writer, onEnter, onExit, 1);
                composer.updateRememberedValue(open);
                cachedWheel = open;
            }
            PairCallback wheel = (PairCallback) cachedWheel;
            composer.end(false);
            // Event rules are enabled either by full access or by an explicit "events" entry in
            // the feature set.
            boolean eventsEnabled = viewModel.hasFullAccess() || viewModel.features().contains("events");
            composer.startReplaceGroup(-1627808390);
            Object cachedDelay = composer.rememberedValue();
            // Selected delay starts at 0 and is remembered for the life of the screen, so it
            // survives recomposition but not leaving the screen.
            if (cachedDelay == empty) {
                cachedDelay = MutableStateFactory.mutableStateOf(0, LegacyHelpers.policy);
                composer.updateRememberedValue(cachedDelay);
            }
            MutableState2 selectedDelay = (MutableState2) cachedDelay;
            composer.end(false);
            ToolbarButton.SettingsCard("\u81ea\u52a8\u4efb\u52a1", "\u8bbe\u7f6e", null, null,
                    Lambdas.remember(-877274612, new ContentLambda7(3, writer, selectedDelay, wheel, eventsEnabled), composer), composer,
                    24630, 12);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestart(changed, 16);
        }
    }

    /** One timed task as a card: the schedule card with its switch (onToggle) and its edit click (onClick). */
    public static final void TimerTaskRow(ScheduledTask2 task, aH onToggle, ZG onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1504466813);
        DeviceViewModel viewModel = (DeviceViewModel) composer.consume(SharedHolder2.shared);
        CardComposables.CardSurface(null, 14, 20, Lambdas.remember(-1504466812, new ContentLambda8(onClick, task, viewModel, onToggle, 17), composer),
                composer, 3504, 1);
        composer.end(false);
    }

    /** The router's timed-task page ("定时任务"): loads the tasks once and lists them in the scaffold. */
    public static final void TimerTaskList(int changed, Composer composer) {
        composer.startRestartGroup(-1022826427);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel viewModel = (DeviceViewModel) composer.consume(SharedHolder2.shared);
            SheetHost host = (SheetHost) composer.consume(Spring.LocalContentScope);
            composer.startReplaceGroup(-1627859757);
            Object empty = ComposerEmpty.empty;
            Object cachedTasks = composer.rememberedValue();
            if (cachedTasks == empty) {
                cachedTasks = MutableStateFactory.mutableStateOf(new ArrayList(), LegacyHelpers.policy);
                composer.updateRememberedValue(cachedTasks);
            }
            MutableState2 tasks = (MutableState2) cachedTasks;
            Object cachedStatus = composer.rememberedValue();
            if (cachedStatus == empty) {
                cachedStatus = MutableStateFactory.mutableStateOf(null, LegacyHelpers.policy);
                composer.updateRememberedValue(cachedStatus);
            }
            MutableState2 status = (MutableState2) cachedStatus;
            Object cachedLoaded = composer.rememberedValue();
            if (cachedLoaded == empty) {
                cachedLoaded = MutableStateFactory.mutableStateOf(Boolean.FALSE, LegacyHelpers.policy);
                composer.updateRememberedValue(cachedLoaded);
            }
            MutableState2 loaded = (MutableState2) cachedLoaded;
            Object cachedLabels = composer.rememberedValue();
            if (cachedLabels == empty) {
                cachedLabels = new java.util.HashMap();
                composer.updateRememberedValue(cachedLabels);
            }
            java.util.HashMap labels = (java.util.HashMap) cachedLabels;
            Object cachedStore = composer.rememberedValue();
            if (cachedStore == empty) {
                cachedStore = new TaskStore(viewModel, tasks, status, labels);
                composer.updateRememberedValue(cachedStore);
            }
            TaskStore store = (TaskStore) cachedStore;
            composer.end(false);
            // The top bar's + (the first commit's ScreenContent kind 5) opens the editor on a new task, as the empty hint says
            ToolbarButton.SettingsCard("\u5b9a\u65f6\u4efb\u52a1", "\u8bbe\u7f6e", null,
                    Lambdas.remember(-1090311203, new ScreenContent(viewModel, tasks, host, store, 5), composer),
                    Lambdas.remember(-877274613, new ScreenContent3(tasks, status, loaded, store, viewModel, host, 11), composer), composer,
                    24630, 4);
            CoroutineUtil.launchedEffect(composer, new TimerTaskLoad(viewModel, labels, tasks, loaded, status, null), UnitValue.INSTANCE);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = ComposableLambdas.Lambda23;
        }
    }

    /**
     * A card for one quick task. The card fades to half opacity when the task is disabled, and its
     * content receives both callbacks, the resolved op and the runner.
     */
    public static final void QuickActionItem(Task quickTask, ActionRunner runner, ContentCallback onEdit, ContentCallback onToggle,
            Composer composer, int changed) {
        composer.startRestartGroup(-152981113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(quickTask) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(runner) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 256 : 128;
        }
        // 0x493 equal to 1170 (0x492) means all four inputs are unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onToggle) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceViewModel viewModel = (DeviceViewModel) composer.consume(SharedHolder2.shared);
            TimerOp.LOOKUP.getClass();
            TimerOp op = TimerOpLookup.fromKey(quickTask.action);
            // An op key the lookup does not recognise falls back to Reboot, so the content always
            // gets a non-null kind.
            TimerOp actionKind = op == null ? TimerOp.Reboot : op;
            // Animates between 1.0 and 0.5 with a tween, so toggling enabled fades the card
            // instead of snapping.
            AnimatedFloat dim = Animations.animateFloat(quickTask.on ? 1.0F : 0.5F, AnimationSpecs.tween(300, 0, null, 7), "dim", composer, 3072);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(1521643007);
            // The layer lambda holds the animated value, so it is rebuilt only when a different
            // animation state object is returned.
            boolean dimChanged = composer.changed(dim);
            Object cachedLayer = composer.rememberedValue();
            if (dimChanged || cachedLayer == ComposerEmpty.empty) {
                cachedLayer = new GraphicsBlock(dim, 9);
                composer.updateRememberedValue(cachedLayer);
            }
            ContentCallback layer = (ContentCallback) cachedLayer;
            composer.end(false);
            CardComposables.CardSurface(androidx.compose.ui.graphics.a.a(modifier, layer), 0, 24,
                    Lambdas.remember(1599100398, new ScreenContent3(onToggle, quickTask, actionKind, viewModel, onEdit, runner, 6),
                    composer), composer, 3504, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskRestart(quickTask, runner, onEdit, onToggle, changed, 7);
        }
    }

    /**
     * A titled pair of number wheels, hours (24 values) and minutes (60 values), over a highlight
     * band. Either wheel reports through onSet together with the value of the other wheel.
     */
    public static final void ValueRow(String title, int hour, int minute, Modifier modifier, PairCallback onSet, Composer composer,
            int changed) {
        composer.startRestartGroup(1048839922);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(hour) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(minute) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onSet) ? 16384 : 8192) : dirty;
        // Five inputs. 9362 (0x2492) means none changed.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Spacing.spacedBy(2), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setPolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocalMap;
            Updater.set(composer, setLocals, locals);
            SetterBlock setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updater.set(composer, setModifier, materialized);
            Integer textSize = 13;
            Weight medium = ThemeStyles.medium;
            LocalKey darkKey = CardComposables.LocalIsDarkTheme;
            // The title colour is one of two fixed values picked by the dark-mode local.
            Texts.text(title, textSize, medium, CardComposables.color(1.0F, ((Boolean) composer.consume(darkKey)).booleanValue() ? 11581896L : 6583435L),
                    null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, dirtyAll & 0xe | 0x1b0, 0, 8176);
            // Read again here for the band alpha, 0.24 when dark and 0.12 when light.
            boolean dark = (Boolean) composer.consume(darkKey);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The box is full width and 150 tall, the same height NumberWheel gives itself, so the
            // band centres on the selected slot.
            Modifier wheelArea = EdgeFade.fadeEdges(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(emptyModifier,
                    1.0F), 150));
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, wheelArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeOutlines.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            // highlight band behind the selected row
            BoxLayout.emptyBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(emptyModifier,
                    1.0F), ScheduleScreens.knobSize), CardComposables.color(dark ? 0.24F : 0.12F, 7763584L), Shapes.rounded(8)), composer, 0);
            // The wheels are packed in the centre of the row, each 56 wide.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Spacing.center, Alignments.top, composer, 6);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeOutlines.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            float wheelWidth = 56;
            Modifier hourModifier = androidx.compose.foundation.layout.c.m(emptyModifier, wheelWidth);
            composer.startReplaceGroup(477106428);
            int onSetBits = dirtyAll & 0xe000;
            // The hour callback captures the current minute, so it must be rebuilt when onSet or
            // minute (slot bits 7-9 equal to 0x100) changes.
            boolean hourChanged = onSetBits == 16384 | (dirtyAll & 0x380) == 256;
            Object cachedHour = composer.rememberedValue();
            Object emptyValue = ComposerEmpty.empty;
            if (hourChanged || cachedHour == emptyValue) {
                cachedHour = new WheelChange(onSet, minute, 0);
                composer.updateRememberedValue(cachedHour);
            }
            ContentCallback onHour = (ContentCallback) cachedHour;
            composer.end(false);
            int hourBits = dirtyAll & 0x70;
            // 0x186 marks count (literal 24) and the modifier as static. The hour slot, bits 4-6,
            // already sits where NumberWheel expects selected.
            NumberWheel(24, hour, hourModifier, onHour, composer, hourBits | 0x186);
            Modifier minuteModifier = androidx.compose.foundation.layout.c.m(emptyModifier, wheelWidth);
            composer.startReplaceGroup(477108668);
            // The mirror case: the minute callback captures hour, so a change in hour (0x70 slot
            // equal to 32) or in onSet rebuilds it.
            boolean minuteChanged = hourBits == 32 | onSetBits == 16384;
            Object cachedMinute = composer.rememberedValue();
            if (minuteChanged || cachedMinute == emptyValue) {
                cachedMinute = new WheelChange(onSet, hour, 1);
                composer.updateRememberedValue(cachedMinute);
            }
            ContentCallback onMinute = (ContentCallback) cachedMinute;
            composer.end(false);
            // Shifting right by 3 moves the minute slot from bits 7-9 down into the selected slot
            // at bits 4-6.
            NumberWheel(60, minute, minuteModifier, onMinute, composer, dirtyAll >> 3 & 0x70 | 0x186);
            // Closes the row, the box and the column in one call, matching the three nodes opened
            // above.
            RememberCache.endGroups(composer, true, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueRowRestart(title, hour, minute, modifier, onSet, changed);
        }
    }

    /**
     * Timer-task editor. It copies the draft once into state, lets the user pick an op, start and
     * end times and repeat days, and passes the draft to onSave through a save action that can
     * also fill a confirmation request. A confirm dialog is driven by that request state.
     */
    public static final void TimerEditor(Task draftTask, ActionRunner runner, ContentCallback onSave, Action onDelete, Composer composer,
            int changed) {
        composer.startRestartGroup(1152656384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(draftTask) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(runner) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSave) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDelete) ? 2048 : 1024) : dirty;
        // The condition is inverted: the body runs when any input changed or skipping is not
        // allowed, and the else branch skips.
        if ((dirtyAll & 0x493) != 1170 || !composer.getSkipping()) {
            Action close = (Action) composer.consume(Overlays.LocalAction);
            composer.startReplaceGroup(-888743921);
            // Seeded from draftTask only on first composition. Later edits happen on this state,
            // and a new draftTask passed in later is not applied.
            Object cachedDraft = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            LegacyHelpers policy = LegacyHelpers.policy;
            if (cachedDraft == empty) {
                cachedDraft = MutableStateFactory.mutableStateOf(draftTask, policy);
                composer.updateRememberedValue(cachedDraft);
            }
            MutableState2 draft = (MutableState2) cachedDraft;
            // Holds a pending confirmation. It starts null and is cleared by the dismiss action
            // remembered near the end.
            Object cachedConfirm = RememberCache.switchGroup(-888742309, composer, false);
            if (cachedConfirm == empty) {
                cachedConfirm = MutableStateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(cachedConfirm);
            }
            MutableState2 confirm = (MutableState2) cachedConfirm;
            composer.end(false);
            TimerOpLookup lookup = TimerOp.LOOKUP;
            String opKey = ((Task) draft.getValue()).action;
            lookup.getClass();
            TimerOp op = TimerOpLookup.fromKey(opKey);
            // An unknown op key falls back to Reboot, which also hides the end-time wheel further
            // down.
            TimerOp actionKind = op == null ? TimerOp.Reboot : op;
            // Read once per recomposition and used both to disable save and delete and to switch
            // the save label.
            boolean saving = runner.isBusy();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier scrolled = androidx.compose.foundation.layout.a.f(ScrollKt.verticalScroll(androidx.compose.foundation.layout.c.c,
                    ScrollKt.rememberScrollState(composer)), 20);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Spacing.spacedBy(18), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, scrolled);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetterBlock setPolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocalMap;
            Updater.set(composer, setLocals, locals);
            SetterBlock setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updater.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy barPolicy = RowLayout.measurePolicy(Spacing.start, centerVertically, composer, 48);
            int barHash = composer.compoundKeyHash;
            LocalMap barLocals = composer.getCurrentCompositionLocalMap();
            Modifier barMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, barPolicy);
            Updater.set(composer, setLocals, barLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barHash)) {
                ComposeOutlines.applyKeyHash(barHash, composer, barHash, setKeyHash);
            }
            Updater.set(composer, setModifier, barMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            IntFloatPair body = TextSizes.body;
            // The cancel colour is one of two fixed values picked by the dark-mode local.
            long cancelColor = ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? CardComposables.color(1.0F, 11581896L)
                    : CardComposables.color(1.0F, 6583435L);
            composer.startReplaceGroup(191379896);
            // Wraps the close action taken from a composition local, and is rebuilt when a
            // different close instance arrives.
            boolean closeChanged = composer.changed(close);
            Object cachedClose = composer.rememberedValue();
            if (closeChanged || cachedClose == empty) {
                cachedClose = new ActionWrapper(close, 22);
                composer.updateRememberedValue(cachedClose);
            }
            Action cancel = (Action) cachedClose;
            composer.end(false);
            Texts.text("\u53d6\u6d88", body, null, cancelColor, Clickables.clickable(modifier, false, cancel, composer, 6, 3), false, 0, null, 0.0F,
                    0.0F, null, 0.0F, false, composer, 54, 0, 8164);
            Spacers.spacer(composer, rowScope.weight(modifier, 1.0F, true));
            // A negative id selects the add-style title and any id of 0 or more selects the
            // edit-style title.
            Texts.text(((Task) draft.getValue()).index < 0 ? "\u6dfb\u52a0\u5b9a\u65f6\u4efb\u52a1"
                    : "\u4fee\u6539\u5b9a\u65f6\u4efb\u52a1", 17, ThemeStyles.semibold, 0L, null, false, 0, null, 0.0F, 0.0F, null,
                    0.0F, false, composer, 432, 0, 8184);
            Spacers.spacer(composer, rowScope.weight(modifier, 1.0F, true));
            int unusedKind = Color.m;
            // invisible copy of the cancel label keeps the title centred
            Texts.text("\u53d6\u6d88", body, null, Color.c(0.0F, cancelColor), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 3126, 0, 8180);
            composer.end(true);
            SectionTitle("\u505a\u4ec0\u4e48", composer, 6);
            SpacedArrangement opSpacing = Spacing.spacedBy(8);
            VerticalAlignment top = Alignments.top;
            RowPolicy opRowPolicy = RowLayout.measurePolicy(opSpacing, top, composer, 6);
            int opHash = composer.compoundKeyHash;
            LocalMap opLocals = composer.getCurrentCompositionLocalMap();
            Modifier opMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, opRowPolicy);
            Updater.set(composer, setLocals, opLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), opHash)) {
                ComposeOutlines.applyKeyHash(opHash, composer, opHash, setKeyHash);
            }
            Updater.set(composer, setModifier, opMaterialized);
            composer.startReplaceGroup(191391710);
            EntryList entries = TimerOp.entries;
            entries.getClass();
            EntryIterator iterator = new EntryIterator(0, entries);
            BoxAlignment center;
            // center is assigned before the break on every pass, so it is set even when there are
            // no entries. The box policies further down rely on it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                center = Alignments.center;
                if (!hasNext) {
                    break;
                }
                TimerOp option = (TimerOp) iterator.next();
                // An option is marked selected by comparing the draft op string with the option
                // key, so at most one chip is highlighted when the keys are distinct.
                boolean selected = Intrinsics.areEqual(((Task) draft.getValue()).action, option.key);
                Modifier optionModifier = androidx.compose.foundation.layout.c.e(rowScope.weight(modifier, 1.0F, true), 46);
                composer.startReplaceGroup(-2014469835);
                // Each option has its own cached select action keyed by the option. The action
                // writes into the shared draft state.
                boolean optionChanged = composer.changed(option);
                Object cachedSelect = composer.rememberedValue();
                if (optionChanged || cachedSelect == empty) {
                    cachedSelect = new SelectOpAction(option, 19, draft);
                    composer.updateRememberedValue(cachedSelect);
                }
                Action select = (Action) cachedSelect;
                composer.end(false);
                Modifier clickableOption = Clickables.clickable(optionModifier, false, select, composer, 0, 3);
                composer.startReplaceGroup(191402482);
                long background;
                // A selected chip uses a fixed colour value. An unselected one uses Color.d at 7%
                // alpha in dark mode and 55% in light mode.
                if (selected) {
                    background = CardComposables.color(1.0F, 3900150L);
                } else {
                    long base;
                    float alpha;
                    if ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)) {
                        base = Color.d;
                        alpha = 0.07F;
                    } else {
                        base = Color.d;
                        alpha = 0.55F;
                    }
                    background = Color.c(alpha, base);
                }
                composer.end(false);
                Modifier chip = androidx.compose.foundation.a.b(clickableOption, background, Shapes.rounded(14));
                BoxPolicy chipPolicy = BoxLayout.measurePolicy(center, false);
                int chipHash = composer.compoundKeyHash;
                LocalMap chipLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipMaterialized = ModifierMaterializer.materialize(composer, chip);
                UiNode.Companion.getClass();
                NodeFactory chipFactory = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, UiNodeOps.setMeasurePolicy, chipPolicy);
                Updater.set(composer, UiNodeOps.setLocalMap, chipLocals);
                SetterBlock chipKeyHash = UiNodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipHash)) {
                    ComposeOutlines.applyKeyHash(chipHash, composer, chipHash, chipKeyHash);
                }
                Updater.set(composer, UiNodeOps.setModifier, chipMaterialized);
                String label = option.label;
                Integer textSize = 15;
                Weight medium = ThemeStyles.medium;
                composer.startReplaceGroup(-1275219443);
                long textColor;
                // Selected chips always use Color.d for text. Unselected ones use Color.d in dark
                // mode and Color.b in light mode.
                if (selected) {
                    int unusedSelectedKind = Color.m;
                    textColor = Color.d;
                } else {
                    textColor = ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? Color.d : Color.b;
                }
                composer.end(false);
                Texts.text(label, textSize, medium, textColor, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8176);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            RowPolicy timesPolicy = RowLayout.measurePolicy(Spacing.spacedBy(12), top, composer, 6);
            int timesHash = composer.compoundKeyHash;
            LocalMap timesLocals = composer.getCurrentCompositionLocalMap();
            Modifier timesMaterialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory timesFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(timesFactory);
            } else {
                composer.useNode();
            }
            SetterBlock timesPolicySetter = UiNodeOps.setMeasurePolicy;
            Updater.set(composer, timesPolicySetter, timesPolicy);
            NodeSetter timesLocalSetter = UiNodeOps.setLocalMap;
            Updater.set(composer, timesLocalSetter, timesLocals);
            SetterBlock timesKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timesHash)) {
                ComposeOutlines.applyKeyHash(timesHash, composer, timesHash, timesKeyHash);
            }
            NodeSetter timesModifierSetter = UiNodeOps.setModifier;
            Updater.set(composer, timesModifierSetter, timesMaterialized);
            TimerOp reboot = TimerOp.Reboot;
            // The start wheel title is chosen from three options: reboot, charge, or any other op.
            String startTitle = actionKind == reboot ? "\u91cd\u542f\u65f6\u95f4"
                    : actionKind == TimerOp.Charge ? "\u5f00\u59cb\u5145\u7535" : "\u5173 WiFi";
            int startHour = ((Task) draft.getValue()).hour;
            int startMinute = ((Task) draft.getValue()).minute;
            Modifier startModifier = rowScope.weight(modifier, 1.0F, true);
            composer.startReplaceGroup(191416797);
            Object cachedStart = composer.rememberedValue();
            // Remembered with no key, so one setter captured over the draft state serves every
            // recomposition.
            if (cachedStart == empty) {
                cachedStart = new StateUpdater(draft, 1);
                composer.updateRememberedValue(cachedStart);
            }
            PairCallback onStart = (PairCallback) cachedStart;
            composer.end(false);
            // 24576 marks the onSet slot as static. The title, hour, minute and modifier are still
            // compared by ValueRow.
            ValueRow(startTitle, startHour, startMinute, startModifier, onStart, composer, 24576);
            composer.startReplaceGroup(191419899);
            // Reboot has only a start time. Every other op also gets an end-time wheel pair, with
            // its own title chosen by whether it is charge.
            if (actionKind != reboot) {
                String endTitle = actionKind == TimerOp.Charge ? "\u56de\u76f4\u4f9b\u7535" : "\u518d\u6253\u5f00";
                int endHour = ((Task) draft.getValue()).endHour;
                int endMinute = ((Task) draft.getValue()).endMinute;
                Modifier endModifier = rowScope.weight(modifier, 1.0F, true);
                composer.startReplaceGroup(191422813);
                Object cachedEnd = composer.rememberedValue();
                if (cachedEnd == empty) {
                    cachedEnd = new StateUpdater(draft, 2);
                    composer.updateRememberedValue(cachedEnd);
                }
                PairCallback onEnd = (PairCallback) cachedEnd;
                composer.end(false);
                ValueRow(endTitle, endHour, endMinute, endModifier, onEnd, composer, 24576);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-107431386);
            // Only the charge op shows the explanatory note.
            if (actionKind == TimerOp.Charge) {
                Texts.text("\u76f4\u4f9b\u7535\u5f00\u7740\u624d\u4f1a\u6267\u884c\uff1a\u5e73\u65f6\u76f4\u4f9b\u7535\u62a4\u7535\u6c60\uff0c\u5230\u70b9\u5145\u6ee1\uff0c\u51fa\u95e8\u524d\u7535\u662f\u6ee1\u7684\u3002",
                        13, null, CardComposables.color(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L),
                        null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
            }
            composer.end(false);
            // The section title appends the describeRepeat text to a fixed prefix. A mask of 31,
            // for example, yields the fixed label for bits 0 to 4.
            SectionTitle("\u91cd\u590d \u00b7 " + describeRepeat(((Task) draft.getValue()).days), composer, 0);
            RowPolicy daysPolicy = RowLayout.measurePolicy(Spacing.spacedBy(6), top, composer, 6);
            int daysHash = composer.compoundKeyHash;
            LocalMap daysLocals = composer.getCurrentCompositionLocalMap();
            Modifier daysMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(timesFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, timesPolicySetter, daysPolicy);
            Updater.set(composer, timesLocalSetter, daysLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), daysHash)) {
                ComposeOutlines.applyKeyHash(daysHash, composer, daysHash, timesKeyHash);
            }
            Updater.set(composer, timesModifierSetter, daysMaterialized);
            composer.startReplaceGroup(191432987);
            // Iterates day indices 0..6 and draws one chip per day, weighted equally and 44 tall.
            RangeIterator days = Ranges.until(0, 7).iterator();
            while (days.hasMore) {
                int day = days.nextInt();
                // bit n of the mask marks weekday n
                boolean on = (((Task) draft.getValue()).days & 1 << day) != 0;
                Modifier dayModifier = androidx.compose.foundation.layout.c.e(rowScope.weight(modifier, 1.0F, true), 44);
                composer.startReplaceGroup(-2014428575);
                // The toggle is keyed by day index, so each chip keeps its own action while the
                // draft state is shared.
                boolean dayChanged = composer.changed(day);
                Object cachedToggle = composer.rememberedValue();
                if (dayChanged || cachedToggle == empty) {
                    cachedToggle = new ToggleDayAction(day, draft, 7);
                    composer.updateRememberedValue(cachedToggle);
                }
                Action toggle = (Action) cachedToggle;
                composer.end(false);
                // The chip content receives the day index and whether its bit is set, so it
                // restyles as the mask changes.
                Boxes.box(Clickables.clickable(dayModifier, false, toggle, composer, 0, 3), center, false,
                        Lambdas.remember(2081336001, new DayChipContent(day, on), composer), composer, 3120, 4);
            }
            composer.end(false);
            composer.end(true);
            Modifier saveArea = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 54);
            boolean enabled = !saving;
            composer.startReplaceGroup(-107401833);
            // The save action captures onSave, the draft and the confirm state, and is rebuilt
            // only when the onSave slot (bits 7-9) reads "different", 0x100.
            boolean saveChanged = (dirtyAll & 0x380) == 256;
            Object cachedSave = composer.rememberedValue();
            if (saveChanged || cachedSave == empty) {
                cachedSave = new ActionDispatcher2(onSave, draft, confirm, 19);
                composer.updateRememberedValue(cachedSave);
            }
            Action save = (Action) cachedSave;
            composer.end(false);
            // The button is full width and 54 tall with a fixed background colour, and it is
            // disabled while saving.
            Modifier saveButton = androidx.compose.foundation.a.b(Clickables.clickable(saveArea, enabled, save, composer, 6, 2),
                    CardComposables.color(1.0F, 3900150L), Shapes.rounded(17));
            BoxPolicy saveBoxPolicy = BoxLayout.measurePolicy(center, false);
            int saveHash = composer.compoundKeyHash;
            LocalMap saveLocals = composer.getCurrentCompositionLocalMap();
            Modifier saveMaterialized = ModifierMaterializer.materialize(composer, saveButton);
            UiNode.Companion.getClass();
            NodeFactory saveFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(saveFactory);
            } else {
                composer.useNode();
            }
            SetterBlock savePolicySetter = UiNodeOps.setMeasurePolicy;
            Updater.set(composer, savePolicySetter, saveBoxPolicy);
            NodeSetter saveLocalSetter = UiNodeOps.setLocalMap;
            Updater.set(composer, saveLocalSetter, saveLocals);
            SetterBlock saveKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), saveHash)) {
                ComposeOutlines.applyKeyHash(saveHash, composer, saveHash, saveKeyHash);
            }
            NodeSetter saveModifierSetter = UiNodeOps.setModifier;
            Updater.set(composer, saveModifierSetter, saveMaterialized);
            // The label switches while the runner is busy, so repeated taps show progress instead
            // of doing nothing visibly.
            String saveText = saving ? "\u6b63\u5728\u4fdd\u5b58\u2026" : "\u4fdd\u5b58";
            Integer saveSize = 17;
            Weight semibold = ThemeStyles.semibold;
            int unusedSaveKind = Color.m;
            Texts.text(saveText, saveSize, semibold, Color.d, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 3504, 0, 8176);
            composer.end(true);
            composer.startReplaceGroup(-107379091);
            // The delete row appears only when onDelete is non-null, shares the saving lock, and
            // passes the onDelete slot straight through as bits 10-12.
            if (onDelete != null) {
                Modifier deleteModifier = Clickables.clickable(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                        44), enabled, onDelete, composer, dirtyAll & 0x1c00 | 6, 2);
                BoxPolicy deletePolicy = BoxLayout.measurePolicy(center, false);
                int deleteHash = composer.compoundKeyHash;
                LocalMap deleteLocals = composer.getCurrentCompositionLocalMap();
                Modifier deleteMaterialized = ModifierMaterializer.materialize(composer, deleteModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(saveFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, savePolicySetter, deletePolicy);
                Updater.set(composer, saveLocalSetter, deleteLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), deleteHash)) {
                    ComposeOutlines.applyKeyHash(deleteHash, composer, deleteHash, saveKeyHash);
                }
                Updater.set(composer, saveModifierSetter, deleteMaterialized);
                Texts.text("\u5220\u9664\u8fd9\u4e2a\u4efb\u52a1", 16, ThemeStyles.medium,
                        CardComposables.color(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 16281969L : 14427686L), null, false, 0,
                        null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8176);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            // A null request is passed to the dialog as is. The dialog is always composed, and
            // dismiss is built once over the confirm state.
            ConfirmDialogState request = (ConfirmDialogState) confirm.getValue();
            composer.startReplaceGroup(-888623333);
            Object cachedDismiss = composer.rememberedValue();
            if (cachedDismiss == empty) {
                cachedDismiss = new EditorStateAction(confirm, 8);
                composer.updateRememberedValue(cachedDismiss);
            }
            Action dismiss = (Action) cachedDismiss;
            composer.end(false);
            ComposablesKt.confirmDialog(request, dismiss, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskRestart(draftTask, runner, onSave, onDelete, changed, 6);
        }
    }

    /**
     * Section heading in semibold size 14, with its colour picked by the dark-mode local. It uses
     * the same restart and skip rule as LabelText.
     */
    public static final void SectionTitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(-2140940741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text(text, 14, ThemeStyles.semibold,
                    CardComposables.color(1.0F, ((Boolean) composer.consume(CardComposables.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L), null,
                    false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, dirty & 0xe | 0x1b0, 0, 8176);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestart(text, changed, 9);
        }
    }

    /**
     * An endless-style vertical wheel of count values. It starts at index count * 200 + selected,
     * so a count of 24 with 5 selected starts at 4805. Three launched effects handle tick
     * feedback, report the centred value and pull the wheel back to a new selected value.
     */
    public static final void NumberWheel(int count, int selected, Modifier modifier, ContentCallback onSelected, Composer composer, int changed) {
        composer.startRestartGroup(-1242277424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelected) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // start far into the list so the wheel can be scrolled both ways
            StateMachine state = WheelStates.rememberWheelState(count * 200 + selected, 2, composer);
            // Keeps the newest callback in state, so the report effect calls the current
            // onSelected without being relaunched for each new lambda.
            MutableState2 latestOnSelected = MutableStateFactory.rememberUpdatedState(onSelected, composer);
            ContentCallback feedback = ComposablesKt.rememberViewCallback(composer);
            composer.startReplaceGroup(942854875);
            // The feedback effect is recreated when the wheel state or the feedback function
            // changes, and it is keyed on state, so it restarts only for a new wheel.
            boolean feedbackChanged = composer.changed(state) | composer.changed(feedback);
            Object cachedFeedback = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (feedbackChanged || cachedFeedback == empty) {
                cachedFeedback = new FeedbackEffect(state, feedback, null);
                composer.updateRememberedValue(cachedFeedback);
            }
            PairCallback feedbackEffect = (PairCallback) cachedFeedback;
            composer.end(false);
            Effects.launched(composer, feedbackEffect, state);
            composer.startReplaceGroup(942859587);
            boolean reportChanged = composer.changed(state) | composer.changed(latestOnSelected);
            int countBits = dirty & 0xe;
            // The count slot equal to 4 means count changed. The effect captured count, so it must
            // be rebuilt then.
            boolean reportDirty = reportChanged | countBits == 4;
            Object cachedReport = composer.rememberedValue();
            if (reportDirty || cachedReport == empty) {
                cachedReport = new ReportEffect(state, count, latestOnSelected, null);
                composer.updateRememberedValue(cachedReport);
            }
            PairCallback reportEffect = (PairCallback) cachedReport;
            composer.end(false);
            Effects.launched(composer, reportEffect, state);
            Integer selectedKey = selected;
            composer.startReplaceGroup(942865689);
            // The sync effect is rebuilt when selected (slot value 32) or count changes, and it is
            // launched with selected as its key. A new selected value therefore restarts it.
            boolean syncChanged = (dirty & 0x70) == 32 | (composer.changed(state) | countBits == 4);
            Object cachedSync = composer.rememberedValue();
            if (syncChanged || cachedSync == empty) {
                cachedSync = new SyncEffect(state, count, selected, null);
                composer.updateRememberedValue(cachedSync);
            }
            PairCallback syncEffect = (PairCallback) cachedSync;
            composer.end(false);
            Effects.launched(composer, syncEffect, selectedKey);
            float height = 150;
            // (150 - 34) / 2 = 58 of padding above and below leaves one 34-tall slot in the middle
            // of the viewport, where the highlight band sits.
            float inset = (height - ScheduleScreens.knobSize) / 2;
            Modifier wheelModifier = androidx.compose.foundation.layout.c.e(modifier, height);
            float none = 0;
            Insets padding = new Insets(none, inset, none, inset);
            SnapBehavior snap = Snapping.rememberSnap(state, composer);
            composer.startReplaceGroup(942883027);
            // The item lambda captures count and state, so it is rebuilt only when one of those
            // changes.
            boolean itemChanged = countBits == 4 | composer.changed(state);
            Object cachedItem = composer.rememberedValue();
            if (itemChanged || cachedItem == empty) {
                cachedItem = new SizeFadeLambda(count, state, 0);
                composer.updateRememberedValue(cachedItem);
            }
            ContentCallback item = (ContentCallback) cachedItem;
            composer.end(false);
            // Snapping comes from the remembered snap behaviour, so a fling settles on a whole
            // item.
            Containers.pager(wheelModifier, state, padding, false, null, null, snap, false, item, composer, 384, 184);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAction(count, selected, modifier, onSelected, changed);
        }
    }

    /**
     * Returns the index of the visible item whose midpoint is nearest the viewport midpoint, or
     * null when no items are visible.
     */
    public static final Integer findCenteredItem(StateMachine state) {
        LayoutState info = state.getLayout();
        // With a viewport from 0 to 150 the centre is 75. An item at offset 58 with size 34 has
        // its midpoint at 58 + 17 = 75, so its distance is 0.
        float center = (info.viewportStart + info.viewportEnd) / 2.0F;
        Iterator iterator = ((Iterable) info.visibleItems).iterator();
        boolean hasNext = iterator.hasNext();
        Integer none = null;
        Object closest;
        if (!hasNext) {
            closest = null;
        } else {
            // A single visible item is returned without any distance computed.
            closest = iterator.next();
            if (iterator.hasNext()) {
                ItemInfo first = (ItemInfo) closest;
                float firstOffset = first.offset;
                float bestDistance = Math.abs(first.size / 2.0F + firstOffset - center);
                do {
                    Object candidate = iterator.next();
                    ItemInfo item = (ItemInfo) candidate;
                    float itemOffset = item.offset;
                    float distance = Math.abs(item.size / 2.0F + itemOffset - center);
                    // Only a strictly smaller distance replaces the best, so on a tie the earlier
                    // item in iteration order wins.
                    if (Float.compare(bestDistance, distance) > 0) {
                        closest = candidate;
                        bestDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        ItemInfo centered = (ItemInfo) closest;
        return centered != null ? Integer.valueOf(centered.index) : none;
    }

    /**
     * Zero-pads both parts to two digits, so (7, 5) gives "07:05". Values of 100 or more are
     * printed in full, not truncated.
     */
    public static final String formatTime(int hour, int minute) {
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)}, 2));
    }

    /**
     * Counts the set bits 0..6 of mask, returns a fixed label for all seven, for exactly bits 0 to
     * 4, for exactly bits 5 and 6, or for none, and otherwise joins the chosen day indices through
     * DayNameLambda.
     */
    public static final String describeRepeat(int mask) {
        IndexRange week = Ranges.until(0, 7);
        int count;
        // A range is never an empty Collection here, so this shortcut exists for empty inputs and
        // is not taken for 0..6.
        if (week instanceof Collection && ((Collection) week).isEmpty()) {
            count = 0;
        } else {
            RangeIterator iterator = week.iterator();
            count = 0;
            while (iterator.hasMore) {
                // The overflow check can fire only after more than Integer.MAX_VALUE increments
                // and never for seven days. Bits above 6 are not counted.
                if ((1 << iterator.nextInt() & mask) != 0 && ++count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Seven set bits return the every-day label before the exact-value checks, so 127 never
        // reaches the comparisons with 31 or 96.
        if (count == 7) {
            return "\u6bcf\u5929";
        }
        // Monday to Friday
        if (mask == 31) {
            return "\u5de5\u4f5c\u65e5";
        }
        // Saturday and Sunday
        if (mask == 96) {
            return "\u5468\u672b";
        }
        // Reached only after the exact-value checks. A mask of 128 has no bits in 0..6, so it also
        // lands here with count 0.
        if (count == 0) {
            return "\u4e0d\u91cd\u590d\uff08\u6ca1\u9009\u661f\u671f\uff09";
        }
        // For mask 5 this collects the indices 0 and 2, which are then joined with the separator
        // after the prefix.
        IndexRange range = Ranges.until(0, 7);
        ArrayList chosen = new ArrayList<>();
        RangeIterator dayIterator = range.iterator();
        while (dayIterator.hasMore) {
            Object day = dayIterator.next();
            if ((1 << ((Number) day).intValue() & mask) != 0) {
                chosen.add(day);
            }
        }
        // The join passes 30 and the two nulls as given, and DayNameLambda turns each index into
        // its text.
        return "\u5468".concat(CollectionsKt.joinToString(chosen, "\u3001", null, null, new BranchFunction(2), 30));
    }

    /**
     * Zero or negative gives the immediate label. Under 60 gives seconds, so 45 becomes 45 with
     * the second suffix. From 60 up, integer division drops the remainder, so 90 becomes 1 with
     * the minute suffix.
     */
    public static final String formatDelay(int seconds) {
        return seconds <= 0 ? "\u7acb\u5373" : seconds < 60 ? ComposeOutlines.withSuffix(seconds, " \u79d2")
                : ComposeOutlines.withSuffix(seconds / 60, " \u5206\u949f");
    }

    /**
     * Gives the same result as formatDelay for every input.
     */
    public static final String formatDelayText(int value) {
        return formatDelay(value);
    }

    /**
     * Public entry that checks its non-null parameters and forwards everything to OptionRow. It
     * has its own restart group and skip test with the same slot layout.
     */
    public static final void OptionItem(String icon, long tint, String title, String note, boolean selected, boolean enabled, Action pick,
            Composer composer, int changed) {
        // Icon, title and pick must be non-null and fail fast here. A null note is allowed and
        // hides the note line.
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(pick, "pick");
        composer.startRestartGroup(-1880756945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(note) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(pick) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 0x3ffffe clears bit 0 and keeps the seven slots in bits 1-21, so OptionRow gets the
            // already-compared flags without a forced recompose.
            OptionRow(icon, tint, title, note, selected, enabled, pick, composer, dirty & 0x3ffffe);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamDispatcher(icon, tint, title, note, selected, enabled, pick, changed, 0);
        }
    }

    /**
     * Builds the condition text from the plugin kind and its numeric value. DataGb, DateRange, Hot
     * and Data have dedicated formats, and every other kind shows its label, followed by the value
     * with a percent sign only when the kind has options.
     */
    public static final String describeCondition(PluginKind kind, int value) {
        String text;
        if (kind == PluginKind.DataGb) {
            text = ComposeOutlines.between(value, "\u672c\u6708\u6d41\u91cf\u7528\u5230 ", " GB");
        } else if (kind == PluginKind.DateRange) {
            // value packs the first and last day as first * 100 + last
            int start = value / 100;
            // A value of 103 splits into 1 and 3 and gives a range. A value of 505 splits into 5
            // and 5 and takes the single-day format.
            int end = value % 100;
            if (start == end) {
                text = ComposeOutlines.between(start, "\u6bcf\u6708 ", " \u53f7");
            } else {
                text = "\u6bcf\u6708 " + start + "\u2013" + end + " \u53f7";
            }
        } else if (kind == PluginKind.Hot) {
            // For Hot, 0 and 3 map to fixed texts. Any other value is shown as a temperature with
            // a prefix and suffix.
            if (value != 0) {
                if (value != 3) {
                    text = ComposeOutlines.between(value, "\u673a\u8eab\u5230 ", "\u2103");
                } else {
                    text = "\u8bbe\u5907\u592a\u70ed\u4e86";
                }
            } else {
                text = "\u8bbe\u5907\u8fc7\u70ed\u5f00\u59cb\u964d\u901f";
            }
        } else if (kind == PluginKind.Data) {
            text = ComposeOutlines.between(value, "\u6d41\u91cf\u7528\u5230 ", "%");
        } else {
            // A kind with no options shows only its label, and the value is ignored.
            boolean empty = kind.options.isEmpty();
            text = kind.label;
            if (!empty) {
                text = text + " " + value + "%";
            }
        }
        return text;
    }
}
