/*
 * A mutable pair of an Android Size and an int, with a shared DEFAULT instance holding null and 0.
 */
package unnamed;

import android.util.Size;

public final class SizeState {
    public static final SizeState DEFAULT;

    public Size size;
    public int value;

    static {
        SizeState state = new SizeState();
        state.size = null;
        state.value = 0;
        DEFAULT = state;
    }
}
