/*
 * Composable body that shows animated content labelled "trail" while the visible state is true. It
 * keeps a NavigateLambda for the current navigator and router as the callback, builds a
 * ProgressContent from the report, pager and scroll plus the download, upload, ping, phase, step,
 * status and random states, and hands both to ChartKt.animatedContent.
 */
package unnamed;

public final class TrailScreen implements eH {
   public final Navigator navigator;
   public final Router router;
   public final MutableState2 visible;
   public final DeviceViewModel reportSink;
   public final Ov0 pager;
   public final ChannelHolder scroll;
   public final MutableState2 downloadState;
   public final MutableState2 uploadState;
   public final MutableState2 pingState;
   public final MutableState2 phaseState;
   public final MutableState2 stepState;
   public final LaneViewModel trailProvider;
   public final MutableState2 statusState;
   public final AnimatedValue random;

   public TrailScreen(Navigator navigator, Router router, MutableState2 visible, DeviceViewModel reportSink, Ov0 pager, ChannelHolder scroll, MutableState2 downloadState, MutableState2 uploadState, MutableState2 pingState, MutableState2 phaseState, MutableState2 stepState, LaneViewModel trailProvider, MutableState2 statusState, AnimatedValue random) {
      super();
      this.navigator = navigator;
      this.router = router;
      this.visible = visible;
      this.reportSink = reportSink;
      this.pager = pager;
      this.scroll = scroll;
      this.downloadState = downloadState;
      this.uploadState = uploadState;
      this.pingState = pingState;
      this.phaseState = phaseState;
      this.stepState = stepState;
      this.trailProvider = trailProvider;
      this.statusState = statusState;
      this.random = random;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      Aq composer = (Aq) composerArg;
      // When the low two bits of changedArg are 2 and composer.C() returns true, only composer.Q()
      // runs and nothing else is emitted for this call.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         Boolean visibleValue = (Boolean) this.visible.getValue();
         boolean isVisible = visibleValue.booleanValue();
         composer.X(682786960);
         Navigator nav = this.navigator;
         // changed becomes true when composer.g returns true for the navigator or the router; the
         // non-short-circuit | makes g run for both.
         boolean changed = false | composer.g(nav);
         Router targetRouter = this.router;
         changed |= composer.g(targetRouter);
         Object remembered = composer.L();
         // A new NavigateLambda is built and stored through h0 only when an input changed or
         // composer.L() returned ComposerEmpty.EMPTY; otherwise the stored callback is reused, so
         // the same navigator and router keep the same lambda.
         if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new NavigateLambda(nav, targetRouter, 0);
            composer.h0(remembered);
         }

         ContentCallback callback = (ContentCallback) remembered;
         composer.q(false);
         ChartColors alignment = z3.Q;
         DeviceViewModel report = this.reportSink;
         MutableState2 download = this.downloadState;
         MutableState2 phase = this.phaseState;
         MutableState2 status = this.statusState;
         AnimatedValue randomValue = this.random;
         Ov0 pagerState = this.pager;
         ChannelHolder scrollHolder = this.scroll;
         MutableState2 visibleState = this.visible;
         MutableState2 upload = this.uploadState;
         MutableState2 ping = this.pingState;
         MutableState2 step = this.stepState;
         LaneViewModel trail = this.trailProvider;
         ProgressContent content = new ProgressContent(report, pagerState, scrollHolder, download, visibleState, upload, ping, phase, step, trail, status, randomValue);
         // isVisible is read once for each run of this body. The content is wrapped by
         // ContextUtils.composableLambda under key 1019719816 and passed with the "trail" label
         // and alignment z3.Q; the two trailing int arguments are passed through as given.
         ChartKt.animatedContent(isVisible, null, callback, alignment, "trail", null, ContextUtils.composableLambda(1019719816, content, composer), composer, 1600512, 34);
      }

      return UnitValue.INSTANCE;
   }
}
