package unnamed;

/** Platform account service: only read by a kind nothing constructs. */
public final class PlatformService {
}
