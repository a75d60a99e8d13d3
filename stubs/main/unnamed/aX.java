// Stand-in for androidx.activity.compose.BackHandler under its R8 name: the enabled handler composed last takes the back press (handleBack).
// Each activity has its own handlers, as each has its own OnBackPressedDispatcher: a handler is kept under the activity its composition shows in, and handleBack(activity) asks that activity's alone.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public final class aX {
    private static final WeakHashMap<Object, ArrayList<Handler>> HANDLERS = new WeakHashMap<>();

    private aX() {
    }

    public static void a(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            Object activity = ((android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView)).getContext();
            remembered = new Handler(HANDLERS.computeIfAbsent(activity, k -> new ArrayList<>()));
            composer.updateRememberedValue(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.enabled = enabled;
        handler.onBack = (Function0<?>) onBack;
        composer.endReplaceGroup();
    }

    public static boolean handleBack(Object activity) {
        ArrayList<Handler> handlers = HANDLERS.get(activity);
        for (int i = handlers == null ? -1 : handlers.size() - 1; i >= 0; i--) {
            Handler handler = handlers.get(i);
            if (handler.enabled) {
                handler.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    private static final class Handler implements RememberObserver {
        final ArrayList<Handler> list;
        boolean enabled;
        Function0<?> onBack;

        Handler(ArrayList<Handler> list) {
            this.list = list;
        }

        @Override
        public void onRemembered() {
            list.add(this);
        }

        @Override
        public void onForgotten() {
            list.remove(this);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
