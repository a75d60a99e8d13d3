// Stand-in for Compose UI's Modifier (DESIGN.md), bottom of the chain of its names: every modifier object implements it.
package unnamed;

public interface ModifierChain extends SkippableUpdater, mI {
    ModifierChain EMPTY = androidx.compose.ui.Modifier.Companion;
}
