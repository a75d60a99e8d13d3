// Stand-in for the layer block type of Compose UI's SimpleGraphicsLayerModifier: a function of the graphics layer scope.
package unnamed;

public interface LayerBlockLambda extends ContentCallback {
}
