// Stand-in for Compose UI's ComposeUiNode.Companion's node factory and setters under R8 names (DESIGN.md).
package unnamed;

public final class nq {
    public static final ComposeNodeFactory b = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
    public static final ComposeSetterKey d = androidx.compose.ui.platform.ViewNodeSetters.SetModifier;
    public static final ComposeSetterKey e = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;
    public static final ComposeSetterKey f = androidx.compose.ui.platform.ViewNodeSetters.SetMeasurePolicy;
    public static final ComposeSetterKey g = androidx.compose.ui.platform.ViewNodeSetters.SetCompositeKeyHash;
}
