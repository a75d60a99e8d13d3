/*
 * Adds page-scroll actions to an accessibility node wrapper from the node's action map, but only
 * when ComposeSupport.isLayoutKeyAbsent(node) returns true.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class AccessibilityActions2 {
    public static final void addScrollActions(AccessibilityNodeWrapper info, NodeSemantics node) {
        if (ComposeSupport.isLayoutKeyAbsent(node)) {
            // One map serves all four lookups, and each key that is present adds one entry, so a
            // node gets between zero and four page actions.
            LinkedHashMap linkedHashMap = node.d.K;
            PropertyKey pageUpKey = ActionKeys.w;
            Object obj = linkedHashMap.get(pageUpKey);
            if (obj == null) {
                obj = null;
            }
            // The cast throws ClassCastException if the stored value is not a k0. A missing key
            // gives null and adds nothing.
            k0 accessibilityAction = (k0) obj;
            if (accessibilityAction != null) {
                info.a(new NodeActionEntry(null, android.R.id.accessibilityActionPageUp, accessibilityAction.a, null));
            }
            // Key y pairs with page down and key x with page left, so the keys are not in letter
            // order: w, y, x, z give up, down, left, right.
            Object obj2 = linkedHashMap.get(ActionKeys.y);
            if (obj2 == null) {
                obj2 = null;
            }
            k0 accessibilityAction2 = (k0) obj2;
            if (accessibilityAction2 != null) {
                info.a(new NodeActionEntry(null, android.R.id.accessibilityActionPageDown, accessibilityAction2.a, null));
            }
            Object obj3 = linkedHashMap.get(ActionKeys.x);
            if (obj3 == null) {
                obj3 = null;
            }
            k0 accessibilityAction3 = (k0) obj3;
            if (accessibilityAction3 != null) {
                info.a(new NodeActionEntry(null, android.R.id.accessibilityActionPageLeft, accessibilityAction3.a, null));
            }
            Object obj4 = linkedHashMap.get(ActionKeys.z);
            k0 accessibilityAction4 = (k0) (obj4 != null ? obj4 : null);
            if (accessibilityAction4 != null) {
                info.a(new NodeActionEntry(null, android.R.id.accessibilityActionPageRight, accessibilityAction4.a, null));
            }
        }
    }
}
