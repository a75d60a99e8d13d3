// Stand-in for Compose UI's DrawTransform under one of its names (DESIGN.md): rotate about a pivot; j2 carries it.
package unnamed;

public interface TransformImpl {
    void rotate(float degrees, long pivot);
}
