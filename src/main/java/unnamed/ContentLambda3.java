/*
 * One callable type stands in for thirteen composable calls, picked by classId: ids 0 to 11, plus
 * a default for any other id. Each branch unboxes the incoming Integer and sets bit 0 of the
 * stored changed value. It passes that through SpeedTestComponents.mixBitsForMask, then calls its
 * target with the three stored objects, the given composer and the derived mask. Every branch
 * returns the shared bF0.a value. first, second and third are untyped, so each branch casts them
 * to what its target takes; a classId paired with the wrong objects fails with ClassCastException.
 */
package unnamed;

import java.time.LocalDate;

public final class ContentLambda3 implements eH {
   /**
    * Selects the branch in h. The general constructor takes any value, while the four-argument
    * constructor always sets 4.
    */
   public final int classId;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Flag bits captured at construction and never modified. h ORs in bit 0 on every call, so 6
    * becomes 7 and 7 stays 7 before mixing.
    */
   public final int changed;

   public ContentLambda3(int changed, int classId, Object first, Object second, Object third) {
      this.classId = classId;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changed = changed;
   }

   /**
    * Convenience form for case 4. onClick is stored in second and colors in third, which is the
    * layout case 4 unpacks.
    */
   public ContentLambda3(String label, AppColors colors, Action onClick, int changed) {
      this.classId = 4;
      this.first = label;
      this.third = colors;
      this.second = onClick;
      this.changed = changed;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      Aq composer = (Aq)p1;
      Integer flags = (Integer)p2;
      switch(this.classId) {
      case 0: {
         // Only unboxed, and its bits are not used. A null argument would still throw
         // NullPointerException here.
         flags.intValue();
         int updated = SpeedTestComponents.mixBitsForMask(this.changed | 1);
         CardUsageComposables.ColorPickerDialog((MutableState2)this.first, (Action)this.second, (Action)this.third, composer, updated);
         return bF0.a;
      }
      case 1: {
         flags.intValue();
         int updated = SpeedTestComponents.mixBitsForMask(this.changed | 1);
         CardUsageComposables.showPackageUsage((SimCard)this.first, (ContentCallback)this.second, (LoadGuard)this.third, composer, updated);
         return bF0.a;
      }
      case 2: {
         flags.intValue();
         int updated = SpeedTestComponents.mixBitsForMask(this.changed | 1);
         SimCardScreens.InfoRow((String)this.first, (String)this.second, (ContentCallback)this.third, composer, updated);
         return bF0.a;
      }
      case 3: {
         flags.intValue();
         int updated = SpeedTestComponents.mixBitsForMask(this.changed | 1);
         DeviceScreensKt.BlockedDeviceRow((ConnectedDevice)this.first, (ProOfflineItem)this.second, (LocalDate)this.third, composer, updated);
         return bF0.a;
      }
      case 4: {
         flags.intValue();
         int updated = SpeedTestComponents.mixBitsForMask(this.changed | 1);
         // The stored order differs from the call order: third (colors) is passed before second
         // (onClick).
         Widgets.IconButton((String)this.first, (AppColors)this.third, (Action)this.second, composer, updated);
         return bF0.a;
      }
      case 5: {
         flags.intValue();
         int updated = SpeedTestComponents.mixBitsForMask(this.changed | 1);
         AppComposables.checkItem((CheckState)this.first, (String)this.second, (String)this.third, composer, updated);
         return bF0.a;
      }
      case 6: {
         flags.intValue();
         int updated = SpeedTestComponents.mixBitsForMask(this.changed | 1);
         ComposeSettingsComponents.ValueWithUnit((String)this.first, (String)this.second, (Number)this.third, composer, updated);
         return bF0.a;
      }
      case 7: {
         flags.intValue();
         int updated = SpeedTestComponents.mixBitsForMask(this.changed | 1);
         UiFontHelper.ProxyGroupTabs((ProxyStatus)this.first, (ContentCallback)this.second, (eH)this.third, composer, updated);
         return bF0.a;
      }
      case 8: {
         flags.intValue();
         int updated = SpeedTestComponents.mixBitsForMask(this.changed | 1);
         // Casting into locals first behaves the same as casting inline in the call.
         SwitchLambda switchLambda = (SwitchLambda)this.second;
         WifiActionTask wifiTask = (WifiActionTask)this.third;
         ScheduleScreens.TimerTaskRow((ScheduledTask2)this.first, switchLambda, wifiTask, composer, updated);
         return bF0.a;
      }
      case 9: {
         flags.intValue();
         int updated = SpeedTestComponents.mixBitsForMask(this.changed | 1);
         SignalUiKt.MedalBadge((MedalTier)this.first, (String)this.second, (Modifier2)this.third, composer, updated);
         return bF0.a;
      }
      case 10: {
         flags.intValue();
         int updated = SpeedTestComponents.mixBitsForMask(this.changed | 1);
         CellularSettingsKt.drawSpeedSummary((TopFlowBeaconController)this.first, (CoolingInfo)this.second, (ContentCallback)this.third, composer, updated);
         return bF0.a;
      }
      case 11: {
         flags.intValue();
         int updated = SpeedTestComponents.mixBitsForMask(this.changed | 1);
         CellularSettingsKt.drawSlotDialog((TopFlowBeaconController)this.first, (LaneData)this.second, (ContentCallback)this.third, composer, updated);
         return bF0.a;
      }
      // Any classId outside 0 to 11 lands here, including negative values.
      default: {
         flags.intValue();
         int updated = SpeedTestComponents.mixBitsForMask(this.changed | 1);
         UpdateDialogs.showUpdateState((UpdateInfo)this.first, (UpdateState)this.second, (Modifier2)this.third, composer, updated);
         return bF0.a;
      }
      }
   }
}
