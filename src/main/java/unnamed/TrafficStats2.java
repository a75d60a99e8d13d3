/*
 * Holds four optional Amount values for receive and transmit speed and byte totals. Each value is
 * kept only when its presence bit in info is set. Equality compares all four fields, the hash
 * folds them with 31, and toString prints them with snake_case labels.
 */
package unnamed;

public final class TrafficStats2 {

    public static final TrafficStats2Companion Companion = new TrafficStats2Companion();

    public final Amount rxSpeed;
    public final Amount txSpeed;
    public final Amount rxBytes;
    public final Amount txBytes;

    public TrafficStats2(int info, Amount rxSpeed, Amount txSpeed, Amount rxBytes, Amount txBytes) {
        // The bits map 1 to rxSpeed, 2 to txSpeed, 4 to rxBytes and 8 to txBytes. With info 5 only
        // rxSpeed and rxBytes are kept, and the other two become null even when non-null arguments
        // are passed.
        if ((info & 1) == 0) {
            this.rxSpeed = null;
        } else {
            this.rxSpeed = rxSpeed;
        }
        if ((info & 2) == 0) {
            this.txSpeed = null;
        } else {
            this.txSpeed = txSpeed;
        }
        if ((info & 4) == 0) {
            this.rxBytes = null;
        } else {
            this.rxBytes = rxBytes;
        }
        if ((info & 8) == 0) {
            this.txBytes = null;
        } else {
            this.txBytes = txBytes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficStats2)) {
            return false;
        }
        TrafficStats2 traffic = (TrafficStats2) other;
        if ((!IO.i(this.rxSpeed, traffic.rxSpeed)) || !IO.i(this.txSpeed, traffic.txSpeed)) {
            return false;
        }
        if (!IO.i(this.rxBytes, traffic.rxBytes)) {
            return false;
        }
        if (!IO.i(this.txBytes, traffic.txBytes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is ((h1 * 31 + h2) * 31 + h3) * 31 + h4, with nulls counting as 0, so
        // all-null fields give 0; int overflow simply wraps.
        Amount amount = this.rxSpeed;
        int result = amount == null ? 0 : amount.hashCode();
        result *= 0x1f;
        Amount amount2 = this.txSpeed;
        result += amount2 == null ? 0 : amount2.hashCode();
        result *= 0x1f;
        Amount amount3 = this.rxBytes;
        result += amount3 == null ? 0 : amount3.hashCode();
        result *= 0x1f;
        Amount amount4 = this.txBytes;
        result += amount4 != null ? amount4.hashCode() : 0;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Traffic(rx_speed=");
        sb.append(this.rxSpeed);
        sb.append(", tx_speed=");
        sb.append(this.txSpeed);
        sb.append(", rx_bytes=");
        sb.append(this.rxBytes);
        sb.append(", tx_bytes=");
        sb.append(this.txBytes);
        sb.append(")");
        return sb.toString();
    }
}
