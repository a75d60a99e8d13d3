/*
 * Immutable value pairing an option id and its value class with an optional CaptureRequest.Key. id
 * and valueClass must be non-null, while token may be null. equals and hashCode cover all three
 * fields and treat two null tokens as equal. hashCode folds the fields together with the
 * multiplier 1000003, and a null token adds 0.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class CameraOption {
    public final String id;
    public final Class valueClass;
    public final CaptureRequest.Key token;

    public CameraOption(String id, Class valueClass, CaptureRequest.Key token) {
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.id = id;
        if (valueClass == null) {
            throw new NullPointerException("Null valueClass");
        }
        this.valueClass = valueClass;
        // token is stored without a check, which is why equals, hashCode and toString each handle
        // a null token.
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CameraOption)) {
            return false;
        }
        CameraOption cameraOption = (CameraOption) obj;
        return this.id.equals(cameraOption.id) && this.valueClass.equals(cameraOption.valueClass) && (this.token == null ? cameraOption.token == null : this.token.equals(cameraOption.token));
    }

    @Override
    public final int hashCode() {
        int iHashCode = ((this.id.hashCode() ^ 1000003) * 1000003 ^ this.valueClass.hashCode()) * 1000003;
        return iHashCode ^ (this.token == null ? 0 : this.token.hashCode());
    }

    @Override
    public final String toString() {
        return "Option{id=" + this.id + ", valueClass=" + this.valueClass + ", token=" + this.token + "}";
    }
}
