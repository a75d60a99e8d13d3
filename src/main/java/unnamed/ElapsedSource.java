/*
 * Adapts an ElapsedClock to ElapsedTimeProvider, and elapsedMillis forwards to source.elapsed with
 * the started flag fixed at construction.
 */
package unnamed;

public final class ElapsedSource implements ElapsedTimeProvider {
    public final ElapsedClock source;
    public final boolean started;

    public ElapsedSource(ElapsedClock elapsedClock, boolean started) {
        this.source = elapsedClock;
        this.started = started;
    }

    @Override
    public final long elapsedMillis() {
        return this.source.elapsed(this.started);
    }
}
