// A time of day of a schedule entry, hour and minute.
package unnamed;

public final class TimeOfDay {
    public final int hour;
    public final int minute;

    public TimeOfDay(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public TimeOfDay(int seen, int hour, int minute) {
        if ((seen & 3) != 3) {
            aV.I(seen, 3, TimeOfDaySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hour = hour;
        this.minute = minute;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeOfDay)) {
            return false;
        }
        TimeOfDay time = (TimeOfDay) o;
        return this.hour == time.hour && this.minute == time.minute;
    }

    public final int hashCode() {
        return Integer.hashCode(this.hour) * 31 + Integer.hashCode(this.minute);
    }

    public final String toString() {
        return "HM(h=" + this.hour + ", m=" + this.minute + ")";
    }
}
