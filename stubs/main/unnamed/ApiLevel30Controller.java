// Stand-in for WindowInsetsControllerCompat.Impl30: the bars' appearance through the platform WindowInsetsController.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class ApiLevel30Controller extends BarAppearanceController {
    protected final Window window;

    public ApiLevel30Controller(Window window) {
        this.window = window;
    }

    protected void setAppearance(int mask, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) controller.setSystemBarsAppearance(on ? mask : 0, mask);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
