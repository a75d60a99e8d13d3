package unnamed;

/**
 * Merges two long values into one, with a CombineContext for the call.
 */
public interface LongCombiner {
    long combine(long first, long second, CombineContext context);
}
