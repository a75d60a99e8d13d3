/*
 * Sets status and navigation bar colors and light-bar appearance on a window, choosing the
 * appearance controller by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends BaseSystemBarStyler {
    @Override
    public void applyStyle(
        SystemBarStyle statusBarStyle,
        SystemBarStyle navigationBarStyle,
        Window window,
        View view,
        boolean statusBarDark,
        boolean navigationBarDark) {
        // All four arguments are checked before the window is touched.
        RuntimeChecks.requireNotNullParam(statusBarStyle, "statusBarStyle");
        RuntimeChecks.requireNotNullParam(navigationBarStyle, "navigationBarStyle");
        RuntimeChecks.requireNotNullParam(window, "window");
        RuntimeChecks.requireNotNullParam(view, "view");
        WindowHelper.prepareWindow(window);
        // A mode of 0 means a transparent bar
        window.setStatusBarColor(statusBarStyle.mode == 0 ? 0 : statusBarDark ? statusBarStyle.darkColor : statusBarStyle.lightColor);
        // Example: mode 1 with navigationBarDark true takes darkColor; with false it takes
        // lightColor.
        int navigationMode = navigationBarStyle.mode;
        window.setNavigationBarColor(navigationMode == 0 ? 0 : navigationBarDark ? navigationBarStyle.darkColor : navigationBarStyle.lightColor);
        WindowAdjustments.apply(window);
        // Contrast enforcement is on only for a transparent navigation bar, mode 0.
        window.setNavigationBarContrastEnforced(navigationMode == 0);
        if (Build.VERSION.SDK_INT >= 30) {
            new ViewTask(9, view).target = view;
        }
        int sdk = Build.VERSION.SDK_INT;
        BarAppearanceController controller;
        // SDK 35 and up, 30 to 34, and below 30 each get their own controller.
        if (sdk >= 35) {
            controller = new ApiLevel35Controller(window);
        } else if (sdk >= 30) {
            controller = new ApiLevel30Controller(window);
        } else {
            controller = new LegacyController(window);
        }
        // Each light-bar flag is the inverse of its dark flag.
        controller.setLightStatusBars(!statusBarDark);
        controller.setLightNavigationBars(!navigationBarDark);
    }
}
