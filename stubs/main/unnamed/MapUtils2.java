package unnamed;

/**
 * Stands in for Kotlin's collection, range and string functions (kotlin.collections,
 * kotlin.ranges, kotlin.text), local name MapUtils2. The members are those of KotlinCollections.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapUtils2 extends KotlinCollections {
    protected MapUtils2() {
    }
}
