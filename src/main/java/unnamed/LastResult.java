package unnamed;

/**
 * Three-field result whose fields are all required when it is built through the mask constructor.
 */
public final class LastResult {
    public static final SerializerHolder4 Companion = new SerializerHolder4();
    public final int time;
    public final boolean ok;
    public final String message;

    public LastResult(int i, int i2, String str, boolean z) {
        // 7 covers bits 0..2, so time, message and ok must all be present. For example, mask 5
        // lacks bit 1 and leads to the missing-field exception.
        if (7 != (i & 7)) {
            SpeedTestComponents.throwMissingFieldException(i, 7, LastResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.time = i2;
        this.ok = z;
        this.message = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastResult)) {
            return false;
        }
        LastResult lastResult = (LastResult) other;
        return this.time == lastResult.time && this.ok == lastResult.ok && Intrinsics.areEqual(this.message, lastResult.message);
    }

    public final int hashCode() {
        // All three fields feed the hash, which matches equals.
        int combined = HashUtil.combine(Integer.hashCode(this.time) * 31, 31, this.ok);
        return this.message.hashCode() + combined;
    }

    public final String toString() {
        int i = this.time;
        boolean z = this.ok;
        String str = this.message;
        StringBuilder sb = new StringBuilder("Last(time=");
        sb.append(i);
        sb.append(", ok=");
        sb.append(z);
        sb.append(", message=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
