/*
 * Abstract random-access list that adds two abstract reserve methods, one taking an int and one a
 * long.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class IndexedList extends ListBase implements RandomAccess, CopyableList {
    public abstract void reserveInt(int value);

    public abstract void reserveLong(long value);
}
