// Stand-in for Compose UI's Modifier companion under one of its names (DESIGN.md).
package unnamed;

public interface ModifierCompanion extends EmptyModifier {
    ModifierChain INSTANCE = ModifierChain.EMPTY;
}
