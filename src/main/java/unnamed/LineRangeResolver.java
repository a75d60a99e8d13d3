/*
 * Computes text ranges reaching one node height beyond an offset, using the inherited text plus
 * layoutResult and node, which must be set before any call. Both range methods round the node
 * height to an int, add it to or subtract it from the value getLineRight gives for the offset's
 * line, and map the result back to an offset with getOffsetForVertical. They then widen that
 * offset to a line edge through getLineBoundary before getRange builds the pair. Both return null
 * for empty text, an offset outside their accepted range, or an IllegalStateException while
 * reading the node's bounds.
 */
package unnamed;

/**
 * Provides line range calculations for {@code ViewNode}.
 */
public final class LineRangeResolver extends SegmentIterator {

    public static LineRangeResolver cachedInstance;

    /**
     * Both fields must be set before a range call; an unset one ends in a throw that names it.
     */
    public PainterRes layoutResult;
    public ViewNode node;

    /**
     * Returns the range from the offset to the end of the line one node height further down.
     */
    @Override
    public final int[] getCursorRangeAt(int offset) {
        if (this.getText().length() <= 0) {
            return null;
        }
        if (offset >= this.getText().length()) {
            return null;
        }
        int cursorX;
        try {
            ViewNode node = this.node;
            if (node == null) {
                KtChecks.throwUninitialized("node");
                throw null;
            }
            // cursorX is the node height rounded to an int, e.g. 40.4 becomes 40.
            cursorX = Math.round(node.getBounds().getHeight());
        } catch (IllegalStateException e7) {
            return null;
        }
        // Negative offsets are clamped to 0; offsets at or past the text end were rejected above.
        if (offset <= 0) {
            offset = 0;
        }
        PainterRes layoutResult = this.layoutResult;
        if (layoutResult == null) {
            KtChecks.throwUninitialized("layoutResult");
            throw null;
        }
        int line = layoutResult.lineForOffset(offset);
        PainterRes layoutResult2 = this.layoutResult;
        if (layoutResult2 == null) {
            KtChecks.throwUninitialized("layoutResult");
            throw null;
        }
        float right = layoutResult2.paragraphs.getLineRight(line) + ((float) cursorX);
        PainterRes layoutResult3 = this.layoutResult;
        if (layoutResult3 == null) {
            KtChecks.throwUninitialized("layoutResult");
            throw null;
        }
        int finish;
        ParagraphSet layoutResult4 = layoutResult3.paragraphs;

        PainterRes layoutResult6;
        // A shifted value below the last line's value is mapped to an offset; otherwise the range
        // runs to paragraphs.length. Example: line value 120 plus height 40 gives 160, which with
        // a last-line value of 300 is mapped through getOffsetForVertical.
        if (right < layoutResult4.getLineRight(layoutResult4.length
                - 1)) {
            PainterRes layoutResult5 = this.layoutResult;
            if (layoutResult5 == null) {
                KtChecks.throwUninitialized("layoutResult");
                throw null;
            }
            finish = layoutResult5.paragraphs.getOffsetForVertical(right);

        } else {
            layoutResult6 = this.layoutResult;
            if (layoutResult6 == null) {
                KtChecks.throwUninitialized("layoutResult");
                throw null;
            }
            finish = layoutResult6.paragraphs.length;
        }
        // For a left-to-right paragraph getLineBoundary returns the line end minus 1, so the added
        // 1 ends the range at the line end.
        int finish2 = finish - 1;
        return this.getRange(
                offset,
                this.getLineBoundary(
                        finish2, TextDir.Ltr) + 1);
    }

    /**
     * Returns the range from the start of the line one node height further up to the offset.
     */
    @Override
    public final int[] getRangeBeforeOffset(int offset) {
        if (this.getText().length() <= 0) {
            return null;
        }

        if (offset <= 0) {
            return null;
        }
        int cursorX;
        int finish;
        int finish2;
        try {
            ViewNode node = this.node;
            if (node == null) {
                KtChecks.throwUninitialized("node");
                throw null;
            }
            cursorX = Math.round(node.getBounds().getHeight());
        } catch (IllegalStateException e7) {
            return null;
        }
        int len = this.getText().length();
        // Offsets past the end are clamped to the text length.
        finish = Math.min(len, offset);
        PainterRes layoutResult = this.layoutResult;
        if (layoutResult == null) {
            KtChecks.throwUninitialized("layoutResult");
            throw null;
        }
        int line = layoutResult.lineForOffset(finish);
        PainterRes layoutResult2 = this.layoutResult;
        if (layoutResult2 == null) {
            KtChecks.throwUninitialized("layoutResult");
            throw null;
        }

        float left = layoutResult2.paragraphs.getLineRight(line) - ((float) cursorX);
        // A non-positive shifted value falls back to offset 0. Example: line value 30 minus height
        // 40 gives -10, so finish2 is 0.
        if (left > 0.0f) {
            PainterRes layoutResult4 = this.layoutResult;
            if (layoutResult4 == null) {
                KtChecks.throwUninitialized("layoutResult");
                throw null;
            }
            finish2 = layoutResult4.paragraphs.getOffsetForVertical(left);
        } else {
            finish2 = 0;
        }
        int finish3 = this.getText().length();
        // When finish equals the text length and finish2 is less than the line index, finish2 is
        // increased by 1.
        if (finish == finish3 && finish2 < line) {
            finish2++;
        }
        return this.getRange(
                this.getLineBoundary(
                        finish2, TextDir.Rtl),
                finish);
    }

    /**
     * Returns lineStart(indexInLine) when direction differs from the paragraph direction found
     * through that line start, and lineEnd(indexInLine, false) minus 1 when it matches; so Ltr in
     * a left-to-right paragraph gives the last index of the line, and Rtl there gives its start.
     */
    public final int getLineBoundary(int indexInLine, TextDir direction) {
        PainterRes layoutResult = this.layoutResult;
        if (layoutResult == null) {
            KtChecks.throwUninitialized("layoutResult");
            throw null;
        }
        int line = layoutResult.lineStart(indexInLine);
        PainterRes layoutResult2 = this.layoutResult;
        if (layoutResult2 == null) {
            KtChecks.throwUninitialized("layoutResult");
            throw null;
        }
        if (direction != layoutResult2.paragraphDirection(
                line)) {
            PainterRes layoutResult3 = this.layoutResult;
            if (layoutResult3 == null) {
                KtChecks.throwUninitialized("layoutResult");
                throw null;
            }
            return layoutResult3.lineStart(indexInLine);
        } else {
            PainterRes layoutResult3 = this.layoutResult;
            if (layoutResult3 == null) {
                KtChecks.throwUninitialized("layoutResult");
                throw null;
            }
            return layoutResult3.lineEnd(indexInLine, false) - 1;
        }
    }
}
