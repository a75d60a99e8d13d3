/*
 * A layout modifier node that measures its child with room for extra padding on each side, then
 * reports a size reduced by that same padding, with the padded child placed using both padding
 * amounts. Pointer events and updates are forwarded to a PointerInputHandler delegate made in the
 * constructor, and focus changes are recorded in focused.
 */
package unnamed;

public final class HandwritingPaddingNode extends NodeDelegator implements LayoutNodeModifier, StateSink, ValueListener {
    public boolean focused;
    public Action callback;
    public final PointerInputHandler pointerInputNode;

    public HandwritingPaddingNode(Action callback) {
        this.callback = callback;
        HandwritingPointerBlock handler = new HandwritingPointerBlock(this, null);
        WidgetListResult pointerEvent = PointerEvents.EMPTY;
        PointerInputHandler pointerSession = new PointerInputHandler(null, null, null, handler);
        // Registering the handler as a delegate attaches it to this node; the field keeps a direct
        // reference for forwarding.
        addDelegate(pointerSession);
        this.pointerInputNode = pointerSession;
    }

    @Override // unnamed.LayoutNodeModifier
    public final MeasuredLayout measure(MeasureContext measureScope, MeasureTarget measurable, long constraints) {
        int l = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.a.a_2);
        int l2 = measureScope.roundToPx(androidx.compose.foundation.text.handwriting.a.b);
        // Constraints are widened by twice each padding, and the reported size subtracts the same
        // amounts; a measured width of 120 with a horizontal padding of 10 reports 100.
        BaseMeasuredNode measured = measurable.measure(ChartKt.offset(l2 * 2, l * 2, constraints));
        int i = measured.measuredWidth - (l2 * 2);
        int i2 = measured.measuredHeight - (l * 2);
        // The placement block receives the measured child together with the horizontal and
        // vertical paddings.
        PlaceOffsetBlock layout = new PlaceOffsetBlock(measured, l2, l, 1);
        return measureScope.layout(i, i2, EmptyMapImpl.INSTANCE, layout);
    }

    @Override
    public final void onUpdate() {
        this.pointerInputNode.onUpdate();
    }

    @Override // unnamed.StateSink
    public final void onPointerEvent(WidgetListResult widgetListResult, DispatcherType dispatcherType, long j) {
        this.pointerInputNode.onPointerEvent(widgetListResult, dispatcherType, j);
    }

    @Override // unnamed.ValueListener
    public final void onFocusChanged(FocusInfo focusState) {
        // Holds the latest focus state as reported by the focus system.
        this.focused = focusState.isFocused();
    }
}
