/*
 * Callback that reports whether a text layout holder's current layout was made from its expected
 * text. Kinds 0 and 1 guard against a null holder and then delegate to the comparing kind.
 */
package unnamed;

public final class ValueCheck extends LambdaBase implements ZG {
    public final TextLayoutHolder input;
    public final int kind;

    public ValueCheck(TextLayoutHolder input, int kind) {
        super(0);
        this.kind = kind;
        this.input = input;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                TextLayoutHolder currentInput = this.input;
                // A null holder yields false without reading any state.
                if (currentInput == null) {
                    return Boolean.FALSE;
                }
                return new ValueCheck(currentInput, 2).invoke();
            }
            case 1: {
                TextLayoutHolder currentInput = this.input;
                if (currentInput == null) {
                    return Boolean.FALSE;
                }
                return new ValueCheck(currentInput, 2).invoke();
            }
            default: {
                // Compares the expected text with the text of the current layout, if there is one.
                StyledText expectedText = this.input.expected;
                // A missing snapshot or snapshot input leaves laidOutText null, so the result is
                // true only if expectedText is null too. This branch dereferences input, so it
                // needs a non-null holder.
                LayoutSnapshot snapshot = (LayoutSnapshot) this.input.state.getValue();
                LayoutInput layoutInput;
                StyledText laidOutText;
                if (snapshot != null && (layoutInput = snapshot.input) != null) {
                    laidOutText = layoutInput.text;
                } else {
                    laidOutText = null;
                }
                return CoreUtils.areEqual(expectedText, laidOutText);
            }
        }
    }
}
