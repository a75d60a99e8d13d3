package unnamed;

/**
 * The mascot: a round face in the palette's two colours whose eyes and mouth show a mood.
 */
public final class MoodFaces {

    /** The mood a device state shows (PetRenderer's mapping); a state that is itself a mood shows that mood. */
    public static Mood toFace(Object state) {
        return state instanceof DeviceState ? PetRenderer.toFace((DeviceState) state) : state instanceof Mood ? (Mood) state : Mood.Ok;
    }

    public static void MoodFace(Mood mood, Object palette, androidx.compose.ui.Modifier modifier, boolean blink, boolean bounce, boolean glow, float lookX, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        long top;
        long bottom;
        if (palette instanceof Pair2) {
            top = ((ColorUtils) ((Pair2) palette).first).value;
            bottom = ((ColorUtils) ((Pair2) palette).second).value;
        } else if (palette instanceof AppPalette) {
            top = ((AppPalette) palette).secondary.value;
            bottom = ((AppPalette) palette).primary.value;
        } else {
            top = ((MoodPalette) palette).haloColor.value;
            bottom = ((MoodPalette) palette).pulseColor.value;
        }
        DelayKt.canvas(modifier, new FaceDraw(mood, top, bottom, lookX), composer, 0);
    }

    static final class FaceDraw implements aH {
        final Mood mood;
        final long top;
        final long bottom;
        final float lookX;

        FaceDraw(Mood mood, long top, long bottom, float lookX) {
            this.mood = mood;
            this.top = top;
            this.bottom = bottom;
            this.lookX = lookX;
        }

        @Override
        public Object invoke(Object obj) {
            androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
            long size = scope.h();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            float r = Math.min(width, height) / 2;
            float cx = width / 2;
            float cy = height / 2;
            android.graphics.Canvas canvas = scope.getCanvas();
            android.graphics.Paint body = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            body.setShader(new android.graphics.LinearGradient(0, cy - r, 0, cy + r, androidx.compose.ui.graphics.Color.argb(this.top),
                    androidx.compose.ui.graphics.Color.argb(this.bottom), android.graphics.Shader.TileMode.CLAMP));
            canvas.drawCircle(cx, cy, r, body);
            android.graphics.Paint ink = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            ink.setColor(0xFF1E293B);
            ink.setStrokeWidth(r * 0.08F);
            ink.setStrokeCap(android.graphics.Paint.Cap.ROUND);
            ink.setStyle(android.graphics.Paint.Style.STROKE);
            float eyeY = cy - r * 0.15F;
            float eyeDx = r * 0.32F;
            float look = this.lookX * r * 0.08F;
            if (this.mood == Mood.Sleep) {
                canvas.drawLine(cx - eyeDx - r * 0.1F, eyeY, cx - eyeDx + r * 0.1F, eyeY, ink);
                canvas.drawLine(cx + eyeDx - r * 0.1F, eyeY, cx + eyeDx + r * 0.1F, eyeY, ink);
            } else {
                ink.setStyle(android.graphics.Paint.Style.FILL);
                canvas.drawOval(cx - eyeDx - r * 0.08F + look, eyeY - r * 0.12F, cx - eyeDx + r * 0.08F + look, eyeY + r * 0.12F, ink);
                canvas.drawOval(cx + eyeDx - r * 0.08F + look, eyeY - r * 0.12F, cx + eyeDx + r * 0.08F + look, eyeY + r * 0.12F, ink);
                ink.setStyle(android.graphics.Paint.Style.STROKE);
            }
            float mouthY = cy + r * 0.3F;
            float mouthW = r * 0.3F;
            android.graphics.RectF arc = new android.graphics.RectF(cx - mouthW, mouthY - mouthW * 0.6F, cx + mouthW, mouthY + mouthW * 0.6F);
            switch (this.mood) {
                case Happy:
                    canvas.drawArc(arc, 20, 140, false, ink);
                    break;
                case Ok:
                    canvas.drawArc(arc, 50, 80, false, ink);
                    break;
                case Worry:
                case Confused:
                    arc.offset(0, mouthW * 0.6F);
                    canvas.drawArc(arc, 220, 100, false, ink);
                    break;
                default:
                    canvas.drawLine(cx - mouthW * 0.5F, mouthY, cx + mouthW * 0.5F, mouthY, ink);
                    break;
            }
            return UnitValue.INSTANCE;
        }
    }
}
