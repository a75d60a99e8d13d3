// Stand-in for Compose UI graphics' Shadow: colour, offset and blur radius; NONE draws nothing.
package unnamed;

public class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(0L, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
