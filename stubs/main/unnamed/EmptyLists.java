package unnamed;

/** Stands in for kotlin.collections.EmptyList, local name EmptyLists (the one EmptyList instance). */
public final class EmptyLists {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
    public static final EmptyList EMPTY = INSTANCE;
    public static final EmptyList K = INSTANCE;
    public static final EmptyList DEFAULT = INSTANCE;

    private EmptyLists() {
    }
}
