/*
 * invoke() switches on kind. Kinds 0, 1 and the default branch treat the arguments as a Composer
 * and its change flags and render settings, a card or a centered container. Kind 2 treats them as
 * drag positions and forwards only the movement not yet accumulated to a delegate controller. The
 * composable branches share one skip check before they render.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Two-argument lambda whose kind selects one of several composable bodies or a drag handler.
public final class ComposeLambda3 extends LambdaBase implements eH {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Fixes kind 1, whose branch expects the colors in first, the modifier in second and the
     * content callback in third.
     */
    public ComposeLambda3(ContextMenuColors colors, Modifier2 modifier, ContentCallback lVar) {
        super(2);
        this.kind = 1;
        this.first = colors;
        this.second = modifier;
        this.third = lVar;
    }

    public ComposeLambda3(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value, Object p1) {
        Object obj0 = this.third;
        Object obj1 = this.first;
        Object obj2 = this.second;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                Composer otherValue = (Composer) value;
                // When the low two bits of the change flags equal 2 and the composer reports
                // skipping, the body is skipped instead of rendered; the other composable cases
                // use the same check.
                if ((((Number) p1).intValue() & 3) == 2 && otherValue.isSkipping()) {
                    otherValue.skipToGroupEnd();
                } else {
                    Settings3 settings2 = (Settings3) obj1;
                    ImageSource entry = (ImageSource) obj0;
                    SettingsRenderer.render(settings2, (ScanResultHolder) obj2, entry, otherValue, 0);
                }
                return unitValue;
            }
            case 1: {
                Composer entry2 = (Composer) value;
                if ((((Number) p1).intValue() & 3) == 2 && entry2.isSkipping()) {
                    entry2.skipToGroupEnd();
                } else {
                    ContextMenuColors base2;
                    // The colors are assigned inside the argument list, so the card content and
                    // the surface get the same colors object.
                    ImageSource composableLambda3 = ContextUtils.composableLambda(1156688164,
                            new CardContent((ContentCallback) obj0, base2 = (ContextMenuColors) obj1), entry2);
                    CardSurface.render(base2, (Modifier2) obj2, composableLambda3, entry2, 384);
                }
                return unitValue;
            }
            case 2: {
                float floatValue = ((Number) value).floatValue();
                ((Number) p1).floatValue();
                DragAccumulator accumulator = (DragAccumulator) obj1;
                // The argument is a running total, so subtracting the accumulated total gives the
                // new delta: total 10 and value 15 give 5.
                float f = floatValue - accumulator.total;
                DragController controller = (DragController) obj2;
                long offset = controller.toOffset(controller.reverseFloat(f));
                DragController delegate = ((DelegateHolder) obj0).delegate;
                float consumed = controller.reverseFloat(controller.toFloat(
                        DragController.dispatchScrollDelta(delegate, delegate.dragOrigin, offset, 1)));
                // Only the amount the delegate consumed is added, so movement it did not consume
                // is sent again with the next call.
                accumulator.total += consumed;
                return unitValue;
            }
            default: {
                Composer otherValue2 = (Composer) value;
                if ((((Number) p1).intValue() & 3) == 2 && otherValue2.isSkipping()) {
                    otherValue2.skipToGroupEnd();
                } else {
                    EventSource s = (EventSource) obj2;
                    Modifier2 modifier = ModifierCompanion.INSTANCE;
                    EventBus eventBus = new EventBus(s, 3);
                    // Starts from a pointer-input modifier only when the source is visible, then
                    // chains layout, focus and focusable modifiers on top.
                    Modifier2 r4 = androidx.compose.foundation.c.a(androidx.compose.ui.focus.a.b(androidx.compose.ui.focus.a.a(androidx.compose.ui.layout.a.b(s.isVisible()
                            ? PointerInputs.pointerInput(modifier, unitValue, new GestureBlock(s, eventBus, null)) : modifier, new EventSourceCallback(s, 4)), s.focusRequester), new EventSourceCallback(s, 5)),
                            true, null);
                    EventSourceCallback lVar = new EventSourceCallback(s, 6);
                    Modifier2 keyed = androidx.compose.ui.input.key.a.a(PointerInputs.pointerInput(r4, 8675309, new EventForwardBlock(lVar, null)),
                            new EventSourceCallback(s, 7));
                    // The click modifier needs a destination, an enabled source and a selection.
                    if (s.getDestination() != null && s.isEnabled()) {
                        SelectionRange range = s.getSelection();
                        // Only a non-empty selection gets the click handler.
                        if (range != null && !Intrinsics.areEqual(range.from, range.to)) {
                            Highlight h = Highlights.INSTANCE;
                            modifier = DeviceStatusUi.withClickListener(modifier, new ClickHandler(2, s));
                        }
                    }
                    // The click modifier, or the plain modifier when no click applies, is appended
                    // after the key and pointer modifiers.
                    Modifier2 combined = keyed.then(modifier);
                    ProScreens.CenteredContainer(((Modifier2) obj1).then(combined),
                            ContextUtils.composableLambda(1375295262, new ImageLambda((ImageSource) obj0, 9, s), otherValue2), otherValue2, 48);
                }
                return unitValue;
            }
        }
    }
}
