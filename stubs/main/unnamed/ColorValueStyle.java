// Stand-in for Compose UI text's ColorStyle (a text colour given as one colour): packed colour, no brush, alpha of the colour.
package unnamed;

public class ColorValueStyle implements FontMetricsSource {
    public final long color;

    public ColorValueStyle(long color) {
        this.color = color;
    }

    public float getFontSize() {
        return color == bo.k ? Float.NaN : (color >>> 56) / 255f;
    }

    public long getPackedSize() {
        return color;
    }

    public ResultSink getFontStyle() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValueStyle && ((ColorValueStyle) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
