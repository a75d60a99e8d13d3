// Stand-in for androidx.core's NestedScrollingParent interfaces, which NestedScrollListener extends (no member is called).
package unnamed;

public interface V00 {
}
