package unnamed;

/** The "battery kept at" row: opens the sheet on its range page, starting from the current bounds (an upper limit of 0 reads as 100). */
public final class RangeSheetOpen implements ZG {
    public final int lower;
    public final ProgressInfo info;
    public final IntValueState lowState;
    public final IntValueState highState;
    public final DeviceViewModel owner;
    public final ValueState shownPage;
    public final ValueState sheetPage;

    public RangeSheetOpen(int lower, ProgressInfo info, IntValueState lowState, IntValueState highState, DeviceViewModel owner, ValueState shownPage, ValueState sheetPage) {
        this.lower = lower;
        this.info = info;
        this.lowState = lowState;
        this.highState = highState;
        this.owner = owner;
        this.shownPage = shownPage;
        this.sheetPage = sheetPage;
    }

    @Override
    public final Object invoke() {
        int upper = this.info.upperLimit;
        this.lowState.setIntValue(this.lower);
        this.highState.setIntValue(upper <= 0 ? 100 : upper);
        this.shownPage.setValue(TestMode.Range);
        this.sheetPage.setValue(TestMode.Range);
        return bF0.a;
    }
}
