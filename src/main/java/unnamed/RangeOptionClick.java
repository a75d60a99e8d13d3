package unnamed;

/** A preset row of the charge sheets: kind 6 previews a keep-range mode (its low and high), kind 5 picks a charge speed option. */
public final class RangeOptionClick implements ZG {
    public final Object callback;
    public final int kind;
    public final Object option;

    public RangeOptionClick(eH onPreview, int kind, BatMode mode) {
        this.callback = onPreview;
        this.kind = kind;
        this.option = mode;
    }

    public RangeOptionClick(aH onPick, Object option, int kind) {
        this.callback = onPick;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            BatMode mode = (BatMode) this.option;
            ((eH) this.callback).h(Integer.valueOf(mode.low), Integer.valueOf(mode.high));
        } else {
            ((aH) this.callback).i(this.option);
        }
        return bF0.a;
    }
}
