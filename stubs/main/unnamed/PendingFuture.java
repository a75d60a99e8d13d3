// Stand-in for a CameraX settable future holding its completer.
package unnamed;

public class PendingFuture {
    public FutureCompleter completer;
}
