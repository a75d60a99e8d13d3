// Stand-in for Compose UI text's TextLayout under its R8 name, over an Android text layout: h/i = primary/secondary horizontal position of an offset.
package unnamed;

public class nB0 {
    public final android.text.Layout layout;

    public nB0(android.text.Layout layout) {
        this.layout = layout;
    }

    public float h(int offset, boolean upstream) {
        return this.layout.getPrimaryHorizontal(offset);
    }

    public float i(int offset, boolean upstream) {
        return this.layout.getSecondaryHorizontal(offset);
    }
}
