package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Layer block of ComposeHelper's pill buttons: a busy or disabled button is drawn dimmed. */
public final class DimLambda extends LambdaBase implements aH {
    public final boolean dimmed;

    public DimLambda(int kind, boolean dimmed) {
        super(1);
        this.dimmed = dimmed;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(this.dimmed ? 0.45F : 1.0F);
        return UnitValue.INSTANCE;
    }
}
