// The file-level holder whose load ModelFactory case 23 triggers.
package unnamed;

public final class FlagDefaults {
    public static final FlagDefaultsValue value = new FlagDefaultsValue();
}
