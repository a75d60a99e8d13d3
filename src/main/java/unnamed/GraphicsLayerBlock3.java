/*
 * Graphics layer block that tilts a clipped card. Rotation about X and Y is six times the two
 * inputs, the camera distance is 12 times the density, and the shape is a uniform corner shape of
 * 10.
 */
package unnamed;

public final class GraphicsLayerBlock3 implements aH {
    @Override
    public final Object invoke(final Object o) {
        final LayerProperties layer = (LayerProperties)o;
        layer.setRotationX(this.elevation * 6.0f);
        layer.setRotationY(this.offset * 6.0f);
        layer.setCameraDistance(12 * layer.getDensity());
        // Dark colors remove the shadow; otherwise the shadow elevation is 18 times the density,
        // for example 54 at density 3.
        layer.setShadowElevation(this.shape.isDark ? 0.0f : (18 * layer.getDensity()));
        layer.setShape(CornerShapes.uniform(10));
        layer.setClip(true);
        return UnitValue.INSTANCE;
    }
    
    public GraphicsLayerBlock3(final float elevation, final float offset, final AppColors shape) {
        super();
        this.elevation = elevation;
        this.offset = offset;
        this.shape = shape;
    }
    
    public final float elevation;
    public final float offset;
    public final AppColors shape;
}
