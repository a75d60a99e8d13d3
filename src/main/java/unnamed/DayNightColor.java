/*
 * Holds a pair of packed colors, one for day and one for night. They are compared with
 * AnimationSpecs.colorEquals rather than raw long equality, and printed as
 * DayNightColorProvider(day=…, night=…).
 */
package unnamed;

public final class DayNightColor {
    public final long day;
    public final long night;

    public DayNightColor(long day_, long night_) {
        day = day_;
        night = night_;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayNightColor)) {
            return false;
        }

        DayNightColor otherDayNightProvider = (DayNightColor) other;
        return AnimationSpecs.colorEquals(day, otherDayNightProvider.day)
                && AnimationSpecs.colorEquals(night, otherDayNightProvider.night);
    }

    @Override
    public final int hashCode() {
        int result = AnimationSpecs.hashSeed;
        // The result is 31 times the day hash plus the night hash, so instances with equal packed
        // longs hash alike.
        result = 31 * Long.hashCode(this.day);
        result = result + Long.hashCode(this.night);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder();
        s.append("DayNightColorProvider(day=");
        HashUtil.appendColor(this.day, s, ", night=");
        s.append(AnimationSpecs.colorToString(this.night));
        s.append(')');
        return s.toString();
    }
}
