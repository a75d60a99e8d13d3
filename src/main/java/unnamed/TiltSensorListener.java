/*
 * Turns each sensor event into two smoothed tilt values in [-1, 1], one per axis, fed into xFilter
 * and yFilter. Accuracy changes are ignored.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class TiltSensorListener implements SensorEventListener {
    public final w50 xFilter;
    public final w50 yFilter;

    public TiltSensorListener(w50 xFilter, w50 yFilter) {
        this.xFilter = xFilter;
        this.yFilter = yFilter;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {}

    @Override
    public final void onSensorChanged(SensorEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // Dividing by 9.8 maps a reading of 9.8 to 1. For example, values[0] = 4.9 gives 0.5, and
        // values[1] = 9.8 gives (9.8 − 6.5) / 9.8 ≈ 0.34; results past ±1 are clamped.
        float tiltX = MathUtils.clamp(e.values[0] / 9.8F, -1.0F, 1.0F);
        float tiltY = MathUtils.clamp((e.values[1] - 6.5F) / 9.8F, -1.0F, 1.0F);
        // Low-pass filter: move 15% toward the new reading each event
        w50 xFilter = this.xFilter;
        float currentX = xFilter.e();
        // For example, with a current value of 0 and a tilt of 0.5, the value passed on is 0.5 ×
        // 0.15 + 0 = 0.075.
        xFilter.g((tiltX - xFilter.e()) * 0.15F + currentX);
        w50 yFilter = this.yFilter;
        float currentY = yFilter.e();
        yFilter.g((tiltY - yFilter.e()) * 0.15F + currentY);
    }
}
