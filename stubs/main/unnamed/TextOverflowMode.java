// Stand-in for Compose UI's TextAlign, boxed, under one of its names (DESIGN.md): the bottom of the chain of its names (uA0, TextAlignValue, TextAlignOption, TextOverflowMode).
package unnamed;

public class TextOverflowMode extends TextAlignOption {
    public TextOverflowMode(int value) {
        super(value);
    }
}
