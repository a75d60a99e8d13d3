// Stand-in for CameraX's request-complete listener holding its completer.
package unnamed;

public class RequestListener {
    public FutureCompleter completer;
}
