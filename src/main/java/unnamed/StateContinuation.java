/*
 * Resumption object for StringUtils.process: it stores the result, sets label's sign bit, and
 * re-enters process with itself and two nulls.
 */
package unnamed;

public final class StateContinuation extends Continuation3 {
		public MutableState2 state;
		public Object result;
		public int label;
		public StateContinuation(Continuation2 completion) { super(completion); }
		@Override
		public final Object invokeSuspend(Object result) {
			this.result = result; this.label |= Integer.MIN_VALUE; return StringUtils.process(null, null, this);
		}
	}
