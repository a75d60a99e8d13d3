package unnamed;

/** Pro banner pieces of the Pro account page (PageLambda kind 4): its title banner and its loading spinner. */
public final class Banners {
    private Banners() {
    }

    public static void title(Object title, Object subtitle, Object composer, int changed) {
        ScreenKitKt.InfoBanner((String) title, (String) subtitle, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void spinner(float size, int changed, int defaults, long color, Object composer) {
        ProPaywallUiKt.showSpinner(size, changed, defaults, color, (androidx.compose.runtime.Composer) composer);
    }
}
