/*
 * Holds the arguments for one of two row composables and emits that row when h is called. The
 * constructor used sets kind: 0 leads to DeviceScreens.deviceRow and 1, via the default case, to
 * ComposeSupport.SupportRow. extra holds a String or an ImageSource to match.
 */
package unnamed;

public final class LimitRowContent implements eH {
   public final int kind;
   public final String label;
   public final long value;
   public final String unit;
   public final String subtitle;
   public final Action onClick;
   /**
    * Typed Object because it holds either kind's extra. h casts it according to kind, so each
    * constructor must keep kind and the type of extra paired.
    */
   public final Object extra;
   public final int changedFlags;

   public LimitRowContent(String label, long value, String unit, String subtitle, Action onClick, ImageSource extra, int changedFlags) {
      kind = 1;
      this.label = label;
      this.value = value;
      this.unit = unit;
      this.subtitle = subtitle;
      this.onClick = onClick;
      this.extra = extra;
      this.changedFlags = changedFlags;
   }

   public LimitRowContent(String label, String unit, String subtitle, String extra, long value, Action onClick, int changedFlags) {
      kind = 0;
      this.label = label;
      this.unit = unit;
      this.subtitle = subtitle;
      this.extra = extra;
      this.value = value;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object h(Object composerArg, Object changed) {
      switch (kind) {
         case 0:
            Aq composer = (Aq)composerArg;
            ((Integer)changed).intValue();
            DeviceScreens.deviceRow(this.label, this.unit, this.subtitle, (String)this.extra, this.value, this.onClick, composer, SpeedTestComponents.updateChangedFlags(this.changedFlags | 1));
            return UnitValue.INSTANCE;
         default:
            composer = (Aq)composerArg;
            ((Integer)changed).intValue();
            ComposeSupport.SupportRow(this.label, this.value, this.unit, this.subtitle, this.onClick, (ImageSource)this.extra, composer, SpeedTestComponents.updateChangedFlags(this.changedFlags | 1));
            return UnitValue.INSTANCE;
      }
   }
}
