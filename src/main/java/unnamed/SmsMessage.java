// The SMS model under the name the message-list files give it (see SmsItem).
package unnamed;

public class SmsMessage extends SmsItem {
    public SmsMessage(int id, String number, String text, String date, Long receivedAtMs, boolean unread, boolean outgoing) {
        super(id, number, text, date, receivedAtMs, unread, outgoing);
    }
}
