/*
 * Wraps an upstream flow: collecting it runs the upstream with a CollectWrapper around the
 * collector and a fresh AnimationHolder whose value starts at ComposeSupport.nullMarker.
 */
package unnamed;

public final class FlowWrapper implements QE {
   public final QE upstream;

   public FlowWrapper(QE upstream) {
      super();
      this.upstream = upstream;
   }

   @Override
   public final Object a(SuspendInvoker collector, ValueHolder4 continuation) {
      AnimationHolder previous = new AnimationHolder();
      previous.value = ComposeSupport.nullMarker;
      CollectWrapper wrapped = new CollectWrapper(this, previous, collector, 1);
      Object result = this.upstream.a(wrapped, continuation);
      // A suspended upstream returns the COROUTINE_SUSPENDED marker, which is passed on; any other
      // result becomes the unit value.
      return result == ot.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }
}
