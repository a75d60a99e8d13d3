package unnamed;


/**
 * Card body of one usage metric: its title, then each ranked row with its value and a bar scaled
 * to barMax. A limited metric shows only the title and a dash.
 */
public final class UtilCategoryRenderer2 implements fH {
    public final LabelSet label;
    public final ProRank sample;
    public final boolean limited;
    public final double barMax;

    public UtilCategoryRenderer2(LabelSet label, ProRank sample, boolean limited, double barMax) {
        this.label = label;
        this.sample = sample;
        this.limited = limited;
        this.barMax = barMax;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        Aq composer = (Aq) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return bF0.a;
        }
        String title = (String) this.label.second;
        if (this.limited) {
            ComposeHelper.LabeledValue(title, "—", ModifierCompanion.INSTANCE, composer, 0);
            return bF0.a;
        }
        // The card is a box: the title, rows and bars stand in a column, one under another
        Composer column = (Composer) composerArg;
        ColumnPolicy columnPolicy = Layout2.measurePolicy(Spacing.spacedBy(10), Alignment.START, column, 6);
        int columnKey = column.compoundKeyHash;
        ComposeApplier columnLocals = column.getCurrentCompositionLocalMap();
        Modifier2 columnMaterialized = DeviceStatusUi.materialize(column, ModifierCompanion.INSTANCE);
        column.startReusableNode();
        if (column.inserting) {
            column.createNode(ComposeNodeCompanion.FACTORY);
        } else {
            column.useNode();
        }
        ComposeSetter.set(column, ComposeNodeCompanion.SET_POLICY, columnPolicy);
        ComposeSetter.set(column, ComposeNodeCompanion.SET_LOCALS, columnLocals);
        if (column.inserting || !Intrinsics.areEqual(column.rememberedValue(), columnKey)) {
            Utils.updateKeyHash(columnKey, column, columnKey, ComposeNodeCompanion.SET_KEY_HASH);
        }
        ComposeSetter.set(column, ComposeNodeCompanion.SET_MODIFIER, columnMaterialized);
        ComposeHelper.StyledText(title, 15.0F, null, 0L, null, false, 0, 0.0F, composer, 0, 0xFC);
        // Ranked rows (IconUtils.RankedStatRow), the top (the last row) first; net rows are byte rates, shown as bit rates
        java.util.List rows = this.sample.rows;
        for (int i = 0; i < rows.size(); i++) {
            Row row = (Row) rows.get(rows.size() - 1 - i);
            composer.U(565229666, row.name);
            OptionItem shown = Intrinsics.areEqual(this.label.first, "net") ? ByteFormat.formatBitrate(row.value * 8)
                    : new OptionItem(String.format("%.1f", row.value), this.label.third);
            IconUtils.RankedStatRow(i, row.name, (String) shown.first, (String) shown.second, row.value / this.barMax, composer, 0);
            composer.q(false);
        }
        column.end(true);
        return bF0.a;
    }
}
