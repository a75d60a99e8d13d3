/*
 * Text-field state made of annotated text, a selection packed into a long, and an optional
 * composition range. The main constructor limits both ranges by the text length. The other
 * constructor and copy both pass through it, so the limit applies to every instance. Those two
 * paths use bit masks to fill in defaults.
 */
package unnamed;

public final class TextFieldValue {
    public final TextRange composition;
    public final long selection;
    public final AnnotatedString text;

    public TextFieldValue(AnnotatedString annotatedString, long j, TextRange textRange) {
        this.text = annotatedString;
        // Selection and composition both go through the same helper with the text length before
        // being stored.
        this.selection = ExceptionHandlerKt.clampPackedPair(j, annotatedString.text.length());
        this.composition = textRange != null ? new TextRange(ExceptionHandlerKt.clampPackedPair(textRange.packed, annotatedString.text.length())) : null;
    }

    public TextFieldValue(String str, long j, int i) {
        // Bit 1 of i replaces str with empty text, and bit 2 replaces j with TextRange.ZERO;
        // composition is always null. For example, i = 3 gives empty text with a zero selection.
        this(new AnnotatedString((i & 1) != 0 ? "" : str, null, 6), (i & 2) != 0 ? TextRange.ZERO : j, (TextRange) null);
    }

    public static TextFieldValue copy(TextFieldValue textFieldValue, AnnotatedString annotatedString, long j, int i) {
        AnnotatedString annotatedString2 = (i & 1) != 0 ? textFieldValue.text : annotatedString;
        if ((i & 2) != 0) {
            j = textFieldValue.selection;
        }
        // Bit 4 keeps the old composition; without it the copy has no composition.
        TextRange textRange = (i & 4) != 0 ? textFieldValue.composition : null;
        textFieldValue.getClass();
        return new TextFieldValue(annotatedString2, j, textRange);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) other;
        // Selection is compared first, then composition, then text.
        return !TextRange.areEqual(this.selection, textFieldValue.selection) ? false : Intrinsics.areEqual(this.composition, textFieldValue.composition) && Intrinsics.areEqual(this.text, textFieldValue.text);
    }

    public final int hashCode() {
        int hashSeed = TextRange.HASH_SEED;
        int combineLong = HashUtil.combineLong(this.text.hashCode() * 31, 31, this.selection);
        TextRange textRange = this.composition;
        // A null composition adds nothing to the hash.
        return combineLong + (textRange != null ? Long.hashCode(textRange.packed) : 0);
    }

    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + TextRange.toDisplayString(this.selection) + ", composition=" + this.composition + ")";
    }

    static {
        StateSaver defaultSaver = DefaultSettings.DEFAULT;
    }
}
