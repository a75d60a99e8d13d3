package unnamed;

/**
 * Implementers expose the ContextTransform they use as their source.
 */
public interface Provider2 {
    ContextTransform getSource();
}
