package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The router timer-task pieces: the next-task bar, the editor with its time rows and number
 * wheels, and the card they sit in.
 */
public final class TimerTaskUi {
    public static final List WEEKDAY_NAMES = ScheduleScreens.weekdayNames;
    public static final ArrayList ALL_DAYS_SELECTED = new ArrayList(java.util.Collections.nCopies(7, Boolean.TRUE));
    public static final float wheelHeight = ScheduleScreens.knobSize;

    /** The first commit's FormRow: a card whose content lies in a row and takes the row's scope (weight). */
    public static final void card(final ImageSource content, Composer composer, int changed) {
        CardComposables.CardSurface(null, 0, 20, ContextUtils.rememberLambda(-1120352416, new fH() {
            public Object invoke(Object scope, Object c, Object flags) {
                Composer rowComposer = (Composer) c;
                ColumnMeasure rowPolicy = RowLayout.rowPolicy(Spacing.start, Alignments.centerVertically, rowComposer, 0);
                int keyHash = rowComposer.compoundKeyHash;
                LocalMap locals = rowComposer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(rowComposer, androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1));
                rowComposer.startReusableNode();
                if (rowComposer.inserting) {
                    rowComposer.createNode(UiNodeOps.constructor);
                } else {
                    rowComposer.useNode();
                }
                Updater.set(rowComposer, UiNodeOps.setMeasurePolicy, rowPolicy);
                Updater.set(rowComposer, UiNodeOps.setLocalMap, locals);
                if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), keyHash)) {
                    ComposeOutlines.applyKeyHash(keyHash, rowComposer, keyHash, UiNodeOps.setKeyHash);
                }
                Updater.set(rowComposer, UiNodeOps.setModifier, materialized);
                content.invoke(LayoutWeightModifierFactory.INSTANCE, rowComposer, 6);
                rowComposer.end(true);
                return UnitValue.INSTANCE;
            }
        }, composer), composer, 3504, 3);
    }

    public static final void gap(int changed, Composer composer) {
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 8));
    }

    public static final void wheelPicker(int count, int selected, aH onSelected, Composer composer, int changed) {
        ScheduleScreens.NumberWheel(count, selected, androidx.compose.foundation.layout.c.m(EmptyModifier.INSTANCE, 56), onSelected, composer,
                changed & 0x7e | 0x180 | (changed & 0x380) << 3);
    }

    /** A label with the time; a tap opens or closes the hour and minute wheels below it. */
    public static final void timeRow(String label, boolean expanded, TimeOfDay time, Action onToggle, ContentCallback onChange, Composer composer, int changed) {
        ScheduleScreens.SectionHeader(0, CardComposables.color(1.0F, 37375L), composer, onToggle, "clock", label, ScheduleScreens.formatTime(time.hour, time.minute));
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(expanded, null, null, null, null,
                ContextUtils.rememberLambda(-1903377405, new CardRenderer(time, 12, onChange), composer), composer, 196608, 30);
    }

    /** The first enabled task, as the next one to run. */
    public static final void NextTaskBar(List tasks, Composer composer, int changed) {
        composer.startRestartGroup(-1385022364);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (Object item : tasks) {
                ScheduledTask2 task = (ScheduledTask2) item;
                if (task.enabled) {
                    ToolbarButton.Caption("\u4e0b\u4e00\u4e2a\uff1a" + ScheduleScreens.formatTime(task.start.hour, task.start.minute) + " " + task.action.title, composer, 0);
                    break;
                }
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemContentLambda(changed, 0, tasks);
        }
    }

    /** Edits a copy of the task: the time rows in a card, then a save row that hands the copy to onSave. */
    public static final void TaskEditor(ScheduledTask2 task, aH onSave, Composer composer, int changed) {
        composer.startReplaceGroup(-1120352418);
        Object taskState = composer.rememberedValue();
        if (taskState == ComposerEmpty.empty) {
            taskState = MutableStateFactory.mutableStateOf(task, LegacyHelpers.policy);
            composer.updateRememberedValue(taskState);
        }
        Object pickerState = composer.rememberedValue();
        if (pickerState == ComposerEmpty.empty) {
            pickerState = MutableStateFactory.mutableStateOf(null, LegacyHelpers.policy);
            composer.updateRememberedValue(pickerState);
        }
        // The sheet lays its content in a box: the pieces go in one column, as the first commit's TimerEditor has them
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Spacing.top, Alignments.start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        LocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c.c, 20));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeOps.constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
        Updater.set(composer, UiNodeOps.setLocalMap, locals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, UiNodeOps.setKeyHash);
        }
        Updater.set(composer, UiNodeOps.setModifier, materialized);
        // The time rows (ComposeLambda kind 7) take no scope: they sit in a plain card, not in card (a form row)
        final ComposeLambda rows = new ComposeLambda(taskState, 7, pickerState);
        CardComposables.CardSurface(null, 0, 20, ContextUtils.rememberLambda(-1120352417, new fH() {
            public Object invoke(Object scope, Object c, Object flags) {
                return rows.h(c, 0);
            }
        }, composer), composer, 3504, 1);
        gap(0, composer);
        // the first commit's action card (ComposeLambda kind 6), day presets and reminder (SettingsContent2 modes 1 and 2)
        new ComposeLambda(composer.consume(SharedHolder2.shared), 6, taskState).h(composer, 0);
        gap(0, composer);
        long accent = CardComposables.color(1.0F, 37375L);
        card(ContextUtils.rememberLambda(-1120352415, new SettingsContent2(accent, (MutableState2) taskState, 1), composer), composer, 6);
        gap(0, composer);
        Object remindState = composer.rememberedValue();
        if (remindState == ComposerEmpty.empty) {
            remindState = MutableStateFactory.mutableStateOf(Boolean.FALSE, LegacyHelpers.policy);
            composer.updateRememberedValue(remindState);
        }
        card(ContextUtils.rememberLambda(-1120352414, new SettingsContent2(accent, (MutableState2) remindState, 2), composer), composer, 6);
        gap(0, composer);
        final MutableState2 edited = (MutableState2) taskState;
        // the save closes the sheet it sits in (the host's dismiss), as the sheet's other editors do
        final Action dismiss = (Action) composer.consume(Overlays.LocalAction);
        ScheduleScreens.SectionHeader(0, CardComposables.color(1.0F, 37375L), composer, new Action() {
            public Object invoke() {
                ScheduledTask2 saved = (ScheduledTask2) edited.getValue();
                // a window whose end was left as shown keeps that end (ComposeLambda kind 7 shows a missing end as 07:00)
                if (saved.action.isRange() && saved.end == null) {
                    saved = ScheduledTask2.copy(saved, null, null, new TimeOfDay(7, 0), null, false, 55);
                }
                onSave.invoke(saved);
                return dismiss.invoke();
            }
        }, "checkmark", "\u4fdd\u5b58", null);
        composer.end(true);
        composer.end(false);
    }

    public static final void SlotLayout(ImageSource slots, Composer composer, int changed) {
    }

    public static final void SlotRow(ImageSource slots, Composer composer, int changed) {
    }
}
