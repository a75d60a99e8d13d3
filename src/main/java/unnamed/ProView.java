// The pro view's state as the mode switch reads it: the mode in use, or null when not known.
package unnamed;

public final class ProView {
    public final String mode;

    public ProView(String mode) {
        this.mode = mode;
    }
}
