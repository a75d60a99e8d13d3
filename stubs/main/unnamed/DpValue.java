// Stand-in for Compose UI's Dp boxed as an animated value under one of its names (DESIGN.md).
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
