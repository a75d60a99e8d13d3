/*
 * Checks and normalizes automation rules made of conditions, actions and a mode string. The
 * normalize methods rewrite a reboot action to direct_off when shutdown is involved, and otherwise
 * return the input object. validateRule runs its checks in a fixed order and returns the first
 * failing check's message, or null when the rule passes. moveItem reorders a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class RuleValidator {

    /**
     * Names counted by the all-mode check in validateRule.
     */
    public static final Set deviceEvents = ListFactory.e0(new String[]{"plug", "unplug", "full", "new_device", "boot", "shutdown"});
    public static final Set conditionNames = ListFactory.e0(new String[]{"low_battery", "data_used", "hot", "data_gb", "date_range"});

    public static List moveItem(int from, int to, List list) {
        IO.r(list, "list");
        // Out-of-range indexes, or from equal to to, return the input list itself rather than a
        // copy.
        if (from < 0 || from >= list.size() || to < 0 || to >= list.size() || from == to) {
            return list;
        }
        List resultList = Tn.T0(list);
        // Removal runs first, so to indexes the shortened list. For [a, b, c, d], from 0 and to 2
        // gives [b, c, a, d], and to 3 puts a at the end.
        resultList.add(to, resultList.remove(from));
        return resultList;
    }

    public static TriggerSpec normalizeTrigger(TriggerSpec trigger) {
        String key = trigger.trigger;
        if (IO.i(key, "shutdown")) {
            String action = trigger.action;
            if (IO.i(action, "reboot")) {
                action = "direct_off";
            }
            IO.r(key, "trigger");
            IO.r(action, "action");
            // A shutdown trigger always yields a new TriggerSpec built with 0, even when the
            // action was not reboot. Other triggers are returned as the same object.
            trigger = new TriggerSpec(0, key, action);
        }
        return trigger;
    }

    public static AutomationRule normalizeRule(AutomationRule rule) {
        List conditions = rule.conditions;
        // An empty condition list skips the rewrite and returns the rule unchanged.
        if (conditions == null || !conditions.isEmpty()) {
            Iterator iterator = conditions.iterator();
            do {
                if (!iterator.hasNext()) {
                    return rule;
                }
            } while (!IO.i(((l50) iterator.next()).K, "shutdown"));
            // Reached only once some condition's K matches shutdown. The actions are then copied
            // in order with reboot replaced, so [reboot] becomes [direct_off].
            Iterable actions = rule.actions;
            ArrayList resultList = new ArrayList(IterableUtils.sizeOrDefault(actions, 10));
            Iterator iterator2 = actions.iterator();
            while (iterator2.hasNext()) {
                String action = (String) iterator2.next();
                if (IO.i(action, "reboot")) {
                    action = "direct_off";
                }
                resultList.add(action);
            }
            List updatedActions = Tn.t0(resultList);
            String mode = rule.mode;
            IO.r(mode, "mode");
            rule = new AutomationRule(mode, conditions, updatedActions, 0);
        }
        return rule;
    }

    public static String validateRule(AutomationRule rule) {
        List conditions = rule.conditions;
        // Names are collected before the empty checks so that the duplicate, all-mode and reboot
        // checks can use them.
        ArrayList conditionNamesList = new ArrayList(IterableUtils.sizeOrDefault(conditions, 10));
        Iterator iterator = conditions.iterator();
        while (iterator.hasNext()) {
            conditionNamesList.add((String) ((l50) iterator.next()).K);
        }
        if (conditions.isEmpty()) {
            return "\u81f3\u5c11\u8981\u6709\u4e00\u4e2a\u6761\u4ef6";
        }
        List actions = rule.actions;
        if (actions.isEmpty()) {
            return "\u81f3\u5c11\u8981\u6709\u4e00\u4e2a\u52a8\u4f5c";
        }
        // A list with more than three items fails here, so at most three of each reach the later
        // checks.
        if (conditions.size() > 3 || actions.size() > 3) {
            return "\u6700\u591a 3 \u4e2a\u6761\u4ef6\u30013 \u4e2a\u52a8\u4f5c";
        }
        // Compares the condition names list's size with the size of Tn.W0 of it, and any
        // difference fails; the next check does the same for actions.
        if (Tn.W0(conditionNamesList).size() != conditionNamesList.size()) {
            return "\u540c\u4e00\u4e2a\u6761\u4ef6\u52a0\u4e86\u4e24\u6b21";
        }
        if (Tn.W0(actions).size() != actions.size()) {
            return "\u540c\u4e00\u4e2a\u52a8\u4f5c\u52a0\u4e86\u4e24\u6b21";
        }
        String mode = rule.mode;
        boolean allMode = IO.i(mode, "all");
        // In all mode, counts the conditions named in deviceEvents; more than one fails, so [plug,
        // boot] fails and [plug, hot] passes.
        if (allMode && !conditionNamesList.isEmpty()) {
            int count = 0;
            if (!conditionNamesList.isEmpty()) {
                Iterator it = conditionNamesList.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    // The negative test only trips if count overflows, which three conditions
                    // cannot reach.
                    if (deviceEvents.contains((String) element) && ++count < 0) {
                        Un.k0();
                        throw null;
                    }
                }
            }
            if (count > 1) {
                return "\u300c\u5168\u90e8\u6ee1\u8db3\u300d\u91cc\u4e00\u4e0b\u5c31\u8fc7\u53bb\u7684\u4e8b\uff08\u63d2\u4e0a\u7535\u6e90\u3001\u5f00\u673a\u5b8c\u6210\u8fd9\u7c7b\uff09\u53ea\u80fd\u653e\u4e00\u4e2a";
            }
        }
        // A date range holds the start day as value / 100 and the end day as value % 100.
        boolean invalidDateRange = false;
        // Worked values: 1015 gives start 10 and end 15 and passes; 1510 fails because start
        // exceeds end; 3201 fails because start 32 is out of range; 15 gives start 0 and fails.
        for (Object element : conditions) {
            l50 condition = (l50) element;
            if (IO.i(condition.K, "date_range")) {
                int startDay = ((Number) condition.L).intValue() / 100;
                int endDay = ((Number) condition.L).intValue() % 100;
                if (!(1 <= startDay && startDay < 32) || !(1 <= endDay && endDay < 32) || startDay > endDay) {
                    invalidDateRange = true;
                    break;
                }
            }
        }
        if (invalidDateRange) {
            return "\u65e5\u671f\u8981\u4ece\u5c0f\u5230\u5927\uff0c1 \u5230 31 \u53f7";
        }
        boolean invalidDataGb = false;
        for (Object element : conditions) {
            l50 condition = (l50) element;
            if (IO.i(condition.K, "data_gb")) {
                int gbValue = ((Number) condition.L).intValue();
                // data_gb values must lie between 1 and 10000 inclusive, so 0 and 10001 both fail.
                if (!(1 <= gbValue && gbValue < 10001)) {
                    invalidDataGb = true;
                    break;
                }
            }
        }
        if (invalidDataGb) {
            return "\u6d41\u91cf\u586b 1 \u5230 10000 GB";
        }
        if (IO.i(mode, "any")) {
            boolean hasDateRange = false;
            for (Object element : conditions) {
                if (IO.i(((l50) element).K, "date_range")) {
                    hasDateRange = true;
                    break;
                }
            }
            // In any mode a date_range condition must be the only condition, so a lone date_range
            // passes.
            if (hasDateRange && conditions.size() > 1) {
                return "\u300c\u65e5\u671f\u5728\u300d\u8981\u548c\u522b\u7684\u6761\u4ef6\u300c\u5168\u90e8\u6ee1\u8db3\u300d\u4e00\u8d77\u7528";
            }
        }
        // A reboot action together with a boot or shutdown condition fails; when both conditions
        // are present, the boot message is returned.
        if (actions.contains("reboot") && (conditionNamesList.contains("boot") || conditionNamesList.contains("shutdown"))) {
            return conditionNamesList.contains("boot") ? "\u300c\u5f00\u673a\u5b8c\u6210\u300d\u4e0d\u80fd\u914d\u300c\u91cd\u542f\u8bbe\u5907\u300d\uff0c\u4f1a\u4e00\u76f4\u91cd\u542f" : "\u300c\u5173\u673a\u65f6\u300d\u4e0d\u80fd\u914d\u300c\u91cd\u542f\u8bbe\u5907\u300d";
        }
        // Otherwise, if reboot is present it must equal the value Tn.C0 returns for the actions
        // list, or the rule fails.
        if (actions.contains("reboot") && !IO.i(Tn.C0(actions), "reboot")) {
            return "\u300c\u91cd\u542f\u8bbe\u5907\u300d\u8981\u653e\u5728\u6700\u540e\uff0c\u91cd\u542f\u540e\u9762\u7684\u52a8\u4f5c\u4e0d\u4f1a\u6267\u884c";
        }
        return null;
    }
}
