// Stand-in for Compose UI's SemanticsPropertyKey under one of its names (DESIGN.md): the key's name is the key the scope stores.
package unnamed;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void set(SemanticsScope scope, Object value) {
        scope.set(this.name, value);
    }
}
