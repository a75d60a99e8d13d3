/*
 * Holds the arguments for one of three composable calls and replays them when h is invoked with a
 * composer and a changed value. The kind field picks the target: 0 calls
 * CardUsageComposables.LabelValueRow, 1 calls Button.SettingsItem, and anything else calls
 * AppComposables.drawStatCard, each with the stored title, subtitle, number, extra value and
 * flags. The first constructor takes kind explicitly, while the second fixes it at 1 and stores a
 * ZG click handler as extra.
 */
package unnamed;

public final class ComposeDispatcher implements eH {
   public final int kind;
   public final String title;
   public final String subtitle;
   /**
    * Its runtime type must match kind: PY for 0, ZG for 1 and String otherwise, because h casts it
    * without a check and a mismatch throws ClassCastException.
    */
   public final Object extra;
   public final long number;
   public final int changedFlags;
   public final int defaultFlags;

   public ComposeDispatcher(String title, String subtitle, Object extra, long number, int changedFlags, int defaultFlags, int kind) {
      this.kind = kind;
      this.title = title;
      this.subtitle = subtitle;
      this.extra = extra;
      this.number = number;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public ComposeDispatcher(String title, String subtitle, long number, ZG onClick, int changedFlags, int defaultFlags) {
      this.kind = 1;
      this.title = title;
      this.subtitle = subtitle;
      this.number = number;
      this.extra = onClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Aq composer = (Aq)composerArg;
            ((Integer)changedArg).getClass();
            // The flags come from the stored changedFlags with bit 1 forced on, passed through
            // aV.J; changedArg is only cast to Integer, which throws for any other type, and
            // getClass throws for null.
            int flags = aV.J(this.changedFlags | 1);
            long value = this.number;
            int defaults = this.defaultFlags;
            CardUsageComposables.LabelValueRow(this.title, this.subtitle, (PY)this.extra, value, composer, flags, defaults);
            return bF0.a;
         }
         case 1: {
            Aq composer = (Aq)composerArg;
            ((Integer)changedArg).getClass();
            int flags = aV.J(this.changedFlags | 1);
            ZG onClick = (ZG)this.extra;
            int defaults = this.defaultFlags;
            Button.SettingsItem(this.title, this.subtitle, this.number, onClick, composer, flags, defaults);
            return bF0.a;
         }
         // Every kind other than 0 and 1 lands here, negative values included, and extra must then
         // be a String.
         default: {
            Aq composer = (Aq)composerArg;
            ((Integer)changedArg).getClass();
            int flags = aV.J(this.changedFlags | 1);
            AppComposables.drawStatCard(this.title, this.subtitle, (String)this.extra, this.number, composer, flags, this.defaultFlags);
            return bF0.a;
         }
      }
   }
}
