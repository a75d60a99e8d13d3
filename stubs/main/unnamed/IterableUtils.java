package unnamed;

/**
 * Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault), local name
 * IterableUtils; m0 is collectionSizeOrDefault.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class IterableUtils extends KotlinCollections {
    protected IterableUtils() {
    }

    public static int m0(Iterable values, int defaultSize) {
        return collectionSizeOrDefault(values, defaultSize);
    }
}
