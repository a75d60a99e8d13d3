/*
 * Selection layout for a single selectable item. Every handle accessor returns the same
 * handleInfo, and the start and end offsets decide the crossed state and the change test.
 */
package unnamed;

public final class SingleSelectionLayout implements xo0 {
    public final boolean isStartHandle;
    public final int startOffset;
    public final int endOffset;
    public final do0 layoutConfig;
    public final ao0 handleInfo;


    public SingleSelectionLayout(boolean isStartHandle, int startOffset, int endOffset, do0 layoutConfig, ao0 handleInfo) {
        this.isStartHandle = isStartHandle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.layoutConfig = layoutConfig;
        this.handleInfo = handleInfo;
    }

    @Override
    public final ao0 b() {
        return this.handleInfo;
    }

    @Override
    public final ao0 c() {
        return this.handleInfo;
    }

    @Override
    public final int d() {
        return this.startOffset;
    }

    @Override
    public final int m() {
        return 1;
    }

    @Override
    public final int h() {
        return this.endOffset;
    }

    @Override
    public final int k() {
        // Maps the offsets to a crossed state: start below end gives 2, start above end gives 1,
        // and equal offsets defer to handleInfo.b(). For example, offsets 3 and 7 give 2.
        int start = this.startOffset;
        int end = this.endOffset;
        if (start < end) {
            return 2;
        }
        return start <= end ? this.handleInfo.b() : 1;
    }

    @Override
    public final boolean a() {
        return this.isStartHandle;
    }

    @Override
    public final ao0 i() {
        return this.handleInfo;
    }

    @Override
    public final ao0 j() {
        return this.handleInfo;
    }

    @Override
    public final void l(aH h) {
    }

    @Override
    public final boolean e(xo0 other) {
        // Returns false only when both layouts have the same offsets and handle flag and their
        // infos match in a, c and d. A null layoutConfig, a null or other-type argument, or any
        // difference gives true.
        if (this.layoutConfig != null && other != null && (other instanceof SingleSelectionLayout)) {
            SingleSelectionLayout singleSelectionLayout = (SingleSelectionLayout) other;
            if (this.startOffset == singleSelectionLayout.startOffset && this.endOffset == singleSelectionLayout.endOffset && this.isStartHandle == singleSelectionLayout.isStartHandle) {
                ao0 selectionInfo = this.handleInfo;
                ao0 selectionInfo2 = singleSelectionLayout.handleInfo;
                long id = selectionInfo2.a;
                return (selectionInfo.a == id && selectionInfo.c == selectionInfo2.c && selectionInfo.d == selectionInfo2.d) ? false : true;
            }
        }
        return true;
    }

    @Override
    public final do0 f() {
        return this.layoutConfig;
    }

    @Override
    public final BZ g(do0 selection) {
        boolean handlesCrossed = selection.c;
        co0 end = selection.b;
        co0 start = selection.a;
        // The crossed flag is flipped when it disagrees with the offsets. For example, not crossed
        // with start.b 5 and end.b 3, or crossed with start.b 3 and end.b 5, is copied with the
        // flag inverted.
        do0 adjusted = !handlesCrossed && start.b > end.b || handlesCrossed && start.b <= end.b
                ? do0.a(selection, null, null, !handlesCrossed, 3)
                : selection;
        long id = this.handleInfo.a;
        BZ emptyMap = sW.a;
        // The result map holds a single entry, keyed by handleInfo.a, containing the adjusted
        // selection.
        BZ map = new BZ();
        int slot = map.c(id);
        map.b[slot] = id;
        map.c[slot] = adjusted;
        return map;
    }

    @Override
    public final String toString() {
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + wq.x(k()) + ", info=\n\t" + this.handleInfo + ")";
    }
}
