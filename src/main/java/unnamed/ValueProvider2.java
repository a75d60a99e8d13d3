package unnamed;

/**
 * provide and getData are two names of one method (the builder's default instance); an implementer
 * overrides one of them.
 */
public interface ValueProvider2 {
    default ContinuationData provide() {
        return getData();
    }

    default ContinuationData getData() {
        return provide();
    }
}
