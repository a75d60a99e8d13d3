// Stand-in for Compose UI's PopupLayout: a view added to the window manager, with its composition disposer.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class PopupView extends View {
    public ViewDisposer disposer;
    public final WindowManager windowManager;

    public PopupView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
