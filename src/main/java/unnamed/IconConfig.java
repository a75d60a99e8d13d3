package unnamed;

/** Icon options of TextStyleFactory.drawIcon, passed on to its restart block; every caller leaves them null. */
public final class IconConfig {
}
