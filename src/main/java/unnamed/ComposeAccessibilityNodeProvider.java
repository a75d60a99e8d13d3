/*
 * Adapts the platform AccessibilityNodeProvider calls to a ByteOutput delegate. Incoming node
 * infos are wrapped in a NodeInfoHolder before being passed on, holders coming back are unwrapped
 * to their info with a null holder giving null, and actions are forwarded with their arguments
 * unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class ComposeAccessibilityNodeProvider extends AccessibilityNodeProvider {
    public final ByteOutput delegate;

    public ComposeAccessibilityNodeProvider(ByteOutput input) {
        this.delegate = input;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        NodeInfoHolder holder = new NodeInfoHolder(info);
        this.delegate.addExtraData(virtualViewId, holder, extraDataKey, arguments);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoHolder holder = this.delegate.createNodeInfo(virtualViewId);
        return holder == null ? null : holder.info;
    }

    @Override
    public final List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int i) {
        this.delegate.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int i) {
        NodeInfoHolder holder = this.delegate.findFocusNode();
        return holder == null ? null : holder.info;
    }

    @Override
    public final boolean performAction(int virtualViewId, int i2, Bundle arguments) {
        // The delegate's boolean is returned as is, so the platform learns whether the action was
        // handled.
        return this.delegate.performActionOn(virtualViewId, i2, arguments);
    }
}
