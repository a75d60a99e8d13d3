// The value CallbackDefaults keeps; ModelFactory case 22 reads it only to load its holder.
package unnamed;

public final class CallbackDefaultsValue {
}
