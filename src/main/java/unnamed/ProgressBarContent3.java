/*
 * Composable lambda that draws a horizontal row. The row holds a size-16 label and a size-13 label
 * read from fields L and M of $labels, then an inner row of five bars of rising height, then
 * BatteryComponents.radioDot for $loading and $amount. $filled decides how many bars are
 * highlighted. Highlighted bars use $fillBrush while loading and a solid colour otherwise. Both
 * rows are set up with the same sequence of composer calls and setters.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressBarContent3 implements eH {
    public final long $amount;
    public final Brush2 $fillBrush;
    public final int $filled;
    public final OD0 $labels;
    public final boolean $loading;

    public ProgressBarContent3(OD0 labels, boolean loading, long amount, int filled, Brush2 fillBrush) {
        this.$labels = labels;
        this.$loading = loading;
        this.$amount = amount;
        this.$filled = filled;
        this.$fillBrush = fillBrush;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Aq composer = (Aq) composerArg;
        // When the low two bits of the changed argument equal 2 and composer.C() returns true,
        // nothing is emitted and composer.Q() is called instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // Outer row: the two labels followed by the bars
        Na spacing = Qa.g(12);
        ph verticalAlignment = z3.V;
        MY modifier = MY.a;
        // The outer row gets spacing 12 and alignment z3.V; the inner row below uses spacing 3 and
        // z3.W.
        Ok0 rowPolicy = Mk0.b(spacing, verticalAlignment, composer, 54);
        int keyHash = composer.P;
        O60 localMap = composer.n();
        PY rowModifier = Nu.i0(composer, modifier);
        Mq nodeFactory = nq.b;
        composer.b0();
        // composer.O chooses between composer.m with the node factory and composer.k0. The inner
        // row repeats the same choice.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        K4 setPolicy = nq.f;
        mV.S(composer, setPolicy, rowPolicy);
        mq setLocals = nq.e;
        mV.S(composer, setLocals, localMap);
        K4 setKeyHash = nq.g;
        // ak.o runs only when composer.O is set or the value from composer.L() differs from the
        // key hash.
        if (composer.O || !IO.i(composer.L(), keyHash)) {
            ak.o(keyHash, composer, keyHash, setKeyHash);
        }
        mq setModifier = nq.d;
        mV.S(composer, setModifier, rowModifier);
        Rk0 rowScope = Rk0.a;
        OD0 labels = this.$labels;
        // The first label is given a fixed size of 54 through c.m. The second is sized by
        // rowScope.a(modifier, 1.0F, true).
        Texts.text((String) labels.L, 16, WH0.e, 0L, androidx.compose.foundation.layout.c.m(modifier, 54), false, 0, null, 0.0F,
                0.0F, null, 0.0F, false, composer, 25008, 0, 8168);
        Texts.text((String) labels.M, 13, null, ColorResources.primaryText(composer), rowScope.a(modifier, 1.0F, true), false, 0, null, 0.0F, 0.0F, null, 0.0F,
                false, composer, 48, 0, 8164);
        // Both colours are derived from theme text colours via Color.c, with factors 0.6 and 0.08.
        long activeColor = Color.c(0.6F, ColorResources.primaryText(composer));
        long idleColor = Color.c(0.08F, ColorResources.secondaryText(composer));
        // Inner row holding the five bars
        Ok0 barsPolicy = Mk0.b(Qa.g(3), z3.W, composer, 54);
        int barsKeyHash = composer.P;
        O60 barsLocalMap = composer.n();
        PY barsModifier = Nu.i0(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        mV.S(composer, setPolicy, barsPolicy);
        mV.S(composer, setLocals, barsLocalMap);
        if (composer.O || !IO.i(composer.L(), barsKeyHash)) {
            ak.o(barsKeyHash, composer, barsKeyHash, setKeyHash);
        }
        mV.S(composer, setModifier, barsModifier);
        composer.X(1060813300);
        boolean loading = this.$loading;
        // Bars grow in height; the first 5 - $filled use the fill colour
        for (int bar = 0; bar < 5; bar++) {
            // Each bar is 4 wide and bar * 2.5 + 8 tall, giving heights 8, 10.5, 13, 15.5 and 18.
            // With $filled 2, bars 0 to 2 take $fillBrush while loading or activeColor otherwise,
            // and bars 3 and 4 take idleColor. A $filled of 0 or less highlights all five bars; 5
            // or more highlights none.
            ai.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.k(modifier, 4, bar * 2.5F + 8),
                    bar < 5 - this.$filled ? loading ? this.$fillBrush : new SolidBrush(activeColor) : new SolidBrush(idleColor), Fk0.a, 4), composer, 0);
        }
        // q(false) pairs with the X(1060813300) call made before the loop. The q(true) after it
        // follows the inner row, so radioDot is emitted after the bars and before the outer row's
        // own q(true).
        composer.q(false);
        composer.q(true);
        BatteryComponents.radioDot(loading, this.$amount, composer, 0);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
