// Stand-in for Compose UI text's AndroidParagraph under its R8 name: d = its text layout.
package unnamed;

public class P5 {
    public final nB0 d;

    public P5(nB0 layout) {
        this.d = layout;
    }
}
