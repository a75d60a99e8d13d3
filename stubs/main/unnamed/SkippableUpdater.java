// Stand-in for Compose UI's Modifier companion under one of its names (DESIGN.md): a link in the modifier chain.
package unnamed;

public interface SkippableUpdater extends ModifierCompanion {
    ModifierChain companion = ModifierChain.EMPTY;
}
