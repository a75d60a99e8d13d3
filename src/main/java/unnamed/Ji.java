package unnamed;

/** Row content of the reorderable list in ComposeScreen kind 1: draws one entry as a text row. */
public final class Ji implements fH {
    public final ZG action;
    public final ContentScope notifier;
    public final String firstText;
    public final String secondText;
    public final YZ itemState;
    public final YZ extraState;
    public final DeviceViewModel viewModel;

    public Ji(ZG action, ContentScope notifier, String firstText, String secondText, YZ itemState, YZ extraState, DeviceViewModel viewModel) {
        this.action = action;
        this.notifier = notifier;
        this.firstText = firstText;
        this.secondText = secondText;
        this.itemState = itemState;
        this.extraState = extraState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changed) {
        Aq composer = (Aq) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            TextStyleFactory.e(String.valueOf(item), TextSizes.footnote, null, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 0, 0, 8184);
        }
        return bF0.a;
    }
}
