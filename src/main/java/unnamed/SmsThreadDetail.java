package unnamed;

/** Pieces of the SMS thread page. */
public final class SmsThreadDetail {
    /** The thread's heading: the other side's number. */
    public static final void header(String number, Aq composer, int changed) {
        TextStyleFactory.text(number, TextSizes.sizeSmall, WH0.e,
                ((Boolean) composer.l(CardComposables.LocalIsDarkTheme)).booleanValue() ? bo.d : bo.b, null,
                false, 0, null, 0.0F, 0.0F, null, 0.0F, true, composer, changed & 0xe | 48, 384, 4084);
    }
}
