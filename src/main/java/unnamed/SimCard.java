// Model of one SIM card of the plan list (agent's ProPlans.Card); fields as CardSerializer reads them.
package unnamed;

public final class SimCard {
    public final String iccid;
    public final String tail;
    public final String num;
    public final String op;
    public final int lane;
    public final int slot;
    public final boolean inUse;
    public final boolean main;
    public final int type;
    public final int gb;
    public final int day;
    public final long usedBytes;
    public final long quotaBytes;
    public final int daysLeft;
    public final String resetOn;
    public final boolean builtin;
    public final String act;
    public final String exp;
    public final int validDays;
    public final String startDate;
    public final String endDate;

    public SimCard(String iccid, String tail, String num, String op, int lane, int slot, boolean inUse, boolean main, int type, int gb, int day,
            long usedBytes, long quotaBytes, int daysLeft, String resetOn, boolean builtin, String act, String exp, int validDays) {
        this.iccid = iccid;
        this.tail = tail;
        this.num = num;
        this.op = op;
        this.lane = lane;
        this.slot = slot;
        this.inUse = inUse;
        this.main = main;
        this.type = type;
        this.gb = gb;
        this.day = day;
        this.usedBytes = usedBytes;
        this.quotaBytes = quotaBytes;
        this.daysLeft = daysLeft;
        this.resetOn = resetOn;
        this.builtin = builtin;
        this.act = act;
        this.exp = exp;
        this.validDays = validDays;
        this.startDate = act;
        this.endDate = exp;
    }

    /** Decoded form: seen has bit i for each element the JSON held; iccid is required, the rest take their defaults. */
    public SimCard(int seen, String iccid, String tail, String num, String op, int lane, int slot, boolean inUse, boolean main, int type, int gb,
            int day, long usedBytes, long quotaBytes, int daysLeft, String resetOn, boolean builtin, String act, String exp, int validDays) {
        this(check(seen, iccid), (seen & 2) == 0 ? "" : tail, (seen & 4) == 0 ? "" : num, (seen & 8) == 0 ? "" : op, (seen & 0x10) == 0 ? 0 : lane,
                (seen & 0x20) == 0 ? 1 : slot, (seen & 0x40) != 0 && inUse, (seen & 0x80) != 0 && main, (seen & 0x100) == 0 ? 2 : type,
                (seen & 0x200) == 0 ? 0 : gb, (seen & 0x400) == 0 ? 1 : day, (seen & 0x800) == 0 ? 0L : usedBytes, (seen & 0x1000) == 0 ? 0L : quotaBytes,
                (seen & 0x2000) == 0 ? 0 : daysLeft, (seen & 0x4000) == 0 ? "" : resetOn, (seen & 0x8000) != 0 && builtin,
                (seen & 0x10000) == 0 ? "" : act, (seen & 0x20000) == 0 ? "" : exp, (seen & 0x40000) == 0 ? -1 : validDays);
    }

    /** Kotlin's default-argument form without lane and type; bit i of mask set means element i takes its default. */
    public SimCard(String iccid, String tail, String num, String op, int slot, boolean inUse, boolean main, int gb, int day, long usedBytes,
            long quotaBytes, int daysLeft, String resetOn, boolean builtin, String act, String exp, int validDays, int mask) {
        this(iccid, (mask & 2) != 0 ? "" : tail, (mask & 4) != 0 ? "" : num, (mask & 8) != 0 ? "" : op, 0, (mask & 0x20) != 0 ? 1 : slot,
                (mask & 0x40) == 0 && inUse, (mask & 0x80) == 0 && main, 2, (mask & 0x200) != 0 ? 0 : gb, (mask & 0x400) != 0 ? 1 : day,
                (mask & 0x800) != 0 ? 0L : usedBytes, (mask & 0x1000) != 0 ? 0L : quotaBytes, (mask & 0x2000) != 0 ? 0 : daysLeft,
                (mask & 0x4000) != 0 ? "" : resetOn, (mask & 0x8000) == 0 && builtin, (mask & 0x10000) != 0 ? "" : act,
                (mask & 0x20000) != 0 ? "" : exp, (mask & 0x40000) != 0 ? -1 : validDays);
    }

    private static String check(int seen, String iccid) {
        if ((seen & 1) == 0) {
            aV.I(seen, 1, CardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        return iccid;
    }

    /** copy$default: bit i of mask set keeps element i of card; the others take the given values. */
    public static SimCard copy(SimCard card, int type, int gb, int day, long usedBytes, long quotaBytes, int daysLeft, String resetOn, String act,
            String exp, int validDays, int mask) {
        return new SimCard(card.iccid, card.tail, card.num, card.op, card.lane, card.slot, card.inUse, card.main,
                (mask & 0x100) != 0 ? card.type : type, (mask & 0x200) != 0 ? card.gb : gb, (mask & 0x400) != 0 ? card.day : day,
                (mask & 0x800) != 0 ? card.usedBytes : usedBytes, (mask & 0x1000) != 0 ? card.quotaBytes : quotaBytes,
                (mask & 0x2000) != 0 ? card.daysLeft : daysLeft, (mask & 0x4000) != 0 ? card.resetOn : resetOn, card.builtin,
                (mask & 0x10000) != 0 ? card.act : act, (mask & 0x20000) != 0 ? card.exp : exp, (mask & 0x40000) != 0 ? card.validDays : validDays);
    }

    /** A card with an expiry date. */
    public boolean isUsable() {
        return exp != null && !exp.isEmpty();
    }

    /** A card with both its activation and expiry dates. */
    public boolean isValid() {
        return isUsable() && act != null && !act.isEmpty();
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SimCard> serializer() {
        return (kotlinx.serialization.KSerializer) CardSerializer.INSTANCE;
    }
}
