/*
 * An immutable latency result holding ping, jitter and a colo string, compared and hashed by
 * value.
 */
package unnamed;

public final class PingResult {
    public final double ping;
    public final double jitter;
    public final String colo;

    public PingResult(double ping, double jitter, String colo) {
        this.ping = ping;
        this.jitter = jitter;
        this.colo = colo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PingResult)) {
            return false;
        }
        PingResult other = (PingResult)obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which == does
        // not do.
        if (Double.compare(this.ping, other.ping) != 0) {
            return false;
        }
        if (Double.compare(this.jitter, other.jitter) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colo, other.colo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines ping and then jitter with the multiplier 31 and adds colo's hash, or 0 when
        // colo is null.
        return HashUtil.hashCombineDouble(this.jitter, Double.hashCode(this.ping) * 31, 31) + (this.colo == null ? 0 : this.colo.hashCode());
    }

    @Override
    public final String toString() {
        return "Ping(ping=" + ping + ", jitter=" + jitter + ", colo=" + colo + ")";
    }
}
