/*
 * Static pass-through helpers that call Android platform APIs directly: an accessibility node's
 * unique id and text selectability, a typed Bundle parcelable lookup, and a camera's recommended
 * ten-bit dynamic range profile.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class CompatUtils {
    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, V1.class);
    }

    public static jB tenBitDynamicRange(CameraCharacteristicsCache characteristics) {
        Long l = (Long) characteristics.getCharacteristic(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE);
        // The profile is read as a Long and looked up in kB.a; a missing characteristic returns
        // null without any lookup.
        if (l != null) {
            return (jB) kB.a.get(l);
        }
        return null;
    }
}
