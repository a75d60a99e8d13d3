/*
 * Runs one of several fixed actions on an ActionHost, chosen by the index given at construction,
 * so a single class can serve as many parameterless callbacks. Indices 0 to 3 call one host method
 * each and return Boolean.TRUE. Indices 4 to 6 pair an action with onFinish and return
 * UnitValue.INSTANCE, and every other index calls onFallback.
 */
package unnamed;

public final class CardActionCallable extends BaseLambda implements ZG {
    public final int index;
    public final ActionHost host;

    public CardActionCallable(ActionHost holder, int index) {
        super(0);
        this.index = index;
        this.host = holder;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.index;
        ActionHost holder = this.host;
        switch (i) {
            case 0:
                holder.onPrimary();
                return Boolean.TRUE;
            case 1:
                holder.onToggle(true);
                return Boolean.TRUE;
            case 2:
                holder.onApply(true);
                return Boolean.TRUE;
            case 3:
                holder.onReset();
                return Boolean.TRUE;
            // Does the same as index 2, then calls onFinish, which runs only after the apply step.
            case 4:
                holder.onApply(true);
                holder.onFinish();
                return UnitValue.INSTANCE;
            case 5:
                holder.onReset();
                holder.onFinish();
                return UnitValue.INSTANCE;
            case 6:
                holder.onPrimary();
                holder.onFinish();
                return UnitValue.INSTANCE;
            default:
                holder.onFallback();
                return UnitValue.INSTANCE;
        }
    }
}
