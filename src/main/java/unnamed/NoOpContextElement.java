/*
 * Singleton coroutine context element that serves as its own key; plus, minusKey and get delegate
 * to AnimationSpecs helpers, while fold applies the operation once with this element.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class NoOpContextElement implements ContextResult, ContextKey2 {
		public static final NoOpContextElement INSTANCE = new NoOpContextElement();

		@Override public final CoroutineContext plus(CoroutineContext ctx) { return AnimationSpecs.plus(this, ctx); }
		@Override public final ContextResult minusKey(ContextKey2 key) { return AnimationSpecs.minusKey(this, key); }
		@Override public final ContextKey2 getKey() { return this; }
		@Override public final CoroutineContext get(ContextKey2 key) { return AnimationSpecs.get(this, key); }
		@Override public final Object fold(Object initial, Function2 operation) { return operation.invoke(initial, this); }
	}
