// Stand-in for the source that Wrapper keeps (no member is called).
package unnamed;

public interface MemorySource {
}
