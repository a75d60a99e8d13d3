// Stand-in for Compose UI's Modifier and its companion (DESIGN.md).
package unnamed;

public interface MY extends Modifier {
    ModifierChain a = ModifierChain.EMPTY;
}
