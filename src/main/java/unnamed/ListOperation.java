/*
 * Edit operation with two int arguments and no object arguments that passes both ints to
 * editor.remove; INSTANCE is built with op code 2.
 */
package unnamed;

public final class ListOperation extends Parameter {
    public static final ListOperation INSTANCE;

    static {
        INSTANCE = new ListOperation(2, 0, 2);
    }

    public ListOperation(int intCount, int objectCount, int opCode) {
        super(intCount, objectCount, opCode);
    }

    @Override
    public final void apply(OperationArgs args, ListEditor editor, SlotTableWriter writer, RememberTracker tracker) {
        editor.remove(args.getInt(0), args.getInt(1));
    }

    @Override
    public final String describeInt(int index) {
        // Index 0 is labelled removeIndex and index 1 count; any other index falls back to the
        // parent's description.
        return UiFontHelper.equalInts(index, 0) ? "removeIndex" : (UiFontHelper.equalInts(index, 1) ? "count" : super.describeInt(index));
    }
}
