// Stand-in for the text font design choice of the text composable (DESIGN.md).
package unnamed;

public enum FontDesign {
    Default,
    Rounded
}
