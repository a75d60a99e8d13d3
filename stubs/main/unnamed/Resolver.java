// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver (attach) merged by R8 with a Function (resolve).
package unnamed;

public interface Resolver {
    Object attach(FutureCompleter completer);

    Object resolve(Object input);
}
