// Stand-in for androidx.activity's EdgeToEdge implementation below API 29: the window draws behind the bars, their colours follow the styles, the icons' light/dark follows the flags.
package unnamed;

import android.view.View;
import android.view.Window;

public class BaseSystemBarStyler {
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        WindowHelper.prepareWindow(window);
        window.setStatusBarColor(statusBarDark ? statusBarStyle.darkColor : statusBarStyle.lightColor);
        window.setNavigationBarColor(navigationBarDark ? navigationBarStyle.darkColor : navigationBarStyle.lightColor);
        LegacyController controller = new LegacyController(window);
        controller.setLightStatusBars(!statusBarDark);
        controller.setLightNavigationBars(!navigationBarDark);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            window.getAttributes().layoutInDisplayCutoutMode = android.os.Build.VERSION.SDK_INT >= 30 ? 3 : 1;
        }
    }
}
