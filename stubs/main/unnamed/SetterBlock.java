// Stand-in for an app name of a Compose node setter, the block that Updater.set applies (Function2 of node and value): a link in the one setter alias chain (K4 ... NodeUpdater, SetterBlock, PropertySetter, IndexedSetter, ComposeSetterKey).
package unnamed;

public interface SetterBlock extends NodeUpdater {
    ComposeSetterKey SHAPE_MEDIUM = androidx.compose.ui.platform.ViewNodeSetters.SetMeasurePolicy;
    ComposeSetterKey SHAPE_SMALL = androidx.compose.ui.platform.ViewNodeSetters.SetCompositeKeyHash;
}
