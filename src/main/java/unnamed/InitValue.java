// The value InitHolder keeps; ModelFactory case 2 reads it only to load its holder.
package unnamed;

public final class InitValue {
}
