package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * ComposablesKt's haptic callback. The first commit builds it as ViewCallback(0, view), ActionDispatcher5's
 * (kind, target) form, whose kind 0 gives each Selection its own feedback; the app's other callers, which hand
 * it no Selection, get a light tick on the View, or the feedback constant they give.
 */
public final class ViewCallback implements aH {
    public final int tag;
    public final View view;

    public ViewCallback(int tag, View view) {
        this.tag = tag;
        this.view = view;
    }

    @Override
    public final Object i(Object obj) {
        if (obj instanceof Selection) {
            return new ActionDispatcher5(this.tag, this.view).invoke(obj);
        }
        this.view.performHapticFeedback(obj instanceof Number ? ((Number) obj).intValue() : HapticFeedbackConstants.CLOCK_TICK);
        return UnitValue.INSTANCE;
    }
}
