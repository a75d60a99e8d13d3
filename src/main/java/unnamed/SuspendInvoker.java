/*
 * Single-method contract that takes an argument and a ValueHolder4 and returns an Object.
 */
package unnamed;

public interface SuspendInvoker {
    Object invokeSuspend(Object p0, ValueHolder4 p1);
}
