/*
 * Two composable bodies chosen by kind, both returning bF0.a. Each first tests the low two bits of
 * p2 against 2 together with composer.C(); when both hold, it only calls composer.Q(). Kind 0
 * draws one entry from the Member in first and the ProxyStatus in second. It shows the entry's
 * name, adds a spinner row while the running test's taIdx equals this row's index, and animates a
 * result view whose visibility depends on the entry's delay. Kind 1 draws two groups of feature
 * rows. Whether each row is an upsell or a gated row depends on the view model's mode, session,
 * feature flags and demo state, and index supplies a count for the subtitle.
 */
package unnamed;

public final class ScheduleRowContent implements eH {
   public final int kind;
   public final Object first;
   public final Object second;
   public final int index;
   public final DeviceViewModel viewModel;

   /**
    * Constructor for kind 0. first holds the Member, second the ProxyStatus, and index is this
    * row's position, compared with taIdx.
    */
   public ScheduleRowContent(Member service, ProxyStatus status, int index, DeviceViewModel viewModel) {
      this.kind = 0;
      this.first = service;
      this.second = status;
      this.index = index;
      this.viewModel = viewModel;
   }

   /**
    * Constructor for kind 1. first holds the upgrade state and second the callback for the gated
    * rows. Here index is a count shown in a subtitle, not a position.
    */
   public ScheduleRowContent(DeviceViewModel viewModel, int index, MutableState2 upgradeState, ScanCallback callback) {
      this.kind = 1;
      this.viewModel = viewModel;
      this.index = index;
      this.first = upgradeState;
      this.second = callback;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      Object unit = bF0.a;
      switch(this.kind) {
      case 0: {
         Aq composer = (Aq)p1;
         if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            oh horizontalAlignment = z3.Z;
            Na arrangement = Qa.g(1);
            MY modifierCompanion = MY.a;
            oo columnPolicy = no.a(arrangement, horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            O60 localMap = composer.n();
            Modifier2 modifier = Nu.i0(composer, modifierCompanion);
            Mq factory = nq.b;
            composer.b0();
            if (composer.O) {
               composer.m(factory);
            } else {
               composer.k0();
            }

            K4 setPolicy = nq.f;
            // The column's policy, local map and modifier are applied through ComposeSetter. The
            // key hash is applied only under the condition below.
            ComposeSetter.setIfChanged(composer, setPolicy, columnPolicy);
            mq setLocalMap = nq.e;
            ComposeSetter.setIfChanged(composer, setLocalMap, localMap);
            K4 setKeyHash = nq.g;
            // ak.o runs only when composer.O is set or composer.L() differs from keyHash, so an
            // unchanged hash is not written again.
            if (composer.O || !IO.i(composer.L(), keyHash)) {
               ak.o(keyHash, composer, keyHash, setKeyHash);
            }

            mq setModifier = nq.d;
            ComposeSetter.setIfChanged(composer, setModifier, modifier);
            qo columnScope = qo.a;
            Member service = (Member)this.first;
            Jw0 labelStyle = cE.h;
            long rgb;
            // The label colour comes from the LocalIsDarkTheme value, and either constant goes
            // through alphaColor at alpha 1.
            if ((Boolean)composer.l(CardComposables.LocalIsDarkTheme)) {
               rgb = 11581896L;
            } else {
               rgb = 6583435L;
            }

            long labelColor = CardComposables.alphaColor(1.0F, rgb);
            eE0.e(service.name, labelStyle, null, labelColor, null, false, 1, null, 0.0F, 0.0F, null, 0.0F, false, composer, 1572912, 0, 8116);
            ProxyStatus status = (ProxyStatus)this.second;
            boolean busy = status.busy;
            Integer testingIndex = status.taIdx;
            // 0 while a running test has not yet moved past this row.
            int settled = busy && (testingIndex != null ? testingIndex.intValue() : -1) <= this.index ? 0 : 1;
            composer.X(-959518843);
            // The spinner row appears only for the exact index under test. Its spinner and label
            // colours come from the view model's accent colours.
            if (busy && testingIndex != null && testingIndex.intValue() == this.index) {
               ph verticalAlignment = z3.V;
               Ok0 rowPolicy = Mk0.b(Qa.g(4), verticalAlignment, composer, 54);
               int rowKeyHash = composer.P;
               O60 rowLocalMap = composer.n();
               Modifier2 rowModifier = Nu.i0(composer, modifierCompanion);
               composer.b0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.k0();
               }

               // The inner row reuses the setters, factory and key-hash test from the column
               // above, with its own policy, local map, key hash and modifier.
               ComposeSetter.setIfChanged(composer, setPolicy, rowPolicy);
               ComposeSetter.setIfChanged(composer, setLocalMap, rowLocalMap);
               if (composer.O || !IO.i(composer.L(), rowKeyHash)) {
                  ak.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               ComposeSetter.setIfChanged(composer, setModifier, rowModifier);
               ComposeHelper.LoadingSpinner(12, 6, 0, ((bo)this.viewModel.accentColors().L).a, composer);
               eE0.e("测速中", cE.j, null, ((bo)this.viewModel.accentColors().K).a, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
               composer.q(true);
            }

            composer.q(false);
            int ms;
            boolean visible;
            // The result needs four things: the row is not under test, it is settled, the delay is
            // at least 0, and the delay is above 0 unless the status is idle. Not busy with delay
            // 0 is visible. Busy with taIdx 5, index 2 and delay 0 is hidden. Delay 120 is
            // visible. A negative delay is always hidden. ms is assigned only when the earlier
            // conditions hold.
            if ((!busy || testingIndex == null || testingIndex.intValue() != this.index) && settled != 0 && (ms = service.delay) >= 0 && (ms > 0 || !busy && ms == 0)) {
               visible = true;
            } else {
               visible = false;
            }

            LC fadeIn = HC.b(d7.c(), 2);
            Bv0 enterSpec = d7.c();
            long origin = nD0.b;
            LC enter = fadeIn.a(HC.d(0.8F, origin, enterSpec));
            LD fadeOut = HC.c(d7.c(), 2);
            Bv0 exitSpec = d7.c();
            // visible is handed to androidx.compose.animation.a.b together with the enter and exit
            // specs built above, both using factor 0.8 and origin nD0.b. The content comes from
            // CardContentLambda4 case 10 with the same service.
            androidx.compose.animation.a.b(columnScope, visible, null, enter, fadeOut.a(new LD(new AD0(null, null, null, new Kl0(0.8F, origin, exitSpec), false, null, 55))), null, Z1.W(1100558516, new CardContentLambda4(10, service), composer), composer, 1572870);
            composer.q(true);
         }

         return unit;
      }
      default: {
         Aq composer = (Aq)p1;
         if ((((Number)p2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
         } else {
            // In the first group basic mode is tested first, so it wins over demo. Next, a session
            // with "sched" enabled, or demo mode, gives a gated row with an empty subtitle.
            // Otherwise a gated row with a count subtitle is shown.
            boolean basicMode = this.viewModel.isBasicMode();
            MutableState2 upgradeState = (MutableState2)this.first;
            if (basicMode) {
               composer.X(-163347284);
               AppUtilsKt.ProUpsellRow(this.viewModel, upgradeState, "自动任务", "clock", composer);
               composer.q(false);
            } else if (this.viewModel.getSession() != null && this.viewModel.isFeatureEnabled("sched") || this.viewModel.isDemo()) {
               composer.X(-163214511);
               long tint;
               if ((Boolean)composer.l(CardComposables.LocalIsDarkTheme)) {
                  tint = CardComposables.alphaColor(1.0F, 16749104L);
               } else {
                  tint = CardComposables.alphaColor(1.0F, 16747816L);
               }

               rp icon = IconStyles.styleF;
               AppUtilsKt.ProGatedRow(this.viewModel, (ScanCallback)this.second, "自动任务", "clock", tint, "", true, icon, composer, 221238, 8);
               composer.q(false);
            } else {
               composer.X(-163091565);
               long tint;
               if ((Boolean)composer.l(CardComposables.LocalIsDarkTheme)) {
                  tint = CardComposables.alphaColor(1.0F, 16749104L);
               } else {
                  tint = CardComposables.alphaColor(1.0F, 16747816L);
               }

               FeatureGate gate = FeatureGate.INSTANCE;
               String subtitle;
               // When unlicensed the subtitle is empty. When licensed, index 3 gives "3" followed
               // by a suffix, while index 0 or less gives a fixed text instead.
               if (!FeatureGate.isLicensed()) {
                  subtitle = "";
               } else if (this.index > 0) {
                  StringBuilder builder = new StringBuilder();
                  builder.append(this.index);
                  builder.append(" 个开着");
                  subtitle = builder.toString();
               } else {
                  subtitle = "都关着";
               }

               rp icon = IconStyles.styleG;
               AppUtilsKt.ProGatedRow(this.viewModel, (ScanCallback)this.second, "定时任务", "clock", tint, subtitle, true, icon, composer, 221238, 0);
               composer.q(false);
            }

            // The same 58-unit gap separates the two groups and also the two upsell rows in basic
            // mode.
            float spacing = 58;
            pp.l(spacing, composer, 6, 0);
            // Here the session/demo test comes before the basic test, the reverse of the first
            // group. The basic test also compares getMode() with "basic" instead of calling
            // isBasicMode(). In basic mode with a session that has "push" enabled, or in demo, the
            // first group can therefore show an upsell while this group shows a gated row.
            if (this.viewModel.getSession() != null && this.viewModel.isFeatureEnabled("push") || this.viewModel.isDemo()) {
               composer.X(-162756145);
               long rgb;
               if ((Boolean)composer.l(CardComposables.LocalIsDarkTheme)) {
                  rgb = 16749104L;
               } else {
                  rgb = 16747816L;
               }

               long tint = CardComposables.alphaColor(1.0F, rgb);
               rp icon = IconStyles.styleI;
               AppUtilsKt.ProGatedRow(this.viewModel, (ScanCallback)this.second, "消息推送", "bell.badge", tint, "", true, icon, composer, 224310, 0);
               composer.q(false);
            } else if (IO.i(this.viewModel.getMode(), "basic")) {
               composer.X(-162599192);
               AppUtilsKt.ProUpsellRow(this.viewModel, upgradeState, "消息推送", "bell.badge", composer);
               pp.l(spacing, composer, 6, 0);
               AppUtilsKt.ProUpsellRow(this.viewModel, upgradeState, "短信转发", "arrowshape.turn.up.right", composer);
               composer.q(false);
            } else {
               composer.X(-162438178);
               long rgb;
               if ((Boolean)composer.l(CardComposables.LocalIsDarkTheme)) {
                  rgb = 37375L;
               } else {
                  rgb = 35071L;
               }

               long tint = CardComposables.alphaColor(1.0F, rgb);
               rp icon = IconStyles.styleJ;
               AppUtilsKt.ProGatedRow(this.viewModel, (ScanCallback)this.second, "短信转发", "arrowshape.turn.up.right", tint, "", true, icon, composer, 224310, 0);
               composer.q(false);
            }
         }

         return unit;
      }
      }
   }
}
