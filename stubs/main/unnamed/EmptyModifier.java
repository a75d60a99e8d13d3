// Stand-in for Compose UI's Modifier companion under one of its names (DESIGN.md).
package unnamed;

public interface EmptyModifier extends BaseModifier {
    ModifierChain INSTANCE = ModifierChain.EMPTY;
}
