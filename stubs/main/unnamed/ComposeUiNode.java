// Stand-in for Compose UI's ComposeUiNode (its Companion and the companion's getters) under one of its names (DESIGN.md).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion companion = new ComposeUiNodeCompanion();

    private ComposeUiNode() {
    }

    public static ComposeNodeFactory getConstructor() {
        return ComposeUiNodeCompanion.constructor;
    }

    public static ComposeSetterKey getSetModifier() {
        return ComposeUiNodeCompanion.setModifier;
    }

    public static ComposeSetterKey getSetMeasurePolicy() {
        return ComposeUiNodeCompanion.setMeasurePolicy;
    }

    public static ComposeSetterKey getSetResolvedCompositionLocals() {
        return ComposeUiNodeCompanion.setResolvedCompositionLocals;
    }

    public static ComposeSetterKey getSetCompositeKeyHash() {
        return ComposeUiNodeCompanion.setCompositeKeyHash;
    }
}
