package unnamed;

/**
 * Stands in for kotlin.collections.CollectionsKt.joinToString, local name CollectionJoin.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionJoin extends KotlinCollections {
    protected CollectionJoin() {
    }
}
