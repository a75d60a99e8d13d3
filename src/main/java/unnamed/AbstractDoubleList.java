/*
 * Abstract random-access list base whose subclasses must accept added double values.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractDoubleList extends Y implements RandomAccess, y90 {
    public abstract void addValue(double d);
}
