package unnamed;

/**
 * Hint under the traffic chart (kind 0), shown when some days or months of the selected range have
 * no record.
 */
public final class hx implements fH {
    public final int kind;
    public final x50 rangeState;

    public hx(int kind, x50 rangeState) {
        this.kind = kind;
        this.rangeState = rangeState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        Aq composer = (Aq) composerArg;
        ((Number) changedArg).intValue();
        String unit = this.rangeState.e() == 2 ? "\u6708" : "\u5929";
        eE0.e("\u6ca1\u6709\u8bb0\u5f55\u7684" + unit + "\u6309 0 \u753b\u51fa", TextSizes.sizeXSmall, null, wQ.o0(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 0, 0, 8186);
        return bF0.a;
    }
}
