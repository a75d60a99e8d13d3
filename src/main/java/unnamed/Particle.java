package unnamed;

/**
 * One confetti particle of the connection page: horizontal position as a fraction of the width,
 * size in dp, fall period, phase, spin and colour index.
 */
public final class Particle {
    public final float xFraction;
    public final float width;
    public final float height;
    public final double period;
    public final double phaseOffset;
    public final double spin;
    public final int colorIndex;

    public Particle(float xFraction, float width, float height, double period, double phaseOffset, double spin, int colorIndex) {
        this.xFraction = xFraction;
        this.width = width;
        this.height = height;
        this.period = period;
        this.phaseOffset = phaseOffset;
        this.spin = spin;
        this.colorIndex = colorIndex;
    }
}
