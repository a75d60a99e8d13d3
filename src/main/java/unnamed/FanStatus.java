/*
 * Immutable fan reading made of a mode, a speed percentage, a PWM value and an optional
 * temperature. The constructor takes a presence bitmask: the three required fields must all be
 * flagged, and a separate bit decides whether the temperature is kept or left null. equals,
 * hashCode and toString all cover the same four fields.
 */
package unnamed;

public final class FanStatus {
    public static final FanStatusCompanion Companion = new FanStatusCompanion();
    public final String mode;
    public final int pwm;
    public final int speedPercent;
    public final Integer temperatureCelsius;

    public FanStatus(int i, String str, int i2, int i3, Integer num) {
        // Mask 7 covers the three required fields. For example, i = 5 fails because 5 & 7 = 5, so
        // aV.I is given the mask and FanSerializer's c() result and construction is aborted.
        if (7 != (i & 7)) {
            aV.I(i, 7, FanSerializer.INSTANCE.c());
            throw null;
        }
        this.mode = str;
        this.speedPercent = i2;
        this.pwm = i3;
        // Bit value 8 marks the temperature as present. With i = 7 it stays null even if num is
        // non-null; with i = 15 num is kept.
        if ((i & 8) == 0) {
            this.temperatureCelsius = null;
        } else {
            this.temperatureCelsius = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FanStatus)) {
            return false;
        }
        FanStatus fanStatus = (FanStatus) obj;
        return IO.i(this.mode, fanStatus.mode) && this.speedPercent == fanStatus.speedPercent && this.pwm == fanStatus.pwm && IO.i(this.temperatureCelsius, fanStatus.temperatureCelsius);
    }

    @Override
    public final int hashCode() {
        // Combines pwm, speedPercent and mode in the same fields equals compares, so equal objects
        // hash alike.
        int c = wq.c(this.pwm, wq.c(this.speedPercent, this.mode.hashCode() * 31, 31), 31);
        Integer num = this.temperatureCelsius;
        // A null temperature adds 0 to the combined hash.
        return c + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "Fan(mode=" + this.mode + ", speed_percent=" + this.speedPercent + ", pwm=" + this.pwm + ", temperature_celsius=" + this.temperatureCelsius + ")";
    }
}
