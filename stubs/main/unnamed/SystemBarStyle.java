// Stand-in for androidx.activity.SystemBarStyle: a bar's scrim colours for light and dark, its night mode (0 auto, 1 light, 2 dark) and the test that tells whether the bar is dark.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final int lightColor;
    public final int darkColor;
    public final int mode;
    public final Function1 detectDarkMode;

    public SystemBarStyle(int lightColor, int darkColor, int mode, Function1 detectDarkMode) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.mode = mode;
        this.detectDarkMode = detectDarkMode;
    }
}
