// Stand-in for the executor CameraX opens a camera on (handed to CameraManager.openCamera).
package unnamed;

public interface CameraExecutor extends java.util.concurrent.Executor {
}
