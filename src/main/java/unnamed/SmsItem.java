// One SMS of the device's inbox: id, sender number, text, date text, receive time, unread and sent flags.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmsItem {
    private static final Pattern CODE = Pattern.compile("(?<![0-9A-Za-z])[0-9]{4,8}(?![0-9A-Za-z])");
    public final int id;
    public final String number;
    public final String text;
    public final String date;
    public final Long receivedAtMs;
    public final boolean unread;
    public final boolean outgoing;
    public final String sender;
    public final String body;
    public final String dateText;
    public final boolean isUnread;
    public final boolean isOutgoing;

    public SmsItem(int id, String number, String text, String date, Long receivedAtMs, boolean unread, boolean outgoing) {
        this.id = id;
        this.number = number;
        this.text = text;
        this.date = date;
        this.receivedAtMs = receivedAtMs;
        this.unread = unread;
        this.outgoing = outgoing;
        this.sender = number;
        this.body = text;
        this.dateText = date;
        this.isUnread = unread;
        this.isOutgoing = outgoing;
    }

    /** The verification code of a message that speaks of one (a run of 4 to 8 digits), or null. */
    public String getCode() {
        String t = text == null ? "" : text;
        if (!t.contains("码") && !t.toLowerCase().contains("code")) {
            return null;
        }
        Matcher m = CODE.matcher(t);
        return m.find() ? m.group() : null;
    }

    public String extractVerificationCode() {
        return getCode();
    }
}
