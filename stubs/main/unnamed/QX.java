// Stand-in for Compose UI's MeasurePolicy (DESIGN.md), top of the chain of its names.
package unnamed;

public interface QX extends androidx.compose.ui.layout.MeasurePolicy {
}
