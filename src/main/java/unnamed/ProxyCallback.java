/*
 * Remember observer that flushes pending work on its delegate when it leaves composition, whether
 * forgotten or abandoned. Being remembered does nothing.
 */
package unnamed;

public final class ProxyCallback implements RememberListener {
    @Override
    public final void onForgotten() {
        this.delegate.flushPending();
    }
    
    @Override
    public final void onRemembered() {
    }
    
    @Override
    public final void onAbandoned() {
        this.delegate.flushPending();
    }
    
    public ProxyCallback(final ComposeContext2 delegate) {
        this.delegate = delegate;
    }
    
    public final ComposeContext2 delegate;
}
