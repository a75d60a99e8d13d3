/*
 * Each constructor sets kind and reuses amount, target and packedValue with its own meaning, and
 * invoke casts obj to a canvas scope for kinds 0 and 2 or a layout placement scope for kind 1.
 * Nothing is cached between calls, so each draw recomputes sizes from the current scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// 绘制/布局 lambda：kind 0 = 圆形轨道 + 渐变进度弧，kind 1 = 按偏移放置子节点，kind 2 = 三个跳动的圆点。
public final class DrawLambda3 implements aH {

    public final int kind;

    /**
     * Holds the progress fraction for kind 0, the y coordinate for kind 1, and a size that is
     * multiplied by density for kind 2.
     */
    public final float amount;

    public final Object target;

    public final long packedValue;

    public DrawLambda3(float amount, SignalTracker tracker, long color) {
        this.kind = 2;
        this.amount = amount;
        this.target = tracker;
        this.packedValue = color;
    }

    public DrawLambda3(long color, ValuePair colors, float progress) {
        this.kind = 0;
        this.packedValue = color;
        this.target = colors;
        this.amount = progress;
    }

    public DrawLambda3(BaseMeasuredNode node, float y, long offset) {
        this.kind = 1;
        this.target = node;
        this.amount = y;
        this.packedValue = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                CanvasScope drawScope = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // A stroke width of 12 converted to pixels serves both track and arc, and the
                // radius is half the canvas width.
                float stroke = drawScope.toPx(12);
                float radius = PackedSize.getWidth(drawScope.getSize()) / 2;
                StrokeStyle track = new StrokeStyle(stroke, 0.0f, 0, 0, null, 30);
                CanvasScope.drawCircleDefaults(drawScope, packedValue, radius, 0L, 0.0f, track, 108);
                Object[] colors = new Color[2];
                ValuePair pair = (ValuePair) target;
                colors[0] = pair.first;
                colors[1] = pair.second;
                // The track circle is drawn first so the arc lies over it. The sweep starts at -90
                // degrees, the top, and covers amount*360, so progress 0.25 sweeps 90 degrees. The
                // arc's stroke passes 1 where the track passes 0 in the same position.
                CanvasScope.drawArcDefaults(drawScope, Brushes.linearGradient(Lists.listOf(colors), 0.0f, 0.0f, 14),
                        -90.0f, amount * 360.0f, 0L, drawScope.getSize(), 0.0f,
                        new StrokeStyle(stroke, 0.0f, 1, 0, null, 26), 832);
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutPlacement layout = (LayoutPlacement) obj;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                int y = (int) amount;
                float center = PackedOffset.getX(packedValue);
                BaseMeasuredNode node = (BaseMeasuredNode) target;
                // Centres the child on the packed x. For example, centre 100 and width 40 place it
                // at x = 60, and the y value was truncated from amount.
                LayoutPlacement.place(layout, node, (int) (center - node.measuredWidth / 2.0f), y);
                return Unit.INSTANCE;
            }
            default: {
                CanvasScope drawScope = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // dot is the base radius in pixels, half of amount scaled by density.
                float dot = drawScope.getDensity() * amount / 2.0f;
                for (int dotIndex = 0; dotIndex < 3; dotIndex++) {
                    SignalTracker tracker = (SignalTracker) target;
                    double phase;
                    if (tracker.active) {
                        phase = 0.5d;
                    } else {
                        // Each cycle spans 900 time units, and each dot lags by 0.18 of a cycle.
                        // The double modulo keeps the phase in [0, 1) even when negative: now 0
                        // and dot 2 give -0.36, which becomes 0.64.
                        phase = ((tracker.now / 900.0d - dotIndex * 0.18d) % 1.0d + 1.0d) % 1.0d;
                    }
                    // The pulse is a half sine over the first 40% of the cycle, peaking at 1 when
                    // the phase is 0.2, and 0 otherwise. When tracker.active is set, the phase is
                    // fixed at 0.5, so the pulse is 0 and the dots sit still.
                    float pulse = phase < 0.4d ? (float) Math.sin(phase / 0.4d * Math.PI) : 0.0f;
                    float position = dotIndex;
                    // The x positions spread the three dots evenly from dot to width - dot, and a
                    // dot rises by up to 1.1*dot at the peak of its pulse.
                    long offset = FloatPacking.packFloats(
                            (PackedSize.getWidth(drawScope.getSize()) - 2 * dot) * position / 2.0f + dot,
                            PackedSize.getHeight(drawScope.getSize()) - dot - pulse * dot * 1.1f);
                    // With the pulse, the radius grows from 0.8 to 1.0 of dot and the alpha from
                    // 0.45 to 1.0.
                    CanvasScope.drawCircleDefaults(drawScope, packedValue, (0.2f * pulse + 0.8f) * dot, offset,
                            pulse * 0.55f + 0.45f, null, 112);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
