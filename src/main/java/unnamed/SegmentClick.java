package unnamed;

/** Click of a ComposablesKt.SegmentedControl segment: a haptic tick and onSelect, unless it is already selected. */
public final class SegmentClick implements ZG {
    public final Object key;
    public final Object selected;
    public final Callback2 haptic;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int tag;

    public SegmentClick(Object key, Object selected, Callback2 haptic, kotlin.jvm.functions.Function1 onSelect, int tag) {
        this.key = key;
        this.selected = selected;
        this.haptic = haptic;
        this.onSelect = onSelect;
        this.tag = tag;
    }

    @Override
    public final Object run() {
        if (!Intrinsics.areEqual(this.key, this.selected)) {
            this.haptic.invoke(null);
            this.onSelect.invoke(this.key);
        }
        return UnitValue.INSTANCE;
    }
}
