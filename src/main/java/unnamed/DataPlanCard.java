/*
 * Composable card body that lays out a data plan summary in a column. It shows a header row with
 * the period and days left, an amount row with used amount and total, and an optional usage bar.
 * Below that come an over-limit warning, then a projection or hint, and finally a forecast or a
 * prompt to set up a plan. All inputs are captured by the constructor and read only in invoke,
 * which Compose calls with the card scope, composer and changed mask. Each layout node is emitted
 * by hand with the same sequence, and each conditional branch is wrapped in its own keyed group.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import java.time.LocalDate;

public final class DataPlanCard implements fH {
    public final double totalGb;
    public final TrafficStats usage;
    public final double limitGb;
    public final PlanCalculator plan;
    public final long usedBytes;
    public final double planBytes;
    public final boolean unlimited;
    public final UsageResult planDetail;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final DeviceViewModel colors;
    public final Action actions;

    public DataPlanCard(double totalGb_, TrafficStats usage_, double limitGb_, PlanCalculator plan_, long usedBytes_, double planBytes_, boolean unlimited_, UsageResult planDetail_, LocalDate startDate_, LocalDate endDate_, DeviceViewModel colors_, Action actions_) {
        totalGb = totalGb_;
        usage = usage_;
        limitGb = limitGb_;
        plan = plan_;
        usedBytes = usedBytes_;
        planBytes = planBytes_;
        unlimited = unlimited_;
        planDetail = planDetail_;
        startDate = startDate_;
        endDate = endDate_;
        colors = colors_;
        actions = actions_;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scope;

        Composer composer = (Composer) composerArg;

        int changed = ((Number) changedArg).intValue();

        // The card scope receiver must be non-null; checkNotNullParameter throws with the receiver
        // name otherwise.
        Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
        // When the changed mask shows no input changes and the composer reports skipping, the
        // whole body is skipped and the existing nodes are kept.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 modifier2 = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            SpacedArrangement spacing10 = Arrangements.spacedBy(10);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            // Measure policy for the outer column: children spaced 10 apart and centered
            // horizontally.
            MeasurePolicy columnPolicy = Layout2.column(spacing10, alignment, composer, 6);
            // The key hash, applier and materialized modifier are captured before startNode and
            // written into the node by the setters below.
            int keyHash = composer.compoundKeyHash;
            ComposeApplier coff = composer.applier();
            Modifier2 modifier3 = DeviceStatusUi.materialize(composer, modifier2);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ThemeDefaults.nodeFactory;
            // On first composition the node is created from the factory, and on recomposition the
            // existing one is reused. The setters after it write only changed values, and the key
            // hash is written on insertion or when it differs from the current one.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ThemeDefaults.setMeasurePolicy;
            ComposeSetter.setIfChanged(composer, setPolicy, columnPolicy);
            SetterBlock setLocals = ThemeDefaults.setLocals;
            ComposeSetter.setIfChanged(composer, setLocals, coff);
            NodeSetter setKeyHash = ThemeDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), keyHash)) {
                ComposeGroup.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            SetterBlock setterBlock = ThemeDefaults.setModifier;
            ComposeSetter.setIfChanged(composer, setterBlock, modifier3);

            Modifier2 modifier4 = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            Spacing spacing = Arrangements.start;
            VerticalAlignment rowAlignment = Alignments.start;
            RowMeasurePolicy rowPolicy = RowLayout.row(spacing, rowAlignment, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeApplier rowLocals = composer.applier();
            Modifier2 modifier5 = DeviceStatusUi.materialize(composer, modifier4);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setPolicy, rowPolicy);
            ComposeSetter.setIfChanged(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), rowKeyHash)) {
                ComposeGroup.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSetter.setIfChanged(composer, setterBlock, modifier5);
            ColumnArea rowScope = RowScopeInstance.INSTANCE;
            PlanCalculator currentPlan = plan;
            boolean fixedTerm = currentPlan.fixedTerm;
            // Fixed-term plans get a fixed label. Otherwise the start date's month number is
            // joined into the label, so a start date in March inserts 3.
            TextStyleFactory.text(fixedTerm ? "\u6709\u6548\u671f\u5185\u5df2\u7528"
                    : ComposeGroup.join(startDate.getMonthValue(), "\u672c\u6708\u5df2\u7528 \u00b7 ", " \u6708"), 12, null,
                    ThemeColors.mutedText(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 48, 0, 8180);
            // The weighted spacer with fill on takes all free row width, pushing the period text
            // to the far end of the row.
            Spacers.spacer(composer, rowScope.weight(modifier, 1.0F, true));
            long daysLeft = currentPlan.daysLeft;
            LocalDate date;
            String period;
            // The end-date wording is used only for a fixed-term plan that has an endDate. Without
            // one, the monthly wording with resetDay and daysLeft is used even for fixed-term
            // plans.
            if (fixedTerm && (date = endDate) != null) {
                period = DateUtils.format(date) + "\u5230\u671f \u00b7 \u8fd8\u5269 " + daysLeft + " \u5929";
            } else {
                period = "\u6bcf\u6708 " + currentPlan.resetDay + " \u65e5\u7ed3\u7b97 \u00b7 \u8fd8\u5269 " + daysLeft + " \u5929";
            }
            TextStyleFactory.text(period, 12, null, ThemeColors.mutedText(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false,
                    composer, 48, 0, 8180);
            // Closes the header row node; the outer column stays open until the final end(true).
            composer.end(true);

            float gap = 4;
            // Amount row with children 4 apart. Both texts align by baseline, so the size-40 used
            // amount and the size-15 total share one text baseline.
            RowMeasurePolicy amountPolicy = RowLayout.row(Arrangements.spacedBy(gap), rowAlignment, composer, 6);
            int amountKeyHash = composer.compoundKeyHash;
            ComposeApplier amountLocals = composer.applier();
            Modifier2 modifier6 = DeviceStatusUi.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.setIfChanged(composer, setPolicy, amountPolicy);
            ComposeSetter.setIfChanged(composer, setLocals, amountLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), amountKeyHash)) {
                ComposeGroup.updateNode(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }
            ComposeSetter.setIfChanged(composer, setterBlock, modifier6);
            Double noValue = null;
            TrafficStats stats = usage;
            // A missing usage object and a missing used value both reach formatUsage as null.
            String usedText = DataFormat.formatGigabyteNumber(stats != null ? stats.periodUsage : null);
            TextWeight bold = FontWeights.bold;
            Modifier2 baselineModifier = rowScope.alignByBaseline(modifier);
            TextStyleFactory.text(usedText, 40, bold, 0L, baselineModifier, true, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 197040, 0,
                    8136);
            double total = totalGb;
            // 1.073741824E09 bytes per GB
            String totalText = total > 0.0 ? ComposeGroup.join(MathUtil.roundToInt(total / 1.073741824E09), "/ ", " GB") : "GB";
            Integer size15 = 15;
            TextWeight medium = FontWeights.medium;
            TextStyleFactory.text(totalText, size15, medium, ThemeColors.mutedText(composer), rowScope.alignByBaseline(modifier), false, 0, null,
                    0.0F, 0.0F, null, 0.0F, false, composer, 432, 0, 8160);
            composer.end(true);

            // This group exists whether or not the bar is drawn, so the slots that follow keep
            // their positions.
            composer.startGroup(570146212);
            DeviceViewModel cardColors = colors;
            double limit = limitGb;
            long elapsed = usedBytes;
            double projected = planBytes;
            // The usage bar appears only for a positive total and receives usedBytes, planBytes,
            // the total, the colors and the limit through UsageBarLambda.
            if (total > 0.0) {
                fb.G(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 8),
                        null, false,
                        ContextUtils.composableLambda(-1638433130, new ProgressBarContent2(elapsed, projected, total, cardColors, limit), composer),
                        composer, 3078, 6);
            }
            composer.end(false);
            // Over limit needs a positive total, usage not flagged unlimited, and
            // TrafficFormat.isOverLimit accepting limit minus total.
            boolean overLimit;
            if (total > 0.0) {
                boolean isUnlimited;
                if (stats != null) {
                    Boolean yes = Boolean.TRUE;
                    // Comparing against Boolean.TRUE treats a null unlimited flag as false.
                    isUnlimited = Intrinsics.areEqual(stats.unlimited, yes);
                } else {
                    isUnlimited = false;
                }
                overLimit = !isUnlimited && DataFormat.isOverHalfMegabyte(limit - total);
            } else {
                overLimit = false;
            }
            composer.startGroup(570168118);
            // The warning embeds the formatted limit-minus-total amount and daysLeft.
            if (overLimit) {
                TextStyleFactory.text("\u672c\u671f\u5df2\u8d85\u51fa " + DataFormat.formatBytes(limit - total) + "\uff0c" + daysLeft
                        + " \u5929\u540e\u6e05\u96f6", 13, medium, ThemeColors.alertText(composer), null, false, 0, null, 0.0F, 0.0F,
                        null, 0.0F, false, composer, 432, 0, 8176);
            }
            composer.end(false);
            // Exactly one of four branches runs. Over limit gives an empty group; a missing usage
            // object or used value gives a waiting hint; usedBytes of 5 or more gives a
            // projection; anything smaller gives an early-period hint.
            if (overLimit) {
                composer.startGroup(495487804);
                composer.end(false);
            } else if ((stats != null ? stats.periodUsage : noValue) == null) {
                composer.startGroup(495536350);
                Integer size12 = 12;
                long muted = ThemeColors.mutedText(composer);
                TextStyleFactory.text("\u7b49\u8bbe\u5907\u8fd4\u56de\u672c\u671f\u7528\u91cf\u540e\u518d\u4f30\u7b97", size12, null, muted,
                        null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
                composer.end(false);
            } else if (elapsed >= 5L) {
                composer.startGroup(495649004);
                // Projected bytes are rounded to whole GB, so 32212254720 becomes 30.
                int projectedGb = MathUtil.roundToInt(projected / 1.073741824E09);
                boolean enough = unlimited;
                String projection;
                // With a total, one of two verdicts is appended depending on the unlimited field.
                // Without a total, the suffix depends on whether usage is flagged unlimited.
                if (total > 0.0) {
                    projection = "\u7167\u73b0\u5728\u7684\u7528\u6cd5\uff0c\u672c\u671f\u5927\u7ea6\u7528\u5230 " + projectedGb
                            + " GB\uff0c" + (enough ? "\u591f\u7528" : "\u53ef\u80fd\u4e0d\u591f");
                } else {
                    boolean isUnlimited;
                    if (stats != null) {
                        Boolean yes = Boolean.TRUE;
                        isUnlimited = Intrinsics.areEqual(stats.unlimited, yes);
                    } else {
                        isUnlimited = false;
                    }
                    projection = isUnlimited ? ComposeGroup.join(projectedGb,
                            "\u7167\u73b0\u5728\u7684\u7528\u6cd5\uff0c\u672c\u671f\u5927\u7ea6\u7528\u5230 ",
                            " GB\uff08\u4e0d\u9650\u91cf\uff09")
                            : ComposeGroup.join(projectedGb,
                            "\u7167\u73b0\u5728\u7684\u7528\u6cd5\uff0c\u672c\u671f\u5927\u7ea6\u7528\u5230 ",
                            " GB\uff08\u6ca1\u8bbe\u5957\u9910\u603b\u91cf\uff0c\u5728\u4e0b\u9762\u586b\u4e0a\u5c31\u80fd\u7b97\u591f\u4e0d\u591f\uff09");
                }
                Integer size12 = 12;
                long tint;
                // Each tint choice gets its own keyed group: muted when there is no total, the ok
                // color when unlimited is true, otherwise the warning color. The group is closed
                // before the text is emitted.
                if (total == 0.0) {
                    composer.startGroup(570191232);
                    tint = ThemeColors.mutedText(composer);
                } else if (enough) {
                    composer.startGroup(570192219);
                    tint = ThemeColors.okText(composer);
                } else {
                    composer.startGroup(570192667);
                    tint = ThemeColors.warnText(composer);
                }
                composer.end(false);
                TextStyleFactory.text(projection, size12, medium, tint, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 432, 0,
                        8176);
                composer.end(false);
            } else {
                composer.startGroup(496148445);
                Integer size12 = 12;
                long muted = ThemeColors.mutedText(composer);
                TextStyleFactory.text("\u672c\u671f\u521a\u5f00\u59cb\uff0c\u8fc7\u51e0\u5929\u518d\u4f30\u7b97\u7528\u91cf", size12, null,
                        muted, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54, 0, 8180);
                composer.end(false);
            }
            UsageResult detail;
            // The forecast needs both no overage and a planDetail, and its label depends on
            // whether the plan is fixed-term.
            if (!overLimit && (detail = planDetail) != null) {
                composer.startGroup(570197900);
                SimCardScreens.DataPlanDetail(detail, fixedTerm ? "\u5230\u671f" : "\u6708\u5e95", composer, 0);
                composer.end(false);
            } else if (total == 0.0) {
                boolean isUnlimited;
                if (stats != null) {
                    Boolean yes = Boolean.TRUE;
                    isUnlimited = Intrinsics.areEqual(stats.unlimited, yes);
                } else {
                    isUnlimited = false;
                }
                if (!isUnlimited) {
                    composer.startGroup(496395515);
                    // The divider and the hint column reuse the gap of 4 from the amount row.
                    ComposablesKt.Divider(6, 0, composer, androidx.compose.foundation.layout.a.j(modifier, 0.0F, gap, 0.0F, 0.0F, 13));
                    MeasurePolicy hintPolicy = Layout2.column(Arrangements.spacedBy(gap), alignment, composer, 6);
                    int hintKeyHash = composer.compoundKeyHash;
                    ComposeApplier hintLocals = composer.applier();
                    Modifier2 modifier7 = DeviceStatusUi.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.setIfChanged(composer, setPolicy, hintPolicy);
                    ComposeSetter.setIfChanged(composer, setLocals, hintLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), hintKeyHash)) {
                        ComposeGroup.updateNode(hintKeyHash, composer, hintKeyHash, setKeyHash);
                    }
                    ComposeSetter.setIfChanged(composer, setterBlock, modifier7);
                    TextStyleFactory.text("\u8bbe\u4e86\u6bcf\u6708\u6d41\u91cf\uff0c\u5c31\u80fd\u7b97\u6bcf\u5929\u7528\u591a\u5c11", 15, medium,
                            0L, null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 438, 0, 8184);
                    TextStyleFactory.text("\u6bd4\u5982\u6bcf\u6708 100 GB\u30011 \u53f7\u6e05\u96f6\uff0c\u4f1a\u544a\u8bc9\u4f60\u4eca\u5929\u8fd8\u80fd\u7528\u591a\u5c11",
                            12, null, ThemeColors.mutedText(composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, composer, 54,
                            0, 8180);
                    // The button is built from the primary color, a pill shape and a clickable
                    // bound to actions; its box holds the white label.
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.a.h(ComposablesKt.clickableWithHighlight(
                            androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(
                                    androidx.compose.foundation.layout.a.j(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 34),
                                    ((AnimationSpecs) cardColors.accentColors().first).value, CornerShapes.pill),
                            false, actions, composer, 0, 3), 16, 0.0F, 2);
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    ComposeApplier boxLocals = composer.applier();
                    Modifier2 modifier8 = DeviceStatusUi.materialize(composer, buttonModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.setIfChanged(composer, setPolicy, boxPolicy);
                    ComposeSetter.setIfChanged(composer, setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompoundKeyHash(), boxKeyHash)) {
                        ComposeGroup.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeSetter.setIfChanged(composer, setterBlock, modifier8);
                    TextStyleFactory.text("\u8bbe\u7f6e\u5957\u9910", 13, medium, AnimationSpecs.white, null, false, 0, null, 0.0F, 0.0F, null,
                            0.0F, false, composer, 3510, 0, 8176);
                    GroupUtil.closeNodes(composer, true, true, false);
                } else {
                    composer.startGroup(496995179);
                    composer.end(false);
                }
            } else {
                // Both empty fallbacks share one group key, so moving between them keeps the same
                // slot layout.
                composer.startGroup(496995179);
                composer.end(false);
            }
            // Closes the outer column node opened at the start of the body.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
