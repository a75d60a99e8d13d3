/*
 * Suspend callback that writes each value it receives into the stored state and returns Unit at
 * once, without suspending; both classId branches do exactly the same.
 */
package unnamed;

public final class StateSetter2 implements SuspendInvoker {
    public final int classId;
    public final MutableState2 state;

    public StateSetter2(MutableState2 stateHolder, int i) {
        this.classId = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj, ValueHolder4 valueHolder4) {
        switch (this.classId) {
            case 0:
                this.state.setValue(obj);
                return UnitValue.INSTANCE;
            default:
                this.state.setValue(obj);
                return UnitValue.INSTANCE;
        }
    }
}
