/*
 * Immutable timer entry holding a slot index, an action, an on flag, start and end hour and
 * minute, and days. Two copy helpers build edited copies from bit masks. equals and hashCode cover
 * all eight fields. The nine-argument constructor is the deserialization path and refuses partial
 * data.
 */
package unnamed;

public final class Task {
    public static final NetworkSerializers Companion = new NetworkSerializers();

    public final int index;

    public final String action;

    public final boolean on;

    public final int hour;

    public final int minute;

    public final int endHour;

    public final int endMinute;

    public final int days;

    public Task(int i, String str, boolean z, int i2, int i3, int i4, int i5, int i6) {
        NullChecks.checkParameter(str, "action");
        this.index = i;
        this.action = str;
        this.on = z;
        this.hour = i2;
        this.minute = i3;
        this.endHour = i4;
        this.endMinute = i5;
        this.days = i6;
    }

    /**
     * Copy for the timer editor: a set bit keeps the old field (1 action, 3 hour, 4 minute, 5 end
     * hour, 6 end minute, 7 days). index and on always come from task.
     */
    public static Task copy(Task task, String action, int hour, int minute, int endHour, int endMinute, int days, int mask) {
        // Example: mask 2 | 8 keeps the old action and hour and takes every other editable field
        // from the arguments.
        return new Task(task.index, (mask & 2) != 0 ? task.action : action, task.on, (mask & 8) != 0 ? task.hour : hour,
                (mask & 16) != 0 ? task.minute : minute, (mask & 32) != 0 ? task.endHour : endHour,
                (mask & 64) != 0 ? task.endMinute : endMinute, (mask & 128) != 0 ? task.days : days);
    }

    /**
     * Bit 0 keeps the old index and bit 2 keeps the old on flag; every other field is copied from
     * task. Mask 5 returns an equal copy, and mask 0 returns one with the given index and on flag.
     */
    public static Task copy (Task task, int i, boolean z, int i2) {
        if ((i2 & 1) != 0) {
            i = task.index;
        }
        String str = task.action;
        if ((i2 & 4) != 0) {
            z = task.on;
        }
        int i3 = task.hour;
        int i4 = task.minute;
        int i5 = task.endHour;
        int i6 = task.endMinute;
        int i7 = task.days;
        task.getClass();
        NullChecks.checkParameter(str, "action");
        return new Task(i, str, z, i3, i4, i5, i6, i7);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Task)) {
            return false;
        }
        Task task = (Task) obj;
        if (this.index != task.index) {
            return false;
        }
        if (!NullChecks.areEqual(this.action, task.action)) {
            return false;
        }
        if (this.on != task.on || this.hour != task.hour || this.minute != task.minute || this.endHour != task.endHour || this.endMinute != task.endMinute) {
            return false;
        }
        return this.days == task.days;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.index) * 31;
        // A 31-based chain over the fields in declaration order, starting from index. It uses
        // exactly the fields equals compares, so equal tasks hash equally.
        int iMixBoolean = HashUtil.mixBoolean(HashUtil.mixString(this.action, iHashCode, 31), 31, this.on);
        return Integer.hashCode(this.days) + RememberCache.mixInt(this.endMinute, RememberCache.mixInt(this.endHour, RememberCache.mixInt(this.minute, RememberCache.mixInt(this.hour, iMixBoolean, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Task(index=" + this.index + ", action=" + this.action + ", on=" + this.on + ", hour=" + this.hour
                + ", minute=" + this.minute + ", endHour=" + this.endHour + ", endMinute=" + this.endMinute
                + ", days=" + this.days + ")";
    }

    // Deserialization constructor; the mask records which fields were present
    public Task(int i, int i2, String str, boolean z, int i3, int i4, int i5, int i6, int i7) {
        // 255 covers the eight field bits. If any bit is clear, for example mask 254 with index
        // absent, the missing fields are reported against the serializer's descriptor. The
        // constructor never completes in that case.
        if (255 != (i & 255)) {
            SpeedTestComponents.throwMissingFieldsFromMask(i, 255, ProSchedulesTaskSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.index = i2;
        this.action = str;
        this.on = z;
        this.hour = i3;
        this.minute = i4;
        this.endHour = i5;
        this.endMinute = i6;
        this.days = i7;
    }
}
