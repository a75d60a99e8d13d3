/*
 * Resumption object for engine.apply: when resumed it stores the incoming value in lastInput, sets
 * the sign bit of label, and calls engine.apply again with itself.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation3 {
		public Object firstArg;
		public Mutex collector;
		public Object lastInput;
		public int label;
		public final ParseHelpers engine;
		public ContinuationWrapper(ParseHelpers engine, Continuation3 completion) { super(completion); this.engine = engine; }
		@Override
		public final Object invokeSuspend(Object result) {
			this.lastInput = result; this.label |= Integer.MIN_VALUE; return engine.apply(this);
		}
	}
