// Stand-in for Compose UI's Offset (DESIGN.md), bottom of the class chain of its boxed names.
package unnamed;

public class Offset extends OffsetValue {
    public Offset(long packed) {
        super(packed);
    }

    public static long add(long a, long b) {
        return OffsetValue.plus(a, b);
    }
}
