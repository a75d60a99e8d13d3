/*
 * Serializable message record with eight fields. It has a guarded deserializing constructor and
 * value-based equals, hashCode and toString over all fields. Companion exposes the serializer
 * side.
 */
package unnamed;

public final class SubSmsMsg {
    public static final SmsMessageCompanion Companion;
    public final String body;
    public final String dateText;
    public final int id;
    public final boolean isOutgoing;
    public final boolean isUnread;
    public final int link;
    public final String sender;
    public final long timestamp;

    static {
        Companion = new SmsMessageCompanion();
    }

    /**
     * seenMask carries one bit per field read by the decoder.
     */
    public SubSmsMsg(int seenMask, int id, int link, String sender, String dateText, long timestamp, boolean isUnread, boolean isOutgoing, String body) {
        // all eight fields must have been read
        if (255 != (seenMask & 0xff)) {
            SpeedTestComponents.throwMissingFieldException(seenMask, 255, SubSmsMsgSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so the constructor can never go on with
            // unset fields even if the helper returns.
            throw null;
        }
        this.id = id;
        this.link = link;
        this.sender = sender;
        this.dateText = dateText;
        this.timestamp = timestamp;
        this.isUnread = isUnread;
        this.isOutgoing = isOutgoing;
        this.body = body;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubSmsMsg)) {
            return false;
        }
        SubSmsMsg SubSmsMsg = (SubSmsMsg) obj;
        // Compares the primitive fields by value and the strings with null-aware equality, in
        // declaration order.
        if (this.id != SubSmsMsg.id) {
            return false;
        }
        if (this.link != SubSmsMsg.link) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, SubSmsMsg.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateText, SubSmsMsg.dateText)) {
            return false;
        }
        if (this.timestamp != SubSmsMsg.timestamp) {
            return false;
        }
        if (this.isUnread != SubSmsMsg.isUnread) {
            return false;
        }
        if (this.isOutgoing != SubSmsMsg.isOutgoing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, SubSmsMsg.body)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Standard 31-multiplier chain over id, link, sender, dateText, timestamp and the two
        // flags.
        int result = Integer.hashCode(this.id) * 31;
        int linkHash = ComposeScopeEnd.combine(this.link, result, 31);
        int senderHash = HashUtil.combineString(this.sender, linkHash, 31);
        int flagsHash = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineLong(HashUtil.combineString(this.dateText, senderHash, 31), 31, this.timestamp), 31, this.isUnread), 31, this.isOutgoing);
        // body is hashed directly, so a null body throws here even though equals accepts it.
        return this.body.hashCode() + flagsHash;
    }

    public String toString() {
        // The labels differ from the field names: sender prints as num, dateText as date,
        // timestamp as ts and body as text.
        return ComposeGroup.appendAndClose(new StringBuilder("SubSmsMsg(id=").append(this.id).append(", link=").append(this.link).append(", num=").append(this.sender)
                .append(", date=").append(this.dateText).append(", ts=").append(this.timestamp).append(", unread=").append(this.isUnread).append(", out=")
                .append(this.isOutgoing).append(", text="), this.body, ")");
    }
}
