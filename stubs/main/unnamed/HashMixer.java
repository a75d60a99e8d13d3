package unnamed;

/** Stands in for the hashCode/toString helpers R8 outlined from Kotlin data classes, local name HashMixer (see KotlinHash). */
public final class HashMixer extends KotlinHash {
    private HashMixer() {
    }
}
