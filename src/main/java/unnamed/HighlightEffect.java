/*
 * Draws a translucent overlay on top of a node's content to reflect interaction. On attach, a
 * coroutine is launched with this node, and draw reads the pressed, focused and dragged flags.
 */
package unnamed;

public final class HighlightEffect extends BaseNode implements DrawModifierNode {
    public boolean dragged;
    public boolean focused;
    public final PressDelay interactionSource;
    public boolean pressed;

    public HighlightEffect(PressDelay interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void onAttach() {
        CoroutineBuilders.launch$default(getCoroutineScope(), null, null, new HighlightCollectContinuation(this, null), 3);
    }

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        contentDrawScope.drawContent();
        // Pressed wins with a 0.3-alpha overlay. Focused or dragged without pressed gets a lighter
        // 0.1 overlay, and otherwise only the content is drawn.
        if (this.pressed) {
            DrawScope.drawRect$default(contentDrawScope, AnimationSpecs.withAlpha(0.3f, AnimationSpecs.baseColor), 0L, contentDrawScope.drawScope.getSize(), 122);
        } else if (this.focused || this.dragged) {
            DrawScope.drawRect$default(contentDrawScope, AnimationSpecs.withAlpha(0.1f, AnimationSpecs.baseColor), 0L, contentDrawScope.drawScope.getSize(), 122);
        }
    }
}
