// androidx.arch.core's ArchTaskExecutor (core-runtime, served) under the name the first commit uses:
// getInstance() and its delegate's disk-IO executor (taskExecutors.executor), which hands each task
// to the real ArchTaskExecutor.
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class AppHolder {
    private static final AppHolder INSTANCE = new AppHolder();
    public final TaskExecutors taskExecutors = new TaskExecutors();

    public static AppHolder getInstance() {
        return INSTANCE;
    }

    public static final class TaskExecutors {
        public final Executor executor = ArchTaskExecutor.getIOThreadExecutor();
    }
}
