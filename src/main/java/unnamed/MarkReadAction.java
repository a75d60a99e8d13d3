/*
 * Runs one of two actions on a list of messages through a DeviceViewModel, chosen by actionType at
 * construction. a returns bF0.a either way.
 */
package unnamed;

import java.util.ArrayList;

public final class MarkReadAction implements ZG {

    public final ArrayList messages;
    public final YZ busyFlag;
    public final DeviceViewModel viewModel;
    public final YZ unreadFlag;
    public final YZ syncFlag;
    public final YZ readStatus;

    @Override
    public final Object a() {
        // Type 0 marks the messages read at once, posts a status text and resets the unread, sync
        // and busy flags. Any other value launches a DeleteItemsTask on the view model's scope,
        // which receives the status holder and all three flags.
        switch (actionType) {
            case 0:
                this.viewModel.markRead(this.messages);
                this.readStatus.setValue("已标为已读");
                UiUtils.resetFormState(this.unreadFlag, this.syncFlag, this.busyFlag, false, false);
                return bF0.a;
            default:
                DeviceViewModel deviceViewModel = this.viewModel;
                ArrayList arrayList = this.messages;
                YZ unread = this.unreadFlag;
                YZ sync = this.syncFlag;
                YZ busy = this.busyFlag;
                YZ status = this.readStatus;
                HO.E(deviceViewModel.scope, null, null, new DeleteItemsTask(deviceViewModel, arrayList, status, unread, sync, busy, null), 3);
                return bF0.a;
        }
    }

    public final int actionType;

    public MarkReadAction(DeviceViewModel deviceViewModel, ArrayList arrayList, YZ readStatus, YZ unreadFlag, YZ syncFlag, YZ busyFlag, int actionType) {
        this.actionType = actionType;
        this.viewModel = deviceViewModel;
        this.messages = arrayList;
        this.readStatus = readStatus;
        this.unreadFlag = unreadFlag;
        this.syncFlag = syncFlag;
        this.busyFlag = busyFlag;
    }
}
