/*
 * Single-argument callback whose behaviour is picked by variant. In most cases it casts the
 * argument, checks it with IO.r, and writes it, or a value derived from it, into the shared state,
 * then returns UnitValue.INSTANCE. Derived values include copies of drafts or scheduled tasks with
 * one argument replaced, an uppercased and filtered code string, a chart value, and an offset
 * wrapper. Case 25 instead reads a target from state, sends it a brightness entry and returns
 * Boolean.TRUE. Case 27 also persists its integer through PrefsStore after updating state.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ErrorCallback implements aH {
    /**
     * Selects the switch branch in invoke: values 0 to 28 have their own case, and any other value
     * falls to the default Event-offset branch.
     */
    public final int variant;
    /**
     * Every branch but case 25 writes to this state. Cases 1, 14, 22 and 23 first read its current
     * value to build a copy, and case 25 only reads it to reach its target.
     */
    public final MutableState2 state;
    public ErrorCallback(MutableState2 mutableStateOf, int i) {
        this.variant = i;
        this.state = mutableStateOf;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                UnitValue unit = UnitValue.INSTANCE;
                // Cases 0, 2, 12, 19 and 20 all store the ConfirmDialogState as given. They differ
                // only in the variant number that selects them.
                ConfirmDialogState confirm = (ConfirmDialogState) obj;
                IO.r(confirm, "it");
                int value = 0;
                this.state.setValue(confirm);
                return unit;
            case 1:
                UnitValue unit2 = UnitValue.INSTANCE;
                String m = (String) obj;
                IO.r(m, "it");
                // Stores the result of EvMultiDraft.copy, called with the current draft, the new
                // string and the remaining arguments exactly as written.
                this.state.setValue(EvMultiDraft.copy((EvMultiDraft) state.getValue(), m, null, null, 0, 59));
                return unit2;
            case 2:
                UnitValue unit3 = UnitValue.INSTANCE;
                ConfirmDialogState confirm2 = (ConfirmDialogState) obj;
                IO.r(confirm2, "it");
                this.state.setValue(confirm2);
                return unit3;
            case 3:
                UnitValue unit4 = UnitValue.INSTANCE;
                CableLength cable = (CableLength) obj;
                IO.r(cable, "it");
                this.state.setValue(cable);
                return unit4;
            case 4:
                UnitValue unit5 = UnitValue.INSTANCE;
                String value2 = (String) obj;
                IO.r(value2, "it");
                this.state.setValue(value2);
                return unit5;
            case 5:
                UnitValue unit6 = UnitValue.INSTANCE;
                String value3 = (String) obj;
                IO.r(value3, "it");
                this.state.setValue(value3);
                return unit6;
            case 6:
                UnitValue unit7 = UnitValue.INSTANCE;
                // No IO.r call here: the cast string, null included, goes straight into state.
                // Case 18 does the same.
                this.state.setValue((String) obj);
                return unit7;
            case 7:
                UnitValue unit8 = UnitValue.INSTANCE;
                Event row = (Event) obj;
                IO.r(row, "it");
                // The Event row is converted with ChartKt.toChartValue before it is stored, so
                // state holds the converted value, not the row.
                this.state.setValue(ChartKt.toChartValue(row));
                return unit8;
            case 8:
                UnitValue unit9 = UnitValue.INSTANCE;
                ValueChange value4 = (ValueChange) obj;
                IO.r(value4, "it");
                // Only newValue() of the change is stored.
                this.state.setValue(value4.newValue());
                return unit9;
            case 9:
                UnitValue unit10 = UnitValue.INSTANCE;
                String value5 = (String) obj;
                IO.r(value5, "it");
                this.state.setValue(value5);
                return unit10;
            case 10:
                UnitValue unit11 = UnitValue.INSTANCE;
                ProMessage m2 = (ProMessage) obj;
                IO.r(m2, "it");
                this.state.setValue(m2.message);
                return unit11;
            case 11:
                UnitValue unit12 = UnitValue.INSTANCE;
                Set set = (Set) obj;
                IO.r(set, "it");
                List value6 = ComposeHelper.metricItems;
                this.state.setValue(set);
                return unit12;
            case 12:
                UnitValue unit13 = UnitValue.INSTANCE;
                ConfirmDialogState confirm3 = (ConfirmDialogState) obj;
                IO.r(confirm3, "it");
                List value7 = ComposeHelper.metricItems;
                this.state.setValue(confirm3);
                return unit13;
            case 13:
                UnitValue unit14 = UnitValue.INSTANCE;
                String value8 = (String) obj;
                IO.r(value8, "it");
                List value9 = ComposeHelper.metricItems;
                this.state.setValue(value8);
                return unit14;
            case 14:
                UnitValue unit15 = UnitValue.INSTANCE;
                int intValue = ((Integer) obj).intValue();
                List value10 = ScheduleScreens.weekdayNames;
                // Stores an EvDraft copy built from the current draft, with the chosen integer as
                // copy's second argument.
                this.state.setValue(EvDraft.copy((EvDraft) state.getValue(), null, intValue, 0, null, 59));
                return unit15;
            case 15:
                UnitValue unit16 = UnitValue.INSTANCE;
                int intValue2 = ((Integer) obj).intValue();
                List value11 = ScheduleScreens.weekdayNames;
                this.state.setValue(Integer.valueOf(intValue2));
                return unit16;
            case 16:
                UnitValue unit17 = UnitValue.INSTANCE;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The argument is unboxed before it is reboxed, so a null argument throws
                // NullPointerException before state changes.
                this.state.setValue(Boolean.valueOf(booleanValue));
                return unit17;
            case 17:
                UnitValue unit18 = UnitValue.INSTANCE;
                String value12 = (String) obj;
                IO.r(value12, "v");
                // Locale.ROOT keeps uppercasing independent of the device language; under a
                // Turkish locale, for example, 'i' would become a dotted capital I.
                String upper = value12.toUpperCase(Locale.ROOT);
                StringBuilder releaseBuilder2 = ComposeScopeEnd.newBuilder(upper, "toUpperCase(...)");
                int length = upper.length();
                // keep only letters, digits and dashes
                for (int i = 0; i < length; i++) {
                    char c = upper.charAt(i);
                    if (Character.isLetterOrDigit(c) || c == '-') {
                        releaseBuilder2.append(c);
                    }
                }
                String releaseBuilder3 = releaseBuilder2.toString();
                IO.q(releaseBuilder3, "toString(...)");
                // Spaces and punctuation are already gone at this point; for example "ab-1 c"
                // becomes "AB-1C", which is then passed to StringUtils.truncate with 19.
                String truncate = StringUtils.truncate(19, releaseBuilder3);
                this.state.setValue(truncate);
                return unit18;
            case 18:
                UnitValue unit19 = UnitValue.INSTANCE;
                this.state.setValue((String) obj);
                return unit19;
            case 19:
                UnitValue unit20 = UnitValue.INSTANCE;
                ConfirmDialogState confirm4 = (ConfirmDialogState) obj;
                IO.r(confirm4, "it");
                this.state.setValue(confirm4);
                return unit20;
            case 20:
                UnitValue unit21 = UnitValue.INSTANCE;
                ConfirmDialogState confirm5 = (ConfirmDialogState) obj;
                IO.r(confirm5, "it");
                this.state.setValue(confirm5);
                return unit21;
            case 21:
                UnitValue unit22 = UnitValue.INSTANCE;
                String value13 = (String) obj;
                IO.r(value13, "it");
                this.state.setValue(value13);
                return unit22;
            case 22:
                UnitValue unit23 = UnitValue.INSTANCE;
                TimeOfDay tod = (TimeOfDay) obj;
                IO.r(tod, "it");
                List value14 = ScheduleScreens.weekdayNames;
                // Stores a ScheduledTask2 copy of the current value with the picked time as copy's
                // third argument.
                this.state.setValue(ScheduledTask2.copy((ScheduledTask2) state.getValue(), null, tod, null, null, false, 59));
                return unit23;
            case 23:
                UnitValue unit24 = UnitValue.INSTANCE;
                TimeOfDay tod2 = (TimeOfDay) obj;
                IO.r(tod2, "it");
                List value15 = ScheduleScreens.weekdayNames;
                // Same as case 22, except the time goes in copy's fourth argument and copy gets 55
                // instead of 59.
                this.state.setValue(ScheduledTask2.copy((ScheduledTask2) state.getValue(), null, null, tod2, null, false, 55));
                return unit24;
            case 24:
                UnitValue unit25 = UnitValue.INSTANCE;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                List value16 = ScheduleScreens.weekdayNames;
                this.state.setValue(Boolean.valueOf(booleanValue2));
                return unit25;
            case 25:
                UnitValue unit26 = UnitValue.INSTANCE;
                float floatValue = ((Float) obj).floatValue();
                // The fraction is scaled by 100, rounded with CharUtils.round, and clamped by
                // MathUtils.clamp between 3 and 100. For example, 0.5f gives 50, a fraction near
                // 0.01f is raised to 3, and 1.2f is capped at 100.
                int coerceIn = MathUtils.clamp(CharUtils.round(floatValue * 100), 3, 100);
                int i2 = SettingsComposables.DEFAULT_INDEX;
                ((eH) this.state.getValue()).h(MapUtils2.singletonMap(new Pair2("bright", String.valueOf(coerceIn))), "亮度已改");
                // Returns Boolean.TRUE instead of UnitValue, unlike every other branch.
                return Boolean.TRUE;
            case 26:
                UnitValue unit27 = UnitValue.INSTANCE;
                String value17 = (String) obj;
                IO.r(value17, "it");
                int i3 = SettingsComposables.DEFAULT_INDEX;
                this.state.setValue(value17);
                return unit27;
            case 27:
                UnitValue unit28 = UnitValue.INSTANCE;
                int intValue3 = ((Integer) obj).intValue();
                this.state.setValue(Integer.valueOf(intValue3));
                // Runs after the state update: the same mode is also written under the "sigMode"
                // key.
                PrefsStore.putInt2(intValue3, "sigMode");
                return unit28;
            case 28:
                UnitValue unit29 = UnitValue.INSTANCE;
                int intValue4 = ((Integer) obj).intValue();
                List rsrpThresholds = SignalUiKt.getRsrpThresholds();
                this.state.setValue(Integer.valueOf(intValue4));
                return unit29;
            default:
                UnitValue unit30 = UnitValue.INSTANCE;
                Event row2 = (Event) obj;
                IO.r(row2, "it");
                // Default branch: stores an OffsetValue that wraps the row's offset(0L) result.
                long offset = row2.offset(0L);
                this.state.setValue(new OffsetValue(offset));
                return unit30;
        }
    }
}
