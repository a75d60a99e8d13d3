/*
 * Draws the monthly data-usage card inside a Column as a Function3 lambda. It draws a label, a
 * spacer, a row rendered by RowCardRenderer and a 10-unit gap. It then paints a 4-high rounded
 * progress bar into a bitmap and shows it as an image, followed by a spacer and a usage caption.
 * The fill fraction comes from used / quota, and the caption switches text depending on whether a
 * quota is set.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

public final class DataUsageBar implements fH {
    public final ItemState bar;
    /**
     * Monthly quota in bytes; null means no plan total is set, which gives an empty bar and the
     * fallback caption.
     */
    public final Double quota;
    public final ContentState theme;
    public final Double rowValue;
    public final double used;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope column = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$Column");
        TextMeasure.label(this.bar, "chart.bar.fill", "本月流量", false, null, composer, 432, 24);
        cU.d(column.a(), composer, 0);
        cU.a(null, 0, 2, ContextUtils.rememberComposableLambda(-1867021028, new RowCardRenderer(this.bar, this.rowValue, this.used, 0), composer), composer, 3072, 3);
        cU.d(cU.L(mI.a, TextMeasure.gap(10, composer)), composer, 0);
        TextMeasure drawHelper = TextMeasure.INSTANCE;
        // Capped at 1 so usage over quota draws a full bar. With no quota the fraction is 0.
        double min = this.quota != null ? Math.min(1.0d, this.used / this.quota.doubleValue()) : 0.0d;
        float width = this.bar.width;
        // the bar leaves 36 px of the item's width free
        float f = width - 36.0f;
        // Fill colour is the value of the second entry of the theme palette.
        long barColor = ((ColorUtils) this.theme.getPalette().second).value;
        ValuePair createCanvas = TextMeasure.canvas(f, 4.0f, this.bar.color);
        Bitmap bitmap = (Bitmap) createCanvas.first;
        Canvas canvas = (Canvas) createCanvas.second;
        // Track background across the full width; its colour depends on whether the item is
        // highlighted.
        canvas.drawRoundRect(new RectF(0.0f, 0.0f, f, 4.0f), 2.0f, 2.0f, TextMeasure.paint(ChartKt.f(this.bar.highlighted ? 1551399040 : 863533184)));
        // Also clamps negatives to 0. Example: used 3.2e9 and quota 1e11 give 0.032, so on a
        // 300-wide bar the fill is 9.6.
        float coerceIn = (float) RangesKt.coerceIn(min, 0.0d, 1.0d);
        if (coerceIn > 0.0f) {
            // The fill is at least 4 wide, so a tiny fraction such as 0.001 × 300 = 0.3 still
            // shows as a rounded cap.
            canvas.drawRoundRect(new RectF(0.0f, 0.0f, Math.max(4.0f, f * coerceIn), 4.0f), 2.0f, 2.0f, TextMeasure.paint(barColor));
        }
        float f2 = width - 36.0f;
        TextMeasure.image(bitmap, f2, 4.0f, null, composer, 384);
        cU.d(column.a(), composer, 0);
        Double d2 = this.quota;
        String str = "没设套餐总量";
        if (d2 != null) {
            double doubleValue = d2.doubleValue();
            // 2^30 bytes per GB unit, so 3.2e9 bytes is shown as about 2.98.
            double d3 = 1.073741824E9d;
            str = "已用 " + TextMeasure.formatValue(this.used / d3) + " · 共 " + TextMeasure.formatValue(doubleValue / d3) + " GB";
        }
        TextMeasure.draw(TextMeasure.measure(this.bar, str, 12.0f, BG.Q, TextMeasure.secondary(this.bar.highlighted), false, f2, false, 160), null, composer, 0, 2);
        return UnitValue.INSTANCE;
    }

    public DataUsageBar(ItemState itemState, Double d, ContentState appTheme, Double d2, double d3) {
        this.bar = itemState;
        this.quota = d;
        this.theme = appTheme;
        this.rowValue = d2;
        this.used = d3;
    }
}
