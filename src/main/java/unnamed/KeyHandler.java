/*
 * Base for handlers that parse, validate and normalize KeyProto values. The single data field
 * holds a new LinkedHashMap, a camera device or a class, depending on the constructor used.
 * getEntries returns an empty map unless a subclass overrides it.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class KeyHandler {

    public final Object data;

    public KeyHandler() {
        this.data = new LinkedHashMap();
    }

    public KeyHandler(CameraDevice cameraDevice, CoroutineBuilders coroutineBuilders) {
        this.data = cameraDevice;
    }

    public KeyHandler(Class cls) {
        this.data = cls;
    }

    public abstract KeyProto normalizeKey(KeyProto p);

    public Map getEntries() {
        return Collections.emptyMap();
    }

    public abstract KeyProto parseKey(ByteSequence byteSequence) throws InvalidFormatException;

    public abstract void validateKey(KeyProto p) throws GeneralSecurityException;
}
