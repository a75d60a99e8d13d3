package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** ComposablesKt's haptic callback: a light tick on the View, or the feedback constant it is given. */
public final class ViewCallback implements aH {
    public final int tag;
    public final View view;

    public ViewCallback(int tag, View view) {
        this.tag = tag;
        this.view = view;
    }

    @Override
    public final Object i(Object obj) {
        this.view.performHapticFeedback(obj instanceof Number ? ((Number) obj).intValue() : HapticFeedbackConstants.CLOCK_TICK);
        return UnitValue.INSTANCE;
    }
}
