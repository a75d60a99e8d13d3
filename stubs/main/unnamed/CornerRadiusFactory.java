// Stand-in for kotlin.text's isWhitespace, kotlin.collections' listOf(element) and Compose UI's CornerRadius(x, y) under one of their names (DESIGN.md).
package unnamed;

import java.util.List;

public final class CornerRadiusFactory {
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static long cornerRadius(float x, float y) {
        return CharUtils.cornerRadius(x, y);
    }

    public static long create(float x, float y) {
        return CharUtils.cornerRadius(x, y);
    }

    public static long pack(float x, float y) {
        return CharUtils.cornerRadius(x, y);
    }
}
