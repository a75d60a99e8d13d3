// Stand-in for the value a CameraX transform function returns.
package unnamed;

public interface WrappedResult {
}
