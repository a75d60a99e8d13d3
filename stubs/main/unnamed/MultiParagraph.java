// Stand-in for Compose UI text's MultiParagraph as a layout result exposes it: length is its line count.
package unnamed;

public class MultiParagraph {
    public final int length;

    public MultiParagraph(int length) {
        this.length = length;
    }
}
