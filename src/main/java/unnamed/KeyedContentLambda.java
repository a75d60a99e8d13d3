package unnamed;

public final class KeyedContentLambda implements aH {
   public final ChannelHolder host;
   public final EventsRequest scopeState;
   public final DeviceViewModel navigator;
   public final LoadGuard theme;
   public final aH content;
   public final int kind;

   /**
    * Builds kind 1. The overload is chosen by argument order only: passing LoadGuard before
    * DeviceViewModel selects kind 1 instead of kind 0.
    */
   public KeyedContentLambda(ChannelHolder host, EventsRequest scopeState, LoadGuard theme, DeviceViewModel navigator, aH content) {
      this.kind = 1;
      this.host = host;
      this.scopeState = scopeState;
      this.theme = theme;
      this.navigator = navigator;
      this.content = content;
   }

   public KeyedContentLambda(ChannelHolder host, EventsRequest scopeState, DeviceViewModel navigator, LoadGuard theme, aH content) {
      this.kind = 0;
      this.host = host;
      this.scopeState = scopeState;
      this.navigator = navigator;
      this.theme = theme;
      this.content = content;
   }

   @Override
   public final Object i(Object arg) {
      switch(this.kind) {
      case 0: {
         EvDraft draft = (EvDraft)arg;
         IO.r(draft, "d");
         ThemeKey key = ThemeKey.DEFAULT;
         ScreenContentLambda2 screen = new ScreenContentLambda2(draft, this.scopeState, this.theme, this.navigator, this.content, 2);
         rp wrapped = new rp(screen, true, 1279084541);
         ChannelHolder.provideContent(this.host, key, false, 28, wrapped, 2);
         return bF0.a;
      }
      default: {
         EvMultiDraft draft = (EvMultiDraft)arg;
         IO.r(draft, "d");
         ThemeKey key = ThemeKey.DEFAULT;
         ScreenContentLambda2 screen = new ScreenContentLambda2(this.scopeState, this.navigator, draft, this.theme, this.content, 3);
         rp wrapped = new rp(screen, true, -322851031);
         ChannelHolder.provideContent(this.host, key, false, 28, wrapped, 2);
         return bF0.a;
      }
      }
   }
}
