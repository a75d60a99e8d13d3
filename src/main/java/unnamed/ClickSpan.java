package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Span that holds an action; the clicked widget is never read.
 */
public final class ClickSpan extends ClickableSpan {
    public final ActionCallback4 action;

    public ClickSpan(ActionCallback4 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View widget) {
        // Only requires the action to be present; nothing else happens on click
        this.action.getClass();
    }
}
