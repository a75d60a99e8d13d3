// Stand-in for androidx.collection's metadata fill (every control byte of the group words set to Empty, 0x80).
package unnamed;

public final class ControlFill {
    private ControlFill() {
    }

    public static void fillEmpty(long[] control) {
        java.util.Arrays.fill(control, 0x8080808080808080L);
    }
}
