// The value FlagDefaults keeps; ModelFactory case 23 reads it only to load its holder.
package unnamed;

public final class FlagDefaultsValue {
}
