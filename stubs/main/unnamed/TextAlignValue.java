// Stand-in for Compose UI's TextAlign, boxed, under one of its names (DESIGN.md): a link in the chain of its names (uA0, TextAlignValue, TextAlignOption).
package unnamed;

public class TextAlignValue extends uA0 {
    public TextAlignValue(int value) {
        super(value);
    }
}
