// Stand-in for the EdgeToEdge step that turns off the system's contrast scrim behind the status bar (Window.setStatusBarContrastEnforced(false), API 29+).
package unnamed;

import android.view.Window;

public final class WindowAdjustments {
    private WindowAdjustments() {
    }

    public static void apply(Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}
