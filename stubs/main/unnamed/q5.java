// Stand-in for Compose foundation's fling-spline result (FlingResult) under its R8 name q5: the distance and velocity coefficients at a point of the spline.
package unnamed;

public final class q5 {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public q5(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
