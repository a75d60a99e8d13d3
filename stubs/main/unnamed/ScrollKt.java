// Stand-in for Compose foundation's verticalScroll/rememberScrollState under one of their names (DESIGN.md): the same scroll element and ScrollState as IconUtils' (a column that scrolls its content).
package unnamed;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static Modifier verticalScroll(Modifier modifier, Object state) {
        return (Modifier) IconUtils.verticalScroll(modifier, (fn0) state);
    }

    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        return IconUtils.rememberScrollState(Composer.wrap(composer));
    }
}
