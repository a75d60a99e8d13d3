package unnamed;

/**
 * Maps the speed test screen's design space (390 x 844 dp) onto the box it gets: y and scale(v)
 * place a design y between the top and bottom insets, and the content is at most 480 dp wide,
 * centred between start and end.
 */
public final class DpScale {
    public final float width;
    public final float height;
    public final float top;
    public final float bottom;
    public final float contentWidth;
    public final float heightScale;
    public final float scale;

    public DpScale(float width, float height, float top, float bottom) {
        this.width = width;
        this.height = height;
        this.top = top;
        this.bottom = bottom;
        this.contentWidth = Math.min(width, 480.0f);
        // An unbounded height keeps the design size.
        this.heightScale = Float.isInfinite(height) ? 1.0f : Math.max(height - top - bottom, 0.0f) / 844.0f;
        this.scale = Math.min(this.contentWidth / 390.0f, this.heightScale);
    }

    public final float y(float designY) {
        return this.top + designY * this.heightScale;
    }

    public final float scale(float designY) {
        return y(designY);
    }

    public final float getStart() {
        return (this.width - this.contentWidth) / 2.0f;
    }

    public final float getEnd() {
        return (this.width - this.contentWidth) / 2.0f;
    }

    public final float getHeight() {
        return this.height;
    }
}
