package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/** Billing-cycle dates. */
public final class ViewTreeHelper {
    private ViewTreeHelper() {
    }

    /**
     * The next reset on the given day of the month (clamped to the month's length) after today:
     * (days until it, its ISO date).
     */
    public static Pair2 nextReset(LocalDate today, int day) {
        LocalDate next = today.withDayOfMonth(Math.min(day, today.lengthOfMonth()));
        if (!next.isAfter(today)) {
            LocalDate month = today.plusMonths(1);
            next = month.withDayOfMonth(Math.min(day, month.lengthOfMonth()));
        }
        return new Pair2((int) ChronoUnit.DAYS.between(today, next), next.toString());
    }
}
