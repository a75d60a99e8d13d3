// Stand-in for CameraX's SurfaceOutputImpl under its R8 name: U the close-future completer.
package unnamed;

public class Rx0 {
    public FutureCompleter U;
}
