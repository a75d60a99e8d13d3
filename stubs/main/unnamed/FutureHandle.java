// Stand-in for ListenableFuture under the name the timeout callable uses; RV is its bottom name.
package unnamed;

public interface FutureHandle extends java.util.concurrent.Future {
}
