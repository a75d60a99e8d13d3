// Stand-in for Compose UI's IntSize (boxed) under one of its names (DESIGN.md), top of the chain: width and height packed in a long.
package unnamed;

public class IntSizeValue {
    public final long packedValue;

    public IntSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
