package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Layer and draw blocks of the status and onboarding pages. Kind 3 lifts a chip by its animated
 * 0..1 value, kind 4 scales a button by its eased value, kinds 22 and 23 are plain layers (the
 * faded bar and the face), kind 25 draws the soft shadow under the welcome face.
 */
public final class GraphicsLayerBlock implements ContentCallback {
    public final Object value;
    public final int kind;

    public GraphicsLayerBlock(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public GraphicsLayerBlock(int kind) {
        this(null, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 3: {
                GraphicsLayerScope layer = (GraphicsLayerScope) scope;
                layer.setTranslationY(-4.0F * layer.getDensity() * floatOf(value));
                break;
            }
            case 4: {
                GraphicsLayerScope layer = (GraphicsLayerScope) scope;
                float scale = floatOf(value);
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                break;
            }
            case 25: {
                RA draw = (RA) scope;
                Canvas canvas = draw.getCanvas();
                long size = draw.h();
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) size);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(0x14000000);
                canvas.drawOval(new RectF(width * 0.1F, height * 0.8F, width * 0.9F, height), paint);
                break;
            }
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }

    static float floatOf(Object value) {
        Object v = value instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) value).getValue() : value;
        return v instanceof Number ? ((Number) v).floatValue() : 0.0F;
    }
}
