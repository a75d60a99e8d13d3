// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under its R8 name.
package unnamed;

public final class B40 implements A40 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public B40(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
