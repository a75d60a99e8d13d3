package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * One class serves several composables, and kind picks the target. The meaning of each field slot
 * depends on kind. Constructor storage order and the casts in h must agree, or a
 * ClassCastException follows.
 */
public final class DispatchingContentLambda implements eH {
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   public final Object fifthArg;
   public final Object sixthArg;
   public final int changedFlags;
   public final int kind;

   /**
    * Kind 1 stores secondAction in fifthArg and firstAction in sixthArg. h passes sixthArg before
    * fifthArg, which restores the original order.
    */
   public DispatchingContentLambda(DeviceState2 state, ChartSettings settings, ActionState blockState, DeviceViewModel viewModel, ZG firstAction, ZG secondAction, int changed) {
      this.kind = 1;
      this.firstArg = state;
      this.secondArg = settings;
      this.thirdArg = blockState;
      this.fourthArg = viewModel;
      this.sixthArg = firstAction;
      this.fifthArg = secondAction;
      this.changedFlags = changed;
   }

   /**
    * Kind 3 keeps the callback in fifthArg and spreads the three actions over sixthArg, thirdArg
    * and fourthArg. h reads them back in that order.
    */
   public DispatchingContentLambda(Modifier2 modifier, DeviceState2 state, aH callback, ZG firstAction, ZG secondAction, ZG thirdAction, int changed) {
      this.kind = 3;
      this.firstArg = modifier;
      this.secondArg = state;
      this.fifthArg = callback;
      this.sixthArg = firstAction;
      this.thirdArg = secondAction;
      this.fourthArg = thirdAction;
      this.changedFlags = changed;
   }

   /**
    * Used by kinds 2 and 4. Kind 2 casts items to List and kind 4 casts it to Set, so the
    * collection type must match the kind.
    */
   public DispatchingContentLambda(Object first, aH callback, DeviceViewModel viewModel, Collection items, Object fourth, Object sixth, int changed, int kind) {
      this.kind = kind;
      this.firstArg = first;
      this.fifthArg = callback;
      this.secondArg = viewModel;
      this.thirdArg = items;
      this.fourthArg = fourth;
      this.sixthArg = sixth;
      this.changedFlags = changed;
   }

   public DispatchingContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
      this.kind = kind;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
      this.fourthArg = fourth;
      this.fifthArg = fifth;
      this.sixthArg = sixth;
      this.changedFlags = changed;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         Aq composer = (Aq)composerArg;
         ((Integer)changedArg).intValue();
         int changed = aV.J(this.changedFlags | 1);
         CardUsageComposables.settingsContent(
            (ProScreenSettings)this.firstArg,
            (DeviceScreenLoader)this.secondArg,
            (WifiScanSession)this.thirdArg,
            (String)this.fourthArg,
            (aH)this.fifthArg,
            (ZG)this.sixthArg,
            composer,
            changed
         );
         return bF0.a;
      }
      case 1: {
         Aq composer = (Aq)composerArg;
         ((Integer)changedArg).intValue();
         int changed = aV.J(this.changedFlags | 1);
         DashboardComponents.ResultBlock(
            (DeviceState2)this.firstArg,
            (ChartSettings)this.secondArg,
            (ActionState)this.thirdArg,
            (LoadGuard)this.fourthArg,
            (ZG)this.sixthArg,
            (ZG)this.fifthArg,
            composer,
            changed
         );
         return bF0.a;
      }
      case 2: {
         Aq composer = (Aq)composerArg;
         ((Integer)changedArg).intValue();
         int changed = aV.J(this.changedFlags | 1);
         CardUsageComposables.ChoiceList(
            (ChartSettings)this.firstArg,
            (aH)this.fifthArg,
            (DeviceViewModel)this.secondArg,
            (List)this.thirdArg,
            (List)this.fourthArg,
            (List)this.sixthArg,
            composer,
            changed
         );
         return bF0.a;
      }
      case 3: {
         Aq composer = (Aq)composerArg;
         ((Integer)changedArg).intValue();
         int changed = aV.J(this.changedFlags | 1);
         DeviceStatusUi.renderCard(
            (Modifier2)this.firstArg,
            (DeviceState2)this.secondArg,
            (aH)this.fifthArg,
            (ZG)this.sixthArg,
            (ZG)this.thirdArg,
            (ZG)this.fourthArg,
            composer,
            changed
         );
         return bF0.a;
      }
      case 4: {
         Aq composer = (Aq)composerArg;
         ((Integer)changedArg).intValue();
         int changed = aV.J(this.changedFlags | 1);
         ComposeHelper.CleanupContent(
            (CleanupRequest)this.firstArg,
            (aH)this.fifthArg,
            (ActionRunner)this.secondArg,
            (Set)this.thirdArg,
            (aH)this.fourthArg,
            (aH)this.sixthArg,
            composer,
            changed
         );
         return bF0.a;
      }
      default: {
         Aq composer = (Aq)composerArg;
         ((Integer)changedArg).intValue();
         int changed = aV.J(this.changedFlags | 1);
         SpeedTestUi.renderSpeedPanel(
            (AppColors)this.firstArg,
            (AnimatedValue)this.secondArg,
            (Double)this.thirdArg,
            (Double)this.fourthArg,
            (Double)this.fifthArg,
            (Modifier2)this.sixthArg,
            composer,
            changed
         );
         return bF0.a;
      }
      }
   }
}
