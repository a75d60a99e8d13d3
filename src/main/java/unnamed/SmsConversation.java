package unnamed;

/** One row of the SMS list: the message id the row's delete acts on, and the title it shows. */
public class SmsConversation extends SmsRef {
    public final String title;

    public SmsConversation(int id, String title) {
        super(id);
        this.title = title;
    }
}
