/*
 * Holds the mutable traffic figures for today and the current month, with every field nullable for
 * unknown. copy rebuilds an instance with some fields replaced under a bitmask. getRemaining
 * derives the quota left, and equals, hashCode and toString cover all seven fields.
 */
package unnamed;

public final class Traffic {
    public static final TrafficCompanion Companion = new TrafficCompanion();
    public Integer resetDay;
    public Double today;
    public Double todayDown;
    public Double todayUp;
    public Double monthUsed;
    public Boolean planUnlimited;
    public Double monthQuota;

    /**
     * A set mask bit keeps the original value; a clear bit takes the argument. The bits are 2 for
     * monthUsed, 4 for monthQuota, 8 for resetDay and 0x40 for planUnlimited, while today,
     * todayDown and todayUp are always kept. Example: mask 0x4c with monthUsed = 5.0 replaces only
     * monthUsed.
     */
    public static Traffic copy(Traffic traffic, Double monthUsed, Double monthQuota, Integer resetDay, Boolean planUnlimited, int mask) {
        Double today = traffic.today;
        Double used = (mask & 2) != 0 ? traffic.monthUsed : monthUsed;
        Double quota = (mask & 4) != 0 ? traffic.monthQuota : monthQuota;
        Integer day = (mask & 8) != 0 ? traffic.resetDay : resetDay;
        Double todayDown = traffic.todayDown;
        Double todayUp = traffic.todayUp;
        Boolean unlimited = (mask & 0x40) != 0 ? traffic.planUnlimited : planUnlimited;
        // Argument order follows the seven-argument constructor: today, used, quota, day, down,
        // up, unlimited.
        return new Traffic(today, used, quota, day, todayDown, todayUp, unlimited);
    }

    /**
     * Returns null when either month figure is unknown. Otherwise the result is quota minus used,
     * floored at 0: a quota of 1e11 and used of 3.2e9 give 9.68e10, and usage above the quota
     * gives 0.
     */
    public Double getRemaining() {
        if (this.monthUsed == null) {
            return null;
        }
        double used = this.monthUsed;
        if (this.monthQuota == null) {
            return null;
        }

        return Math.max(0.0d, this.monthQuota - used);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Traffic)) {
            return false;
        }
        Traffic traffic = (Traffic) obj;
        // The fields are compared in constructor order with null-aware equality, so two all-null
        // instances are equal.
        if (!Intrinsics.areEqual(this.today, traffic.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthUsed, traffic.monthUsed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthQuota, traffic.monthQuota)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resetDay, traffic.resetDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todayDown, traffic.todayDown)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todayUp, traffic.todayUp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planUnlimited, traffic.planUnlimited)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null field adds 0 before each multiply by 31, which keeps the result consistent with
        // equals.
        int result = (this.today == null ? 0 : this.today.hashCode()) * 31;
        result = (result + (this.monthUsed == null ? 0 : this.monthUsed.hashCode())) * 31;
        result = (result + (this.monthQuota == null ? 0 : this.monthQuota.hashCode())) * 31;
        result = (result + (this.resetDay == null ? 0 : this.resetDay.hashCode())) * 31;
        result = (result + (this.todayDown == null ? 0 : this.todayDown.hashCode())) * 31;
        result = (result + (this.todayUp == null ? 0 : this.todayUp.hashCode())) * 31;
        return result + (this.planUnlimited == null ? 0 : this.planUnlimited.hashCode());
    }

    public String toString() {
        StringBuilder addedStrBuilder = new StringBuilder();
        String path = addedStrBuilder.append("Traffic(").append("today").append('=').append(this.today).append(", ").append("monthUsed").append('=').append(this.monthUsed).append(", ").append("monthQuota").append('=').append(this.monthQuota).append(", ").append("resetDay").append('=').append(this.resetDay).append(", ").append("todayDown").append('=').append(this.todayDown).append(", ").append("todayUp").append('=').append(this.todayUp).append(", ").append("planUnlimited").append('=').append(this.planUnlimited).append(')').toString();
        return path;
    }

    /**
     * Leaves every field null, meaning all figures are unknown.
     */
    public Traffic() {
    }

    /**
     * Sets only today, monthUsed and monthQuota; the rest stay null.
     */
    public Traffic(Double d, Double d2, Double d3) {
        this(d, d2, d3, null, null, null, null);
    }

    public Traffic(Double today, Double monthUsed, Double monthQuota, Integer resetDay, Double todayDown, Double todayUp, Boolean planUnlimited) {
        this.today = today;
        this.monthUsed = monthUsed;
        this.monthQuota = monthQuota;
        this.resetDay = resetDay;
        this.todayDown = todayDown;
        this.todayUp = todayUp;
        this.planUnlimited = planUnlimited;
    }
}
