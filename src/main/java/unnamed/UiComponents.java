package unnamed;

/** The shared composables under the name some pages call: ComposablesKt, plus the linked section header. */
public abstract class UiComponents extends ComposablesKt {
    public static void sectionHeader(String title, String link, long linkColor, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DeviceScreens.linkHeader(title, link, linkColor, onClick, composer, changed);
    }

    public static Modifier clickable(int defaults, Composer composer, Action onClick, Modifier modifier, boolean enabled) {
        return pp.C(defaults, composer, onClick, modifier, enabled);
    }
}
