// Stand-in for a handle that can be let go (androidx.activity Cancellable, kotlinx.coroutines DisposableHandle) under a local name.
package unnamed;

public interface Disposable {
    void dispose();
}
