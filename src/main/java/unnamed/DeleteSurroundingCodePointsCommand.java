/*
 * Deletes a set number of code points on each side of the selection in an edit buffer, counting a
 * surrogate pair as one. a first works out how many chars each side spans, clamped to the text. It
 * then removes the range after the selection, and then the range before it.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements DB {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException(("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.").toString());
        }
    }

    @Override
    public final void a(EB buffer) {
        int afterCount = 0;
        int beforeCount = 0;
        // Count chars before the cursor, treating surrogate pairs as one code point.
        for (int step = 0; step < this.lengthBeforeCursor; step++) {
            // next is the count if this step adds one char. When that would reach the selection
            // start (buffer.b), the count is clamped to all the chars before it.
            int next = beforeCount + 1;
            int selectionStart = buffer.b;
            if (selectionStart <= next) {
                beforeCount = selectionStart;
                break;
            }
            // The two chars just before the counted span are tested. With selection start 5 and
            // nothing counted yet, indices 3 and 4 are checked: if 3 is a high surrogate and 4 a
            // low one, the count grows by 2, otherwise by 1.
            char high = buffer.b((selectionStart - next) - 1);
            char low = buffer.b(buffer.b - next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                beforeCount += 2;
            } else {
                beforeCount = next;
            }
        }
        // Count chars after the cursor in the same way.
        for (int step = 0; step < this.lengthAfterCursor; step++) {
            int next = afterCount + 1;
            // The end bound comes from ((qF) buffer.f).b(). Once the span would reach it, the
            // count becomes every char from the selection end (buffer.c) up to that bound.
            if (buffer.c + next >= ((qF) buffer.f).b()) {
                afterCount = ((qF) buffer.f).b() - buffer.c;
                break;
            }
            char high = buffer.b((buffer.c + next) - 1);
            char low = buffer.b(buffer.c + next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                afterCount += 2;
            } else {
                afterCount = next;
            }
        }
        // The after range goes first because it lies past buffer.c, so the before range is then
        // taken from buffer.b, which is read again afterwards.
        int selectionEnd = buffer.c;
        buffer.a(selectionEnd, afterCount + selectionEnd);
        int selectionStart = buffer.b;
        buffer.a(selectionStart - beforeCount, selectionStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand deleteSurroundingCodePointsCommand = (DeleteSurroundingCodePointsCommand) other;
        return this.lengthBeforeCursor == deleteSurroundingCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingCodePointsCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return ComposeGroup.appendAndClose(sb, this.lengthAfterCursor, ')');
    }
}
