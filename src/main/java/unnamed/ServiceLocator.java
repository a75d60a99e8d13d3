package unnamed;

/**
 * Looks up, by class, whether a type is enabled and what RawMessageInfo it has.
 */
public interface ServiceLocator {
    boolean isEnabled(Class type);

    RawMessageInfo getValue(Class type);
}
