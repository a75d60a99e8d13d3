// Stand-in for Compose UI's node setter under one of its names (DESIGN.md).
package unnamed;

public interface NodeUpdater extends NodeSetter {
    // Updater.set under this name (some files call the setter helper NodeUpdater).
    static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
