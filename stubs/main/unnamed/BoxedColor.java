// Stand-in for Compose UI's boxed Color (Color.box) under one of its names (DESIGN.md): a packed ARGB colour passed where an optional colour is taken.
package unnamed;

public final class BoxedColor {
    public final long value;

    private BoxedColor(long value) {
        this.value = value;
    }

    public static BoxedColor of(long value) {
        return new BoxedColor(value);
    }
}
