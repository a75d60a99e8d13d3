// Stand-in for Compose UI's node setter (DESIGN.md), bottom of the one chain of its names (K4, mq, NodeSetter, NodeUpdater, SetterBlock, PropertySetter, IndexedSetter, ValueSetter, ComposeNodeSetterKey): every setter implements it.
package unnamed;

public interface ComposeSetterKey extends SetterFunction {
    ComposeSetterKey COLOR_SCHEME = androidx.compose.ui.platform.ViewNodeSetters.SetModifier;
    ComposeSetterKey COLOR_SCHEME_DARK = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;
}
