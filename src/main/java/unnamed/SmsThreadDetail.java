package unnamed;

/** Pieces of the SMS thread page. */
public final class SmsThreadDetail {
    /** The thread page of a card 1 message (ScreenSection kind 15), headed by the other side's number: SmsViews.thread. */
    public static final void header(String number, Aq composer, int changed) {
        SmsViews.thread(number, composer, changed & 0xe);
    }
}
