// Stand-in for Compose UI's TransformOrigin companion under its R8 name (DESIGN.md): b is Center, the two halves packed as floats.
package unnamed;

public final class nD0 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private nD0() {
    }
}
