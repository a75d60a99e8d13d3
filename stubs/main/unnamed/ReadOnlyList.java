package unnamed;

/** Stands in for kotlin.collections.AbstractList (a read-only list over getSize/get), local name ReadOnlyList. */
public abstract class ReadOnlyList extends kotlin.collections.AbstractList {
}
