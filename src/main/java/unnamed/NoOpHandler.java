/*
 * EmptyCallback whose onEmpty does nothing.
 */
package unnamed;

public final class NoOpHandler implements EmptyCallback {
    @Override
    public final void onEmpty() {
    }
}
