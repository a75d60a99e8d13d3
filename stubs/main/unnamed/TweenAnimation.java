// Stand-in for Compose animation's TweenSpec under one of its names (DESIGN.md): kept as data, since the stand-in's animations jump to their target.
package unnamed;

public final class TweenAnimation implements QD0 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenAnimation(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
