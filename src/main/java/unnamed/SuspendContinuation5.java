/*
 * Resumption object for driver.collect: it stores the result, sets label's sign bit and calls
 * collect again with a null value and itself.
 */
package unnamed;

public final class SuspendContinuation5 extends Continuation3 {
		public Object result;
		public int label;
		public final Collector driver;
		public SuspendContinuation5(Collector driver, Continuation2 completion) { super(completion); this.driver = driver; }
		@Override
		public final Object invokeSuspend(Object result) { this.result = result; this.label |= Integer.MIN_VALUE; return driver.collect(null, this); }
	}
