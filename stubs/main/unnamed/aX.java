// Stand-in for androidx.activity.compose.BackHandler under its R8 name: the enabled handler composed last takes the back press (handleBack).
package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class aX {
    private static final ArrayList<Handler> HANDLERS = new ArrayList<>();

    private aX() {
    }

    public static void a(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new Handler();
            composer.updateRememberedValue(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.enabled = enabled;
        handler.onBack = (Function0<?>) onBack;
        composer.endReplaceGroup();
    }

    public static boolean handleBack() {
        for (int i = HANDLERS.size() - 1; i >= 0; i--) {
            Handler handler = HANDLERS.get(i);
            if (handler.enabled) {
                handler.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    private static final class Handler implements RememberObserver {
        boolean enabled;
        Function0<?> onBack;

        @Override
        public void onRemembered() {
            HANDLERS.add(this);
        }

        @Override
        public void onForgotten() {
            HANDLERS.remove(this);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
