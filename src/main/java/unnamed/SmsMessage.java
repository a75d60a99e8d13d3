// The SMS model under the name the message-list files give it (see SmsItem), made by the parsers and the demo data so it passes under both names; a lane message also carries its lane and thread link.
package unnamed;

public class SmsMessage extends SmsItem {
    public final int lane;
    public final int link;

    public SmsMessage(int id, String number, String text, String date, Long receivedAtMs, boolean unread, boolean outgoing) {
        this(id, number, text, date, receivedAtMs, unread, outgoing, 0, id);
    }

    public SmsMessage(int id, String number, String text, String date, Long receivedAtMs, boolean unread, boolean outgoing, int lane, int link) {
        super(id, number, text, date, receivedAtMs, unread, outgoing);
        this.lane = lane;
        this.link = link;
    }
}
