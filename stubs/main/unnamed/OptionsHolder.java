// Stand-in for CameraX's MutableConfig, as a use-case config builder hands it out.
package unnamed;

public interface OptionsHolder extends MergeableMap {
}
