// Alias of kotlin.collections.AbstractList under its R8 name, next in the chain after ReadOnlyList: f() is its size.
package unnamed;

public abstract class V extends ReadOnlyList {
    public final int f() {
        return size();
    }
}
