/*
 * Exception that carries unexpected text both as its message and as the text field. Equality and
 * hashing use that text alone, and toString yields Unexpected(text=...).
 */
package unnamed;

public final class UnexpectedText extends AppException {
    public final String text;

    public UnexpectedText(String str) {
        super(str);
        // This check comes after super(str) because Java requires the superclass constructor call
        // to be the first statement.
        Intrinsics.r(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnexpectedText)) {
            return false;
        }
        UnexpectedText other = (UnexpectedText) obj;
        return Intrinsics.areEqual(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeGroup.m(new StringBuilder("Unexpected(text="), this.text, ")");
    }
}
