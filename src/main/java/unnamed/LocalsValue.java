// The value LocalsHolder keeps; ModelFactory case 16 reads it only to load its holder.
package unnamed;

public final class LocalsValue {
}
