// Stand-in for androidx.work.ListenableWorker, the base of a worker (no member is called).
package androidx.work;

public abstract class ListenableWorker {
}
