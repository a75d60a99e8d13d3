/*
 * Implements a no-argument callback that copies the current value of a LongBox into a
 * ChannelHolder through update, then invokes a stored action.
 */
package unnamed;

public final class ConditionalRunner implements ZG {
    // Selects the variant; both variants run the same steps.
    public final int variant;
    public final ChannelHolder value;
    public final LongBox stateHolder;
    public final Action action;

    public ConditionalRunner(ChannelHolder holder, LongBox longBox, Action action, int variant) {
        this.variant = variant;
        this.value = holder;
        this.stateHolder = longBox;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // update runs before the action, so the action is invoked only after the holder
                // has received stateHolder.value.
                this.value.update(this.stateHolder.value);
                this.action.invoke();
                return UnitValue.INSTANCE;
            default:
                this.value.update(this.stateHolder.value);
                this.action.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
