// Stand-in for WindowInsetsControllerCompat.Impl below API 30: the bars' appearance through the decor view's system UI flags.
package unnamed;

import android.view.View;
import android.view.Window;

public class LegacyController extends BarAppearanceController {
    private final Window window;

    public LegacyController(Window window) {
        this.window = window;
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
