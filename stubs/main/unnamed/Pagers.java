// Stand-in for Compose foundation's HorizontalPager under one of its names (DESIGN.md): shows the state's current page; pages change by the state, not by swiping.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Pagers {
    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int key, int changed, Object contentPadding, Object pageSize, androidx.compose.runtime.Composer composer, SlidePagerState state, Object pageContent, androidx.compose.ui.Modifier modifier, Object flingBehavior, Object keyOf, Object nestedScroll, Object snapPosition, boolean userScrollEnabled, boolean reverseLayout) {
        int page = state.currentPage();
        androidx.compose.foundation.layout.LayoutsKt.BoxNode(modifier, null, false, (scope, c, ch) -> {
            c.startMovableGroup(-1215112446, page);
            ((Function4) pageContent).invoke(scope, page, Composer.wrap(c), 0);
            c.endMovableGroup();
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
