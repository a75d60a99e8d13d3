/*
 * One class stands in for seven composable call sites: kind picks which composable invoke calls,
 * and first, second and flag carry its arguments in the slots that call expects. invoke casts the
 * composer, recomputes the changed bits from flags and returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda4 implements eH {
   /**
    * Values 0 to 5 pick a case. Any other value goes to the default branch, which calls
    * WallpaperBackground.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final boolean flag;
   /**
    * Holds the caller's changed bits. invoke ORs in 1 before passing them through mixBitsForMask.
    */
   public final int flags;

   /**
    * Fixes kind at 4, the case that passes first and second as two strings to showTierStatusCard.
    */
   public ContentLambda4(int changed, String first, String second, boolean flag) {
      this.kind = 4;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.flags = changed;
   }

   /**
    * Leaves kind to the caller. Case 0 is the branch that casts second to ContentCallback and
    * first to String.
    */
   public ContentLambda4(Object first, boolean flag, ContentCallback second, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.flags = changed;
   }

   /**
    * Leaves kind to the caller. Cases 1, 2 and the default cast second to ImageSource, and only
    * case 1 reads first as a String.
    */
   public ContentLambda4(boolean flag, Object first, ImageSource second, int changed, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.flags = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      switch (this.kind) {
         case 0: {
            // Every branch builds the mask the same way. Only the target and the argument order
            // differ; for example, case 2 and the default pass flag first.
            int changed = SpeedTestComponents.mixBitsForMask(this.flags | 1);
            EmailBindKtKt.CodeInputField((String) this.first, this.flag, (ContentCallback) this.second, composer, changed);
            return UnitValue.INSTANCE;
         }
         case 1: {
            int changed = SpeedTestComponents.mixBitsForMask(this.flags | 1);
            ContentBlocks.ContentBlock((String) this.first, this.flag, (ImageSource) this.second, composer, changed);
            return UnitValue.INSTANCE;
         }
         case 2: {
            int changed = SpeedTestComponents.mixBitsForMask(this.flags | 1);
            ChangeHandlerFactory.dimmed(this.flag, (Modifier2) this.first, (ImageSource) this.second, composer, changed);
            return UnitValue.INSTANCE;
         }
         case 3: {
            int changed = SpeedTestComponents.mixBitsForMask(this.flags | 1);
            SpeedTestComponents.showMessageItem((MessageItem) this.first, this.flag, (Action) this.second, composer, changed);
            return UnitValue.INSTANCE;
         }
         case 4: {
            int changed = SpeedTestComponents.mixBitsForMask(this.flags | 1);
            ProPaywallUiKt.showTierStatusCard((String) this.first, (String) this.second, this.flag, composer, changed);
            return UnitValue.INSTANCE;
         }
         case 5: {
            int changed = SpeedTestComponents.mixBitsForMask(this.flags | 1);
            SmsViews.detail((SmsItem) this.first, this.flag, (ZG) this.second, composer, changed);
            return UnitValue.INSTANCE;
         }
         default: {
            int changed = SpeedTestComponents.mixBitsForMask(this.flags | 1);
            CardComposables.WallpaperBackground(this.flag, (Wallpaper) this.first, (ImageSource) this.second, composer, changed);
            return UnitValue.INSTANCE;
         }
      }
   }
}
