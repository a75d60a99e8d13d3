// Stand-in for Compose foundation's PagerState under one of its names (DESIGN.md): the current page as snapshot state; page changes jump.
package unnamed;

public class SlidePagerState {
    public static final StateSaver SAVER = new StateSaver();

    public final androidx.compose.runtime.MutableState<Object> pageCountState;
    private final androidx.compose.runtime.MutableIntState page;

    public SlidePagerState(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        pageCountState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(pageCount, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        page = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initialPage);
    }

    public int currentPage() {
        return page.getIntValue();
    }

    public int getCurrentPage() {
        return currentPage();
    }

    public int pageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0<?>) pageCountState.getValue()).invoke()).intValue();
    }

    public void scrollToPage(int target) {
        page.setIntValue(Math.max(0, Math.min(target, pageCount() - 1)));
    }
}
