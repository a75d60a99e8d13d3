package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/**
 * The current plan period: the plan's own dates when both are known, else the month from the reset
 * day, else the calendar month. Day counts include both ends.
 */
public final class PlanCalculator {
    public final LocalDate today;
    public final LocalDate start;
    public final LocalDate end;
    public final long periodDays;
    public final long elapsedDays;
    public final long daysLeft;
    /** True when the period is the plan's own start and end dates, not a monthly reset. */
    public final boolean fixedTerm;
    public final Integer resetDay;

    public PlanCalculator(LocalDate today, Integer resetDay, LocalDate startDate, LocalDate endDate) {
        LocalDate from;
        LocalDate to;
        this.resetDay = resetDay;
        this.fixedTerm = startDate != null && endDate != null && !endDate.isBefore(startDate);
        if (this.fixedTerm) {
            from = startDate;
            to = endDate;
        } else if (resetDay != null && resetDay >= 1 && resetDay <= 31) {
            LocalDate thisMonth = today.withDayOfMonth(Math.min(resetDay, today.lengthOfMonth()));
            if (today.isBefore(thisMonth)) {
                LocalDate last = today.minusMonths(1);
                from = last.withDayOfMonth(Math.min(resetDay, last.lengthOfMonth()));
            } else {
                from = thisMonth;
            }
            LocalDate next = from.plusMonths(1);
            to = next.withDayOfMonth(Math.min(resetDay, next.lengthOfMonth())).minusDays(1);
        } else {
            from = today.withDayOfMonth(1);
            to = today.withDayOfMonth(today.lengthOfMonth());
        }
        this.today = today;
        this.start = from;
        this.end = to;
        this.periodDays = ChronoUnit.DAYS.between(from, to) + 1;
        this.elapsedDays = Math.max(1L, Math.min(this.periodDays, ChronoUnit.DAYS.between(from, today) + 1));
        this.daysLeft = Math.max(1L, ChronoUnit.DAYS.between(today, to) + 1);
    }

    /**
     * Today's share of the limit, or null without one (unlimited, or no limit set): the plan card then
     * draws its 设置套餐 prompt (no limit) or nothing (unlimited), and the status card no budget line.
     */
    public final UsageResult compute(Double periodUsed, Double todayUsage, double limit, boolean unlimited) {
        double used = periodUsed != null ? periodUsed : 0.0;
        double today = todayUsage != null ? todayUsage : 0.0;
        if (unlimited || limit <= 0.0) {
            return null;
        }
        double remaining = Math.max(0.0, limit - Math.max(0.0, used - today));
        return new UsageResult(remaining / this.daysLeft, today, this.daysLeft, remaining, limit - used);
    }
}
