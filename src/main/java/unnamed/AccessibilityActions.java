/*
 * Adds the platform set-progress accessibility action to info when
 * ComposeSupport.isLayoutKeyAbsent accepts the node and the node's map holds an entry under Qo0.g.
 */
package unnamed;

public abstract class AccessibilityActions {
    public static final void addAccessibilityProgress(B0 info, Yo0 semanticsNode) {
        if (ComposeSupport.isLayoutKeyAbsent(semanticsNode)) {
            fp0 key = Qo0.g;
            Object value = semanticsNode.d.K.get(key);
            if (value == null) {
                value = null;
            }
            // A missing or null entry leaves info unchanged.
            k0 action = (k0) value;
            if (action != null) {
                info.a(new x0(null, android.R.id.accessibilityActionSetProgress, action.a, null));
            }
        }
    }
}
