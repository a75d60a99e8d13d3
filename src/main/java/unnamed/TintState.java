package unnamed;

/** The tint a sheet's content reads through NavComposables.iconTint; it starts at the initial value and the content may change it. */
public final class TintState {
    public final LiveState value;

    public TintState(long initial) {
        this.value = StateHelpers.mutableStateOf(initial, Policies.DEFAULT);
    }
}
