// Stand-in for Compose foundation's FlowRow under one of its names (DESIGN.md): the items wrap into lines (FlowRowNode), spaced by the two arrangements.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.FlowRowKt.FlowRowNode(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                horizontalArrangement, verticalArrangement,
                (c, flags) -> {
                    ((Function3) content).invoke(Rk0.a, c, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}
