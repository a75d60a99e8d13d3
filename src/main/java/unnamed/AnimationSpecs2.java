/*
 * Shared easing curves and spring builders. fastEasing turns seconds into whole milliseconds on
 * the easeInOut curve, and dampedSpring turns a period and a damping value into a SizedEffectSpec.
 */
package unnamed;

public abstract class AnimationSpecs2 {
   public static final Ct easeInOut = new Ct(0.42F, 0.0F, 0.58F);
   public static final Ct easeOut = new Ct(0.0F, 0.0F, 0.58F);
   public static final Ct easeIn = new Ct(0.42F, 0.0F, 1.0F);

   public static final QD0 fastEasing(double seconds) {
      return ContextUtils.h0((int)(seconds * (double)1000), 0, easeInOut, 2);
   }

   public static final SizedEffectSpec dampedSpring(double period, double damping) {
      // A period of 0.5 gives 2π / 0.5 ≈ 12.57, and the spec receives its square, about 157.9.
      double frequency = 6.283185307179586 / period;
      double ratio;
      // Damping 0.15 gives 0.85. Negative damping -0.5 gives 1 / 0.5 = 2. A damping of exactly -1
      // divides by zero and yields Infinity.
      if (damping >= (double)0.0F) {
         ratio = (double)1 - damping;
      } else {
         ratio = (double)1 / (damping + (double)1);
      }

      return new SizedEffectSpec((float)ratio, (float)(frequency * frequency), null);
   }

   public static SizedEffectSpec defaultSpring() {
      return dampedSpring(0.5, 0.15);
   }
}
