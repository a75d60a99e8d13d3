package unnamed;

/** Composes the widget once for every size the host reports. */
public final class ExactSizeMode extends ComposeOwner {
}
