// Stand-in for helpers merged by R8 under the name VU: c0 the direction of end relative to start (1 before, 2 same, 3 after),
// E a null check with a message.
package unnamed;

public final class VU {
    private VU() {
    }

    public static int c0(int start, int end) {
        return start < end ? 1 : start > end ? 3 : 2;
    }

    public static void E(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
