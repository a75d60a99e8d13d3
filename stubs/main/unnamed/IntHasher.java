package unnamed;

/** Stands in for the hashCode/toString helpers R8 outlined from Kotlin data classes, local name IntHasher (see KotlinHash). */
public final class IntHasher extends KotlinHash {
    private IntHasher() {
    }
}
