// Stand-in for Compose UI's Modifier companion under one of its names (DESIGN.md).
package unnamed;

public interface ModifierRoot extends ModifierBase {
    ModifierChain INSTANCE = ModifierChain.EMPTY;
}
