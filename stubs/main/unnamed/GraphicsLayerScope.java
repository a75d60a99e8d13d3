// Stand-in for Compose UI's GraphicsLayerScope (DESIGN.md), top of the chain of its names.
package unnamed;

public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
