// Stand-in for Compose UI's ShadowGraphicsLayerElement: the shadow modifier's elevation, shape, clip and colours.
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.Shape;

public final class ShadowGraphicsLayerElement {
    public final float elevation;
    public final Shape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
