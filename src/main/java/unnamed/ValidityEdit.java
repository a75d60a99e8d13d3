package unnamed;

import java.time.LocalDate;

/**
 * A card's plan validity as the per-card plan form saves it (SignalSettingsAction builds it, DataUsageSync reads it):
 * the validity in days (0: the expiry date instead), the activation date (null: unchanged) and the expiry date.
 */
public final class ValidityEdit {
    public final int days;
    public final LocalDate activation;
    public final LocalDate expiry;

    public ValidityEdit(int days, LocalDate activation, LocalDate expiry) {
        this.days = days;
        this.activation = activation;
        this.expiry = expiry;
    }
}
