/*
 * No-argument action that writes a fixed value into one mutable state and always returns
 * UnitValue.INSTANCE. The value is chosen by a kind code set at construction.
 */
package unnamed;

public final class StateResetAction3 implements ZG {
    public final MutableState2 state;
    public final int kind;

    @Override
    public final Object invoke() {
        // Kind 0 sets "picker" and kinds 1 through 4 set the empty string. Kind 5 goes through
        // SpeedTestUi.setSpeedWhere with "auto". Kinds 6 through 9, and any unlisted code, set
        // null.
        switch (kind) {
            case 0:
                this.state.setValue("picker");
                break;
            case 1:
                this.state.setValue("");
                break;
            case 2:
                this.state.setValue("");
                break;
            case 3:
                this.state.setValue("");
                break;
            case 4:
                this.state.setValue("");
                break;
            case 5:
                SpeedTestUi.setSpeedWhere(this.state, "auto");
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                MutableState2 mutableState2 = this.state;
                // Flips the stored Boolean, so the state must already hold a non-null Boolean
                // here.
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return UnitValue.INSTANCE;
    }

    public StateResetAction3(MutableState2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState2;
    }
}
