package unnamed;

/** onChange of the SIM settings' dual-standby row (ComposeContent2): hands dsds 1 or 0 to the page's onSwitch. */
public final class DualStandbyToggle extends LambdaBase implements aH {
    public final eH handler;
    public final ContentCallback onDialog;

    public DualStandbyToggle(eH handler, ContentCallback onDialog, int kind) {
        super(1);
        this.handler = handler;
        this.onDialog = onDialog;
    }

    @Override
    public final Object invoke(Object checked) {
        this.handler.invoke("dsds", ((Boolean) checked) ? 1 : 0);
        return UnitValue.INSTANCE;
    }
}
