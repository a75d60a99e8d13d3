/*
 * Value pair of a long timestamp and a nullable Double, with equality, hashing and printing over
 * both fields.
 */
package unnamed;

public final class SeriesPoint {
    public final long timestamp;
    public final Double value;

    public SeriesPoint(long timestamp, Double value) {
        this.timestamp = timestamp;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesPoint)) {
            return false;
        }
        SeriesPoint seriesPoint = (SeriesPoint) obj;
        if (this.timestamp != seriesPoint.timestamp) {
            return false;
        }
        // Intrinsics.areEqual makes two null values equal, and Double.equals treats NaN as equal
        // to NaN.
        return Intrinsics.areEqual(this.value, seriesPoint.value);
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.timestamp) * 31;
        Double d = this.value;
        // A null value adds 0, so such a point hashes as 31 times the timestamp hash.
        return hash + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        // For example, timestamp 5 and value 1.5 print as SeriesPt(t=5, v=1.5).
        return "SeriesPt(t=" + this.timestamp + ", v=" + this.value + ")";
    }
}
