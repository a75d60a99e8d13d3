// Stand-in for Compose UI's ComposeUiNode.Companion's node factory and setters under one of their names (DESIGN.md).
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeFactory INSTANCE = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
    public static final ComposeNodeFactory instance = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
    public static final ComposeNodeFactory g = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
    public static final ComposeNodeFactory COMPANION = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
    public static final ComposeNodeFactory companion = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
    public static final ComposeNodeFactory Constructor = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
    public static final ComposeNodeFactory Companion = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
    public static final ComposeNodeFactory CONSTRUCTOR = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
    public static final ComposeNodeFactory FACTORY = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
    public static final ComposeSetterKey SET_POLICY = androidx.compose.ui.platform.ViewNodeSetters.SetMeasurePolicy;
    public static final ComposeSetterKey SET_MODIFIER = androidx.compose.ui.platform.ViewNodeSetters.SetModifier;
    public static final ComposeSetterKey SET_LOCALS = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;
    public static final ComposeSetterKey SET_KEY_HASH = androidx.compose.ui.platform.ViewNodeSetters.SetCompositeKeyHash;
}
