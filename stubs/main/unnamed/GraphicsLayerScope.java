// Stand-in for Compose UI's GraphicsLayerScope (DESIGN.md), top of the chain of its names; R8 setters o = rotationZ, q = scaleX, r = scaleY.
package unnamed;

public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
    default void o(float rotationZ) {
        setRotationZ(rotationZ);
    }

    default void q(float scaleX) {
        setScaleX(scaleX);
    }

    default void r(float scaleY) {
        setScaleY(scaleY);
    }

    default void z(long transformOrigin) {
        setTransformOrigin(transformOrigin);
    }

    // The layer properties the View-based layer does not draw (pivot, shadow colours, compositing): set and ignored.
    default void setTransformOrigin(long transformOrigin) {
    }

    default void setAmbientShadowColor(long color) {
    }

    default void setSpotShadowColor(long color) {
    }

    default void setCompositingStrategy(int strategy) {
    }

    default void setRenderEffect(Object renderEffect) {
    }
}
