// Stand-in for Compose UI text's ParagraphInfo under its R8 name: a paragraph of a multi-paragraph text with its text range, line range and vertical extent; b = offset within the paragraph.
package unnamed;

public class n50 {
    public final P5 a;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public n50(P5 paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.a = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    public int b(int offset) {
        return Math.max(this.startIndex, Math.min(offset, this.endIndex)) - this.startIndex;
    }
}
