// Stand-in for Compose UI's Alignment (DESIGN.md), top of the chain of its names.
package unnamed;

public interface ph extends LongCombiner, androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
