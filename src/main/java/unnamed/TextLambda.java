/*
 * Composable lambda that stores a full set of text parameters and, when invoked, forwards them
 * with the given composer to SpeedTestUi.renderText, then returns Unit. The incoming changed value
 * is ignored, and the mask passed to renderText is derived from maxLines instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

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
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        // maxLines goes through mixBitsForMask with its lowest bit forced on. It reaches
        // renderText only in this form, passed alongside minLines.
        int i = SpeedTestComponents.mixBitsForMask(maxLines | 1);
        SpeedTestUi.renderText(text, contentDescription, fontSize, fontFamily, fontWeight, modifier, color, background, testTag, singleLine, (Composer) composer, i, minLines);
        return UnitValue.INSTANCE;
    }
}
