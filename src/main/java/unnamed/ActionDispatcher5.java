/*
 * Packs many small one-argument callbacks into one class. The constructor fixes a kind code and a
 * target object, and invoke switches on that code, casting both the target and the argument to
 * whatever that branch needs. Branches cover haptic feedback, graphics-layer alpha, a capped
 * favorites toggle, nanosecond-to-second conversion, entry matching, canvas drawing,
 * serial-descriptor text, toasts and disposable-effect callbacks. Most branches return
 * UnitValue.INSTANCE, while kinds 4, 8, 9, 11 and 13 return a computed value. A kind paired with a
 * target of the wrong type fails with ClassCastException inside invoke.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import java.util.concurrent.ExecutorService;

public final class ActionDispatcher5 implements aH {
    public final Object target;
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        // Kind is fixed at construction, so each instance always takes the same branch, and any
        // code above 13 falls to the default drawing branch.
        switch (kind) {
            case 0:
                Selection selection = (Selection) obj;
                Intrinsics.checkNotNullParameter(selection, "h");
                // Maps the selection's ordinal to a haptic feedback constant; an ordinal above 4
                // reaches default and throws.
                switch (selection.ordinal()) {
                    case 0:
                        ((View) target).performHapticFeedback(4);
                        break;
                    case 1:
                        ((View) target).performHapticFeedback(16);
                        break;
                    case 2:
                        ((View) target).performHapticFeedback(17);
                        break;
                    case 3:
                        ((View) target).performHapticFeedback(1);
                        break;
                    case 4:
                        ((View) target).performHapticFeedback(0);
                        break;
                    default:
                        throw new IllegalStateError(0);
                }
                return UnitValue.INSTANCE;
            case 1:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Only an explicit Boolean.FALSE target dims to 0.6, so both true and null give
                // full opacity.
                graphicsLayerScope.setAlpha(Intrinsics.areEqual((Boolean) target, Boolean.FALSE) ? 0.6f : 1.0f);
                return UnitValue.INSTANCE;
            case 2:
                ((Boolean) obj).getClass();
                String id = ((IdHolder) target).id;
                Intrinsics.checkNotNullParameter(id, "id");
                // Removes the id if it is already a favorite, and otherwise appends it only while
                // fewer than four are stored. With four stored and the id absent, the same list is
                // written back unchanged.
                Favorites.setItems(Favorites.getItems().contains(id) ? CollectionsKt.minusElement(Favorites.getItems(), id) : Favorites.getItems().size() < 4 ? CollectionsKt.plus(Favorites.getItems(), id) : Favorites.getItems());
                return UnitValue.INSTANCE;
            case 3:
                ((DoubleState) target).set(((Long) obj).longValue() / 1.0E9d);
                return UnitValue.INSTANCE;
            case 4:
                TimedEntry entry = (TimedEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Matches only when id, startTime and endTime all equal the target's. The
                // comparison uses areEqual, so a null field on both sides counts as equal.
                return Boolean.valueOf(Intrinsics.areEqual(entry.id, ((TimedEntry) target).id) && Intrinsics.areEqual(entry.startTime, ((TimedEntry) target).startTime) && Intrinsics.areEqual(entry.endTime, ((TimedEntry) target).endTime));
            case 5:
                Intrinsics.checkNotNullParameter((DescriptorBuilder) obj, "$this$buildSerialDescriptor");
                Object classHolder = target;
                // Only a null check on the target; no descriptor elements are added here.
                classHolder.getClass();
                return UnitValue.INSTANCE;
            case 6:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The radius is half the smaller side, so a 100 by 80 canvas gets radius 40. The
                // stroke width is 2 converted to pixels with the scope's density.
                DrawScope.drawCircleDefaults(drawScope, ((AnimationSpecs) ((ClockState) target).getConfig().value).spec, Size2.getMinDimension(drawScope.size()) / 2, 0, 0.0f, new Stroke(drawScope.toPx(2), 0.0f, 0, 0, null, 30), 108);
                return UnitValue.INSTANCE;
            case 7:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                // Alpha falls as the animated value rises, so a value of 0.25 gives alpha 0.75.
                graphicsLayerScope2.setAlpha(1.0f - ((Number) ((Animatable) target).value.getValue()).floatValue());
                return UnitValue.INSTANCE;
            case 8:
                int intValue = (Integer) obj;
                ClassDescriptorBuilder classDescriptorBuilder = (ClassDescriptorBuilder) target;
                // Builds the text as the element name, a colon and space, then that element
                // descriptor's serial name.
                return classDescriptorBuilder.getElementName(intValue) + ": " + classDescriptorBuilder.getElementDescriptor(intValue).getSerialName();
            case 9:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new CallbackRunner(11, (ExecutorService) target);
            case 10:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                // Fully opaque only while the service state reports running, and fully transparent
                // otherwise.
                graphicsLayerScope3.setAlpha(true ^ ((ServiceState) target).running ? 0.0f : 1.0f);
                return UnitValue.INSTANCE;
            case 11:
                int intValue2 = (Integer) obj;
                kotlinx.serialization.descriptors.SerialDescriptor descriptorHolder = (kotlinx.serialization.descriptors.SerialDescriptor) target;
                return descriptorHolder.getElementName(intValue2) + ": " + descriptorHolder.getElementDescriptor(intValue2).getSerialName();
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                Toast.makeText((Context) target, (String) obj, 0).show();
                return UnitValue.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new CallbackRunner(13, (TopFlowBeaconController) target);
            default:
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                // Uses the same radius rule as the circle branch but a stroke of 4 converted to
                // pixels, drawn behind the content.
                DrawScope.drawPainterCenteredDefaults(drawScope2, (ResultSink) target, Size2.getMinDimension(drawScope2.size()) / 2, 0, 0.0f, new Stroke(drawScope2.toPx(4), 0.0f, 0, 0, null, 30), 108);
                return UnitValue.INSTANCE;
        }
    }

    public ActionDispatcher5(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
