// Stand-in for the source that SelfProviderImpl wraps (no member is called).
package unnamed;

public interface BackingSource {
}
