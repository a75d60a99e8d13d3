package unnamed;

/** Stands in for the hashCode/toString helpers R8 outlined from Kotlin data classes, local name HashUtil (see KotlinHash). */
public final class HashUtil extends KotlinHash {
    private HashUtil() {
    }
}
