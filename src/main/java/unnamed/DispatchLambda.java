/*
 * Packs the arguments of one of five composable calls into a single object and replays that call
 * when invoked with a composer and a change value. Each constructor stores its arguments in the
 * shared slots first to fifth and records a kind. invoke switches on that kind, casts the slots
 * back and forwards them, with flags passed through SpeedTestComponents.mixBitsForMask, to the
 * matching target. Which slot holds which value depends on the constructor, so the casts in invoke
 * must stay in step with the assignments.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda implements eH {
   /**
    * Selects the branch in invoke. Values 2, 3 and 4 are fixed by their constructors, while 0, 1
    * or any other value come from the seven-argument constructor. Any kind outside 0 to 3 falls to
    * the default branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final int flags;

   public DispatchLambda(DeviceState state, Pair2 pair, Modifier2 modifier, Action firstAction, Action secondAction, int flags) {
      this.kind = 2;
      this.first = state;
      this.second = pair;
      this.third = modifier;
      this.fourth = firstAction;
      this.fifth = secondAction;
      this.flags = flags;
   }

   /**
    * Items go in fifth, the two actions in second and fourth, and the callback in third, which is
    * the layout the kind 3 branch reads back.
    */
   public DispatchLambda(ServiceState state, List items, Action firstAction, Action secondAction, ContentCallback callback, int flags) {
      this.kind = 3;
      this.first = state;
      this.fifth = items;
      this.second = firstAction;
      this.fourth = secondAction;
      this.third = callback;
      this.flags = flags;
   }

   /**
    * The caller chooses kind, so this constructor serves two branches. The kind 0 branch expects
    * second, fourth and fifth to be a String, a String and a List. The kind 1 branch expects a Jw0
    * and two SizedEffectSpec values. A wrong pairing only fails, with ClassCastException, when
    * invoke runs.
    */
   public DispatchLambda(String title, Object second, Object fourth, Object fifth, Modifier2 modifier, int flags, int kind) {
      this.kind = kind;
      this.first = title;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
      this.third = modifier;
      this.flags = flags;
   }

   /**
    * Same slot layout as the kind 3 constructor for the list and callback, with subtitle in second
    * and footer in fourth.
    */
   public DispatchLambda(String title, String subtitle, List items, String footer, ContentCallback callback, int flags) {
      this.kind = 4;
      this.first = title;
      this.second = subtitle;
      this.fifth = items;
      this.fourth = footer;
      this.third = callback;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         // Bit 0 is forced on before mixing, so flags of 0 still reach the target as
         // mixBitsForMask(1).
         int changed = SpeedTestComponents.mixBitsForMask(this.flags | 1);
         CardUsageComposables.metricTile((String)this.first, (String)this.second, (String)this.fourth, (List)this.fifth, (Modifier2)this.third, composer, changed);
         return UnitValue.INSTANCE;
      }
      case 1: {
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).getClass();
         int changed = SpeedTestComponents.mixBitsForMask(this.flags | 1);
         DeviceStatusUi.renderDigits((String)this.first, (Jw0)this.second, (SizedEffectSpec)this.fourth, (SizedEffectSpec)this.fifth, (Modifier2)this.third, composer, changed);
         return UnitValue.INSTANCE;
      }
      case 2: {
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         int changed = SpeedTestComponents.mixBitsForMask(this.flags | 1);
         // Only this branch passes the composer through Composer.wrap before it reaches the
         // target.
         PetRenderer.MoodEyes((DeviceState)this.first, (Pair2)this.second, (Modifier2)this.third, (Action)this.fourth, (Action)this.fifth, Composer.wrap(composer), changed);
         return UnitValue.INSTANCE;
      }
      case 3: {
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).intValue();
         int changed = SpeedTestComponents.mixBitsForMask(this.flags | 1);
         LaneOptionContent.LaneOption((ServiceState)this.first, (List)this.fifth, (Action)this.second, (Action)this.fourth, (ContentCallback)this.third, composer, changed);
         return UnitValue.INSTANCE;
      }
      // Reached for kind 4, set by the constructor taking a title, subtitle, items and footer, and
      // also for any other unhandled kind value.
      default: {
         UiComposer composer = (UiComposer)composerArg;
         ((Integer)changedArg).getClass();
         int changed = SpeedTestComponents.mixBitsForMask(this.flags | 1);
         ProScreens.InfoCard((String)this.first, (String)this.second, (List)this.fifth, (String)this.fourth, (ContentCallback)this.third, composer, changed);
         return UnitValue.INSTANCE;
      }
      }
   }
}
