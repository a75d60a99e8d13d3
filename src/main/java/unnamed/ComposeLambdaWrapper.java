/*
 * Holds the arguments of one of two composable calls and replays that call from h. Kind 0, from
 * the constructor that takes the float first, calls Sliders.slider, and kind 1 calls
 * SpeedTestUi.SpeedIndicator.
 */
package unnamed;

public final class ComposeLambdaWrapper implements eH {
   public final int kind;
   public final float scale;
   public final long duration;
   /**
    * content and modifier hold an aH and a ZG for kind 0 but a PluginState and a PY for kind 1, so
    * h casts them according to kind.
    */
   public final Object content;
   public final Object modifier;
   public final int flags;

   public ComposeLambdaWrapper(float scale, long duration, aH content, ZG modifier, int flags) {
      this.kind = 0;
      this.scale = scale;
      this.duration = duration;
      this.content = content;
      this.modifier = modifier;
      this.flags = flags;
   }

   public ComposeLambdaWrapper(PluginState content, long duration, float scale, PY modifier, int flags) {
      this.kind = 1;
      this.content = content;
      this.duration = duration;
      this.scale = scale;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object h(Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            Aq aq = (Aq) composer;
            ((Integer) changed).intValue();
            // Bit 0 is ORed into the stored flags before aV.J, the same as in the kind 1 branch.
            int updatedFlags = aV.J(this.flags | 1);
            Sliders.slider(this.scale, this.duration, (aH) this.content, (ZG) this.modifier, aq, updatedFlags);
            return bF0.a;
         }
         default: {
            Aq aq = (Aq) composer;
            ((Integer) changed).getClass();
            int updatedFlags = aV.J(this.flags | 1);
            PluginState state = (PluginState) this.content;
            float scale = this.scale;
            PY modifier = (PY) this.modifier;
            SpeedTestUi.SpeedIndicator(state, this.duration, scale, modifier, aq, updatedFlags);
            return bF0.a;
         }
      }
   }
}
