// Stand-in for Compose UI's TextAlign, boxed, under one of its names (DESIGN.md): a link in the chain of its names (uA0, TextAlignValue, TextAlignOption, TextOverflowMode).
package unnamed;

public class TextAlignOption extends TextAlignValue {
    public TextAlignOption(int value) {
        super(value);
    }
}
