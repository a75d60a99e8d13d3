package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** The Settings screens' small kit: rounded container, the dark-mode and preview locals, rgb colours. */
public final class UiKit {
    public static final ColorState LOCAL_DARK_MODE = ColorFactory.LocalIsDarkTheme;
    public static final ColorState LOCAL_PREVIEW = new ColorState((kotlin.jvm.functions.Function0<Object>) () -> 0);
    /** True inside ProvideNested: a screen shown nested in another. */
    public static final ColorState LOCAL_NESTED = new ColorState((kotlin.jvm.functions.Function0<Object>) () -> false);

    public static final ColorState isDarkLocal = LOCAL_DARK_MODE;

    private UiKit() {
    }

    public static long rgb(long rgb) {
        return bo.rgb(1.0f, rgb);
    }

    public static CornerShape rounded(float radius) {
        return Shapes.rounded(radius);
    }

    public static long color(float alpha, long rgb) {
        return bo.rgb(alpha, rgb);
    }

    public static Modifier shadow(Modifier modifier, long color, float elevation, float spread, float radius) {
        return modifier;
    }

    // CardComposables.CardSurface under another name: padding (14 unless given), then radius (20 unless given).
    public static void Container(Modifier modifier, float padding, float radius, Object content, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        Modifier card = androidx.compose.foundation.layout.a.f(CardComposables.cardSurfaceModifier(androidx.compose.foundation.layout.c.c(base, 1.0f), (defaults & 4) != 0 ? 20.0f : radius, (Aq) composer), (defaults & 2) != 0 ? 14.0f : padding);
        // Content with a column receiver (GlassCard, CardList) gets the column's scope.
        Object body = content instanceof ImageSource && ((ImageSource) content).takesScope()
                ? (Function2<Object, Object, Object>) (c, ch) -> ((ImageSource) content).invoke(CardListScope.INSTANCE, c, 6) : content;
        androidx.compose.foundation.layout.LayoutsKt.Layout(card, ColumnPolicies.of(Arrangements.START, Alignments.START, composer, 0), (Function2) body, composer, 0);
    }
}
