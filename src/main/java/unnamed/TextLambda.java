/*
 * Composable lambda that stores a full set of text parameters and, when invoked, forwards them
 * with the given composer to SpeedTestUi.renderText, then returns Unit. The incoming changed value
 * is ignored, and the mask passed to renderText is derived from maxLines instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

public final class TextLambda implements eH {
    public final AppColors text;
    public final String contentDescription;
    public final long fontSize;
    public final String fontFamily;
    public final String fontWeight;
    public final Modifier2 modifier;
    public final AnimationSpecs color;
    public final AnimationSpecs background;
    public final String testTag;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final int kind;
    public final Integer value;

    public TextLambda(AppColors text_, String contentDescription_, long fontSize_, String fontFamily_, String fontWeight_, Modifier2 modifier_, AnimationSpecs color_, AnimationSpecs background_, String testTag_, boolean singleLine_, int maxLines_, int minLines_) {
        text = text_;
        contentDescription = contentDescription_;
        fontSize = fontSize_;
        fontFamily = fontFamily_;
        fontWeight = fontWeight_;
        modifier = modifier_;
        color = color_;
        background = background_;
        testTag = testTag_;
        singleLine = singleLine_;
        maxLines = maxLines_;
        minLines = minLines_;
        kind = -1;
        value = null;
    }

    /** The neighbour chips' current value: kind 0 the keep label at index value, kind 1 the poll seconds. */
    public TextLambda(int kind_, Integer value_) {
        text = null;
        contentDescription = null;
        fontSize = 0L;
        fontFamily = null;
        fontWeight = null;
        modifier = null;
        color = null;
        background = null;
        testTag = null;
        singleLine = false;
        maxLines = 0;
        minLines = 0;
        kind = kind_;
        value = value_;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind >= 0) {
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
                return UnitValue.INSTANCE;
            }
            String label;
            if (kind == 0) {
                List labels = SimCardScreens.intervalLabels;
                int index = value.intValue();
                label = index >= 0 && index < labels.size() ? (String) labels.get(index) : "\u2014";
            } else {
                label = value + " \u79d2";
            }
            boolean dark = ((Boolean) composer.l(ColorFactory.LocalIsDarkTheme)).booleanValue();
            ActionInvoker.drawLabel(label, TextSizes.caption, null, ColorFactory.fromRgb(1.0f, dark ? 11581896L : 6583435L), null, false, 0, null, 0.0f, 0.0f, null, 0.0f, false, composer, 0, 0, 8180);
            return UnitValue.INSTANCE;
        }
        ((Integer) changedArg).intValue();

        // maxLines goes through mixBitsForMask with its lowest bit forced on. It reaches
        // renderText only in this form, passed alongside minLines.
        int i = SpeedTestComponents.mixBitsForMask(maxLines | 1);
        SpeedTestUi.renderText(text, contentDescription, fontSize, fontFamily, fontWeight, modifier, color, background, testTag, singleLine, (Composer) composer, i, minLines);
        return UnitValue.INSTANCE;
    }
}
