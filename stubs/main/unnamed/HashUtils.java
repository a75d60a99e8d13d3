package unnamed;

/** Stands in for the hashCode/toString helpers R8 outlined from Kotlin data classes, local name HashUtils (see KotlinHash). */
public final class HashUtils extends KotlinHash {
    private HashUtils() {
    }
}
