package unnamed;

/** Click of ComposablesKt.Switch: a haptic tick, then onChange with the flipped value. */
public final class ToggleClick implements ZG {
    public final Callback2 haptic;
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean checked;
    public final int tag;

    public ToggleClick(Callback2 haptic, kotlin.jvm.functions.Function1 onChange, boolean checked, int tag) {
        this.haptic = haptic;
        this.onChange = onChange;
        this.checked = checked;
        this.tag = tag;
    }

    @Override
    public final Object run() {
        this.haptic.invoke(null);
        this.onChange.invoke(!this.checked);
        return UnitValue.INSTANCE;
    }
}
