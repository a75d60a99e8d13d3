/*
 * Forwards each call of a, d and e, with its arguments unchanged, to the wrapped tl0 delegate and
 * returns the delegate's result.
 */
package unnamed;

public final class DelegatingResolver implements sl0 {
    public final ZG config;
    public final tl0 delegate;

    public DelegatingResolver(tl0 delegate, ZG config) {
        this.config = config;
        this.delegate = delegate;
    }

    @Override
    public final rl0 a(String key, ZG factory) {
        return delegate.a(key, factory);
    }

    @Override
    public final boolean d(Object value) {
        return delegate.d(value);
    }

    @Override
    public final Object e(String key) {
        return delegate.e(key);
    }
}
