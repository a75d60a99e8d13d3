// Stand-in for Guava's FutureCallback under a local name: onResult on success, onError on failure.
package unnamed;

public interface ResourceListener {
    void onResult(Object result);

    void onError(Throwable t);
}
