/*
 * Wraps one camera's CameraCharacteristics and id, and memoizes lookups. getCharacteristic caches
 * each non-null value per key under this object's lock, and reads sensor orientation straight
 * through every time. getStreamMap builds on getCharacteristic to fetch the stream configuration
 * map once and keep it. Any failure to read that map is reported as IllegalArgumentException.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;

import java.util.HashMap;

public final class CameraCharacteristicsCache {
    /**
     * Maps keys to values already read. It is touched only inside synchronized(this), and a null
     * result is never stored in it.
     */
    public final HashMap cache = new HashMap();
    public final CameraCharacteristics characteristicsHolder;
    public final String cameraId;
    public StreamConfigurationMap streamMapCache = null;

    public CameraCharacteristicsCache(CameraCharacteristics cameraCharacteristics, String cameraId) {
        this.characteristicsHolder = cameraCharacteristics;
        this.cameraId = cameraId;
    }

    public final Object getCharacteristic(CameraCharacteristics.Key key) {
        // Sensor orientation is always read straight from the characteristics, never cached
        if (key.equals(CameraCharacteristics.SENSOR_ORIENTATION)) {
            return this.characteristicsHolder.get(key);
        }
        // The lookup and the insert run under one lock, so concurrent callers never interleave a
        // read with a half-done put.
        synchronized (this) {
            Object cached = this.cache.get(key);
            if (cached != null) {
                return cached;
            }
            Object fresh = this.characteristicsHolder.get(key);
            // A null result is not cached, so a key the camera lacks is queried again on every
            // call.
            if (fresh != null) {
                this.cache.put(key, fresh);
            }
            return fresh;
        }
    }

    public final StreamConfigurationMap getStreamMap() {
        // The cached map is read and written outside the lock.
        if (this.streamMapCache == null) {
            StreamConfigurationMap streamConfigurationMap = null;
            try {
                streamConfigurationMap = (StreamConfigurationMap) getCharacteristic(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            } catch (NullPointerException | AssertionError e) {
                // A NullPointerException or AssertionError from the lookup is rethrown as
                // IllegalArgumentException carrying the same message.
                throw new IllegalArgumentException(e.getMessage());
            }
            // A null map is also treated as an error, so callers never receive null from this
            // method.
            if (streamConfigurationMap == null) {
                throw new IllegalArgumentException("StreamConfigurationMap is null!");
            }
            this.streamMapCache = streamConfigurationMap;
        }
        return this.streamMapCache;
    }
}
