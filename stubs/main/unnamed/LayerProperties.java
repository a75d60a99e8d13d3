// Stand-in for Compose UI's GraphicsLayerScope (DESIGN.md), bottom of the chain of its names.
package unnamed;

public interface LayerProperties extends gk0 {
}
