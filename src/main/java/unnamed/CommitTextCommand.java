/*
 * Edit command that puts its text in place of the active composition, or of the selection when
 * there is no composition, and then moves the cursor by a relative position. Equality and hashing
 * use only the plain string and the cursor position, so commands whose annotations differ still
 * compare equal.
 */
package unnamed;

public final class CommitTextCommand implements EventListener {
    public CommitTextCommand(final AnnotatedString annotatedString, final int n) {
        super();
        this.text = annotatedString;
        this.cursorPosition = n;
    }
    
    /**
     * Convenience form that takes the cursor position first and wraps a plain string.
     */
    public CommitTextCommand(final int n, final String s) {
        this(new AnnotatedString(s, null, 6), n);
    }
    
    @Override
    public final void onEvent(final Visitor visitor) {
        final int compositionStart = visitor.compositionStart;
        final AnnotatedString text = this.text;
        // A compositionStart of -1 means no composition is active, so the selection range is
        // replaced instead.
        if (compositionStart != -1) {
            visitor.replace(text.text, compositionStart, visitor.compositionEnd);
        }
        else {
            visitor.replace(text.text, visitor.selectionStart, visitor.selectionEnd);
        }
        final int selectionStart = visitor.selectionStart;
        final int selectionEnd = visitor.selectionEnd;
        int cursor;
        // The anchor is the caret after the replace when the selection is collapsed, and -1
        // otherwise.
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        else {
            cursor = -1;
        }
        final int cursorPosition = this.cursorPosition;
        int target;
        // Positive positions count from the anchor, so a caret at 5 with position 1 gives 5. Zero
        // or negative positions also subtract the inserted length: inserting "abc" with the caret
        // at 8 and position 0 gives 8 + 0 - 3 = 5.
        if (cursorPosition > 0) {
            target = cursor + cursorPosition - 1;
        }
        else {
            target = cursor + cursorPosition - text.text.length();
        }
        // Clamped to the range 0 to the buffer length, so a target of -2 becomes 0 and one past
        // the end becomes the length.
        final int clamped = MathUtils.coerceIn(target, 0, ((Repository)visitor.buffer).length());
        visitor.setSelection(clamped, clamped);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof CommitTextCommand && Intrinsics.areEqual(this.text.text, ((CommitTextCommand)o).text.text) && this.cursorPosition == ((CommitTextCommand)o).cursorPosition);
    }
    
    @Override
    public final int hashCode() {
        return this.text.text.hashCode() * 31 + this.cursorPosition;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
        sb.append(this.text.text);
        sb.append("', newCursorPosition=");
        return ComposeGroup.appendClosing(sb, this.cursorPosition, ')');
    }
    
    public final int cursorPosition;
    public final AnnotatedString text;
}
