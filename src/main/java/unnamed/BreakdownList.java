package unnamed;

import java.util.Iterator;
import java.util.List;

/** Card body of the per-device traffic list: one row per (key, name, bytes) entry, name and formatted size. */
public final class BreakdownList implements fH {
    public final int kind;
    public final List rows;

    public BreakdownList(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        Aq composer = (Aq) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return bF0.a;
        }
        // The card is a box: the rows stand in a column, one under another
        Composer column = (Composer) composerArg;
        ColumnPolicy columnPolicy = Layout2.measurePolicy(Spacing.spacedBy(12), Alignment.START, column, 6);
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
        Iterator iterator = this.rows.iterator();
        while (iterator.hasNext()) {
            LabelSet row = (LabelSet) iterator.next();
            composer.U(-678839622, row.first);
            OptionItem size = ByteFormat.formatBytes(((Number) row.third).doubleValue());
            ComposeHelper.LabeledValue((String) row.second, size.first + " " + size.second, ModifierCompanion.INSTANCE, composer, 0);
            composer.q(false);
        }
        column.end(true);
        return bF0.a;
    }
}
