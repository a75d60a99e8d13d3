/*
 * Pairs a source Navigator with a target Router. It also holds a float progress state that starts
 * at 0 and a replaceable snapshot built by createSnapshot(3, false).
 */
package unnamed;

public final class Transition {
   public final Navigator source;
   public final Router target;
   public final FloatState progress;
   public DeviceSnapshot animation;

   public Transition(Navigator source, Router target) {
      DeviceSnapshot snapshot = ChartKt.createSnapshot(3, false);
      this.source = source;
      this.target = target;
      this.progress = RuntimeSupport.floatStateOf(0.0F);
      this.animation = snapshot;
   }
}
