/*
 * A three-argument content lambda that branches on kind and always returns bF0.a. Kind 0 draws a
 * row with the index as a large number, a gap, then a smaller "%" placed relative to the number.
 * Any other kind builds a node through the composer with a shimmer modifier and a column policy,
 * then emits three progress bars taken from the captured nested list.
 */
package unnamed;

import java.util.List;

public final class ContentLambda6 implements fH {
    /**
     * Zero selects the number-and-percent row; any other value selects the progress-bar branch.
     */
    public final int kind;
    public final Object captured;
    /**
     * In kind 0 this is the number shown; otherwise it picks the sublist through index % 3.
     */
    public final int index;

    public ContentLambda6(int index, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        Object unit = bF0.a;
        Object captured = this.captured;
        int index = this.index;
        switch (this.kind) {
            case 0: {
                Qk0 rowScope = (Qk0) scope;
                Aq composer = (Aq) composerObj;
                ((Number) changedObj).intValue();
                IO.r(rowScope, "$this$Row");
                // The label is the plain decimal form of index, e.g. index 75 gives "75".
                String label = String.valueOf(index);
                BG fontFamily = BG.S;
                TextMeasure colors = TextMeasure.INSTANCE;
                ItemState itemState = (ItemState) captured;
                boolean enabled = itemState.b;
                // The number is measured at size 40 and the percent sign at 17, with colors chosen
                // by the item's enabled flag.
                MeasuredText valueText = TextMeasure.measure(itemState, label, 40.0F, fontFamily, TextMeasure.primary(enabled), true, null, false, 192);
                MeasuredText percentText = TextMeasure.measure(itemState, "%", 17.0F, fontFamily, TextMeasure.secondary(enabled), false, null, false, 224);
                TextMeasure.draw(valueText, null, composer, 0, 2);
                // The gap between the number and "%" is TextMeasure.gap(1, composer).
                cU.d(cU.a0(mI.a, TextMeasure.gap(1, composer)), composer, 0);
                TextMeasure.draw(percentText, TextMeasure.offsetFor(valueText, percentText, composer), composer, 0, 0);
                return unit;
            }
            default: {
                CardScope cardScope = (CardScope) scope;
                Aq composer = (Aq) composerObj;
                int intValue = ((Number) changedObj).intValue();
                IO.r(cardScope, "$this$GlassCard");
                // Only bits 0x01 and 0x10 are tested: changed 16 gives 16 and may reach
                // composer.Q(), while changed 17 gives 17 and always draws.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    PY shimmerModifier = ComposablesKt.applyShimmer(composer, MY.a);
                    oo measurePolicy = no.a(Qa.g(14), z3.X, composer, 6);
                    // The compound hash is read before the node opens so it can be compared at the
                    // hash check below.
                    int compoundHash = composer.P;
                    O60 localMap = composer.n();
                    PY styledModifier = Nu.i0(composer, shimmerModifier);
                    oq.g.getClass();
                    Mq constructor = nq.b;
                    composer.b0();
                    // When composer.O is set the node is created with the constructor; otherwise
                    // k0() is called instead.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    mV.S(composer, nq.f, measurePolicy);
                    mV.S(composer, nq.e, localMap);
                    K4 setBlock = nq.g;
                    // The hash is written only when composer.O is set or the stored value differs
                    // from compoundHash.
                    if (composer.O || !IO.i(composer.L(), compoundHash)) {
                        ak.o(compoundHash, composer, compoundHash, setBlock);
                    }
                    mV.S(composer, nq.d, styledModifier);
                    // With index 4 the slot is 1. captured must hold at least three lists with
                    // three elements each; a negative index yields a negative slot and get throws.
                    int slot = index % 3;
                    List list = (List) captured;
                    Bo2 first = (Bo2) ((List) list.get(slot)).get(0);
                    float padding = 10;
                    ComposablesKt.ProgressBar(first, padding, composer, 48);
                    // At index 0 the second bar uses a fresh Bo2(150) and padding 30 instead of
                    // the list element and padding 10.
                    ComposablesKt.ProgressBar(index == 0 ? new Bo2(150) : (Bo2) ((List) list.get(slot)).get(1), index == 0 ? 30 : padding, composer, 0);
                    ComposablesKt.ProgressBar((Bo2) ((List) list.get(slot)).get(2), padding, composer, 48);
                    // This closes the node opened above, after all three bars.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
