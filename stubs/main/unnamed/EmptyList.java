package unnamed;

/**
 * Stands in for kotlin.collections.EmptyList (the shared empty read-only list), local name
 * EmptyList; the other local names (EmptyLists, EmptyList2, EmptyListHolder) hand out the same
 * instance.
 */
public final class EmptyList extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList EMPTY = INSTANCE;
    public static final EmptyList K = INSTANCE;
    public static final EmptyList DEFAULT = INSTANCE;

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
