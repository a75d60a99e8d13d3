// Stand-in for Compose foundation's PagerState under a local name: its lazy layout info and viewport.
package unnamed;

public abstract class PagerController extends a50 {
    public a50 getLayoutInfo() {
        return k();
    }
}
