package unnamed;

/** The remembered state of the SMS page's latest-message card transition: last visibility, last showMessages, whether to animate. */
public final class VisibilityMemo {
    public boolean lastVisible;
    public Boolean lastShown;
    public Object result;
}
