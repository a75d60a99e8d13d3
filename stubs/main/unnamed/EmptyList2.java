package unnamed;

/** Stands in for kotlin.collections.EmptyList, local name EmptyList2 (the one EmptyList instance). */
public final class EmptyList2 {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
    public static final EmptyList EMPTY = INSTANCE;
    public static final EmptyList K = INSTANCE;
    public static final EmptyList DEFAULT = INSTANCE;

    private EmptyList2() {
    }
}
