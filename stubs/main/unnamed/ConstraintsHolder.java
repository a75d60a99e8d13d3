// Stand-in for Compose UI's Constraints companion constants: ZERO is a fixed 0x0 size.
package unnamed;

public final class ConstraintsHolder {
    public static final long ZERO = ConstraintUtils.createConstraints(0, 0, 0, 0);
}
