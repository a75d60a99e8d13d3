/*
 * Renders the plan-limit card body inside a CardList scope, choosing one of three layouts for the
 * limit line and then a date line. With a session in the view model, the limit text comes from the
 * device state and the row gets an edit action. Without one, a monthQuota from usage gives a
 * read-only row. With neither, a custom row shows a Stepper driven by totalGb. A divider follows,
 * then an expiry date from the view model's traffic detail if there is one, else a monthly reset
 * day from usage.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class PlanLimitCard implements fH {
   /**
    * May be null; the quota branch is then not taken and the reset-day row uses its default text.
    */
   public final TrafficStats usage;
   public final DeviceViewModel viewModel;
   public final I00 onEdit;
   /**
    * Plan total in GB, read only by the Stepper branch; zero or less counts as no limit set.
    */
   public final double totalGb;

   public PlanLimitCard(TrafficStats usage, DeviceViewModel viewModel, I00 onEdit, double totalGb) {
      this.usage = usage;
      this.viewModel = viewModel;
      this.onEdit = onEdit;
      this.totalGb = totalGb;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      CardListScope scope = (CardListScope)scopeArg;
      Aq composer = (Aq)composerArg;
      int changed = ((Number)changedArg).intValue();
      IO.r(scope, "$this$CardList");
      // The body is skipped, with composer.Q() called instead, only when the changed flags masked
      // with 17 equal 16 and composer.C() returns true; any other combination draws the card.
      if ((changed & 17) != 16 || !composer.C()) {
         TrafficStats usage = this.usage;
         Double monthQuota;
         if (usage != null) {
            monthQuota = usage.monthQuota;
         } else {
            monthQuota = null;
         }

         DeviceViewModel viewModel = this.viewModel;
         // A session takes precedence: even when usage has a monthQuota, the device-state text and
         // the editable row are used.
         if (viewModel.getSession() != null) {
            composer.X(1259533190);
            DeviceState2 deviceState = viewModel.getDeviceState();
            TrafficStats traffic;
            if (deviceState != null) {
               traffic = deviceState.traffic;
            } else {
               traffic = null;
            }

            String limitText = SimCardScreens.formatDataLimit(traffic);
            composer.X(1287559364);
            I00 onEdit = this.onEdit;
            boolean onEditChanged = composer.g(onEdit);
            Object editAction = composer.L();
            // The edit wrapper is stored in the composer and reused. It is rebuilt only when
            // composer.g reports onEdit changed or the slot still holds EMPTY, so a new onEdit is
            // never left behind a stale wrapper.
            if (onEditChanged || editAction == ComposerEmpty.EMPTY) {
               editAction = new ActionInvoker2(onEdit, 6);
               composer.h0(editAction);
            }

            Action editCallback = (Action)editAction;
            composer.q(false);
            ComposablesKt.ActionRow("\u5957\u9910\u4e0a\u9650", "\u8bbe\u5907\u4e0a\u7684\u5957\u9910\uff0c\u5c4f\u5e55\u548c App \u540c\u4e00\u4efd", limitText, false, true, editCallback, composer, 24630, 8);
            composer.q(false);
         } else if (monthQuota != null) {
            composer.X(1259699753);
            // bytes -> GB
            String quotaText = ComposeGroup.concat(MathUtil.roundToInt(monthQuota / 1.073741824E9), " GB");
            // No action is passed, so unlike the session row this one has no edit callback.
            ComposablesKt.ActionRow("\u5957\u9910\u4e0a\u9650", "\u8bbe\u5907\u4e0a\u8bbe\u7684", quotaText, false, false, (Action)null, composer, 24630, 40);
            composer.q(false);
         } else {
            // Reached with neither a session nor a quota: a full-width row holding a weight-1
            // column of title and hint labels, a spacer, then a Stepper.
            composer.X(1259834107);
            MY modifierCompanion = MY.a;
            PY rowModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 14, 10);
            TextAlignment verticalAlignment = ChartMath.VERTICAL_BIAS_CENTER;
            Ok0 rowPolicy = SizeConstraints.rememberConstraints(Qa.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            ComposeApplier rowLocals = composer.n();
            PY rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.b0();
            if (composer.O) {
               composer.m(ThemeDefaults.nodeFactory);
            } else {
               composer.k0();
            }

            // Measure policy, locals and modifier are written only through setIfChanged. The key
            // hash is written when composer.O is true or the stored value differs from rowKeyHash.
            ComposeSetter.setIfChanged(composer, ThemeDefaults.setMeasurePolicy, rowPolicy);
            ComposeSetter.setIfChanged(composer, ThemeDefaults.setLocals, rowLocals);
            if (composer.O || !IO.i(composer.L(), rowKeyHash)) {
               ComposeGroup.updateKeyHash(rowKeyHash, composer, rowKeyHash, ThemeDefaults.setKeyHash);
            }

            ComposeSetter.setIfChanged(composer, ThemeDefaults.setModifier, rowMaterialized);
            PY columnModifier = ModifierFactory.INSTANCE.weight(modifierCompanion, 1.0F, true);
            oo columnPolicy = Layout2.measurePolicy(Qa.g(2), ChartMath.HORIZONTAL_BIAS_START, composer, 6);
            int columnKeyHash = composer.P;
            ComposeApplier columnLocals = composer.n();
            PY columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.b0();
            if (composer.O) {
               composer.m(ThemeDefaults.nodeFactory);
            } else {
               composer.k0();
            }

            // Same node setup as the row above, applied to the column.
            ComposeSetter.setIfChanged(composer, ThemeDefaults.setMeasurePolicy, columnPolicy);
            ComposeSetter.setIfChanged(composer, ThemeDefaults.setLocals, columnLocals);
            if (composer.O || !IO.i(composer.L(), columnKeyHash)) {
               ComposeGroup.updateKeyHash(columnKeyHash, composer, columnKeyHash, ThemeDefaults.setKeyHash);
            }

            ComposeSetter.setIfChanged(composer, ThemeDefaults.setModifier, columnMaterialized);
            TextStyleFactory.drawLabel("\u5957\u9910\u4e0a\u9650", TextSizes.sizeSmallMedium, ThemeStyles.titleStyle, 0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8184);
            long hintColor;
            // The hint colour depends on LocalIsDarkTheme and is passed to alphaColor with 1.0 as
            // its first argument.
            if ((Boolean)composer.l(CardComposables.LocalIsDarkTheme)) {
               hintColor = 11581896L;
            } else {
               hintColor = 6583435L;
            }

            TextStyleFactory.drawLabel("\u7528\u6765\u7b97\u8fd8\u5269\u591a\u5c11\u3001\u591f\u4e0d\u591f\u7528", TextSizes.sizeXSmall, null, CardComposables.alphaColor(1.0F, hintColor), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
            composer.q(true);
            UiFontHelper.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 24));
            double totalGb = this.totalGb;
            String totalText;
            // The label truncates rather than rounds, so 12.7 gives "12 GB". A total of 0 or below
            // shows the fixed fallback label.
            if (totalGb > 0.0) {
               totalText = ComposeGroup.concat((int)totalGb, " GB");
            } else {
               totalText = "\u6ca1\u8bbe";
            }

            boolean hasLimit;
            if (totalGb > 0.0) {
               hasLimit = true;
            } else {
               hasLimit = false;
            }

            boolean belowMax;
            // The cut-off is exclusive: 999.5 gives true, and 1000.0 or more gives false. Both
            // flags go to Stepper with the label.
            if (totalGb < 1000.0) {
               belowMax = true;
            } else {
               belowMax = false;
            }

            composer.X(355955656);
            boolean totalChanged = composer.c(totalGb);
            Object stepAction = composer.L();
            // QuotaStep captures totalGb. It is rebuilt when composer.c reports totalGb changed or
            // the slot holds EMPTY, because reusing the old instance would keep a stale total.
            if (totalChanged || stepAction == ComposerEmpty.EMPTY) {
               stepAction = new QuotaStep(totalGb, 1);
               composer.h0(stepAction);
            }

            ContentCallback onStep = (ContentCallback)stepAction;
            composer.q(false);
            ComposablesKt.Stepper(totalText, hasLimit, belowMax, onStep, composer, 0);
            composer.q(true);
            composer.q(false);
         }

         // The divider and the date row below follow whichever of the three limit layouts was
         // drawn.
         ComposablesKt.InsetDivider(0.0F, composer, 0, 1);
         SimCard detail = (SimCard)viewModel.trafficDetail.getValue();
         LocalDate expiry;
         if (detail != null) {
            // The detail counts only when isUsable() is true. A null or unusable detail, or a null
            // result from DateUtils.parse, leads to the reset-day row.
            detail = detail.isUsable() ? detail : null;
            if (detail != null) {
               List dateFormats = DateUtils.formats;
               expiry = DateUtils.parse(detail.exp);
            } else {
               expiry = null;
            }
         } else {
            expiry = null;
         }

         // An expiry date takes precedence over the reset day and is rendered by DateUtils.format.
         if (expiry != null) {
            composer.X(1287593405);
            ComposablesKt.ActionRow("\u5230\u671f\u65e5", (String)null, DateUtils.format(expiry), false, false, (Action)null, composer, 24582, 42);
            composer.q(false);
         } else {
            composer.X(1287596670);
            Number resetDay;
            if (usage != null) {
               resetDay = usage.resetDay;
            } else {
               resetDay = null;
            }

            String resetText;
            if (resetDay != null) {
               // The day number, for example 15, is passed to surround together with the two fixed
               // strings.
               resetText = ComposeGroup.surround(resetDay.intValue(), "\u6bcf\u6708 ", " \u65e5");
            } else {
               resetText = null;
            }

            // When usage or its resetDay is null, resetText stays null up to this point and the
            // fixed default label is used.
            if (resetText == null) {
               resetText = "\u6bcf\u6708 1 \u65e5";
            }

            ComposablesKt.ActionRow("\u7ed3\u7b97\u65e5", (String)null, resetText, false, false, (Action)null, composer, 24582, 42);
            composer.q(false);
         }
      } else {
         // Skipped path: nothing is emitted, and UnitValue.INSTANCE is still returned.
         composer.Q();
      }

      return UnitValue.INSTANCE;
   }
}
