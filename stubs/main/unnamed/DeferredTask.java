// Stand-in for a deferred task base (kotlinx.coroutines scheduler task) under a local name: a Runnable whose body is execute().
package unnamed;

public abstract class DeferredTask implements Runnable {
    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
