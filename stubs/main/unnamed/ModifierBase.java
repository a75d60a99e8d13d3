// Stand-in for Compose UI's Modifier companion under one of its names (DESIGN.md).
package unnamed;

public interface ModifierBase extends StyledModifier {
    ModifierChain INSTANCE = ModifierChain.EMPTY;
}
