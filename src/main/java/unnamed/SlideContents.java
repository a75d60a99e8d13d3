package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The onboarding slides by page: 0 the intro, 1 the compatibility page, 2 the device setup page.
 */
public final class SlideContents {
    public static final ComposableContent slides = new ComposableContent(new Function4<Object, Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object scope, Object page, Object composer, Object changed) {
            int index = ((Number) page).intValue();
            if (index == 0) {
                AppComposables.IntroPage(0, (UiComposer) composer);
            } else if (index == 1) {
                AppComposables.CompatibilityPage(0, (UiComposer) composer);
            } else {
                AppComposables.DeviceSetupScreen(0, (Aq) composer);
            }
            return UnitValue.INSTANCE;
        }
    }, false, -1327587093);
}
