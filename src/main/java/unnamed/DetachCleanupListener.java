/*
 * One-shot view listener: attaching does nothing, and the first detach unregisters it and then
 * runs the cleanup.
 */
package unnamed;

import android.view.View;

public final class DetachCleanupListener implements android.view.View.OnAttachStateChangeListener {
		public final View view;
		public final Cleanup cleanup;
		public DetachCleanupListener(View view, Cleanup cleanup) { this.view = view; this.cleanup = cleanup; }
		@Override public final void onViewAttachedToWindow(View v) {}
		@Override public final void onViewDetachedFromWindow(View v) {
			// Unregistering first keeps later detaches from running cleanup again.
			view.removeOnAttachStateChangeListener(this); cleanup.run();
		}
	}
