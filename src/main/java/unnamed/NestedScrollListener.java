/*
 * Callback contract that receives consumed and unconsumed nested-scroll deltas from a
 * NestedScrollView.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollListener extends V00 {
    void onNestedScroll(NestedScrollView nestedScrollView, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
