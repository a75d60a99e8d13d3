package unnamed;

/** The pull-to-refresh action of SettingsContent kind 8, which nothing constructs: a suspend block that does nothing. */
public final class DeadlineAction extends SuspendBlock implements eH {
    public final int kind;

    public DeadlineAction(int kind, Continuation2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
