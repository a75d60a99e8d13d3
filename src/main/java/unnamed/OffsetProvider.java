package unnamed;

public interface OffsetProvider {
    /**
     * Returns a long offset for the given selection and int index.
     */
    long getOffset(SelectionInfo selectionInfo, int i);
}
