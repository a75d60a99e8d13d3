// Stand-in for Compose foundation's PaddingValues under another R8 name: start, top, end and bottom in dp.
package unnamed;

public final class ql0 implements A40 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ql0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
