// Stand-in for Compose UI's Velocity (boxed) under its R8 name: two floats packed in a long, as an Offset is.
package unnamed;

public final class QG0 {
    public final long packedValue;

    public QG0(long packedValue) {
        this.packedValue = packedValue;
    }
}
