/*
 * Holds three unrelated callbacks, each taking three arguments and chosen by kind. Kind 0 reports
 * an undelivered element. Kind 1 sets a lock owner and then calls d with it. Any other kind
 * measures a child and sets its first and last baselines from a text layout.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LayoutCallback implements fH {
    public final int kind;
    public final Object owner;
    public final Object extra;

    public LayoutCallback(Object owner, int kind, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {

        int i = this.kind;
        Object extra = this.extra;
        Object owner = this.owner;

        switch (i) {
            case 0: {
                Throwable cause = (Throwable) first;
                ct context = (ct) third;
                // The throwable is ignored; only the owner callback, the element in extra and the
                // context are passed on.
                ElementCallbacks.reportUndeliveredElement((ContentCallback) owner, extra, context);
                return UnitValue.INSTANCE;
            }

            case 1: {
                Throwable cause = (Throwable) first;
                UnitValue unit = (UnitValue) second;
                ct context = (ct) third;
                AtomicReferenceFieldUpdater updater = o00.g;
                OwnedContinuation continuation = (OwnedContinuation) extra;
                Object lockOwner = continuation.owner;
                o00 mutex = (o00) owner;
                // The updater writes the continuation's owner into the mutex field before d is
                // called with that same owner.
                updater.set(mutex, lockOwner);
                mutex.d(continuation.owner);
                return UnitValue.INSTANCE;
            }

            default: {
                SX scope = (SX) first;
                NX measurable = (NX) second;
                Hr constraints = (Hr) third;
                IO.r(scope, "$this$layout");
                IO.r(measurable, "m");
                BaseMeasuredNode placeable = measurable.a(constraints.a);
                PainterRes textLayout = (PainterRes) owner;
                // The height is the low 32 bits of textLayout.size.
                int height = (int) (textLayout.size & 4294967295L);
                float lineHeight = ((Integer) extra).floatValue() * 1.2f;
                float scaledLineHeight = scope.t() * lineHeight;
                int lineHeightPx = (int) ((float) Math.rint((double) (scope.e() * scaledLineHeight)));
                // The baseline is shifted only when the height lies strictly between one and 1.8
                // line heights. For example, extra 10 with t() 1 and e() 2 gives 10 × 1.2 × 1 × 2
                // = 24 px; a height of 30 gives offset (30 − 24) / 2 = 3, while a height of 50
                // gives 0.
                int offset = height > lineHeightPx && height < lineHeightPx * 1.8f ? (height - lineHeightPx) / 2 : 0;
                Pair2[] lines = new Pair2[2];
                int baseline = (int) ((float) Math.rint((double) textLayout.baseline)) - offset;
                lines[0] = new Pair2(Baselines.first, Integer.valueOf(baseline));
                // First and last baselines get the same value, so a multi-line child reports both
                // at the top line's position.
                lines[1] = new Pair2(Baselines.last, Integer.valueOf(baseline));
                return scope.x(placeable.measuredWidth, placeable.measuredHeight, MapBuilder.mapOf(lines), new PlacementBlock(placeable, 7));
            }
        }
    }
}
