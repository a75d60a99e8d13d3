package unnamed;

/** Stands in for kotlin.collections.EmptyList, local name EmptyListHolder (the one EmptyList instance). */
public final class EmptyListHolder {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
    public static final EmptyList EMPTY = INSTANCE;
    public static final EmptyList K = INSTANCE;
    public static final EmptyList DEFAULT = INSTANCE;

    private EmptyListHolder() {
    }
}
