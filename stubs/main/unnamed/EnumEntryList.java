package unnamed;

/** Stands in for kotlin.enums.EnumEntries (the read-only list of an enum's entries), local name EnumEntryList. */
public class EnumEntryList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
