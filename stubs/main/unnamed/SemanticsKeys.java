// Stand-in for Compose UI's SemanticsProperties under one of its names (DESIGN.md).
package unnamed;

public final class SemanticsKeys {
    /** stateDescription. */
    public static final SemanticsPropertyKey contentValue = new SemanticsPropertyKey("StateDescription");
}
