// Stand-in for Compose animation's InfiniteRepeatableSpec under one of its names (DESIGN.md): kept as data, since the stand-in's animations jump to their target.
package unnamed;

public final class RepeatSpec {
    public final Object animation;
    public final int repeatMode;
    public final long initialStartOffset;

    public RepeatSpec(Object animation, int repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
