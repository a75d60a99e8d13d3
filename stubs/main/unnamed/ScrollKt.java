// Stand-in for Compose foundation's verticalScroll/rememberScrollState under one of their names (DESIGN.md): the view layer shows all content, so the modifier is kept as it is.
package unnamed;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static Modifier verticalScroll(Modifier modifier, Object state) {
        return modifier;
    }

    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        return null;
    }
}
