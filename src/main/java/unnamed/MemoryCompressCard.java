/*
 * Draws the body of a GlassCard: a header with available megabytes and total gigabytes, a
 * segmented bar, a legend of the segments and, depending on the zramSupported check, a divider
 * with a memory-compression switch. g builds each layout node with the same sequence of calls on
 * the composer and nests them, so every b0 is matched by a later q(true) and every X group key by
 * a later q(false); adding or removing a branch must keep those pairs balanced. The segments list
 * feeds both MemoryBarContent and the legend. The switch callback is a MapSender over
 * actionRunner, viewModel and callback, held through the composer's L and h0 calls.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class MemoryCompressCard implements fH {
   public final CleanupRequest state;
   public final List segments;
   public final double totalMb;
   public final double availableMb;
   public final DeviceViewModel viewModel;
   public final ActionRunner actionRunner;
   public final aH callback;

   public MemoryCompressCard(CleanupRequest state, double totalMb, double availableMb, List segments, ActionRunner actionRunner, DeviceViewModel viewModel, aH callback) {
      this.state = state;
      this.totalMb = totalMb;
      this.availableMb = availableMb;
      this.segments = segments;
      this.actionRunner = actionRunner;
      this.viewModel = viewModel;
      this.callback = callback;
   }

   @Override
   public final Object g(Object receiver, Object composerArg, Object changedArg) {
      ei cardScope = (ei)receiver;
      Aq composer = (Aq)composerArg;
      int changed = ((Number)changedArg).intValue();
      IO.r(cardScope, "$this$GlassCard");
      // skip when nothing changed and the composer allows skipping
      if ((changed & 17) != 16 || !composer.C()) {
         // The outer column uses spacing 9 and start alignment; its children are the header row,
         // the bar, the legend column and the optional switch row.
         Na columnSpacing = Qa.g(9);
         MY modifier = MY.a;
         oh start = z3.X;
         oo columnPolicy = no.a(columnSpacing, start, composer, 6);
         // Each node follows one order: read P, n() and the modifier, call b0, then m(nodeFactory)
         // when O is true or k0 otherwise, then apply policy and locals, the hash only when O is
         // true or IO.i(L(), hash) is false, and finally the modifier.
         int columnHash = composer.P;
         O60 columnLocals = composer.n();
         PY columnModifier = Nu.i0(composer, modifier);
         oq.g.getClass();
         Mq nodeFactory = nq.b;
         composer.b0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         K4 setPolicy = nq.f;
         mV.S(composer, setPolicy, columnPolicy);
         mq setLocals = nq.e;
         mV.S(composer, setLocals, columnLocals);
         K4 setHash = nq.g;
         if (composer.O || !IO.i(composer.L(), columnHash)) {
            ak.o(columnHash, composer, columnHash, setHash);
         }

         mq setModifier = nq.d;
         mV.S(composer, setModifier, columnModifier);
         Oa rowArrangement = Qa.a;
         ph top = z3.U;
         Ok0 headerPolicy = Mk0.b(rowArrangement, top, composer, 0);
         int headerHash = composer.P;
         O60 headerLocals = composer.n();
         PY headerModifier = Nu.i0(composer, modifier);
         composer.b0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         mV.S(composer, setPolicy, headerPolicy);
         mV.S(composer, setLocals, headerLocals);
         if (composer.O || !IO.i(composer.L(), headerHash)) {
            ak.o(headerHash, composer, headerHash, setHash);
         }

         mV.S(composer, setModifier, headerModifier);
         Rk0 rowScope = Rk0.a;
         // The box, a spacer given weight 1.0F by rowScope.a and the total label are the three
         // header children, closed together by the q(true) after the label.
         PY alignedModifier = rowScope.c(modifier);
         QX boxPolicy = ai.e(z3.L, false);
         int boxHash = composer.P;
         O60 boxLocals = composer.n();
         PY boxModifier = Nu.i0(composer, alignedModifier);
         composer.b0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         mV.S(composer, setPolicy, boxPolicy);
         mV.S(composer, setLocals, boxLocals);
         if (composer.O || !IO.i(composer.L(), boxHash)) {
            ak.o(boxHash, composer, boxHash, setHash);
         }

         mV.S(composer, setModifier, boxModifier);
         // availableMb is printed with no decimals and rounded, so 3072.6 shows as 3073 before the
         // MB 可用 unit.
         ToolbarButton.ValueWithUnit(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(this.availableMb)}, 1)), "MB 可用", 34, composer, 432);
         // This closes only the box; the header row stays open for the spacer and the total label.
         composer.q(true);
         iU.m(composer, rowScope.a(modifier, 1.0F, true));
         Object[] totalArgs = new Object[1];
         double total = this.totalMb;
         // totalMb is divided by 1024 before formatting to one decimal, so 8192 gives 共 8.0 GB and
         // 6000 gives 共 5.9 GB.
         totalArgs[0] = total / 1024;
         String totalText = String.format("共 %.1f GB", Arrays.copyOf(totalArgs, 1));
         long totalColor;
         // The secondary text colour is one of two fixed values picked by LocalIsDarkTheme; the
         // same choice repeats for the legend labels and the status text.
         if ((Boolean)composer.l(ColorFactory.LocalIsDarkTheme)) {
            totalColor = ColorFactory.alphaColor(1.0F, 11581896L);
         } else {
            totalColor = ColorFactory.alphaColor(1.0F, 6583435L);
         }

         TextStyleFactory.drawLabel(totalText, 13, null, totalColor, rowScope.c(modifier), false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8164);
         composer.q(true);
         PY fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
         // gap feeds both the bar modifier and the legend row spacing, so changing it changes
         // both.
         float gap = 10;
         PY barModifier = HO.o(androidx.compose.foundation.layout.c.e(fullWidth, gap), Fk0.a);
         List segmentList = this.segments;
         // The bar content receives the same segment list and the raw totalMb, not the gigabyte
         // value shown in the header.
         BoxLayouts.boxWithContent(barModifier, null, false, Z1.W(-1378059304, new MemoryBarContent(segmentList, total, 1), composer), composer, 3072, 6);
         oo legendPolicy = no.a(Qa.g(6), start, composer, 6);
         int legendHash = composer.P;
         O60 legendLocals = composer.n();
         PY legendModifier = Nu.i0(composer, modifier);
         composer.b0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.k0();
         }

         mV.S(composer, setPolicy, legendPolicy);
         mV.S(composer, setLocals, legendLocals);
         if (composer.O || !IO.i(composer.L(), legendHash)) {
            ak.o(legendHash, composer, legendHash, setHash);
         }

         mV.S(composer, setModifier, legendModifier);
         composer.X(143340150);
         // legend entries laid out in rows of three
         Iterator rows = Tn.r0(segmentList, 3).iterator();
         // centerVertically is assigned before the break so it is set even for an empty segment
         // list, where the loop draws no legend rows; the switch row below reads it.
         ph centerVertically;

         while(true) {
            boolean hasNext = rows.hasNext();
            centerVertically = z3.V;
            if (!hasNext) {
               break;
            }

            List row = (List)rows.next();
            Ok0 rowPolicy = Mk0.b(Qa.g(gap), top, composer, 6);
            int rowHash = composer.P;
            O60 rowLocals = composer.n();
            PY rowModifier = Nu.i0(composer, modifier);
            oq.g.getClass();
            Mq rowFactory = nq.b;
            composer.b0();
            if (composer.O) {
               composer.m(rowFactory);
            } else {
               composer.k0();
            }

            mV.S(composer, nq.f, rowPolicy);
            mV.S(composer, nq.e, rowLocals);
            K4 rowSetHash = nq.g;
            if (composer.O || !IO.i(composer.L(), rowHash)) {
               ak.o(rowHash, composer, rowHash, rowSetHash);
            }

            mV.S(composer, nq.d, rowModifier);
            composer.X(93832835);

            // Each entry is a row of swatch, label and size: the swatch is built from the modifier
            // with argument 7 and the a value of the segment's M field cast to bo, and the label
            // text is segment.K.
            for(OD0 segment : (List<OD0>)row) {
               PY itemWeight = rowScope.a(modifier, 1.0F, true);
               Ok0 itemPolicy = Mk0.b(Qa.g(4), centerVertically, composer, 54);
               int itemHash = composer.P;
               O60 itemLocals = composer.n();
               PY itemModifier = Nu.i0(composer, itemWeight);
               oq.g.getClass();
               Mq itemFactory = nq.b;
               composer.b0();
               if (composer.O) {
                  composer.m(itemFactory);
               } else {
                  composer.k0();
               }

               mV.S(composer, nq.f, itemPolicy);
               mV.S(composer, nq.e, itemLocals);
               K4 itemSetHash = nq.g;
               if (composer.O || !IO.i(composer.L(), itemHash)) {
                  ak.o(itemHash, composer, itemHash, itemSetHash);
               }

               mV.S(composer, nq.d, itemModifier);
               ai.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.j(modifier, 7), ((bo)segment.M).a, Fk0.a), composer, 0);
               String label = (String)segment.K;
               long labelColor;
               if ((Boolean)composer.l(ColorFactory.LocalIsDarkTheme)) {
                  labelColor = ColorFactory.alphaColor(1.0F, 11581896L);
               } else {
                  labelColor = ColorFactory.alphaColor(1.0F, 6583435L);
               }

               PY labelModifier = rowScope.a(modifier, 1.0F, true);
               Object[] sizeArgs = new Object[1];
               ComposeHelper.StyledText(label, 11.5F, null, labelColor, (Modifier2) labelModifier, false, 1, 0.8F, composer, 14155824, 36);
               iU.m(composer, androidx.compose.foundation.layout.c.m(modifier, 1));
               sizeArgs[0] = segment.L;
               // The size comes from segment.L formatted as whole megabytes, so 512.4 shows as
               // 512M; L must be numeric or String.format throws.
               ComposeHelper.StyledText(String.format("%.0fM", Arrays.copyOf(sizeArgs, 1)), 12.5F, WH0.e, 0L, null, true, 0, 0.0F, composer, 197040, 216);
               composer.q(true);
            }

            composer.q(false);
            composer.X(93852442);
            // pad short rows so every entry keeps the same width
            int padding = 3 - row.size();

            // A row of two entries gets one weighted spacer and a full row gets none; a row longer
            // than three would make padding negative and the loop would not run.
            for(int i = 0; i < padding; ++i) {
               iU.m(composer, rowScope.a(modifier, 1.0F, true));
            }

            composer.q(false);
            composer.q(true);
         }

         composer.q(false);
         composer.q(true);
         composer.X(670405299);
         // The divider and switch row are drawn only when IO.i(zramSupported, Boolean.FALSE) is
         // false.
         CleanupRequest compressState = this.state;
         if (!IO.i(compressState.zramSupported, Boolean.FALSE)) {
            Button.Divider(0, 1, composer, null);
            Ok0 switchRowPolicy = Mk0.b(Qa.a, centerVertically, composer, 48);
            int switchRowHash = composer.P;
            O60 switchRowLocals = composer.n();
            PY switchRowModifier = Nu.i0(composer, modifier);
            oq.g.getClass();
            Mq switchFactory = nq.b;
            composer.b0();
            if (composer.O) {
               composer.m(switchFactory);
            } else {
               composer.k0();
            }

            K4 switchSetPolicy = nq.f;
            mV.S(composer, switchSetPolicy, switchRowPolicy);
            mq switchSetLocals = nq.e;
            mV.S(composer, switchSetLocals, switchRowLocals);
            K4 switchSetHash = nq.g;
            if (composer.O || !IO.i(composer.L(), switchRowHash)) {
               ak.o(switchRowHash, composer, switchRowHash, switchSetHash);
            }

            mq switchSetModifier = nq.d;
            mV.S(composer, switchSetModifier, switchRowModifier);
            PY textWeight = rowScope.a(modifier, 1.0F, true);
            oo textPolicy = no.a(Qa.g(1), start, composer, 6);
            int textHash = composer.P;
            O60 textLocals = composer.n();
            PY textModifier = Nu.i0(composer, textWeight);
            composer.b0();
            if (composer.O) {
               composer.m(switchFactory);
            } else {
               composer.k0();
            }

            mV.S(composer, switchSetPolicy, textPolicy);
            mV.S(composer, switchSetLocals, textLocals);
            if (composer.O || !IO.i(composer.L(), textHash)) {
               ak.o(textHash, composer, textHash, switchSetHash);
            }

            mV.S(composer, switchSetModifier, textModifier);
            TextStyleFactory.drawLabel("内存压缩", 15, WH0.d, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8184);
            Boolean yes = Boolean.TRUE;
            Boolean switching = compressState.zramBusy;
            String status;
            // zramBusy is checked before zramFailed, so the busy text wins when both hold; the
            // plain description shows when neither check against TRUE passes.
            if (IO.i(switching, yes)) {
               status = "正在切换…";
            } else if (IO.i(compressState.zramFailed, yes)) {
               status = "上次没切成功，可以再试";
            } else {
               status = "快满时压缩不常用的数据";
            }

            long statusColor = ColorFactory.alphaColor(1.0F, ((Boolean)composer.l(ColorFactory.LocalIsDarkTheme)).booleanValue() ? 11581896L : 6583435L);
            TextStyleFactory.drawLabel(status, 12, null, statusColor, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
            composer.q(true);
            iU.m(composer, androidx.compose.foundation.layout.c.m(modifier, 24));
            composer.X(143384931);
            ActionRunner runner = this.actionRunner;
            // A new MapSender, built with selector 5, is created when any of the three composer
            // checks on runner, model or onChange is true, or when L() returns the sq.a marker; h0
            // then stores it, and otherwise the object from L() is reused.
            boolean invalid = composer.g(runner);
            DeviceViewModel model = this.viewModel;
            invalid |= composer.i(model);
            aH onChange = this.callback;
            invalid |= composer.g(onChange);
            Object remembered = composer.L();
            if (invalid || remembered == sq.a) {
               remembered = new MapSender(runner, model, onChange, 5);
               composer.h0(remembered);
            }

            aH onCheckedChange = (aH)remembered;
            composer.q(false);
            // The switch is disabled while the runner reports isRunning or zramBusy checks as
            // TRUE, so onCheckedChange is not offered during either.
            boolean switchEnabled = !runner.isRunning() && !IO.i(switching, yes);
            // The checked state comes from compressState.zram, and changes go to the MapSender
            // built above.
            Button.Switch(compressState.zram, onCheckedChange, switchEnabled, null, composer, 0, 8);
            composer.q(true);
         }

         // This closes the X(670405299) group first and then the outer column, matching the order
         // they were opened.
         composer.q(false);
         composer.q(true);
      } else {
         // Reached only when changed & 17 equals 16, for example changed 16, and composer.C()
         // returns true; values with bit 1 set, such as 17, never get here.
         composer.Q();
      }

      return bF0.a;
   }
}
