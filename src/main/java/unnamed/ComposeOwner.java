package unnamed;

/** How a widget chooses the sizes it is composed at: one size, the host's exact sizes, or the nearest of a fixed list. */
public abstract class ComposeOwner {
}
