package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * The poster's tilt effect (a DisposableEffect): while enabled, the gravity sensor tilts the
 * poster through TiltSensorListener (x and y each eased toward -1..1); leaving composition
 * unregisters the listener.
 */
public final class zu0 implements aH {
    public final Context context;
    public final boolean enabled;
    public final w50 tiltX;
    public final w50 tiltY;

    public zu0(Context context, boolean enabled, w50 tiltX, w50 tiltY) {
        this.context = context;
        this.enabled = enabled;
        this.tiltX = tiltX;
        this.tiltY = tiltY;
    }

    @Override
    public final Object invoke(Object scope) {
        SensorManager manager = enabled ? (SensorManager) context.getSystemService(Context.SENSOR_SERVICE) : null;
        Sensor sensor = manager != null ? manager.getDefaultSensor(Sensor.TYPE_GRAVITY) : null;
        if (sensor == null) {
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }
        SensorEventListener listener = new TiltSensorListener(tiltX, tiltY);
        manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI);
        return (androidx.compose.runtime.DisposableEffectResult) () -> manager.unregisterListener(listener);
    }
}
