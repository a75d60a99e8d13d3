package unnamed;

/**
 * Single abstract method, so a lambda can implement it.
 */
public interface ValueProvider2 {
    ContinuationData provide();
}
