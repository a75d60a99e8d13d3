/*
 * Holds an int value, flags, a mode and an aH content. When h is called with a composer as its
 * first argument, it passes them to one of two DeviceScreensKt composables, chosen by mode.
 */
package unnamed;

public final class ComposableCall implements eH {
    public final int mode;
    public final aH content;
    public final int flags;
    public final int value;

    public ComposableCall(int value, int flags, int mode, aH content) {
        this.mode = mode;
        this.value = value;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object firstArg, Object secondArg) {
        int currentMode = mode;
        Aq composer = (Aq) firstArg;
        ((Integer) secondArg).intValue();
        // Only mode 0 renders IconPicker; every other mode value falls through to FeatureGrid.
        switch (currentMode) {
            case 0: {
                // The lowest bit of flags is always set before the value goes through aV.J.
                int changed = aV.J(flags | 1);
                DeviceScreensKt.IconPicker(value, content, composer, changed);
                return bF0.a;
            }
            default: {
                int changed = aV.J(flags | 1);
                DeviceScreensKt.FeatureGrid(value, content, composer, changed);
                return bF0.a;
            }
        }
    }
}
