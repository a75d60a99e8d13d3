// Stand-in for the rejected-execution handler of ResizableExecutor (drops the task).
package unnamed;

public final class RejectHandler implements java.util.concurrent.RejectedExecutionHandler {
    @Override
    public void rejectedExecution(Runnable runnable, java.util.concurrent.ThreadPoolExecutor executor) {
    }
}
