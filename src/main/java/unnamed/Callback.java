/*
 * Declares one callback that receives a node, an action and a continuation.
 */
package unnamed;

public interface Callback {
  Object invoke(ComposeNode node, Action action, ContinuationBase continuationBase);
}
