package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Another name of the app's modifier helpers in ComposablesKt (clicks, the wallpaper gradient)
 * and of Compose UI's semantics modifier and its id counter.
 */
public final class ModifierHelpers {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    private ModifierHelpers() {
    }

    public static Modifier2 clickableWithHighlight(PY modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        return (Modifier2) ComposablesKt.clickableWithHighlight(modifier, enabled, onClick, composer, changed, defaults);
    }

    public static Modifier2 clickableRipple(int defaults, Composer composer, kotlin.jvm.functions.Function0 onClick, PY modifier, boolean enabled) {
        return (Modifier2) ComposablesKt.clickableRipple(defaults, composer, onClick, modifier, enabled);
    }

    public static Brush2 gradientBrush(ValuePair colors) {
        return ComposablesKt.gradientBrush(colors);
    }

    public static Modifier2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (Modifier2) androidx.compose.ui.semantics.SemanticsKt.semantics(modifier, mergeDescendants, properties);
    }
}
