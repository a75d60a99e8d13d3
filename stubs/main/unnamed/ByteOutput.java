// Stand-in for Compose UI's DrawTransform under one of its names (DESIGN.md): the bottom of the chain of its names.
package unnamed;

public class ByteOutput extends j2 {
    /** The draw context this transform belongs to. */
    public Q8 L;

    public ByteOutput(android.graphics.Canvas canvas) {
        super(canvas);
    }
}
