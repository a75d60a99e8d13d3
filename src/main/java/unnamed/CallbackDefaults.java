// The file-level holder whose load ModelFactory case 22 triggers.
package unnamed;

public final class CallbackDefaults {
    public static final CallbackDefaultsValue value = new CallbackDefaultsValue();
}
