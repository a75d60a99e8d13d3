/*
 * Declares process, which takes a Continuation2 and a value, and apply, which takes a value alone.
 */
package unnamed;

public interface Handler3 {
    Object process(Continuation2 continuation, Object obj);

    Object apply(Object obj);
}
