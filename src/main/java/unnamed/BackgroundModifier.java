/*
 * Holds a day-and-night color provider as a modifier element; beyond storing it, the class only
 * prints it in toString.
 */
package unnamed;

public final class BackgroundModifier implements ModifierElement {
    public final DayNightColor colorProvider;

    public BackgroundModifier(DayNightColor dayNightColor) {
        this.colorProvider = dayNightColor;
    }

    @Override
    public final String toString() {
        return "BackgroundModifier(colorProvider=" + this.colorProvider + ")";
    }
}
