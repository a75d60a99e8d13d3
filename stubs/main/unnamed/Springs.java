// Stand-in for Compose animation's spring spec factory under one of its names (DESIGN.md).
package unnamed;

public final class Springs {
    public static SpringConfig spec(double dampingRatio, double stiffness) {
        return new SpringConfig((float) dampingRatio, (float) stiffness);
    }
}
