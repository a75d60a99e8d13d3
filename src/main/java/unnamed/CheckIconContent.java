package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The icon of a probe row by its state: a grey dot while waiting, dots while running, a check in
 * the first colour when it passed, a cross when it failed.
 */
public final class CheckIconContent implements Function3<Object, Object, Object, Object> {
    public final Pair2 colors;

    public CheckIconContent(Pair2 colors, int kind) {
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object changed) {
        CheckState state = (CheckState) obj;
        Composer composer = (Composer) obj2;
        switch (state) {
            case Wait:
                BoxLayout.emptyBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.j(BaseModifier.INSTANCE, 8),
                        ThemeStyles.mutedText(composer), RoundShapes.pill), composer, 0);
                break;
            case Running:
                TextElements.icon("ellipsis", 16, ThemeStyles.secondaryText(composer), null, null, FontWeights.bold, composer, 0, 0);
                break;
            case Ok:
                TextElements.icon("checkmark.circle.fill", 20, ((ColorUtils) this.colors.first).value, null, null, FontWeights.bold, composer, 0, 0);
                break;
            default:
                TextElements.icon("xmark.circle.fill", 20, ColorFactory.fromRgb(1.0F, 15680580L), null, null, FontWeights.bold, composer, 0, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
