/*
 * On each boolean it receives, it looks up the centred item of source and, if one is found, calls
 * the callback held in target with that value modulo step; item 13 with step 5 passes 3. A step of
 * 0 throws ArithmeticException.
 */
package unnamed;

public final class ProgressUpdater implements SuspendInvoker {

    public final int step;
    public final MutableState2 target;
    public final StateMachine source;

    public ProgressUpdater(StateMachine source, int step, MutableState2 target) {
        this.source = source;
        this.step = step;
        this.target = target;
    }

    @Override // unnamed.SuspendInvoker
    public final Object invokeSuspend(Object obj, ValueHolder4 continuation) {
        ((Boolean) obj).booleanValue();
        Object findCenteredItem = ScheduleScreens.findCenteredItem(this.source);
        if (findCenteredItem != null) {
            int iIntValue = ((Number) findCenteredItem).intValue();
            ((ContentCallback) this.target.getValue()).invoke(new Integer(iIntValue % this.step));
        }
        return UnitValue.INSTANCE;
    }
}
