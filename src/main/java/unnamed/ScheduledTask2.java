/*
 * A schedule entry with id, action, start and end times, a list of days and an enabled flag. It
 * provides value equality, hashing, and a copy that always keeps the id. The bitmask constructor
 * serves deserialization: bits 2 to 32 must be present, and a missing bit 1 gives a random UUID
 * id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ScheduledTask2 {
    public static final ScheduledTaskCompanion Companion = new ScheduledTaskCompanion();
    /**
     * Slot 1 uses SchedAction's serializer and slot 4 (days) uses a Va around Ih.a. The other
     * slots are null.
     */
    public static final pQ[] $childSerializers = {null, SchedAction.Companion.serializer(), null, null, new Va(Ih.a), null};
    public final String id;
    public final SchedAction action;
    public final TimeOfDay start;
    public final TimeOfDay end;
    public final List days;
    public final boolean enabled;

    /**
     * A set bit in i keeps the current value: 2 for action, 4 for start, 8 for end, 16 for days,
     * 32 for enabled. For example, i = 34 keeps action and enabled and takes the passed start, end
     * and days.
     */
    public static ScheduledTask2 copy(ScheduledTask2 scheduledTask2, SchedAction newAction, TimeOfDay newStart, TimeOfDay newEnd, List newDays, boolean newOn, int i) {
        String id = scheduledTask2.id;
        if ((i & 2) != 0) {
            newAction = scheduledTask2.action;
        }
        SchedAction action = newAction;
        if ((i & 4) != 0) {
            newStart = scheduledTask2.start;
        }
        TimeOfDay start = newStart;
        if ((i & 8) != 0) {
            newEnd = scheduledTask2.end;
        }
        TimeOfDay end = newEnd;
        if ((i & 16) != 0) {
            newDays = scheduledTask2.days;
        }
        List days = newDays;
        if ((i & 32) != 0) {
            newOn = scheduledTask2.enabled;
        }
        boolean on = newOn;
        scheduledTask2.getClass();
        IO.r(id, "id");
        IO.r(action, "action");
        IO.r(start, "start");
        IO.r(days, "days");
        return new ScheduledTask2(id, action, start, end, days, on);
    }

    public ScheduledTask2(String id, SchedAction action, TimeOfDay start, TimeOfDay end, List days, boolean on) {
        // This constructor checks only id and days with IO.r. copy also checks action and start
        // before calling it.
        IO.r(id, "id");
        IO.r(days, "days");
        this.id = id;
        this.action = action;
        this.start = start;
        this.end = end;
        this.days = days;
        this.enabled = on;
    }

    public ScheduledTask2(int i, String id, SchedAction action, TimeOfDay start, TimeOfDay end, List days, boolean on) {
        // 62 is 2 | 4 | 8 | 16 | 32, so action, start, end, days and enabled are all required. i =
        // 62 gets a fresh id, and i = 63 keeps the decoded one.
        if (62 != (i & 62)) {
            aV.I(i, 62, ScheduledTaskSerializer.INSTANCE.c());
            throw null;
        }
        if ((i & 1) == 0) {
            this.id = UUID.randomUUID().toString();
        } else {
            this.id = id;
        }
        this.action = action;
        this.start = start;
        this.end = end;
        this.days = days;
        this.enabled = on;
    }

    public ScheduledTask2(SchedAction action, TimeOfDay start, TimeOfDay end, ArrayList days, boolean on) {
        // Each call draws a new UUID, so two tasks built from equal arguments still differ in id
        // and compare unequal.
        this(UUID.randomUUID().toString(), action, start, end, days, on);
    }

    public static kotlinx.serialization.KSerializer<ScheduledTask2> serializer() {
        return Companion.serializer();
    }

    public final double getStartHours() {
        // Minutes become a fraction of an hour. For example, 7:30 gives 7 + 30 / 60 = 7.5.
        return (double) this.start.hour + ((double) this.start.minute / 60.0d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduledTask2)) {
            return false;
        }
        ScheduledTask2 other = (ScheduledTask2) obj;
        String otherId = other.id;
        if (!IO.i(this.id, otherId)) return false;
        if (this.action != other.action) return false;
        if (!IO.i(this.start, other.start)) return false;
        if (!IO.i(this.end, other.end)) return false;
        if (!IO.i(this.days, other.days)) return false;
        return this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Fields are folded with multiplier 31 in the order id, action, start, end, days, enabled.
        // A null end contributes 0, and days goes through HashUtil.combine.
        int iHashCode = ((this.action.hashCode() + (this.id.hashCode() * 31)) * 31) + this.start.hashCode();
        TimeOfDay endTime = this.end;
        if (endTime == null) {
            hashCode = 0;
        } else {
            hashCode = endTime.hashCode();
        }
        return Boolean.hashCode(this.enabled) + HashUtil.combine(((iHashCode * 31) + hashCode) * 31, 31, this.days);
    }

    @Override
    public final String toString() {
        // The enabled flag is printed under the label "on".
        return "ScheduledTask(id=" + this.id + ", action=" + this.action + ", start=" + this.start + ", end=" + this.end + ", days=" + this.days + ", on=" + this.enabled + ")";
    }
}
