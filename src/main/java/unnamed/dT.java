package unnamed;

/** Restart block of IconUtils.AnimatedSliderContent. */
public final class dT implements eH {
    public final tv holder;
    public final PY modifier;
    public final A40 paddingValues;
    public final z3 axis;
    public final int beyondViewportPageCount;
    public final float pageSpacing;
    public final ph horizontal;
    public final ut0 rotate;
    public final boolean userScrollEnabled;
    public final boolean reverseLayout;
    public final aH bitmap;
    public final L00 backgrounds;
    public final At0 onNext;
    public final int changed;
    public final int changed1;

    public dT(tv holder, PY modifier, A40 paddingValues, z3 axis, int beyondViewportPageCount, float pageSpacing,
            ph horizontal, ut0 rotate, boolean userScrollEnabled, boolean reverseLayout, aH bitmap, L00 backgrounds,
            At0 onNext, int changed, int changed1) {
        this.holder = holder;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.axis = axis;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.horizontal = horizontal;
        this.rotate = rotate;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.bitmap = bitmap;
        this.backgrounds = backgrounds;
        this.onNext = onNext;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ((Integer) p2).intValue();
        IconUtils.AnimatedSliderContent(this.pageSpacing, this.beyondViewportPageCount,
                SpeedTestComponents.updateChangedFlags(this.changed | 1), SpeedTestComponents.updateChangedFlags(this.changed1),
                this.axis, this.horizontal, (Aq) p1, this.holder, this.bitmap, this.modifier, this.backgrounds,
                this.paddingValues, this.rotate, this.onNext, this.userScrollEnabled, this.reverseLayout);
        return UnitValue.INSTANCE;
    }
}
