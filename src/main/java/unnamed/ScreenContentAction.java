/*
 * Renders one of two stepper composables with stored arguments: mode 0 calls
 * CardUsageComposables.stepButton, and any other mode calls ComposablesKt.Stepper.
 */
package unnamed;

public final class ScreenContentAction implements eH {
    public final int changedFlags;
    public final String label;
    public final boolean isActive;
    public final boolean isVisible;
    public final cH content;
    public final int mode;

    /**
     * The second argument is stored in isActive and the third in isVisible. Both are forwarded in
     * that same order, so callers' argument positions carry through unchanged.
     */
    public ScreenContentAction(String label, boolean visible, boolean active, cH content, int changedFlags, int mode) {
        this.mode = mode;
        this.label = label;
        this.isActive = visible;
        this.isVisible = active;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object intFlag) {
        // content must match the mode, a ZG for mode 0 and an aH otherwise, or the cast throws
        // ClassCastException.
        switch (mode) {
            case 0:
                Aq c = (Aq) composer;
                ((Integer) intFlag).intValue();
                int changed = aV.J(this.changedFlags | 1);
                CardUsageComposables.stepButton(this.label, this.isActive, this.isVisible, (ZG) this.content, c, changed);
                return bF0.a;
            default:
                Aq c1 = (Aq) composer;
                ((Integer) intFlag).intValue();
                int changed1 = aV.J(this.changedFlags | 1);
                ComposablesKt.Stepper(this.label, this.isActive, this.isVisible, (aH) this.content, c1, changed1);
                return bF0.a;
        }
    }
}
