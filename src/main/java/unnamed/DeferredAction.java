/*
 * Bundles one of three deferred actions into a single ZG object. Each constructor fixes which and
 * stores its arguments in the shared receiver, index and arg1 to arg3 slots, and run() switches on
 * which to cast them back. Action 0 removes one list position and reports it through a callback,
 * action 1 launches an API job in the view model's scope, and action 2 either handles a selection
 * or turns on refreshing, depending on the licence check. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeferredAction implements ZG {
    /**
     * Set only by the constructors to 0, 1 or 2; run() handles 2 in its default branch.
     */
    public final int which;
    public final Object receiver;
    public final int index;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public DeferredAction(int i, DeviceViewModel viewModel, MutableState2 state, MutableState2 state2, MutableState2 state3) {
        this.which = 2;
        this.receiver = viewModel;
        this.index = i;
        this.arg1 = state;
        this.arg2 = state2;
        this.arg3 = state3;
    }

    /**
     * The slots are filled in a different order here: apiClient goes to arg1, state to arg2 and
     * state2 to arg3.
     */
    public DeferredAction(DeviceViewModel viewModel, ApiClient apiClient, int i, MutableState2 state, MutableState2 state2) {
        this.which = 1;
        this.receiver = viewModel;
        this.arg1 = apiClient;
        this.index = i;
        this.arg2 = state;
        this.arg3 = state2;
    }

    public DeferredAction(eH callback, List list, ContentCallback formatter, String str, int i) {
        this.which = 0;
        this.receiver = callback;
        this.arg1 = list;
        this.arg2 = formatter;
        this.arg3 = str;
        this.index = i;
    }

    @Override
    public final Object run() {
        int i = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.arg1;
        Object obj2 = this.arg3;
        Object obj3 = this.arg2;
        Object obj4 = this.receiver;
        switch (this.which) {
            case 0: {
                // Position i is removed from the ArrayList that Tn.T0 returns for the list; an i
                // outside its bounds throws IndexOutOfBoundsException.
                ArrayList list = Tn.T0((List) obj);
                list.remove(i);
                String str = (String) obj2;
                String message = "\u5df2\u53bb\u6389" + ((ContentCallback) obj3).invoke(str);
                ((eH) obj4).h(list, message);
                return unitValue;
            }
            case 1: {
                DeviceViewModel viewModel = (DeviceViewModel) obj4;
                ApiClient apiClient = (ApiClient) obj;
                MutableState2 state = (MutableState2) obj3;
                MutableState2 state2 = (MutableState2) obj2;
                // arg2 and arg3 come back as state and state2, in the order the second constructor
                // stored them.
                IndexedApiJob job = new IndexedApiJob(apiClient, i, state, state2, null);
                CoroutineBuilders.launch(viewModel.scope, null, null, job, 3);
                return unitValue;
            }
            default: {
                DeviceViewModel viewModel = (DeviceViewModel) obj4;
                FeatureGate gate = FeatureGate.INSTANCE;
                if (FeatureGate.isLicensed()) {
                    Integer integer = i;
                    MutableState2 state = (MutableState2) obj3;
                    MutableState2 state2 = (MutableState2) obj2;
                    // The three states are passed in their constructor order (arg1, arg2, arg3),
                    // followed by null, the boxed index and 16.
                    DeviceActions.handleSelection(viewModel, (MutableState2) obj, state, state2, null, integer, 16);
                } else {
                    viewModel.setRefreshing(true);
                }
                return unitValue;
            }
        }
    }
}
