// Stand-in for Compose UI's SemanticsPropertiesKt under one of its names (DESIGN.md): setLabel = contentDescription.
package unnamed;

public final class SemanticsHelper {
    public static final PropertyKey[] labelKeys = {new PropertyKey("StateDescription")};

    public static void setLabel(SemanticsScope scope, String value) {
        SemanticsKt.setContentDescription(scope, value);
    }
}
