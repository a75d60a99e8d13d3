// Stand-in for the app theme's colour helper and dark-mode local under the name UiStyle (as dC0), plus its soft card shadow; shadows are not drawn here (as Modifier.shadow).
package unnamed;

public final class UiStyle {
    public static final fw0 LocalDarkMode = dC0.LocalDarkMode;

    private UiStyle() {
    }

    public static long e(float alpha, long rgb) {
        return dC0.e(alpha, rgb);
    }

    public static ModifierChain i(androidx.compose.ui.Modifier modifier, long color, float blur, float offsetY, float cornerRadius) {
        return (ModifierChain) modifier;
    }
}
