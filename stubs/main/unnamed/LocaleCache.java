// Stand-in for Compose UI text's platform locale cache: the last platform LocaleList and the list built from it, under lock.
package unnamed;

public class LocaleCache {
    public final Object lock = new LockObject();
    public Object lastLocales;
    public Object lastValue;
}
