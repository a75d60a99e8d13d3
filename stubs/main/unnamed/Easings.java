// Stand-in for Compose animation's easing constants (EaseInOut) under one of their names (DESIGN.md).
package unnamed;

public final class Easings {
    public static final Easing EASE_IN_OUT = new Easing(0.42F, 0.0F, 0.58F, 1.0F);
    public static final Easing LINEAR = new Easing(0.0F, 0.0F, 1.0F, 1.0F);
    public static final Easing standard = new Easing(0.4F, 0.0F, 0.2F, 1.0F);

    private Easings() {
    }
}
