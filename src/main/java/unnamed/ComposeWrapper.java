/*
 * Composable callback that shows DeviceDetailPage for the held content; kind 0, kind 1 and any
 * other kind run the same body, since the default label shares the first case.
 */
package unnamed;

public final class ComposeWrapper implements eH {
   public final int kind;
   public final ConnectedDevice content;

   public ComposeWrapper(ConnectedDevice content, int kind) {
      super();
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
         default: {
            Aq composer = (Aq) composerArg;
            // When the low two bits of changedArg are 2 and composer.C() returns true, only
            // composer.Q() runs and the page is not emitted; e.g. a changed value of 6 has low
            // bits 2.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               DeviceScreensKt.DeviceDetailPage(this.content, null, composer, 0, 2);
            }

            return UnitValue.INSTANCE;
         }
         case 1: {
            Aq composer = (Aq) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.Q();
            } else {
               DeviceScreensKt.DeviceDetailPage(this.content, null, composer, 0, 2);
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
