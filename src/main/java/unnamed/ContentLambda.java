/*
 * Packs the arguments of one of three composable calls into a single invokable object. Each
 * constructor fixes kind and spreads its arguments over the shared generic slots in its own order.
 * invoke casts the slots back to the types that constructor stored and passes them, with the
 * context taken from its first parameter, to the matching composable. The second invoke parameter
 * is ignored, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

// One lambda class shared by three composables; "kind" selects which one is invoked.
public final class ContentLambda implements eH {
   public final int kind;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final ContentCallback callback;
   public final Object third;
   public final Object fourth;
   public final int changed;

   /**
    * Sets kind 2, which invoke reaches through its default branch.
    */
   public ContentLambda(AppColors colors, String label, List items, Object selected, boolean enabled, ContentCallback callback, int changed) {
      this.kind = 2;
      this.first = colors;
      this.second = label;
      this.third = items;
      this.fourth = selected;
      this.flag = enabled;
      this.callback = callback;
      this.changed = changed;
   }

   /**
    * Sets kind 1. Here third holds the second callback and fourth holds the action.
    */
   public ContentLambda(List items, ActionRunner guard, boolean enabled, ContentCallback callback, ContentCallback secondCallback, Action action, int changed) {
      this.kind = 1;
      this.first = items;
      this.second = guard;
      this.flag = enabled;
      this.callback = callback;
      this.third = secondCallback;
      this.fourth = action;
      this.changed = changed;
   }

   /**
    * Sets kind 0. Here first, second and third hold the date, the minimum date and the maximum
    * date, in that order.
    */
   public ContentLambda(boolean enabled, LocalDate date, LocalDate minDate, LocalDate maxDate, Action action, ContentCallback callback, int changed) {
      this.kind = 0;
      this.flag = enabled;
      this.first = date;
      this.second = minDate;
      this.third = maxDate;
      this.fourth = action;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p, Object p1) {
      switch (this.kind) {
         case 0: {
            ComposeContext context = (ComposeContext) p;
            // The low bit of changed is forced on before the flags are derived. All three branches
            // do the same.
            int flags = SpeedTestComponents.mixBitsForMask(this.changed | 1);
            CardUsageComposables.showExpiryDateInput(this.flag, (LocalDate) this.first, (LocalDate) this.second, (LocalDate) this.third, (Action) this.fourth, this.callback, context, flags);
            return UnitValue.INSTANCE;
         }
         case 1: {
            ComposeContext context = (ComposeContext) p;
            int flags = SpeedTestComponents.mixBitsForMask(this.changed | 1);
            ScheduleScreens.DayPickerDialog((List) this.first, (ActionRunner) this.second, this.flag, this.callback, (ContentCallback) this.third, (Action) this.fourth, context, flags);
            return UnitValue.INSTANCE;
         }
         default: {
            ComposeContext context = (ComposeContext) p;
            int flags = SpeedTestComponents.mixBitsForMask(this.changed | 1);
            // fourth is passed uncast as the selected value, because this constructor stores it as
            // a plain Object.
            SpeedTestUi.NodeSelectionList((AppColors) this.first, (String) this.second, (List) this.third, this.fourth, this.flag, this.callback, context, flags);
            return UnitValue.INSTANCE;
         }
      }
   }
}
