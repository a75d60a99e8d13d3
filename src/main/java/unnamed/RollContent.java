package unnamed;

import kotlin.jvm.functions.Function4;

/** Content of the rolling text: the current text in the captured weight, colour and alpha, one line. */
public final class RollContent implements Function4 {
    public final FontSpec weight;
    public final long color;
    public final boolean singleLine;
    public final float delay;
    public final float alpha;

    public RollContent(FontSpec weight, long color, boolean singleLine, float delay, float alpha) {
        this.weight = weight;
        this.color = color;
        this.singleLine = singleLine;
        this.delay = delay;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scope, Object text, Object composerArg, Object changedArg) {
        ComposerHandle composer = Composer.wrap(composerArg);
        ComposeHelper.StyledText((String) text, 22.0F, this.weight, this.color, null, this.singleLine, 0, this.alpha, composer, 0, 0x50);
        return bF0.a;
    }
}
