// Stand-in for androidx.activity.compose.BackHandler under one of its names: hands on to aX.
package unnamed;

public final class NavComposables {
    public static void backHandler(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
        aX.a(enabled, onBack, composer, changed);
    }
}
