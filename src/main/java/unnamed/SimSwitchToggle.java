package unnamed;

/** onChange of the SIM settings' switch rows (ComposeContent2): kind 0 sets simAuto, 1 simFallback, through the page's onSwitch. */
public final class SimSwitchToggle extends LambdaBase implements aH {
    public final eH handler;
    public final int kind;

    public SimSwitchToggle(eH handler, int kind) {
        super(1);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.handler.invoke(this.kind == 0 ? "simAuto" : "simFallback", checked);
        return UnitValue.INSTANCE;
    }
}
