// Stand-in for Compose UI text's LineHeightStyle: alignment and trim of the line height.
package unnamed;

public class LineHeightSpec {
}
