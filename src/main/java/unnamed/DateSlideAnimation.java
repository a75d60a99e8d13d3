/*
 * A one-argument callback with two behaviours chosen by kind. Kind 0 takes a picked LocalDate and
 * runs action first. It then stores the date in state when flag is true; otherwise it stores it in
 * second and resets third to 0. Kind 1 runs per call on the layer object it receives. It reads
 * progress from the Animatable and evaluates three keyframe tracks with KeyframeMath. It adds an
 * optional periodic offset to the first value, then passes the values to the layer. Both kinds
 * return bF0.a.
 */
package unnamed;

import java.time.LocalDate;

public final class DateSlideAnimation implements aH {
   public final int kind;
   public final Action action;
   public final boolean flag;
   public final MutableState2 state;
   public final Object second;
   public final Object third;

   public DateSlideAnimation(Action action, boolean flag, MutableState2 state, MutableState2 second, MutableState2 third) {
      this.kind = 0;
      this.action = action;
      this.flag = flag;
      this.state = state;
      this.second = second;
      this.third = third;
   }

   public DateSlideAnimation(boolean flag, Action action, Animatable2 animatable, DensityScope density, MutableState2 state) {
      this.kind = 1;
      this.flag = flag;
      this.action = action;
      this.second = animatable;
      this.third = density;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p1) {
      Object unit = bF0.a;
      switch(this.kind) {
      case 0: {
         LocalDate d = (LocalDate)p1;
         IO.r(d, "d");
         // action runs before any state write in both branches.
         this.action.invoke();
         if (this.flag) {
            CoroutineContext2 localStyle = CardUsageComposables.LocalStyle;
            this.state.setValue(d);
         } else {
            CoroutineContext2 localStyle = CardUsageComposables.LocalStyle;
            ((MutableState2)this.second).setValue(d);
            Integer zero = 0;
            ((MutableState2)this.third).setValue(zero);
         }

         return unit;
      }
      default: {
         gk0 layer = (gk0)p1;
         IO.r(layer, "$this$graphicsLayer");
         float wobble;
         if (this.flag) {
            wobble = 0.0F;
         } else {
            // The offset is -5 * (0.5 - 0.5cos(2πt/3.2)), where t is the number action returns. t
            // = 0 gives 0 and t = 1.6 gives -5, so it stays in [-5, 0] and repeats every 3.2
            // units. flag true turns it off.
            wobble = (float)((0.5D - Math.cos(((Number)this.action.invoke()).doubleValue() * 2 * Math.PI / 3.2D) * 0.5D) * -5);
         }

         float progress = ((Number)((Animatable2)this.second).getValue()).floatValue();
         boolean active = (Boolean)this.state.getValue();
         // The active state uses a stronger tilt (-30 against -18) and a smaller squash factor
         // (0.86 against 0.9).
         float tilt = active ? -30.0F : -18.0F;
         float squash;
         if (active) {
            squash = 0.86F;
         } else {
            squash = 0.9F;
         }

         float rotation = KeyframeMath.evaluate(0.0F, ListUtils.listOf(new MotionStep[]{new HoldStep(0.0F, 0.12F), new TweenStep(tilt, 0.24F), new TweenStep(0.0F, 0.2F), new SpringStep(0.0F, 0.3F, 0.5D, 0.0D)}), progress);
         // Targets derive from squash. With 0.9 the steps aim at 0.9, then 2 - 1.04 * 0.9 = 1.064,
         // then 0.94, and finally spring to 1.
         float squashScale = KeyframeMath.evaluate(1.0F, ListUtils.listOf(new MotionStep[]{new TweenStep(squash, 0.12F), new TweenStep(2.0F - 1.04F * squash, 0.24F), new TweenStep(squash + 0.04F, 0.2F), new SpringStep(1.0F, 0.34F, 0.5D, 0.3D)}), progress);
         float stretch = 2.0F - squash;
         // stretch mirrors squash around 1. With squash 0.9, stretch is 1.1 and the steps aim at
         // 1.1, 0.96, 1.06, then 1.
         float stretchScale = KeyframeMath.evaluate(1.0F, ListUtils.listOf(new MotionStep[]{new TweenStep(stretch, 0.12F), new TweenStep(squash + 0.06F, 0.24F), new TweenStep(stretch - 0.04F, 0.2F), new SpringStep(1.0F, 0.34F, 0.5D, 0.3D)}), progress);
         float[] values = new float[]{rotation, stretchScale, squashScale};
         // The offset is added before multiplying by density. With density 2, a first value of -18
         // and no offset, the result is -36.
         layer.B(((DensityScope)this.third).getDensity() * (values[0] + wobble));
         layer.q(values[1]);
         layer.r(values[2]);
         layer.z(PosterShareUtil.packFloatPair(0.5F, 1.0F));
         layer.a(1.0F);
         return unit;
      }
      }
   }
}
