/*
 * A two-argument composable lambda. When size is not the unspecified value, it emits a layout node
 * sized from the DpSize halves with a top-center policy and calls j5.b(0, 1, composer, null)
 * inside it. Otherwise it calls j5.b(0, 0, composer, this.modifier) directly. Each branch opens
 * with composer.X under its own key and ends with q(false), and the sized branch also closes its
 * node with q(true).
 */
package unnamed;

public final class SizedBoxContent extends LambdaBase implements eH {
   public final long size;
   public final Modifier2 modifier;

   public SizedBoxContent(long size, Modifier2 modifier) {
      super(2);
      this.size = size;
      this.modifier = modifier;
   }

   @Override
   public final Object h(Object first, Object second) {
      Aq composer = (Aq)first;
      // The skip is allowed only when bit 0 of the flags is clear and bit 1 is set (flags & 3 ==
      // 2), and composer.C() also holds.
      if ((((Number)second).intValue() & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         long size = this.size;
         // 9205357640488583168L marks an unspecified size
         if (size != 9205357640488583168L) {
            composer.X(1828881000);
            float width = DpSize.widthOf(size);
            float height = DpSize.heightOf(size);
            // Example: a size packing 48.0 and 48.0 passes width 48 and height 48. The 12 sets
            // bits 2 and 3 of the default mask, so the callee uses its own defaults for the two
            // trailing 0.0F arguments.
            Modifier2 sized = androidx.compose.foundation.layout.c.i(this.modifier, width, height, 0.0F, 0.0F, 12);
            QX policy = FontCache.getFont(ChartMath.TOP_CENTER, false);
            int hash = composer.P;
            O60 locals = composer.n();
            sized = DeviceStatusUi.resolveStyledModifier(composer, sized);
            ComposeNodeCompanion.g.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.b;
            composer.b0();
            if (composer.O) {
               composer.m(factory);
            } else {
               composer.k0();
            }

            // These setters keep the same order as in CardSurface: policy, locals, a hash update
            // only when composer.O is set or IO.i(composer.L(), hash) is false, then the styled
            // modifier.
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.f, policy);
            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.e, locals);
            SetterBlock setter = ComposeNodeSetters.g;
            if (composer.O || !IO.i(composer.L(), hash)) {
               ComposeGroup.o(hash, composer, hash, setter);
            }

            ComposeSetter.setIfChanged(composer, ComposeNodeSetters.d, sized);
            j5.b(0, 1, composer, null);
            composer.q(true);
            composer.q(false);
         } else {
            composer.X(1829217412);
            j5.b(0, 0, composer, this.modifier);
            composer.q(false);
         }
      }

      return UnitValue.INSTANCE;
   }
}
