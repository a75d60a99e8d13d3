// Stand-in for Compose UI's TextAlign, boxed, under one of its names (DESIGN.md): the bottom of the chain of its names (uA0, TextAlignValue, TextAlignOption, UiTextBlock).
package unnamed;

public class UiTextBlock extends TextAlignOption {
    public UiTextBlock(int value) {
        super(value);
    }
}
