// Stand-in for a release callback under a local name: implementers give run(), callers call release().
package unnamed;

public interface Releasable extends Runnable {
    default void release() {
        run();
    }
}
