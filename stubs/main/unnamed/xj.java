// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under its R8 names (a = set, b = setException).
package unnamed;

public interface xj {
    boolean a(Object value);

    boolean b(Throwable t);
}
