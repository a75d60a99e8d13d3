// Stand-in for Compose foundation's multi-selectable SelectionLayout under its R8 name: f = the order of selectable ids.
package unnamed;

public class yo0 {
    public final java.util.Comparator f;

    public yo0(java.util.Comparator order) {
        this.f = order;
    }
}
