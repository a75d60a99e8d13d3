// Stand-in for Compose UI's node setter (DESIGN.md), bottom of the chain of its names: every setter implements it.
package unnamed;

public interface ComposeSetterKey extends NodeUpdater {
    ComposeSetterKey COLOR_SCHEME = androidx.compose.ui.platform.ViewNodeSetters.SetModifier;
    ComposeSetterKey COLOR_SCHEME_DARK = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;
}
