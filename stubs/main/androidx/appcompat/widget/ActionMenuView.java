// Stand-in for androidx.appcompat's ActionMenuView, the menu items shown in an action bar.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public ActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
