/*
 * Holds a deserialized nine-field record of two flags, five integers and two strings, with
 * field-by-field equality, hashing and a string form. Construction fails unless the presence
 * bitmask reports every field.
 */
package unnamed;

public final class ModemState {
    public static final ModemStateCompanion Companion = new ModemStateCompanion();
    public final boolean on;
    public final boolean busy;
    public final int op;
    public final int cur;
    public final int sec;
    public final int cd;
    public final int pin;
    public final String last;
    public final String msg;

    /**
     * seen carries one bit per field; 511 is 0x1ff, the low nine bits, so any clear bit among
     * them, e.g. seen 255 lacking bit 8, triggers aV.I.
     */
    public ModemState(int seen, boolean on, boolean busy, int op, int cur, int sec, int cd, int pin, String last, String msg) {
        // All nine properties must have been present in the serialized input.
        if (511 != (seen & 0x1ff)) {
            aV.I(seen, 511, ModemStateSerializer.INSTANCE.c());
            throw null;
        }
        this.on = on;
        this.busy = busy;
        this.op = op;
        this.cur = cur;
        this.sec = sec;
        this.cd = cd;
        this.pin = pin;
        this.last = last;
        this.msg = msg;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModemState)) {
            return false;
        }
        // Compares all nine fields: primitives with != and the two strings through IO.i.
        ModemState other = (ModemState) o;
        boolean otherOn = other.on;
        if (this.on != otherOn) {
            return false;
        }
        if (busy != other.busy) {
            return false;
        }
        if (op != other.op) {
            return false;
        }
        if (cur != other.cur) {
            return false;
        }
        if (sec != other.sec) {
            return false;
        }
        if (cd != other.cd) {
            return false;
        }
        if (pin != other.pin) {
            return false;
        }
        if (!IO.i(last, other.last)) {
            return false;
        }
        if (!IO.i(msg, other.msg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from on; reordering
        // the steps changes every hash, and the set of fields must stay the same as in equals so
        // equal objects keep equal hashes.
        int withBusy = HashHelpers.hashBoolean(Boolean.hashCode(on) * 31, 31, busy);
        int withOp = CommonHelpers.hashInt(this.op, withBusy, 31);
        int withCur = CommonHelpers.hashInt(cur, withOp, 31);
        int withSec = CommonHelpers.hashInt(sec, withCur, 31);
        int withCd = CommonHelpers.hashInt(cd, withSec, 31);
        int withPin = CommonHelpers.hashInt(this.pin, withCd, 31);
        int withLast = HashHelpers.hashString(this.last, withPin, 31);
        return msg.hashCode() + withLast;
    }

    @Override
    public final String toString() {
        // The printed prefix is "Fm(", not the class name, so log output will not show ModemState.
        return ComposeGroup.appendAndClose(new StringBuilder("Fm(on=").append(on).append(", busy=").append(busy).append(", op=").append(op)
                .append(", cur=").append(cur).append(", sec=").append(sec).append(", cd=").append(cd).append(", pin=")
                .append(pin).append(", last=").append(last).append(", msg="), msg, ")");
    }
}
