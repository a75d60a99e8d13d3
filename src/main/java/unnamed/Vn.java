/*
 * Gives an iterable's size when it is a Collection and otherwise returns the caller's fallback
 * without iterating.
 */
package unnamed;

import java.util.Collection;

public abstract class Vn extends KotlinCollections {
    public static int m0(Iterable iterable, int defaultSize) {
        IO.r(iterable, "<this>");
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
