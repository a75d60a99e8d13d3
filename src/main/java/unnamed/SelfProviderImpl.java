/*
 * Wraps a backing source and answers getSelf with this wrapper instance, not the source.
 */
package unnamed;

public final class SelfProviderImpl implements SelfProvider {
    public final BackingSource delegate;

    public SelfProviderImpl(BackingSource source) {
        this.delegate = source;
    }

    @Override
    public final Object getSelf() {
        return this;
    }
}
