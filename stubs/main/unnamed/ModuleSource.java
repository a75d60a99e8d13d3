// Stand-in for CameraX's CameraConfigProvider-style source of a camera config.
package unnamed;

public interface ModuleSource {
    MergeableMap getModule();
}
