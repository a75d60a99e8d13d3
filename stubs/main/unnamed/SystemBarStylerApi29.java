// Stand-in for androidx.activity's EdgeToEdge implementation on API 29: as below 29, with the system's contrast scrim on the navigation bar only for a transparent (auto) style.
package unnamed;

import android.view.View;
import android.view.Window;

public class SystemBarStylerApi29 extends BaseSystemBarStyler {
    @Override
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.applyStyle(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        WindowAdjustments.apply(window);
        window.setNavigationBarContrastEnforced(navigationBarStyle.mode == 0);
    }
}
