/*
 * Abstract rule: accepts tests a SequenceOwner, and createActions builds its ValueHolder4 array.
 */
package unnamed;

public abstract class ConditionRule {
   public abstract ValueHolder4[] createActions(SequenceOwner input);

   public abstract boolean accepts(SequenceOwner input);
}
