// Stand-in for CameraX's CaptureNode.
package unnamed;

public class ResultWrapper {
}
