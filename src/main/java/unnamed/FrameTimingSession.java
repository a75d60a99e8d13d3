package unnamed;

public final class FrameTimingSession extends LayoutDelegate {
   @Override
   public final int resolveIndex(LookupKey line) {
      NodeState state = this.node.layoutNode.layoutState.lookahead;
      Intrinsics.o(state);
      boolean placing = state.placing;
      Flags flags = state.flags;
      // Only outside placement is the query recorded. In phase 2 it counts as asked during layout,
      // and when the parent uses this node, layout is requested again.
      if (!placing) {
         Tracker tracker = state.tracker;
         if (tracker.phase == 2) {
            flags.queriedInLayout = true;
            if (flags.usedByParent) {
               tracker.layoutPending = true;
               tracker.layoutRequested = true;
            }
         } else {
            flags.queriedOutside = true;
         }
      }

      // placingForLines is raised only around layoutChildren, so the outer node can tell that this
      // layout is for a line lookup.
      NodeInfo info = state.outer().info;
      if (info != null) {
         info.placingForLines = true;
      }

      state.layoutChildren();
      NodeInfo infoAfter = state.outer().info;
      if (infoAfter != null) {
         infoAfter.placingForLines = false;
      }

      Integer cached = (Integer)flags.lines.get(line);
      int value;
      if (cached != null) {
         value = cached;
      } else {
         // A line the children did not report resolves to Integer.MIN_VALUE, and that value is
         // cached like any other.
         value = Integer.MIN_VALUE;
      }

      Integer boxed = value;
      this.lineCache.put(line, boxed);
      return value;
   }

   public FrameTimingSession(ComposeNode node) {
      super(node);
   }

   @Override
   public final void flushPending() {
      NodeState state = this.node.layoutNode.layoutState.lookahead;
      Intrinsics.o(state);
      state.flushChildren();
   }

   @Override
   public final int measureWidth(int size) {
      // The intrinsic queries below all pass the inner node of the owner's chain and its children
      // to the owner's measurer.
      ResultWrapper wrapper = this.node.layoutNode.policyOwner();
      Measurer measurer = wrapper.measurer();
      XR layoutNode = (XR)wrapper.node;
      return measurer.measureWidth((ComposeNode)layoutNode.chain.inner, layoutNode.childList(), size);
   }

   @Override
   public final MeasuredLayout seekTo(long constraints) {
      this.setConstraints(constraints);
      ComposeNode node = this.node;
      e00 children = node.layoutNode.childVector();
      int size = children.size;
      // Every child gets lookahead usage 3 before the policy measures it, so the children are
      // measured with that usage.
      if (size > 0) {
         Object[] elements = children.elements;
         int index = 0;

         do {
            NodeState state = ((XR)elements[index]).layoutState.lookahead;
            Intrinsics.o(state);
            state.usage = 3;
            ++index;
         } while(index < size);
      }

      XR layoutNode = node.layoutNode;
      LayoutDelegate.applyResult(this, layoutNode.policy.measure(this, layoutNode.childList(), constraints));
      return this;
   }

   @Override
   public final int getBaseline(int size) {
      ResultWrapper wrapper = this.node.layoutNode.policyOwner();
      Measurer measurer = wrapper.measurer();
      XR layoutNode = (XR)wrapper.node;
      return measurer.baseline((ComposeNode)layoutNode.chain.inner, layoutNode.childList(), size);
   }

   @Override
   public final int getMaxWidth(int size) {
      ResultWrapper wrapper = this.node.layoutNode.policyOwner();
      Measurer measurer = wrapper.measurer();
      XR layoutNode = (XR)wrapper.node;
      return measurer.maxWidth((ComposeNode)layoutNode.chain.inner, layoutNode.childList(), size);
   }

   @Override
   public final int getMinHeight(int size) {
      ResultWrapper wrapper = this.node.layoutNode.policyOwner();
      Measurer measurer = wrapper.measurer();
      XR layoutNode = (XR)wrapper.node;
      return measurer.minHeight((ComposeNode)layoutNode.chain.inner, layoutNode.childList(), size);
   }
}
