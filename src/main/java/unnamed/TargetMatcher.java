/*
 * Static helpers that match a Wi-Fi mode response against a target string and turn a target value
 * into a string.
 */
package unnamed;

import java.util.List;

public abstract class TargetMatcher {
    public static final boolean matchesTarget(WifiModeResponse s, String target) {
        Intrinsics.checkNotNullParameter(s, "");
        Intrinsics.checkNotNullParameter(target, "target");

        String ssid = s.ssid;
        String bssid = s.bssid;
        boolean hasSsid = ssid.length() > 0;
        boolean hasBssid = bssid.length() > 0;

        // A response with an empty ssid and an empty bssid never matches. Each non-empty field
        // must equal target exactly, so when both are present they must equal each other as well
        // as target.
        if (!hasSsid && !hasBssid) {
            return false;
        } else {
            if (hasSsid && !ssid.equals(target)) {
                return false;
            }

            if (hasBssid && !bssid.equals(target)) {
                return false;
            }

            return true;
        }
    }

    /**
     * Fixed three-element list, built once in the static block.
     */
    public static final List EMPTY_TRIPLE;


    public static final String normalizeTarget(String value) {
        Intrinsics.checkNotNullParameter(value, "");

        if (value.equals("")) {
            return "";
        } else if (value.equals("legacy")) {
            return "";
        } else {
            return "";
        }

    }



    static {
        EMPTY_TRIPLE = ListUtils.listOf( new String[]{"", "", ""} );
    }
}
