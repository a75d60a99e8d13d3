package unnamed;

/**
 * Stands in for Kotlin's collection, range and string functions (kotlin.collections,
 * kotlin.ranges, kotlin.text), local name NonNullLists. The members are those of
 * KotlinCollections.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NonNullLists extends KotlinCollections {
    protected NonNullLists() {
    }

    /** listOfNotNull: the non-null elements, in order. */
    public static java.util.ArrayList of(Object[] elements) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                out.add(element);
            }
        }
        return out;
    }
}
