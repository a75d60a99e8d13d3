package unnamed;

/**
 * Merges two long values into one, with the layout direction for the call.
 */
public interface LongCombiner {
    long combine(long first, long second, KR context);
}
