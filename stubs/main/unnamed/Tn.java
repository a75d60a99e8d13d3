package unnamed;

/**
 * Stands in for kotlin.collections.CollectionsKt under its R8 name Tn (letters: see
 * CollectionsKt).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Tn extends CollectionsKt {
    protected Tn() {
    }
}
