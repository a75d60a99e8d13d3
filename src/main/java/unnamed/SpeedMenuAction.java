package unnamed;

/** The charge speed row of the battery page: opens the sheet on its speed page (the page shown and the sheet's page). */
public final class SpeedMenuAction implements ZG {
    public final DeviceViewModel viewModel;
    public final MutableState2 shownPage;
    public final MutableState2 sheetPage;
    public final int kind;

    public SpeedMenuAction(DeviceViewModel viewModel, MutableState2 shownPage, MutableState2 sheetPage, int kind) {
        this.viewModel = viewModel;
        this.shownPage = shownPage;
        this.sheetPage = sheetPage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shownPage.setValue(TestMode.Speed);
        this.sheetPage.setValue(TestMode.Speed);
        return bF0.a;
    }
}
