// Stand-in for Compose foundation's KeyboardActions under one of its names: the done action gets the keyboard action scope.
package unnamed;

public final class FieldOptions {
    public final Object onDone;
    public final Object onGo;
    /** KeyboardActions.Default: no actions. */
    public static final FieldOptions g = new FieldOptions(null, null, 3);

    public FieldOptions(Object onDone, Object onGo, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
