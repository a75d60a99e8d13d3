// Stand-in for CameraX's UseCaseConfig under the name whose options come from getConfig (DESIGN.md).
package unnamed;

public interface ConfigProvider extends UseConfig, ConfigMarker {
}
