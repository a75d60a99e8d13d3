/*
 * Callback that adds or replaces one condition in the rule draft held in itemsState, normalizes
 * the draft and then refreshes summaryState. invoke first picks a value for the config's key. It
 * then appends a new condition when targetIndex is negative, or swaps the condition at targetIndex
 * otherwise. If a data_gb or date_range condition leaves more than one condition, it switches the
 * mode to "all". Finally it stores the normalized draft and updates the summary text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DataRangeUpdater implements ZG {

    public final PluginKind config;
    public final MutableState2 itemsState;
    public final boolean selected;
    public final l50 item;
    public final int targetIndex;
    public final MutableState2 summaryState;

    public DataRangeUpdater(boolean selected, l50 item, PluginKind config,
                             int targetIndex, MutableState2 itemsState, MutableState2 summaryState) {
        this.selected = selected;
        this.item = item;
        this.config = config;
        this.targetIndex = targetIndex;
        this.itemsState = itemsState;
        this.summaryState = summaryState;
    }

    @Override
    public Object invoke() {
        PluginKind config = this.config;
        boolean z = this.selected;
        List options = config.options;
        String key = config.key;
        int value;
        // When selected, the item's L field supplies the value, and item must then be non-null.
        // Otherwise the value depends on the key: 50 for data_gb, 103 for date_range, 0 when the
        // config has no options, options[0] for low_battery and hot, and options[1] for any other
        // key.
        if (z) {
            l50 item = this.item;
            Intrinsics.checkNotNull(item);
            value = ((Number) item.L).intValue();
        } else if (Intrinsics.areEqual(key, "data_gb")) {
            value = 50;
        } else if (Intrinsics.areEqual(key, "date_range")) {
            value = 103;
        } else if (options.isEmpty()) {
            value = 0;
        } else {
            value = ((Number) options.get(
                    (Intrinsics.areEqual(key, "low_battery") || Intrinsics.areEqual(key, "hot")) ? 0 : 1
            )).intValue();
        }
        boolean currentlyRange = Intrinsics.areEqual(key, "data_gb") || Intrinsics.areEqual(key, "date_range");
        MutableState2 itemsState = this.itemsState;
        int idx = this.targetIndex;
        List items;
        // A negative targetIndex appends a condition. Any other index rebuilds the list and
        // replaces only the entry at that position, so an index at or past the end leaves the
        // conditions as they were.
        if (idx < 0) {
            List existing = ((EvMultiDraft) itemsState.getValue()).conditions;
            items = ListOps.plus(existing, new OptionItem(key, Integer.valueOf(value)));
        } else {
            Iterable existing = ((EvMultiDraft) itemsState.getValue()).conditions;
            ArrayList newList = new ArrayList(IterableUtils.sizeOrDefault(existing, 10));
            int index = 0;
            for (Object item2 : existing) {
                int i = index + 1;
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                l50 option = (l50) item2;
                if (index == idx) {
                    option = new OptionItem(key, Integer.valueOf(value));
                }
                newList.add(option);
                index = i;
            }
            items = newList;
        }
        String limit;
        // Example: adding a date_range condition to a draft that already holds one condition gives
        // two items, so the mode becomes "all". A lone range condition keeps the draft's current
        // mode.
        if (currentlyRange && items.size() > 1) {
            limit = "all";
        } else {
            limit = ((EvMultiDraft) itemsState.getValue()).mode;
        }
        EvMultiDraft draft = EvMultiDraft.copy((EvMultiDraft) itemsState.getValue(), limit, new ArrayList(items), null, 0, 51);
        Set virtualItems = RuleValidator.deviceEvents;
        // The draft is turned into a snapshot and normalized by RuleValidator. Only the normalized
        // rule's actions and delay are copied back onto the draft before it is stored.
        AutomationRule rule = RuleValidator.normalizeRule(draft.toSnapshot());
        itemsState.setValue(EvMultiDraft.copy(draft, null, null, rule.actions, rule.delay, 15));
        MutableState2 summaryState = this.summaryState;
        // A key with no options that is not a range clears the summary. An appended condition sets
        // the summary to its zero-based position: "2" when the list now has three conditions.
        // Replacing at an index leaves the summary as it was.
        if (options.isEmpty() && !currentlyRange) {
            summaryState.setValue("");
            return UnitValue.INSTANCE;
        }
        int idx2 = this.targetIndex;
        if (idx2 < 0) {
            summaryState.setValue("" + (((EvMultiDraft) itemsState.getValue()).conditions.size() - 1));
        }
        return UnitValue.INSTANCE;
    }
}
