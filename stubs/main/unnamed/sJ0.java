// Stand-in for Compose foundation's WindowInsets under its R8 name (DESIGN.md): the inset of each side in pixels.
package unnamed;

public interface sJ0 {
    /** getBottom */
    int a(aw density);

    /** getTop */
    int b(aw density);

    /** getRight */
    int c(aw density, KR layoutDirection);

    /** getLeft */
    int d(aw density, KR layoutDirection);
}
