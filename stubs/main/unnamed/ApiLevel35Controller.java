// Stand-in for WindowInsetsControllerCompat.Impl35: as on API 30, through the platform WindowInsetsController.
package unnamed;

import android.view.Window;

public class ApiLevel35Controller extends ApiLevel30Controller {
    public ApiLevel35Controller(Window window) {
        super(window);
    }
}
