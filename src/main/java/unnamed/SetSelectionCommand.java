/*
 * A buffer command that selects a range of the text. It bounds both ends by 0 and the current text
 * length and always passes the smaller end first. Two commands are equal when their start and end
 * match.
 */
package unnamed;

public final class SetSelectionCommand implements BufferCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void onEvent(TextEditBuffer buffer) {
        int length = ((TextStore) buffer.repository).length();
        int clamp = MathUtil.clamp(this.start, 0, length);
        int length2 = ((TextStore) buffer.repository).length();
        int clamp2 = MathUtil.clamp(this.end, 0, length2);
        // For example, bounded values 7 and 3 select (3, 7), and equal values pass the same number
        // twice.
        if (clamp < clamp2) {
            buffer.select(clamp, clamp2);
        } else {
            buffer.select(clamp2, clamp);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand other = (SetSelectionCommand) obj;
        if (this.start != other.start) {
            return false;
        }
        return this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // start times 31 plus end, so (2, 5) hashes to 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb =
                new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return ComposeGroup.appendField(sb, this.end, ')');
    }
}
