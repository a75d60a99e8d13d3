// Stand-in for the text layout snapshot that LayoutBounds keeps.
package unnamed;

public interface LayoutSnapshot {
}
