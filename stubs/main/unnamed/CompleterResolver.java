// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver: attaches the completer and returns a debug label.
package unnamed;

public interface CompleterResolver {
    Object analyze(ResultCallback2 completer);
}
