// Stand-in for the slot that PermutationMatcher compares by size and type.
package unnamed;

public final class SlotEntry {
    public final SlotSize size;
    public final int type;

    public SlotEntry(SlotSize size, int type) {
        this.size = size;
        this.type = type;
    }

    public static final class SlotSize {
        public final long value;

        public SlotSize(long value) {
            this.value = value;
        }
    }
}
