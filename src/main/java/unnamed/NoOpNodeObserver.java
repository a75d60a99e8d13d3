/*
 * Node that accepts a callback registration and ignores it, keeping nothing.
 */
package unnamed;

public final class NoOpNodeObserver extends BaseNode implements ActionCallback2 {
    @Override
    public final void setCallback(PropertyReceiver listener) {}
}
