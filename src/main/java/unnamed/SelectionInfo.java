/*
 * Holds one selection's offsets and text layout. From these it derives a boundary at a given
 * offset and a direction code computed from the start and end offsets.
 */
package unnamed;

public final class SelectionInfo {
    public final int anchor;
    public final int end;
    public final long id;
    public final int prevOffset;
    public final int start;
    public final TextLayout text;

    public final SelectionBoundary positionAt(int i) {
        // Pairs the offset with the text direction at that offset and with this selection's id.
        return new SelectionBoundary(AppUtilsKt.textDirectionForOffset(this.text, i), i, this.id);
    }

    @Override
    public final String toString() {
        return "SelectionInfo(id=" + this.id + ", range=(" + this.start + '-' + AppUtilsKt.textDirectionForOffset(this.text, this.start) + ',' + this.end + '-' + AppUtilsKt.textDirectionForOffset(this.text, this.end) + "), prevOffset=" + this.prevOffset + ')';
    }

    public final int getDirection() {
        int i = this.start;
        int i2 = this.end;
        // Compares start with end: start 3 and end 7 give 2, the reverse gives 1, and equal
        // offsets give 3.
        return i < i2 ? 2 : i > i2 ? 1 : 3;
    }

    public SelectionInfo(long j, int i, int i2, int i3, int i4, TextLayout painterRes) {
        this.id = j;
        this.anchor = i;
        this.start = i2;
        this.end = i3;
        this.prevOffset = i4;
        this.text = painterRes;
    }
}
