// Stand-in for Compose foundation's WindowInsetsHolder (one per View, the navigation bars' insets) under one of its names (DESIGN.md).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();
    public static final WeakHashMap holders = viewMap;
    public static final WeakHashMap cache = viewMap;

    public final Side navigationBars;
    public final Side statusBars;

    public InsetsHolder(View view) {
        this.navigationBars = new Side(view, WindowInsets.Type.navigationBars());
        this.statusBars = new Side(view, WindowInsets.Type.statusBars());
    }

    public static final class Side {
        public final View view;
        public final int type;

        public Side(View view, int type) {
            this.view = view;
            this.type = type;
        }

        public float topDp() {
            WindowInsets insets = view.getRootWindowInsets();
            if (insets == null) {
                return 0f;
            }
            return insets.getInsets(type).top / view.getResources().getDisplayMetrics().density;
        }

        public float bottomDp() {
            WindowInsets insets = view.getRootWindowInsets();
            if (insets == null) {
                return 0f;
            }
            return insets.getInsets(type).bottom / view.getResources().getDisplayMetrics().density;
        }
    }
}
