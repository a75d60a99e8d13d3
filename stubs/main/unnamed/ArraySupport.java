package unnamed;

/**
 * Stands in for Kotlin's collection, range and string functions (kotlin.collections,
 * kotlin.ranges, kotlin.text), local name ArraySupport. The members are those of
 * KotlinCollections.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArraySupport extends KotlinCollections {
    protected ArraySupport() {
    }
}
