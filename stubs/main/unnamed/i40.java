// Stand-in for Compose foundation's OverscrollEffect under its R8 name; the View layer draws no overscroll, so nothing is asked of it.
package unnamed;

public interface i40 {
}
