package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Layer blocks of the update sheet, driven by its 0..1 entry value: kind 0 slides the sheet up
 * into place, kind 1 fades the scrim in.
 */
public final class UpdateSheetLayer implements ContentCallback {
    public final Object value;
    public final int kind;

    public UpdateSheetLayer(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        Object v = this.value instanceof Animatable2 ? ((Animatable2) this.value).getValue() : this.value;
        float entry = GraphicsLayerBlock.floatOf(v);
        if (this.kind == 0) {
            layer.setTranslationY((1.0F - entry) * 40.0F * layer.getDensity());
        } else {
            layer.setAlpha(entry);
        }
        return UnitValue.INSTANCE;
    }
}
