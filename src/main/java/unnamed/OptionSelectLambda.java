package unnamed;

import java.util.List;

/** Menu choice of one lock-screen widget row: sends lockRing<row+1> = option and says what changed. */
public final class OptionSelectLambda implements ZG {
    public final DeviceScreenLoader loader;
    public final DeviceViewModel viewModel;
    public final int row;
    public final int option;
    public final List labels;
    public final List options;

    public OptionSelectLambda(DeviceScreenLoader loader, DeviceViewModel viewModel, int row, int option, List labels, List options) {
        this.loader = loader;
        this.viewModel = viewModel;
        this.row = row;
        this.option = option;
        this.labels = labels;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        this.loader.sendAction(this.viewModel, MapUtils2.mapOf(new Pair2("lockRing" + (this.row + 1), String.valueOf(this.option))),
                this.labels.get(this.row) + "\u5df2\u6362\u6210" + this.options.get(this.option));
        return UnitValue.INSTANCE;
    }
}
