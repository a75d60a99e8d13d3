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
}
