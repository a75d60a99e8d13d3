/*
 * Wraps another VectorSpec and shifts it later in time by a fixed delay. Durations grow by the
 * delay, and lookups subtract the delay from playTime before delegating to the inner spec.
 */
package unnamed;

public final class DelayedSpec implements VectorSpec {
    public final long delay;
    public final VectorSpec spec;

    public DelayedSpec(VectorSpec spec, long delay) {
        this.spec = spec;
        this.delay = delay;
    }

    @Override
    public final boolean isFinite() {
        return this.spec.isFinite();
    }

    @Override
    public final long durationOf(U7 startValue, U7 endValue, U7 startVelocity) {
        // Example: an inner duration of 300 with a delay of 100 gives 400.
        return this.spec.durationOf(startValue, endValue, startVelocity) + this.delay;
    }

    @Override
    public final boolean equals(Object ota) {
        if (!(ota instanceof DelayedSpec)) {
            return false;
        }
        DelayedSpec delayedSpec = (DelayedSpec) ota;
        return delayedSpec.delay == this.delay && IO.i(delayedSpec.spec, this.spec);
    }

    @Override
    public final U7 valueAt(long playTime, U7 startValue, U7 endValue, U7 startVelocity) {
        long j = this.delay;
        // Before the delay ends, the startVelocity argument is returned unchanged; after it,
        // playTime 250 with delay 100 asks the inner spec for time 150.
        return playTime >= j ? this.spec.valueAt(playTime - j, startValue, endValue, startVelocity) : startVelocity;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal specs get equal hashes.
        return Long.hashCode(this.delay) + (this.spec.hashCode() * 31);
    }

    @Override
    public final U7 valueBefore(long playTime, U7 startValue, U7 endValue, U7 startVelocity) {
        long j = this.delay;
        // Before the delay ends, this returns startValue.
        return playTime >= j ? this.spec.valueBefore(playTime - j, startValue, endValue, startVelocity) : startValue;
    }
}
