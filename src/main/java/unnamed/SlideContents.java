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
            // The pager stacks what a page draws, as a Box does: each slide is a column of its own.
            androidx.compose.foundation.layout.LayoutsKt.Column(androidx.compose.foundation.layout.c.c, androidx.compose.foundation.layout.Arrangement.Top,
                    androidx.compose.ui.Alignment.CenterHorizontally, (column, c, ch) -> {
                if (index == 0) {
                    AppComposables.IntroPage(0, (UiComposer) c);
                } else if (index == 1) {
                    AppComposables.CompatibilityPage(0, (UiComposer) c);
                } else {
                    AppComposables.DeviceSetupScreen(0, (Aq) c);
                }
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0, 0);
            return UnitValue.INSTANCE;
        }
    }, false, -1327587093);
}
