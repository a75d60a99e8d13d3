package unnamed;

import java.util.List;

/** Stands in for kotlin.collections.EmptyList (the shared empty list), local name EmptyLists. */
public final class EmptyLists {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;
    public static final List K = INSTANCE;
    public static final List DEFAULT = INSTANCE;

    private EmptyLists() {
    }
}
