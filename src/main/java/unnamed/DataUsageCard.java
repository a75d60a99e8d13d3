package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;

/**
 * Content for a GlassCard scope: a fixed box holding the drawn background and the headline amount,
 * then a column of usage details. Every figure comes from the constructor, so showing new numbers
 * needs a new instance.
 */
public final class DataUsageCard implements fH {
    public final long cardColor;
    public final Pair2 cardBorder;
    public final float cardElevation;
    public final PlanResponse storageUsage;
    public final double totalGb;
    public final double usedGb;

    public DataUsageCard(long colorLong, Pair2 borderPair, float elevation, PlanResponse usage, double totalGb, double usedGb) {
        this.cardColor = colorLong;
        this.cardBorder = borderPair;
        this.cardElevation = elevation;
        this.storageUsage = usage;
        this.totalGb = totalGb;
        this.usedGb = usedGb;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxScope $this$GlassCard = (BoxScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.r($this$GlassCard, "$this$GlassCard");
        // The whole body is skipped only when the change mask and the composer both allow it.
        // Otherwise every node below is emitted again.
        if (($changed & 17) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            VerticalAlignment verticalAlignment = Alignment.V;
            SpacedArrangement spacing = Arrangements.spacedBy(18);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Row with spacing 18 between the amount box and the details column.
            RowPolicy rowPolicy = Rows.rowPolicy(spacing, verticalAlignment, $composer, 54);
            int rowKeyHash = $composer.P;
            LocalValueMap rowLocals = $composer.n();
            Modifier rowModifier = ModifierMaterializer.materialize($composer, modifier);
            NodeFactory constructor = ComposeNodeSetters.constructor;
            $composer.b0();
            // On insert a new node is created. Otherwise the existing node is reused and only the
            // setters below run.
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            NodeUpdates.set($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            NodeUpdates.set($composer, setLocals, rowLocals);
            NodeUpdater setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written on insert, or when the stored value differs from the current
            // one.
            if ($composer.O || !Intrinsics.i($composer.L(), rowKeyHash)) {
                ComposeGroup.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            NodeUpdates.set($composer, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // Fixed-size box holding the drawn background and the headline amount
            Modifier boxModifier = androidx.compose.foundation.layout.c.j(modifier, 110);
            BoxPolicy boxPolicy = Boxes.boxPolicy(Alignment.P, false);
            int boxKeyHash = $composer.P;
            LocalValueMap boxLocals = $composer.n();
            Modifier boxMaterialized = ModifierMaterializer.materialize($composer, boxModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            NodeUpdates.set($composer, setMeasurePolicy, boxPolicy);
            NodeUpdates.set($composer, setLocals, boxLocals);
            if ($composer.O || !Intrinsics.i($composer.L(), boxKeyHash)) {
                ComposeGroup.updateKeyHash(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeUpdates.set($composer, setModifier, boxMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The draw block is remembered in this group and rebuilt only when color, border or
            // elevation changes. With the same values, recomposition keeps the same lambda
            // instance.
            $composer.X(-1170592073);
            long color = cardColor;
            boolean colorChanged = $composer.f(color);
            Pair2 border = cardBorder;
            boolean borderChanged = colorChanged | $composer.g(border);
            float elevation = cardElevation;
            boolean dependenciesChanged = borderChanged | $composer.d(elevation);
            Object drawBlock = $composer.L();
            if (dependenciesChanged || drawBlock == ComposerConstants.EMPTY) {
                drawBlock = new UsageDrawer(color, border, elevation);
                $composer.h0(drawBlock);
            }
            Function1 onDraw = (Function1) drawBlock;
            // Closes the group opened for the remembered draw block.
            $composer.q(false);
            Canvases.canvas(fillMaxSize, onDraw, $composer, 6);

            HorizontalAlignment horizontalAlignment = Alignment.Y;
            ColumnPolicy amountPolicy = Columns.columnPolicy(Arrangements.TOP, horizontalAlignment, $composer, 48);
            int amountKeyHash = $composer.P;
            LocalValueMap amountLocals = $composer.n();
            Modifier amountModifier = ModifierMaterializer.materialize($composer, modifier);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            NodeUpdates.set($composer, setMeasurePolicy, amountPolicy);
            NodeUpdates.set($composer, setLocals, amountLocals);
            if ($composer.O || !Intrinsics.i($composer.L(), amountKeyHash)) {
                ComposeGroup.updateKeyHash(amountKeyHash, $composer, amountKeyHash, setCompositeKeyHash);
            }
            NodeUpdates.set($composer, setModifier, amountModifier);
            PlanResponse usage = storageUsage;
            int amountPlanType = usage.type;
            double used = usedGb;
            String amountText;
            // Plan type 0 shows what is left, clamped at zero and rounded to whole GB. Total 30
            // and used 12.4 give "18"; used 31 gives "0". Other plan types show the used amount
            // with one decimal.
            if (amountPlanType == 0) {
                Object[] remainingArgs = new Object[1];
                remainingArgs[0] = Math.max(totalGb - used, 0.0);
                // String.format uses the default locale, so the decimal separator may be a comma.
                amountText = String.format("%.0f", Arrays.copyOf(remainingArgs, 1));
            } else {
                amountText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(used)}, 1));
            }
            TextStyleFactory.drawLabel(amountText, 26, ThemeStyles.bodyStyle, 0L, null, true, 0, null, 0.0F, 0.0F, FontDesign.Rounded, 0.0F, false, $composer, 197040, 6, 7128);
            int planType = usage.type;
            // The unit label uses the same plan-type test as the amount above; change both
            // together.
            String unitText = planType == 0 ? "GB \u5269\u4f59" : "GB \u5df2\u7528";
            TextStyleFactory.drawLabel(unitText, TextSizes.sizeTiny, null, AppColors.secondaryText($composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, $composer, 48, 0, 8180);
            // These two close the amount column and then the box. The order must mirror the order
            // the nodes were opened.
            $composer.q(true);
            $composer.q(true);

            // Detail column taking the remaining row width
            Modifier weighted = rowScope.weight(modifier, 1.0F, true);
            ColumnPolicy detailsPolicy = Columns.columnPolicy(Arrangements.spacedBy(6), Alignment.X, $composer, 6);
            int detailsKeyHash = $composer.P;
            LocalValueMap detailsLocals = $composer.n();
            Modifier detailsModifier = ModifierMaterializer.materialize($composer, weighted);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            NodeUpdates.set($composer, setMeasurePolicy, detailsPolicy);
            NodeUpdates.set($composer, setLocals, detailsLocals);
            if ($composer.O || !Intrinsics.i($composer.L(), detailsKeyHash)) {
                ComposeGroup.updateKeyHash(detailsKeyHash, $composer, detailsKeyHash, setCompositeKeyHash);
            }
            NodeUpdates.set($composer, setModifier, detailsModifier);
            // The monthly used figure always has one decimal, whatever the plan type.
            TextStyleFactory.drawLabel(ComposeScopeEnd.concat("\u672c\u6708\u5df2\u7528 ",
                    String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(used)}, 1)), " GB"), TextSizes.sizeSmallMedium, ThemeStyles.titleStyle, 0L,
                    null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, $composer, 432, 0, 8184);
            Object[] todayArgs = new Object[1];
            // Bytes become GB by dividing by 2^30: 1,610,612,736 bytes shows "1.50".
            todayArgs[0] = usage.dayBytes / 1.073741824E09;
            String todayText = ComposeScopeEnd.concat("\u4eca\u5929 ", String.format("%.2f", Arrays.copyOf(todayArgs, 1)), " GB");
            TextSize smallSize = TextSizes.sizeSmall;
            TextStyleFactory.drawLabel(todayText, smallSize, null, AppColors.secondaryText($composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, $composer, 48, 0, 8180);
            String planText;
            // Type 0 lists the quota and adds the carry-over only when it is above zero. Type 1
            // and every other value get fixed text.
            if (planType == 0) {
                int carryOver = usage.carry;
                String carryOverText = carryOver > 0 ? ComposeGroup.concatInt(carryOver, " + \u7ed3\u8f6c ", " GB") : "";
                planText = "\u6bcf\u6708 " + usage.gb + " GB" + carryOverText;
            } else {
                planText = planType == 1 ? "\u4e0d\u9650\u91cf" : "\u8fd8\u6ca1\u8bbe\u7f6e\u5957\u9910";
            }
            TextStyleFactory.drawLabel(planText, smallSize, null, AppColors.secondaryText($composer), null, false, 0, null, 0.0F, 0.0F, null, 0.0F, false, $composer, 48, 0, 8180);
            TextStyleFactory.drawLabel(ComposeScopeEnd.appendAll(new StringBuilder("\u6bcf\u6708 "), usage.clearday, " \u65e5\u6e05\u96f6"), smallSize, null, AppColors.tertiaryText($composer), null,
                    false, 0, null, 0.0F, 0.0F, null, 0.0F, false, $composer, 48, 0, 8180);
            // Closes the details column and then the row opened at the top.
            $composer.q(true);
            $composer.q(true);
        }
        return UnitValue.INSTANCE;
    }
}
