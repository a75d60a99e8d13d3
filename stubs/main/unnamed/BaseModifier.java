// Stand-in for Compose UI's Modifier companion under one of its names (DESIGN.md).
package unnamed;

public interface BaseModifier extends ModifierRoot {
    ModifierChain INSTANCE = ModifierChain.EMPTY;
}
