/*
 * Owns one TaskQueue, created with the holder and never replaced.
 */
package unnamed;

public final class Holder2 {
    public final TaskQueue queue = new TaskQueue();
}
