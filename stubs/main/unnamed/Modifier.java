// Stand-in for Compose UI's Modifier and its companion (DESIGN.md).
package unnamed;

public interface Modifier extends Modifier2 {
    ModifierChain a = ModifierChain.EMPTY;
    ModifierChain INSTANCE = ModifierChain.EMPTY;
    ModifierChain Companion = ModifierChain.EMPTY;
    ModifierChain EMPTY = ModifierChain.EMPTY;
    ModifierChain companion = ModifierChain.EMPTY;
}
