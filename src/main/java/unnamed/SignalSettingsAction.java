/*
 * Confirm action that reads form state holders at click time and calls callback.f once. It passes
 * a type, a priority, an optional lend value and an optional validity edit, each derived from the
 * current holder values and the fixed constructor arguments.
 */
package unnamed;

import java.time.LocalDate;

public final class SignalSettingsAction implements ZG {
    public final boolean enabled;
    public final gH callback;
    public final int defaultSize;
    public final String savedName;
    public final Double maxSizeMb;
    public final YZ sizeState;
    public final YZ dateState;
    public final LocalDate defaultDate;
    public final YZ endDateState;
    public final YZ passwordState;
    public final YZ priorityState;
    public final YZ nameState;

    public SignalSettingsAction(boolean enabled, gH callback, int defaultSize, String savedName, Double maxSizeMb,
                         YZ sizeState, YZ dateState, LocalDate defaultDate,
                         YZ endDateState, YZ passwordState, YZ priorityState,
                         YZ nameState) {
        this.enabled = enabled;
        this.callback = callback;
        this.defaultSize = defaultSize;
        this.savedName = savedName;
        this.maxSizeMb = maxSizeMb;
        this.sizeState = sizeState;
        this.dateState = dateState;
        this.defaultDate = defaultDate;
        this.endDateState = endDateState;
        this.passwordState = passwordState;
        this.priorityState = priorityState;
        this.nameState = nameState;
    }

    @Override
    public final Object a() {
        ValidityEdit alarm = null;
        // An edit exists only when enabled. Its start date is null when the picked date equals
        // defaultDate, so an unchanged date is not sent.
        if (this.enabled) {
            int seconds = ((Number) this.sizeState.getValue()).intValue();
            LocalDate now = (LocalDate) this.dateState.getValue();
            LocalDate defaultDate = this.defaultDate;
            alarm = new ValidityEdit(
                seconds,
                IO.i(now, defaultDate) ? null : now,
                (LocalDate) this.endDateState.getValue()
            );
        }
        // An empty password state yields type 0; any other text yields defaultSize.
        int type = ((String) this.passwordState.getValue()).length() == 0 ? 0 : this.defaultSize;
        int priority = ((Number) this.priorityState.getValue()).intValue();
        Integer lend = null;
        // lend is set only when the edit has no activation (always the case when disabled) and the
        // name state differs from savedName. maxSizeMb is multiplied by 1024 and truncated, so 1.5
        // gives 1536, and a null maxSizeMb gives null.
        if ((alarm != null ? alarm.activation : null) == null && !IO.i((String) this.nameState.getValue(), this.savedName)) {
            Double maxSize = this.maxSizeMb;
            lend = maxSize != null ? (int) (maxSize * 1024) : null;
        }
        this.callback.f(type, priority, lend, alarm);
        return bF0.a;
    }
}
