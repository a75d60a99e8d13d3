// Stand-in for androidx.emoji2's EmojiProcessor lookup callback under one of its names: the start and end of the emoji covering offset, -1 when none.
package unnamed;

public class EmojiBoundaryCallback {
    public final int offset;
    public int start = -1;
    public int end = -1;

    public EmojiBoundaryCallback(int offset) {
        this.offset = offset;
    }
}
