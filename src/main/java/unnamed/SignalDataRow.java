/*
 * Renders one of two signal rows into a composition, picked by a variant that constructor argument
 * order fixes. Variant 0 shows a translated signal-quality sentence followed by today's data use
 * in GB, with the number highlighted. The other variant shows the signal level as a large number
 * beside a five-bar bitmap. Both read signal and traffic from DeviceState2, bold, tint and padding
 * from ItemState, and colors from UsageSource.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

public final class SignalDataRow implements fH {
    public final int variant;
    public final ItemState style;
    public final DeviceState2 state;
    public final ContentState usageSource;

    /**
     * Only argument order separates the two constructors; this order yields the level-and-bars row
     * (variant 1).
     */
    public SignalDataRow(ItemState itemState, DeviceState2 deviceState2, ContentState usageSource) {
        this.variant = 1;
        this.style = itemState;
        this.state = deviceState2;
        this.usageSource = usageSource;
    }

    /**
     * This order yields the sentence row (variant 0).
     */
    public SignalDataRow(DeviceState2 deviceState2, ContentState usageSource, ItemState itemState) {
        this.variant = 0;
        this.state = deviceState2;
        this.usageSource = usageSource;
        this.style = itemState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Qk0 rowScope = (Qk0) obj;
        Aq composer = (Aq) obj2;
        switch (this.variant) {
            case 0:
                String language = TextTranslator.language;
                DeviceState2 deviceState2 = this.state;
                TextMeasure companion = TextMeasure.INSTANCE;
                String name = deviceState2.signal.quality().label();
                // One particular quality name is swapped for a different phrase before the whole
                // prefix goes through the translator.
                String translate = TextTranslator.translate("\u4fe1\u53f7" + (name.equals("\u597d") ? "\u5f88\u597d" : name) + "\uff0c\u4eca\u5929\u7528\u4e86 ");
                Double value = deviceState2.traffic.todayUsage;
                // A missing traffic total counts as zero bytes, so the row still shows a formatted
                // GB figure instead of failing.
                double doubleValue = value != null ? value.doubleValue() : 0.0d;
                // bytes to GiB
                String str2 = TextMeasure.formatValue(doubleValue / 1.073741824E09) + " GB";
                String joined = ComposeGroup.joinText(translate, str2);
                // The highlight starts at the prefix length and spans the GB string's length, so
                // it covers the number only when joinText places str2 directly after translate.
                AnnotatedString result = new AnnotatedString(joined, CharUtils.listOf(new StyleRange(translate.length(), translate.length() + str2.length(), new SpanStyle(((ColorValue) this.usageSource.getPalette().K).value, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534))), 4);
                TextMeasure textFactory = TextMeasure.INSTANCE;
                ItemState itemState = this.style;
                TextMeasure.draw(TextMeasure.measure(result, 20.0f, BG.T, TextMeasure.primary(itemState.bold), itemState.tint, false, itemState.topPadding - 36.0f, false, 416), null, composer, 0, 2);
                return unitValue;
            default:
                DeviceState2 deviceState22 = this.state;
                Number number = deviceState22.signal.score;
                // A null level shows a fixed placeholder instead of a number, while the bars below
                // treat the same null as level 0 and leave every bar unfilled.
                String str3 = number != null ? TextMeasure.formatValue(number.doubleValue()) : "\u2014";
                BG fontFamily = BG.S;
                TextMeasure textFactory2 = TextMeasure.INSTANCE;
                ItemState itemState2 = this.style;
                boolean bold = itemState2.bold;
                TextMeasure.draw(TextMeasure.measure(itemState2, str3, 40.0f, fontFamily, TextMeasure.primary(bold), true, null, false, 192), null, composer, 0, 2);
                cU.d(rowScope.a(), composer, 0);
                Double value2 = deviceState22.signal.score;
                double level = value2 != null ? value2.doubleValue() : 0.0d;
                l50 colors = this.usageSource.getPalette();
                l50 canvas = TextMeasure.canvas(52.0f, 34.0f, itemState2.tint);
                Bitmap bitmap = (Bitmap) canvas.K;
                Canvas canvas2 = (Canvas) canvas.L;
                // five signal bars of rising height, filled up to half the level
                for (int i4 = 0; i4 < 5; i4++) {
                    RectF rectF = new RectF(i4 * 11.0f, 34.0f - ((i4 * 6.0f) + 10.0f), (i4 * 11.0f) + 8.0f, 34.0f);
                    // Bar i spans x from 11i to 11i+8 and is 10+6i tall, so bar 4 reaches x 52 and
                    // height 34, exactly the canvas size. With level 5, level/2 is 2.5, so bars 0
                    // to 2 get the gradient and the rest get a flat color chosen by bold.
                    canvas2.drawRoundRect(rectF, 2.5f, 2.5f, i4 < level / 2 ? TextMeasure.gradient(colors, rectF.top, rectF.bottom) : TextMeasure.paint(ChartKt.f(bold ? 703327221 : 775699523)));
                }
                TextMeasure.image(bitmap, 52.0f, 34.0f, null, composer, 432);
                return unitValue;
        }
    }
}
