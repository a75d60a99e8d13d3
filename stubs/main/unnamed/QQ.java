// Stand-in for Compose text input's KeyboardCapitalization value class under its R8 name: the boxed int value, and a(x, y) compares two raw values.
package unnamed;

public final class QQ {
    public final int a;

    public QQ(int value) {
        this.a = value;
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
