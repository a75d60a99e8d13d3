// Stand-in for Compose UI text's platform locale delegate: holds the locale cache.
package unnamed;

public final class PlatformLocales {
    public static final LocaleCache cache = new LocaleCache();

    private PlatformLocales() {
    }
}
