// Stand-in for Compose UI's ComposeUiNode.Companion's node factory and setters under one of their names (DESIGN.md).
package unnamed;

public final class ThemeDefaults {
    public static final ComposeNodeFactory CONSTRUCTOR = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
    public static final ComposeNodeFactory constructor = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
    public static final ComposeSetterKey SET_MODIFIER = androidx.compose.ui.platform.ViewNodeSetters.SetModifier;
    public static final ComposeSetterKey SET_MEASURE_POLICY = androidx.compose.ui.platform.ViewNodeSetters.SetMeasurePolicy;
    public static final ComposeSetterKey SET_KEY_HASH = androidx.compose.ui.platform.ViewNodeSetters.SetCompositeKeyHash;
    public static final ComposeSetterKey SET_LOCAL_MAP = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;
    public static final ComposeSetterKey SET_LOCALS = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;
    public static final ComposeSetterKey setModifier = androidx.compose.ui.platform.ViewNodeSetters.SetModifier;
    public static final ComposeSetterKey setMeasurePolicy = androidx.compose.ui.platform.ViewNodeSetters.SetMeasurePolicy;
    public static final ComposeSetterKey setCompositeKeyHash = androidx.compose.ui.platform.ViewNodeSetters.SetCompositeKeyHash;
    public static final ComposeSetterKey setLocalMap = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;
    public static final ComposeSetterKey setCompositionLocalMap = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;
    public static final ComposeSetterKey setLocals = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;
    public static final ComposeSetterKey setCompositionLocals = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;
    public static final ComposeSetterKey setResolvedCompositionLocals = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;
    public static final ComposeSetterKey setKeyHash = androidx.compose.ui.platform.ViewNodeSetters.SetCompositeKeyHash;
    public static final ComposeNodeFactory create = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
    public static final ComposeNodeFactory factory = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
    public static final ComposeSetterKey setPolicy = androidx.compose.ui.platform.ViewNodeSetters.SetMeasurePolicy;
    public static final ComposeSetterKey setCompositeKey = androidx.compose.ui.platform.ViewNodeSetters.SetCompositeKeyHash;
    public static final ComposeSetterKey SET_POLICY = androidx.compose.ui.platform.ViewNodeSetters.SetMeasurePolicy;
    public static final ComposeNodeFactory typography = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
    public static final ComposeNodeFactory CREATE = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
    public static final ComposeNodeFactory nodeFactory = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
    public static final ComposeNodeFactory nodeConstructor = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
    public static final ComposeSetterKey shapeMedium = androidx.compose.ui.platform.ViewNodeSetters.SetMeasurePolicy;
    public static final ComposeSetterKey colorSchemeDark = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;
    public static final ComposeSetterKey shapeSmall = androidx.compose.ui.platform.ViewNodeSetters.SetCompositeKeyHash;
    public static final ComposeSetterKey colorScheme = androidx.compose.ui.platform.ViewNodeSetters.SetModifier;
    public static final ComposeSetterKey policySetter = androidx.compose.ui.platform.ViewNodeSetters.SetMeasurePolicy;
    public static final ComposeSetterKey localsSetter = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;
    public static final ComposeSetterKey keyHashSetter = androidx.compose.ui.platform.ViewNodeSetters.SetCompositeKeyHash;
    public static final ComposeSetterKey modifierSetter = androidx.compose.ui.platform.ViewNodeSetters.SetModifier;
}
