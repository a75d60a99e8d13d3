/*
 * Layout modifier node that carries graphics-layer properties and a layer block while leaving the
 * child's size unchanged. measure() measures the child with the incoming constraints and reports
 * the child's own width and height. Placement is handed to a PairLambda over the placeable and
 * this node. The property fields are public and mutable and are read by toString for a readable
 * dump.
 */
package unnamed;

public final class SimpleGraphicsLayerModifier extends BaseNode implements LayoutNodeModifier {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public LayerShape shape;
    public boolean clip;
    public LayerRenderEffect renderEffect;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    public LayerBlockLambda layerBlock;

    @Override
    public final Object layerBlock() {
        return layerBlock;
    }

    @Override
    public final boolean getClipToBounds() {
        // Always returns false.
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // For example, a child measured at 100 × 40 yields a 100 × 40 layout with an empty
        // alignment-line map.
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PairLambda placement = new PairLambda(placeable, 5, this);
        return (MeasureResult) scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SimpleGraphicsLayerModifier(scaleX=");
        builder.append(scaleX);
        builder.append(", scaleY=");
        builder.append(scaleY);
        builder.append(", alpha = ");
        builder.append(alpha);
        builder.append(", translationX=");
        builder.append(translationX);
        builder.append(", translationY=");
        builder.append(translationY);
        builder.append(", shadowElevation=");
        builder.append(shadowElevation);
        builder.append(", rotationX=");
        builder.append(rotationX);
        builder.append(", rotationY=");
        builder.append(rotationY);
        builder.append(", rotationZ=");
        builder.append(rotationZ);
        builder.append(", cameraDistance=");
        builder.append(cameraDistance);
        builder.append(", transformOrigin=");
        // transformOrigin is packed in a long, so it is formatted through TransformOrigin.describe
        // instead of being printed raw.
        builder.append((Object) TransformOrigin.describe(transformOrigin));
        builder.append(", shape=");
        builder.append(shape);
        builder.append(", clip=");
        builder.append(clip);
        builder.append(", renderEffect=");
        builder.append(renderEffect);
        builder.append(", ambientShadowColor=");
        // appendColor takes the next field's label as its third argument, so each call writes a
        // colour followed by the prefix of the following field; changing the order of these calls
        // changes the output.
        StringHelpers.appendColor(ambientShadowColor, builder, ", spotShadowColor=");
        StringHelpers.appendColor(spotShadowColor, builder, ", compositingStrategy=");
        // The int compositingStrategy is written in the CompositingStrategy(value=…) form,
        // followed by the closing parenthesis.
        return builder.append((Object) ("CompositingStrategy(value=" + compositingStrategy + ")")).append(')').toString();
    }
}
