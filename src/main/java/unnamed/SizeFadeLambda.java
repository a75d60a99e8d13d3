/*
 * Both constructors store the same three fields and differ only in parameter order. Kinds 0 and 2
 * emit LazyColumn items, with a count scaled from index and a ListItemContent variant 0 or 1. Kind
 * 1 and any kind above 2 are graphicsLayer blocks: each run reads the state's current layout,
 * finds the visible item whose index equals index, and sets translation, alpha and scale from its
 * distance to the viewport centre.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;

// 列表相关 lambda：kind 0/2 = LazyColumn 的条目内容，kind 1/其余 = 按条目相对视口中心的偏移调整 graphicsLayer。
public final class SizeFadeLambda implements aH {

    public final int kind;

    /**
     * For the list kinds this scales the item count, and for the layer kinds it is the item index
     * to look up.
     */
    public final int index;

    public final StateMachine state;

    public SizeFadeLambda(int index, StateMachine state, int kind) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    public SizeFadeLambda(StateMachine state, int index, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                ListScope scope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                int count = index;
                ListItemContent listItemContent = new ListItemContent(state, count, 0);
                // Emits index*400 items, so index 3 yields 1200.
                ListScope.items(scope, count * 400, new ComposableBlock(listItemContent, true, 339872621));
                return Unit.INSTANCE;
            }
            case 1: {
                LayerScope layer = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                LayoutState layoutInfo = state.getLayout();
                // Linear search over the visible items, and the first item with a matching index
                // is used.
                Iterator it = ((Iterable) layoutInfo.visibleItems).iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (((ItemInfo) found).index == index) {
                        break;
                    }
                }
                ItemInfo itemInfo = (ItemInfo) found;
                // When the item is not visible, no layer property is set on this run.
                if (itemInfo != null) {
                    float viewportCenter = (layoutInfo.viewportStart + layoutInfo.viewportEnd) / 2.0f;
                    float offset = itemInfo.offset;
                    float size = itemInfo.size;
                    // progress is the offset of the item's centre from the viewport centre,
                    // measured in item heights. With size 100, offset 300 and viewport 0 to 400,
                    // the centres are 350 and 200, giving progress 1.5.
                    float progress = (size / 2.0f + offset - viewportCenter) / size;
                    // For progress 1.5 the translation is -30, and the ±75 clamp is reached at
                    // |progress| = 3.75.
                    layer.setTranslationY(MathUtil.clamp(-progress * 20.0f, -75.0f, 75.0f));
                    // For progress 1.5 the alpha is 0.55, and it never drops below 0.15.
                    layer.setAlpha(MathUtil.clamp(1.0f - Math.abs(progress) * 0.3f, 0.15f, 1.0f));
                    // For progress 1.5 the scale is 0.925, and it bottoms out at 0.8 from
                    // |progress| = 4 onward.
                    float scale = 1.0f - Math.min(Math.abs(progress) * 0.05f, 0.2f);
                    layer.setScaleX(scale);
                    layer.setScaleY(scale);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ListScope scope2 = (ListScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$LazyColumn");
                int count2 = index;
                ListItemContent listItemContent2 = new ListItemContent(state, count2, 1);
                // Emits index*200 items with content variant 1.
                ListScope.items(scope2, count2 * 200, new ComposableBlock(listItemContent2, true, 1519081350));
                return Unit.INSTANCE;
            }
            default: {
                LayerScope layer2 = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(layer2, "$this$graphicsLayer");
                LayoutState layoutInfo2 = state.getLayout();
                Iterator it2 = ((Iterable) layoutInfo2.visibleItems).iterator();
                Object found2;
                while (true) {
                    if (!it2.hasNext()) {
                        found2 = null;
                        break;
                    }
                    found2 = it2.next();
                    if (((ItemInfo) found2).index == index) {
                        break;
                    }
                }
                ItemInfo itemInfo2 = (ItemInfo) found2;
                if (itemInfo2 != null) {
                    float viewportCenter2 = (layoutInfo2.viewportEnd + layoutInfo2.viewportStart) / 2.0f;
                    float offset2 = itemInfo2.offset;
                    int size2 = itemInfo2.size;
                    // The distance is normalised by 3.5 item heights. For size 100, centres 350
                    // apart give distance 1, alpha 0.2 and scale 0.88. size2*7 is integer
                    // arithmetic before the float division.
                    float distance = Math.abs(size2 / 2.0f + offset2 - viewportCenter2) / (size2 * 7 / 2.0f);
                    // Alpha hits its 0.15 floor from distance 1.0625 onward.
                    layer2.setAlpha(MathUtil.clamp(1.0f - 0.8f * distance, 0.15f, 1.0f));
                    // Unlike alpha, the scale has no clamp and keeps falling as distance grows.
                    float scale2 = 1.0f - distance * 0.12f;
                    layer2.setScaleX(scale2);
                    layer2.setScaleY(scale2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
