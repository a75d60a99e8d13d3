// Stand-in for CameraX's default camera config (no options).
package unnamed;

public final class ModuleDefaults {
    public static final MergeableMap DEFAULT = MergeResult.EMPTY;

    private ModuleDefaults() {
    }
}
