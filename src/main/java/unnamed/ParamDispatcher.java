/*
 * Holds a name, a delay, a tag, a label, two flags and a callback. When h is called, it replays
 * them into one of three renderers chosen by caseIndex: 0 goes to ScheduleScreens.OptionItem, 1 to
 * ScheduleScreens.OptionRow, and any other value to ComposeSupport.RadiusRow. All three receive
 * the same seven stored values in the same order, followed by the composer and the derived flags.
 */
package unnamed;

public final class ParamDispatcher implements eH {
    public final int caseIndex;
    public final boolean flagA;
    public final boolean flagB;
    /**
     * Typed as cH, but cast to ZG for cases 0 and 1 and to aH otherwise. The object supplied must
     * therefore fit the case index, or h throws ClassCastException.
     */
    public final cH callback;
    public final int mask;
    public final String name;
    public final long delayMs;
    public final String tag;
    public final String label;

    public ParamDispatcher(String name, long delayMs, String tag, String label, boolean flagA, boolean flagB, cH callback, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.name = name;
        this.delayMs = delayMs;
        this.tag = tag;
        this.label = label;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callback = callback;
        this.mask = mask;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0: {
                Aq composer = (Aq) composerObj;
                ((Integer) changedObj).intValue();
                // Bit 0 of the mask is set before aV.J in every branch, so a mask of 8 gives 9.
                int updatedFlags = aV.J(this.mask | 1);
                ScheduleScreens.OptionItem(this.name, this.delayMs, this.tag, this.label, this.flagA, this.flagB, (ZG) this.callback, composer, updatedFlags);
                return bF0.a;
            }
            case 1: {
                Aq composer = (Aq) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = aV.J(this.mask | 1);
                ScheduleScreens.OptionRow(this.name, this.delayMs, this.tag, this.label, this.flagA, this.flagB, (ZG) this.callback, composer, updatedFlags);
                return bF0.a;
            }
            default: {
                Aq composer = (Aq) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = aV.J(this.mask | 1);
                ComposeSupport.RadiusRow(this.name, this.delayMs, this.tag, this.label, this.flagA, this.flagB, (aH) this.callback, composer, updatedFlags);
                return bF0.a;
            }
        }
    }
}
