// Stand-in for the KProperty array a delegated semantics property reads (an R8 leftover the files read and drop).
package unnamed;

public final class PropertyKey extends SemanticsPropertyKey {
    public PropertyKey(String name) {
        super(name);
    }
}
