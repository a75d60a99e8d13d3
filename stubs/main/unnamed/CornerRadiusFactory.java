// Stand-in for kotlin.text's isWhitespace and kotlin.collections' listOf(element) under one of their names (DESIGN.md).
package unnamed;

import java.util.List;

public final class CornerRadiusFactory {
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
