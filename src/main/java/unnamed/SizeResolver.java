/*
 * Finds a camera preview size, swapping width and height when the target rotation relative to the
 * sensor is a quarter turn. It keeps the sensor rotation, the lens facing and the requested aspect
 * ratio, and getPreviewSize reads the size option from the config it is given.
 */
package unnamed;

import android.util.Rational;
import android.util.Size;

public final class SizeResolver {
    public final int sensorRotation;
    public int lensFacing;
    public Object aspectRatio;
    public boolean landscape;

    public SizeResolver(CameraInfo cameraInfo, Rational aspectRatio) {
        this.sensorRotation = cameraInfo.sensorRotation();
        this.lensFacing = cameraInfo.lensFacing();
        this.aspectRatio = aspectRatio;
        // For example, 16/9 and 1/1 give true, 9/16 gives false, and no ratio also gives true.
        this.landscape =
                aspectRatio == null || aspectRatio.getNumerator() >= aspectRatio.getDenominator();
    }

    public SizeResolver(int sensorRotation) {
        this.sensorRotation = sensorRotation;
        // A lensFacing of -1 never equals 1, so the flag passed to relativeRotation is false.
        // aspectRatio stays null and landscape stays false.
        this.lensFacing = -1;
    }

    public Size getPreviewSize(CameraConfig config) {
        int rotation = config.getRotation();
        Size size = (Size) config.getOption(CameraConfig.PREVIEW_SIZE, null);
        // When the config has no preview size option, the method returns null.
        if (size != null) {
            int degrees = CoroutineUtil.toDegrees(rotation);
            boolean z = 1 == this.lensFacing;
            int relative = CoroutineUtil.relativeRotation(degrees, this.sensorRotation, z);
            // A quarter turn swaps width and height
            if (relative == 90 || relative == 270) {
                size = new Size(size.getHeight(), size.getWidth());
            }
        }
        return size;
    }
}
