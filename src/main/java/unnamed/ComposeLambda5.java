/*
 * A composable callback that renders one screen with the held runner and the composer. Mode 0
 * renders ValueTextField and any other mode renders ScheduleScreen. Each branch passes the
 * captured changed flags with bit 0 forced on, after mixing them through mixBitsForMask.
 */
package unnamed;

public final class ComposeLambda5 implements eH {
    public final int mode;
    public final ActionRunner runner;
    public final int changed;

    public ComposeLambda5(ActionRunner actionRunner, int changed, int mode) {
        this.mode = mode;
        this.runner = actionRunner;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ActionRunner actionRunner;
        switch (this.mode) {
            case 0:
                Aq composer = (Aq) obj;
                ((Integer) obj2).getClass();
                actionRunner = this.runner;
                // OR-ing in 1 sets the lowest flag bit before mixing, whatever changed held.
                int mixBitsForMask = Bits.mixBitsForMask(this.changed | 1);
                IconUtils.ValueTextField(actionRunner, composer, mixBitsForMask);
                return bF0.a;
            default:
                Aq composer2 = (Aq) obj;
                ((Integer) obj2).getClass();
                actionRunner = this.runner;
                int mixBitsForMask2 = Bits.mixBitsForMask(this.changed | 1);
                ScheduleScreens.ScheduleScreen(actionRunner, composer2, mixBitsForMask2);
                return bF0.a;
        }
    }
}
