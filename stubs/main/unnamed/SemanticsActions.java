// Stand-in for Compose UI's SemanticsActions under one of their names (DESIGN.md).
package unnamed;

public final class SemanticsActions {
    public static final String setProgressAction = "SetProgress";
}
