// Stand-in for the detectDarkMode lambdas of androidx.activity.SystemBarStyle.dark / .light: a dark bar is always dark, a light one never.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SharedLambdas {
    public static final Function1 DARK_DETECTOR = resources -> Boolean.TRUE;
    public static final Function1 LIGHT_DETECTOR = resources -> Boolean.FALSE;

    private SharedLambdas() {
    }
}
