package unnamed;

/** Card content of ComposablesKt.Container: composes the container's content inside the card's column. */
public final class ContainerContent implements fH {
    public final BiCallback content;
    public final int tag;

    public ContainerContent(BiCallback content, int tag) {
        this.content = content;
        this.tag = tag;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // The content gets a full-width column, its rows stacked top down; content with a CardList receiver gets its scope.
        UiComposer column = (UiComposer) composer;
        ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(null, Alignments.START, column, 6);
        int keyHash = column.compoundKeyHash;
        LocalValueMap locals = column.currentLocalValues();
        UiModifier modifier = ModifierMaterializer.materialize(column, androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0F));
        column.startReusableNode();
        if (column.inserting) {
            column.createNode(UiNodeSetters.CONSTRUCTOR);
        } else {
            column.useNode();
        }
        NodeUpdates.set(column, UiNodeSetters.SET_MEASURE_POLICY, policy);
        NodeUpdates.set(column, UiNodeSetters.SET_LOCALS, locals);
        if (column.inserting || !ArgChecks.areEqual(column.rememberedValue(), keyHash)) {
            KeyHashes.update(keyHash, column, keyHash, UiNodeSetters.SET_KEY_HASH);
        }
        NodeUpdates.set(column, UiNodeSetters.SET_MODIFIER, modifier);
        if (this.content instanceof ImageSource && ((ImageSource) this.content).takesScope()) {
            ((ImageSource) this.content).invoke(CardListScope.INSTANCE, column, 6);
        } else {
            this.content.invoke(column, 0);
        }
        column.end(true);
        return UnitValue.INSTANCE;
    }
}
