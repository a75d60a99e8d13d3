package unnamed;

/** Controller of the detail page: only read by a kind nothing constructs. */
public final class DetailController {
}
