/*
 * Sorts KeyedEntry objects by ascending sortKey using Float.compare, so NaN sorts last and -0.0
 * sorts before 0.0.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class FloatFieldComparator implements Comparator, Serializable {
    @Override
    public int compare(Object o1, Object o2) {
        return Float.compare(((KeyedEntry) o1).sortKey, ((KeyedEntry) o2).sortKey);
    }
}
