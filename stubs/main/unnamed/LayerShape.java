// Stand-in for Compose UI's graphics layer Shape under a local name.
package unnamed;

public interface LayerShape extends androidx.compose.ui.graphics.Shape {
}
