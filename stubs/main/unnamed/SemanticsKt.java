// Stand-in for Compose UI's SemanticsPropertiesKt under one of its names (DESIGN.md).
package unnamed;

public final class SemanticsKt {
    public static void setContentDescription(SemanticsScope scope, String value) {
        scope.set("ContentDescription", value);
    }
}
