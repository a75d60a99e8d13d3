/*
 * Coroutine body that maintains three histories held in shared mutable states: recent samples,
 * minimum values and maximum values, all taken from a ChartSettings object. Each run does one of
 * two things. If the animation flag is set, it clears the flag and stops. Otherwise it appends the
 * latest entry of each kind to its list. Every append goes through CollectionsKt.plus and then
 * CollectionsKt.Q0 with the number 20, and the result is written back to the same state. A source
 * that yields null leaves its history untouched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class ApplyScaleEffect extends SuspendLambda implements eH {
   /**
    * The four states are shared with the code that created this effect. Every copy made by j
    * points at the same objects, so writes made here are seen there.
    */
   public final ChartSettings $chartConfig;
   public final MutableState2 $isAnimating$delegate;
   public final MutableState2 $values$delegate;
   public final MutableState2 $valuesMax$delegate;
   public final MutableState2 $valuesMin$delegate;

   public ApplyScaleEffect(
      ChartSettings chartConfig,
      MutableState2 isAnimating,
      MutableState2 values,
      MutableState2 valuesMin,
      MutableState2 valuesMax,
      Continuation completion
   ) {
      super(2, completion);
      this.$chartConfig = chartConfig;
      this.$isAnimating$delegate = isAnimating;
      this.$values$delegate = values;
      this.$valuesMin$delegate = valuesMin;
      this.$valuesMax$delegate = valuesMax;
   }

   @Override
   public final Continuation j(Continuation completion, Object value) {
      // Builds a fresh instance bound to the new continuation. The value argument is dropped, and
      // the captured config and states are reused.
      return new ApplyScaleEffect(this.$chartConfig, this.$isAnimating$delegate, this.$values$delegate, this.$valuesMin$delegate, this.$valuesMax$delegate, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // invoke discards whatever invokeSuspend returns and always reports Unit.
      ApplyScaleEffect effect = (ApplyScaleEffect) this.j((Continuation) completion, scope);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result carries a failure, before any state is touched.
      ResultKt.throwOnFailure(result);
      MutableState2 isAnimating = this.$isAnimating$delegate;
      // While an animation runs, this update only clears the flag
      if ((Boolean) isAnimating.getValue()) {
         // Because the flag is cleared here, the next run takes the append branch.
         isAnimating.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      } else {
         ts style = CardUsageComposables.LocalStyle;
         MutableState2 values = this.$values$delegate;
         List<Double> history = (List<Double>) values.getValue();
         ChartSettings config = this.$chartConfig;
         List samples = config.samples;
         Double sample = null;
         // A null sample list leaves sample null, so the value history is written back unchanged.
         if (samples != null) {
            sample = (Double) CollectionsKt.D0(samples);
         }

         // Example: a 5-entry history and sample 3.5 give a 6-entry list from plus, which is then
         // passed to Q0 together with 20.
         values.setValue(sample != null ? CollectionsKt.Q0(20, CollectionsKt.plus(history, sample)) : history);
         MutableState2 valuesMin = this.$valuesMin$delegate;
         List<Double> minHistory = (List<Double>) valuesMin.getValue();
         Double min = config.minValue();
         // Min and max are handled independently, so a null minValue leaves only the min history
         // as it was.
         valuesMin.setValue(min != null ? CollectionsKt.Q0(20, CollectionsKt.plus(minHistory, min)) : minHistory);
         MutableState2 valuesMax = this.$valuesMax$delegate;
         List<Double> maxHistory = (List<Double>) valuesMax.getValue();
         Double max = config.maxValue();
         valuesMax.setValue(max != null ? CollectionsKt.Q0(20, CollectionsKt.plus(maxHistory, max)) : maxHistory);
         return Unit.INSTANCE;
      }
   }
}
