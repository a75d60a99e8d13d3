// The file-level holder whose load ModelFactory case 2 triggers.
package unnamed;

public final class InitHolder {
    public static final InitValue value = new InitValue();
}
