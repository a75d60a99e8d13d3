// Stand-in for CameraX's DynamicRangeConversions under its R8 name (DESIGN.md): a is the map from camera2 DynamicRangeProfiles values to dynamic ranges.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class kB {
    public static final Map<Long, jB> a = new HashMap<>();

    static {
        a.put(1L, jB.d);
        a.put(2L, jB.HLG_10_BIT);
        a.put(4L, jB.HDR10_10_BIT);
        a.put(8L, jB.HDR10_PLUS_10_BIT);
        a.put(16L, jB.DOLBY_VISION_10_BIT);
        a.put(32L, jB.DOLBY_VISION_10_BIT);
        a.put(64L, jB.DOLBY_VISION_10_BIT);
        a.put(128L, jB.DOLBY_VISION_10_BIT);
        a.put(256L, jB.DOLBY_VISION_8_BIT);
        a.put(512L, jB.DOLBY_VISION_8_BIT);
        a.put(1024L, jB.DOLBY_VISION_8_BIT);
        a.put(2048L, jB.DOLBY_VISION_8_BIT);
    }

    private kB() {
    }
}
