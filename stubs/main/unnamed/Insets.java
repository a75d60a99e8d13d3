// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) in dp under an app name (DESIGN.md); Containers hands it on as PaddingValues.
package unnamed;

public final class Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
