/*
 * Exception carrying a fixed Chinese message that the backend password is wrong; all BadPassword
 * objects compare equal and share one constant hash.
 */
package unnamed;

public final class BadPassword extends AppException {
    public static final BadPassword INSTANCE = new BadPassword("后台密码不对");

    public BadPassword(String str) {
        super(str);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BadPassword);
    }

    @Override
    public int hashCode() {
        return -84568134;
    }

    @Override
    public String toString() {
        return "BadPassword";
    }
}
