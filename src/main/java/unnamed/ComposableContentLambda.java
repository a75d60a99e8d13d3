/*
 * Two composable bodies share one class and are picked by index. Index 0 draws a sparkline image
 * from the content's snapshot points and palette. Any other index pads a box and nests a
 * remembered index-0 instance, with the same content and bounds, as its content. Both return the
 * unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ComposableContentLambda implements eH {
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int index = this.index;
        final ContentState content = this.content;
        final ItemState bounds = this.bounds;
        switch (index) {
            case 0: {
                final Composer composer = (Composer)o;
                // When the low two bits of the flags argument equal 2 and the composer reports
                // skipping, the group is skipped instead of being drawn again.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final TextMeasure builder = TextMeasure.INSTANCE;
                    final SeriesSnapshot snapshot = content.snapshot;
                    List points;
                    // A missing snapshot or a missing points list falls back to the empty list, so
                    // the sparkline is still drawn.
                    if (snapshot == null || (points = snapshot.points) == null) {
                        points = EmptyList.INSTANCE;
                    }
                    final Pair2 style = content.getPalette();
                    final float width = bounds.width;
                    // The sparkline and the image are both sized to the item width less 4 by 62
                    // high and tinted with the item's tint. A width of 100 gives 96 by 62.
                    TextMeasure.image(TextMeasure.sparkline(points, style, width - 4.0f, 62.0f, bounds.tint), width - 4.0f, 62.0f, null, composer, 384);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // The box padding takes gap(2) in two of its arguments and 0 in a third. The
                    // inner body is remembered under a fixed key.
                    cU.box(cU.padding(BaseModifier.INSTANCE, TextMeasure.gap(2, composer2), 0.0f, TextMeasure.gap(2, composer2), 6), null, ContextUtils.rememberLambda(-1875237285, new ComposableContentLambda(content, bounds, 0), composer2), composer2, 384, 2);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
    
    public ComposableContentLambda(final ContentState content, final ItemState bounds, final int index) {
        super();
        this.index = index;
        this.content = content;
        this.bounds = bounds;
    }
    
    public final ItemState bounds;
    public final ContentState content;
    public final int index;
}
