/*
 * Draws one piece of content through one of three renderers, chosen by kind. Kind 0 passes content
 * as a ContentSource to Renderers.render. Kind 1 passes it as a VectorSource to
 * IconRenderers.renderVector. Any other kind passes it as a PainterSource to
 * IconRenderers.renderPainter. Every branch passes the stored modifier and tint, takes the first
 * invoke argument as the composer and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableLambdaWrapper extends LambdaBase implements eH {
    public final int kind;
    /**
     * Cast in invoke to the type picked by kind, so a content object that does not match its kind
     * throws ClassCastException there.
     */
    public final Object content;
    public final UiModifier modifier;
    public final long tint;
    public final int changedFlags;

    public ComposableLambdaWrapper(Object content, UiModifier modifier, long tint, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.tint = tint;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        switch (kind) {
            case 0 -> {
                UiComposer composer = (UiComposer) p1;
                ((Number) p2).intValue();
                // The renderer's flags are changedFlags with bit 0 forced on, run through
                // Bits.mixBitsForMask.
                int x = Bits.mixBitsForMask(
                        changedFlags | 1
                );
                long y = tint;
                Renderers.render(
                        (ContentSource) content,
                        modifier,
                        y,
                        composer,
                        x
                );
                return UnitValue.INSTANCE;
            }
            case 1 -> {
                UiComposer composer = (UiComposer) p1;
                ((Number) p2).intValue();
                int x = Bits.mixBitsForMask(
                        changedFlags | 1
                );
                IconRenderers.renderVector(
                        (VectorSource) content,
                        modifier,
                        tint,
                        composer,
                        x
                );
                return UnitValue.INSTANCE;
            }
            default -> {
                UiComposer composer = (UiComposer) p1;
                ((Number) p2).intValue();
                int x = Bits.mixBitsForMask(
                        changedFlags | 1
                );
                long y = tint;
                IconRenderers.renderPainter(
                        (PainterSource) content,
                        modifier,
                        y,
                        composer,
                        x
                );
                return UnitValue.INSTANCE;
            }
        }
    }
}
