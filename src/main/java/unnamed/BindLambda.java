package unnamed;

/** 我的 Pro's 去绑定 (kind 1): EmailBindKt.showBindSheet over the page's sheets; a bind error lands in the error state, a bound account marks the bound state. */
public final class BindLambda implements ZG {
    private final ChannelHolder sheets;
    private final DeviceViewModel model;
    private final MutableValue error;
    private final MutableValue bound;

    public BindLambda(Object sheets, Object model, Object error, Object bound, int kind) {
        this.sheets = (ChannelHolder) sheets;
        this.model = (DeviceViewModel) model;
        this.error = (MutableValue) error;
        this.bound = (MutableValue) bound;
    }

    @Override
    public final Object invoke() {
        EmailBindKtKt.showBindSheet(sheets, model.scope, message -> {
            error.setValue(message);
            if (message == null) bound.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, () -> kotlin.Unit.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
