// Stand-in for Compose UI's GraphicsLayerScope under one of its names (DESIGN.md).
package unnamed;

public interface GraphicsLayerModifier extends GraphicsLayerScope {
}
