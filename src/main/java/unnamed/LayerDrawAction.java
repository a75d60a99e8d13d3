/*
 * Implements a draw callback that first calls a() on the draw scope, then asks a Boolean action
 * whether to draw an extra block through RA.z0. If useLayer is set, that block is drawn inside a
 * saved, scaled canvas state.
 */
package unnamed;

public final class LayerDrawAction extends LambdaBase implements aH {
    public final Action value;
    public final boolean useLayer;
    public final w5 block;
    public final xh content;

    public LayerDrawAction(Action value, boolean useLayer, w5 block, xh content) {
        super(1);
        this.value = value;
        this.useLayer = useLayer;
        this.block = block;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        ZR drawWithContent = (ZR) obj;
        // a() is called before the check, so it runs even when value returns false.
        drawWithContent.a();
        // value is invoked on every draw and must return a Boolean.
        if (((Boolean) this.value.invoke()).booleanValue()) {
            boolean layered = this.useLayer;
            xh content = this.content;
            w5 block = this.block;
            if (layered) {
                // Flips the x axis around the center while drawing.
                GraphicsLayerHolder draw = drawWithContent.K;
                long center = draw.center();
                Q8 drawContext = draw.drawContext;
                // The state from B() is saved before g() and the scale. It is restored in finally,
                // so the flip stays off later drawing even if z0 throws.
                long saved = drawContext.B();
                drawContext.p().g();
                try {
                    ((ByteOutput) drawContext.L).scale(-1.0f, 1.0f, center);
                    RA.z0(drawWithContent, block, content);
                } finally {
                    ComposeGroup.restore(drawContext, saved);
                }
            } else {
                RA.z0(drawWithContent, block, content);
            }
        }
        return UnitValue.INSTANCE;
    }
}
