// Stand-in for androidx.concurrent's AbstractFuture: the future whose state field holds its value, failure or cancellation.
package unnamed;

public abstract class AbstractFuture {
    public volatile Object state;
}
