// Stand-in for Compose UI text's Placeholder (inline content): packed width and height TextUnits and the vertical alignment.
package unnamed;

public final class ImageFormatLike {
    public final long width;
    public final long height;
    public final int verticalAlign;

    public ImageFormatLike(long width, long height, int verticalAlign) {
        this.width = width;
        this.height = height;
        this.verticalAlign = verticalAlign;
    }
}
