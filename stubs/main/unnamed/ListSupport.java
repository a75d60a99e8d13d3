package unnamed;

/**
 * Stands in for Kotlin's collection, range and string functions (kotlin.collections,
 * kotlin.ranges, kotlin.text), local name ListSupport. The members are those of
 * KotlinCollections.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListSupport extends KotlinCollections {
    protected ListSupport() {
    }
}
