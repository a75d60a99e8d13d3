/*
 * The four default methods ignore their arguments: the two long-returning ones return 0, and the
 * two Object-returning ones wrap 0 in a new PackedValue.
 */
package unnamed;

public interface DurationProvider {
    public default long nextDelay(long previousDelayNs, long totalElapsedNs, int attempt) {
        return 0L;
    }

    public default Object defaultResult(long amount, Continuation2 continuation) {
        return new PackedValue(0L);
    }

    public default Object defaultResultWith(long elapsedTimeNs, long estimatedTimeMs, Continuation2 continuation) {
        return new PackedValue(0L);
    }

    public default long getDuration(long elapsedTimeNs, int attempt) {
        return 0L;
    }
}
