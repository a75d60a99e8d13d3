// Stand-in for kotlin.enums.EnumEntries under one of its names: an enum's entries as a list, made by the real enumEntries.
package unnamed;

import java.util.AbstractList;

public class EntryList<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final kotlin.enums.EnumEntries<E> entries;

    public EntryList(E[] values) {
        entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
