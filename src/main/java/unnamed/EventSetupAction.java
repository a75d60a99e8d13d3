package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The event editor's save callback: kind 0 takes an EvDraft, kind 1 an EvMultiDraft. In demo mode
 * the entry is put into the list locally (replacing the one with its index, or appended); otherwise
 * op "save" goes to the events path with the draft's fields, like the sibling delete.
 */
public final class EventSetupAction implements ContentCallback {
    public final DeviceViewModel viewModel;
    public final EventsRequest events;
    public final Action onDone;
    public final ContentCallback onUpdate;
    public final LoadGuard runner;
    public final int kind;

    public EventSetupAction(DeviceViewModel viewModel, EventsRequest events, Action onDone, ContentCallback onUpdate, LoadGuard runner, int kind) {
        this.viewModel = viewModel;
        this.events = events;
        this.onDone = onDone;
        this.onUpdate = onUpdate;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        EventRule rule;
        l50[] params;
        if (this.kind == 0) {
            EvDraft draft = (EvDraft) value;
            rule = new EventRule(draft.index, draft.on, draft.trigger, draft.percent, draft.delay, draft.action, null, null, null, 448);
            params = new l50[]{new l50("op", "save"), new l50("index", String.valueOf(draft.index)), new l50("on", draft.on ? "1" : "0"),
                    new l50("trigger", draft.trigger), new l50("percent", String.valueOf(draft.percent)), new l50("delay", String.valueOf(draft.delay)),
                    new l50("action", draft.action)};
        } else {
            EvMultiDraft draft = (EvMultiDraft) value;
            l50 first = draft.conds.isEmpty() ? null : (l50) draft.conds.get(0);
            String action = draft.actions.isEmpty() ? "" : (String) draft.actions.get(0);
            rule = new EventRule(draft.index, draft.on, first == null ? "" : (String) first.K, first == null ? 0 : ((Number) first.L).intValue(), draft.delay, action, draft.mode, draft.conds, draft.actions, 0);
            StringBuilder conds = new StringBuilder();
            for (Object cond : draft.conds) {
                if (conds.length() > 0) {
                    conds.append(',');
                }
                conds.append(((l50) cond).K).append(':').append(((l50) cond).L);
            }
            params = new l50[]{new l50("op", "save"), new l50("index", String.valueOf(draft.index)), new l50("on", draft.on ? "1" : "0"),
                    new l50("mode", draft.mode), new l50("conds", conds.toString()), new l50("actions", String.join(",", (List<String>) draft.actions)),
                    new l50("delay", String.valueOf(draft.delay))};
        }
        if (this.viewModel.isDemo()) {
            List tasks = this.events.tasks;
            ArrayList updated = new ArrayList<>();
            boolean replaced = false;
            for (Object event : tasks) {
                if (((EventRule) event).index == rule.index) {
                    updated.add(rule);
                    replaced = true;
                } else {
                    updated.add(event);
                }
            }
            if (!replaced) {
                updated.add(EventRule.copy(rule, updated.size(), false, 2));
            }
            RuleScreenLambda.publish(this.onUpdate, EventsRequest.copy(this.events, updated));
            this.onDone.invoke();
        } else {
            Map request = yX.P(params);
            ScheduleScreens.observeState(this.runner, this.viewModel, request, this.onUpdate, this.onDone);
        }
        return bF0.a;
    }
}
