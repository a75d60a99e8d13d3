package unnamed;

/** A usage reading against its limit, as the usage bar card draws it. */
public final class Sample {
    public final double used;
    public final double limit;

    public Sample(double used, double limit) {
        this.used = used;
        this.limit = limit;
    }
}
