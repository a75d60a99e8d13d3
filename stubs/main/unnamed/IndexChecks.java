package unnamed;

/**
 * Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow, local name IndexChecks.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexChecks extends KotlinCollections {
    protected IndexChecks() {
    }
}
