package unnamed;

/** Composes the widget once, at its minimum size. */
public final class SingleSizeMode extends ComposeOwner {
}
