/*
 * Mutable pair of download and upload doubles with value equality and a companion serializer
 * holder; the no-argument constructor leaves both fields at 0.0.
 */
package unnamed;

public final class Speed {
    public static final SerializerHolder6 Companion = new SerializerHolder6();
    public double down;
    public double up;

    public Speed(double d, double d2) {
        this.down = d;
        this.up = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Speed)) {
            return false;
        }
        Speed speed = (Speed) obj;
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, which matches
        // Double.hashCode, so equal speeds always hash alike.
        return Double.compare(this.down, speed.down) == 0 && Double.compare(this.up, speed.up) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is down's hash times 31 plus up's hash.
        return Double.hashCode(this.up) + (Double.hashCode(this.down) * 31);
    }

    @Override
    public final String toString() {
        return "Speed(down=" + this.down + ", up=" + this.up + ')';
    }

    public Speed() {
    }
}
