// Stand-in for Guava's ListenableFuture as an AsyncFunction returns it.
package unnamed;

public interface MappedResult extends java.util.concurrent.Future<Object> {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
