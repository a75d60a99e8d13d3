package unnamed;

/** Composes the widget once for every size the host reports. */
public final class ExactSizeMode extends ComposeOwner {
    public static final ExactSizeMode INSTANCE = new ExactSizeMode();
}
