/*
 * A Compose callback whose variant, fixed at construction, picks the receiver type: variant 0
 * paints on a Canvas draw scope, and any other value configures a graphicsLayer scope. Both paths
 * read the captured w50 state through state.e(), so the drawing and the layer follow the same
 * value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

public final class CanvasDrawLambda implements aH {
    public final int variant;
    public final w50 $progressState;

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        w50 state = this.$progressState;
        // Only 0 is matched explicitly; every other variant falls to default, where the cast
        // throws ClassCastException if the receiver is not a GraphicsLayerScope.
        switch (this.variant) {
            case 0: {
                DrawScope drawScope = (DrawScope) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Seven hue stops, 60 degrees apart, for the sweep gradient ring.
                eO range = new gO(0, 6, 1);
                ArrayList colors = new ArrayList(Vn.m0(range, 10));
                fO iterator = range.iterator();
                while (iterator.M) {
                    int step = iterator.a();
                    int colorInit = bo.m;
                    // Step 6 gives 360 % 360 = 0, so the last stop repeats the first hue and the
                    // gradient closes without a seam.
                    long hueColor = Oa.w(step * 60.0F % 360.0F, 1.0F, 1.0F);
                    colors.add(new bo(hueColor));
                }
                RA.y(drawScope, Oa.v(colors, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 0, 126);
                long markerColor = bo.d;
                float radius = drawScope.Y(11);
                // For example, state.e() = 180 gives 0.5, which places the marker halfway along
                // the first size component, while the second component is halved.
                float fraction = state.e() / 360.0F;
                RA.x0(drawScope, markerColor, radius, vV.k(Yr0.d(drawScope.h()) * fraction, Yr0.b(drawScope.h()) / 2), 0.0F,
                        new Gw0(drawScope.Y(3), 0.0F, 0, 0, null, 30), 104);
                return unit;
            }
            default: {
                GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.o(state.e());
                return unit;
            }
        }
    }

    public CanvasDrawLambda(w50 state, int variant) {
        this.variant = variant;
        this.$progressState = state;
    }
}
