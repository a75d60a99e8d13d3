// Stand-in for Compose UI's HorizontalAlignmentLine under its R8 name (DESIGN.md); the stand-in aligns nothing by it.
package unnamed;

public final class iL {
}
