// Stand-in for Compose text input's ImeAction value class under its R8 name: the boxed int value, and a(x, y) compares two raw values.
package unnamed;

public final class WM {
    public final int a;

    public WM(int value) {
        this.a = value;
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
