package unnamed;

public final class EventNode extends BaseNode implements ParentInterface {
		public static final TraverseKey SENTINEL = new TraverseKey(11);
		public BackoffPolicy handler;

		@Override
		public final Object getSentinel() { return SENTINEL; }

		// Hands the event to this node's handler, then to the nearest matching ancestor
		public final void propagate(Event event) {
			// handler must be set. This node's handler runs before any ancestor's, and recursion
			// stops at the first node without a matching ancestor.
			handler.invoke(event);
			EventNode parent = (EventNode) ExceptionHandlerKt.findMatchingAncestor(this);
			if (parent != null) parent.propagate(event);
		}
	}
