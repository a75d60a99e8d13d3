package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.List;

/** Bars of SimCardScreens.UsageBarChart: one rounded bar per ratio, filling the chart's height by its share of the largest value. */
public final class UsageBarsContent implements fH {
    public final Animatable2 flyT;
    public final Pair2 brush;
    public final MutableState2 tapAnimatedRatios;
    public final MutableState2 ratios;

    public UsageBarsContent(Animatable2 flyT, Pair2 brush, MutableState2 tapAnimatedRatios, MutableState2 ratios) {
        this.flyT = flyT;
        this.brush = brush;
        this.tapAnimatedRatios = tapAnimatedRatios;
        this.ratios = ratios;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        List values = (List) this.ratios.getValue();
        int color = (int) (((AnimationSpecs) this.brush.second).value >>> 32);
        androidx.compose.foundation.FoundationKt.Canvas(androidx.compose.foundation.layout.c.e(
                androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), 120), drawScope -> {
            DrawScope draw = (DrawScope) drawScope;
            long size = draw.h();
            float width = Float.intBitsToFloat((int) (size >>> 32));
            float height = Float.intBitsToFloat((int) size);
            int count = values.size();
            if (count == 0) {
                return kotlin.Unit.INSTANCE;
            }
            float slot = width / count;
            float barWidth = slot * 0.6F;
            float radius = barWidth / 4;
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(color);
            for (int i = 0; i < count; i++) {
                float ratio = ((Number) values.get(i)).floatValue();
                float barHeight = Math.max(radius * 2, height * ratio);
                float left = slot * i + (slot - barWidth) / 2;
                draw.getCanvas().drawRoundRect(new RectF(left, height - barHeight, left + barWidth, height), radius, radius, paint);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return UnitValue.INSTANCE;
    }
}
