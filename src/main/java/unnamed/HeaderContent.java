/*
 * Draws a string at a size scaled from scale, as a composable lambda taking a string, a composer
 * and change flags. It builds a box whose padding holds one non-zero value of scale × 0.03, then
 * draws the captured text inside it at font size scale × 0.75 in the captured colour and style.
 * Node setup follows the same order as other layouts: b0, m(factory) or k0 by composer.O, measure
 * policy, local map, key hash, modifier, and q(true) closes the box. If the flags masked with 17
 * equal 16 and composer.C() is true, composer.Q() runs instead.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class HeaderContent implements fH {
    public final float scale;
    public final String text;
    public final long color;
    public final BG textStyle;

    public HeaderContent(float scale, String text, long color, BG textStyle) {
        this.scale = scale;
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
    }

    @Override
    public final Object g(Object itArg, Object composerArg, Object changedArg) {
        String it = (String) itArg;
        Aq composer = (Aq) composerArg;
        int intValue = ((Number) changedArg).intValue();
        IO.r(it, "it");
        if ((intValue & 17) != 16 || !composer.C()) {
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            // For scale 40 the padding value is 1.2, and the font size below is 30.
            PY paddedModifier = androidx.compose.foundation.layout.a.j(fillElement, 0.0f, this.scale * 0.03f, 0.0f, 0.0f, 13);
            QX measurePolicy = ai.e(z3.P, false);
            int compoundKeyHash = composer.P;
            O60 localMap = composer.n();
            PY modifier = Nu.i0(composer, paddedModifier);
            oq.g.getClass();
            Mq factory = nq.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            mV.S(composer, nq.f, measurePolicy);
            mV.S(composer, nq.e, localMap);
            K4 setCompositeKeyHash = nq.g;
            if (composer.O || !IO.i(composer.L(), Integer.valueOf(compoundKeyHash))) {
                ak.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            mV.S(composer, nq.d, modifier);
            Float fontSize = this.scale * 0.75f;
            // textStyle must be a FontFamily instance, or this cast throws ClassCastException.
            TextStyleFactory.drawIcon(this.text, fontSize, this.color, null, null, (FontFamily) this.textStyle, composer, 0, 24);
            composer.q(true);
        } else {
            composer.Q();
        }
        return bF0.a;
    }
}
