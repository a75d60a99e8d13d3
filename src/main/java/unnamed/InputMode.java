/*
 * Value wrapper around an input-mode int that compares and hashes by that int. It prints 1 as
 * "Touch", 2 as "Keyboard", and any other value as "Error".
 */
package unnamed;

public final class InputMode {
    public final int value;

    public InputMode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof InputMode)) {
            return false;
        }
        if (this.value == ((InputMode) other).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int mode = this.value;
        return mode == 1 ? "Touch" : mode == 2 ? "Keyboard" : "Error";
    }
}
