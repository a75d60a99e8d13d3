/*
 * Applies an edit to one SIM card's data plan: a quota in GB, a day value, optional used megabytes
 * and an optional validity change. refresher.a() runs first on both paths. When
 * connection.isDemo() is true, it rebuilds the cached card list with the edited card and hands the
 * new list to callback.i. Otherwise it builds a string parameter map and passes it, together with
 * the connection and the callback wrapped in a ValueSinkMapper, to remote.start.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class DataUsageSync implements gH {
    public final ZG refresher;
    public final SimCard simCard;
    public final DeviceViewModel connection;
    public final aH callback;
    public final SimCardList cache;
    public final LoadGuard remote;

    public DataUsageSync(ZG refresher, SimCard simCard, DeviceViewModel connection, aH callback, SimCardList cache, LoadGuard remote) {
        this.refresher = refresher;
        this.simCard = simCard;
        this.connection = connection;
        this.callback = callback;
        this.cache = cache;
        this.remote = remote;
    }

    @Override
    public final Object f(Object gbValue, Object dayValue, Object usedMbValue, Object validityValue) {
        // gb and day are unboxed, so they must be non-null Integers; usedMb and validity may be
        // null.
        int gb = (Integer) gbValue;
        int day = (Integer) dayValue;
        Integer usedMb = (Integer) usedMbValue;
        ValidityEdit validity = (ValidityEdit) validityValue;

        this.refresher.a();
        ts localStyle = CardUsageComposables.LocalStyle;
        // In demo mode the change is applied locally, otherwise it is sent to the device
        if (this.connection.isDemo()) {
            SimCardList initialData = this.cache;
            Iterable<SimCard> iterable = initialData.cards;
            ArrayList<SimCard> updatedList = new ArrayList<>(Vn.m0(iterable, 10));

            for (SimCard sim : iterable) {
                SimCard updatedSim = sim;
                // Only the card that passes the IO.i check against simCard.iccid is rebuilt; every
                // other card enters the new list unchanged.
                if (IO.i(sim.iccid, this.simCard.iccid)) {
                    // A gb of zero or less keeps the card's current gb, sets the quota to 0 bytes
                    // and passes 1 instead of 0 as the second copy argument.
                    int newGb = gb > 0 ? gb : sim.gb;
                    // Each GB converts at 1,073,741,824 bytes in double arithmetic, so large
                    // values do not overflow int; 5 GB gives 5,368,709,120.
                    long newQuotaBytes = gb > 0 ? (long) (gb * 1_073_741_824.0) : 0L;
                    // Used bytes reset to 0 when a new activation date is given. Otherwise usedMb
                    // converts at 1,048,576 bytes per MB, so 300 MB gives 314,572,800, or the
                    // card's current value is kept.
                    updatedSim = SimCard.copy(
                            sim,
                            gb > 0 ? 0 : 1,
                            newGb,
                            day,
                            (validity != null ? validity.activation : null) != null ? 0L
                                    : usedMb != null ? usedMb.intValue() * 1048576L : sim.usedBytes,
                            newQuotaBytes,
                            0,
                            null,
                            null,
                            null,
                            0,
                            516351
                    );

                    // The start date falls back from the given activation, to the card's parsed
                    // act field, then to today.
                    if (validity != null) {
                        LocalDate startDate = validity.activation;
                        if (startDate == null) {
                            startDate = DateUtils.parseDate(updatedSim.act);
                            if (startDate == null) {
                                startDate = LocalDate.now();
                            }
                        }

                        IO.o(startDate);
                        LocalDate expiry = validity.expiry;
                        if (expiry == null) {
                            expiry = DateUtils.parseDate(updatedSim.exp);
                        }

                        // A positive validity period overrides the expiry date
                        int validDays = validity.days;
                        if (validDays > 0) {
                            expiry = startDate.plusDays(validDays);
                        }
                        // With no expiry found and no positive period, the expiry equals the start
                        // date.
                        if (expiry == null) {
                            expiry = startDate;
                        }
                        String formattedAct = startDate.toString();
                        IO.q(formattedAct, "toString(...)");
                        String formattedExp = expiry.toString();
                        IO.q(formattedExp, "toString(...)");
                        String expiryText = expiry.toString();
                        IO.q(expiryText, "toString(...)");
                        LocalDate today = LocalDate.now();
                        IO.q(today, "now(...)");
                        // Remaining days are computed against today's date at the moment of the
                        // edit.
                        int remainingDays = DateUtils.daysBetween(expiry, today);

                        // This second copy lays the validity fields over the first copy's result;
                        // the expiry text and exp are the same ISO date string.
                        updatedSim = SimCard.copy(
                                updatedSim,
                                0,
                                0,
                                0,
                                0L,
                                0L,
                                remainingDays,
                                expiryText,
                                formattedAct,
                                formattedExp,
                                validity.days,
                                40959
                        );
                    }
                }

                updatedList.add(updatedSim);
            }

            String cur = initialData.cur;
            IO.r(cur, "cur");
            // The rebuilt list keeps the original source, cur and meta, so only the cards change.
            SimCardList updatedData = new SimCardList(initialData.source, cur, initialData.meta, updatedList);
            this.callback.i(updatedData);
        } else {
            // iccid, gb and day are always sent; each optional key below is added only when it
            // carries a value or a change.
            l50[] pairs = new l50[]{
                    new l50("iccid", this.simCard.iccid),
                    new l50("gb", String.valueOf(gb)),
                    new l50("day", String.valueOf(day))};
            LinkedHashMap params = yX.Q(pairs);
            if (usedMb != null) {
                params.put("used_mb", String.valueOf(usedMb));
            }

            if (validity != null) {
                int currentValidDays = this.simCard.validDays;
                // valid_days is sent only when it is positive and differs from the card's current
                // validDays.
                if (validity.days != currentValidDays && validity.days > 0) {
                    params.put("valid_days", String.valueOf(validity.days));
                }

                if (validity.activation != null) {
                    params.put("act", validity.activation.toString());
                }

                // An explicit exp is sent only when no period is set, in line with the demo
                // branch, where a positive period wins over the expiry.
                if (validity.days == 0 && validity.expiry != null) {
                    params.put("exp", validity.expiry.toString());
                }
            }

            ParamsRequest request = new ParamsRequest(params, null);
            ValueSinkMapper callback = new ValueSinkMapper(3, this.callback);
            this.remote.start(this.connection, request, callback);
        }

        return bF0.a;
    }
}
