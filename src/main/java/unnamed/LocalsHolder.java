// The file-level holder whose load ModelFactory case 16 triggers.
package unnamed;

public final class LocalsHolder {
    public static final LocalsValue value = new LocalsValue();
}
