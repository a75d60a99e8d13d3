/*
 * Holds fixed, shared references to node factories, setter keys and setter blocks used when
 * composition emits a layout node, each under one or more alias names. Every field is set once
 * when the class is initialised, and the getters only return fields, so there is no state to
 * manage and no call order to keep. SpeedBarsContent reads typography, shapeMedium,
 * colorSchemeDark, shapeSmall and colorScheme when it builds each label row node.
 */
package unnamed;

public final class ComposeNodeSetters {
    /**
     * The one shared instance. Every member of the class is static, so the instance carries no
     * data of its own.
     */
    public static final ComposeNodeSetters INSTANCE = new ComposeNodeSetters();
    /**
     * SpeedBarsContent passes this value to composer.createNode when it inserts a new row node, so
     * changing it changes the factory for every such row.
     */
    public static final ComposeNodeFactory typography = ComposeNodeFactory.DEFAULT_RANGE;
    public static final ShapeSet shapes = ShapeSet.DEFAULT;
    /**
     * SpeedBarsContent uses this key to set each row node's resolved modifier. It uses
     * colorSchemeDark below as the key for the composer's applier locals.
     */
    public static final ComposeSetterKey colorScheme = ComposeSetterKey.COLOR_SCHEME;
    public static final ComposeSetterKey colorSchemeDark = ComposeSetterKey.COLOR_SCHEME_DARK;
    /**
     * SpeedBarsContent applies each row's measure policy through this block. It passes shapeSmall
     * to ComposeGroup.reconcile when the compound key hash has to be written.
     */
    public static final SetterBlock shapeMedium = SetterBlock.SHAPE_MEDIUM;
    public static final SetterBlock shapeSmall = SetterBlock.SHAPE_SMALL;

    /**
     * The seven fields from here through CONSTRUCTOR all hold the same library Constructor
     * factory. Any one of them can stand in for another without changing behaviour.
     */
    public static final ComposeNodeFactory constructor = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
    public static final ComposeNodeFactory factory = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
    public static final ComposeNodeFactory FACTORY = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
    public static final ComposeNodeFactory Constructor = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
    public static final ComposeNodeFactory nodeFactory = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
    public static final ComposeNodeFactory b = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
    public static final ComposeNodeFactory CONSTRUCTOR = androidx.compose.ui.platform.ViewNodeSetters.Constructor;
    /**
     * Eight aliases, through MEASURE_POLICY, all hold the library SetMeasurePolicy key, and
     * layoutSetter is one of them whatever its name suggests.
     */
    public static final ComposeSetterKey setMeasurePolicy = androidx.compose.ui.platform.ViewNodeSetters.SetMeasurePolicy;
    public static final ComposeSetterKey SET_MEASURE_POLICY = androidx.compose.ui.platform.ViewNodeSetters.SetMeasurePolicy;
    public static final ComposeSetterKey SetMeasurePolicy = androidx.compose.ui.platform.ViewNodeSetters.SetMeasurePolicy;
    public static final ComposeSetterKey f = androidx.compose.ui.platform.ViewNodeSetters.SetMeasurePolicy;
    public static final ComposeSetterKey measurePolicySetter = androidx.compose.ui.platform.ViewNodeSetters.SetMeasurePolicy;
    public static final ComposeSetterKey measurePolicy = androidx.compose.ui.platform.ViewNodeSetters.SetMeasurePolicy;
    public static final ComposeSetterKey layoutSetter = androidx.compose.ui.platform.ViewNodeSetters.SetMeasurePolicy;
    public static final ComposeSetterKey MEASURE_POLICY = androidx.compose.ui.platform.ViewNodeSetters.SetMeasurePolicy;
    /**
     * Eight aliases, through MODIFIER, all hold the library SetModifier key.
     */
    public static final ComposeSetterKey setModifier = androidx.compose.ui.platform.ViewNodeSetters.SetModifier;
    public static final ComposeSetterKey SET_MODIFIER = androidx.compose.ui.platform.ViewNodeSetters.SetModifier;
    public static final ComposeSetterKey SetModifier = androidx.compose.ui.platform.ViewNodeSetters.SetModifier;
    public static final ComposeSetterKey d = androidx.compose.ui.platform.ViewNodeSetters.SetModifier;
    public static final ComposeSetterKey modifierSetter = androidx.compose.ui.platform.ViewNodeSetters.SetModifier;
    public static final ComposeSetterKey modifier = androidx.compose.ui.platform.ViewNodeSetters.SetModifier;
    public static final ComposeSetterKey modifierKey = androidx.compose.ui.platform.ViewNodeSetters.SetModifier;
    public static final ComposeSetterKey MODIFIER = androidx.compose.ui.platform.ViewNodeSetters.SetModifier;
    /**
     * All seventeen fields from here through SetFontSource hold the library SetCompositeKeyHash
     * key, including the block-named ones.
     */
    public static final ComposeSetterKey setCompositeKeyHash = androidx.compose.ui.platform.ViewNodeSetters.SetCompositeKeyHash;
    public static final ComposeSetterKey setKeyHash = androidx.compose.ui.platform.ViewNodeSetters.SetCompositeKeyHash;
    public static final ComposeSetterKey SET_COMPOSITE_KEY_HASH = androidx.compose.ui.platform.ViewNodeSetters.SetCompositeKeyHash;
    public static final ComposeSetterKey SET_KEY_HASH = androidx.compose.ui.platform.ViewNodeSetters.SetCompositeKeyHash;
    public static final ComposeSetterKey setCompoundKeyHash = androidx.compose.ui.platform.ViewNodeSetters.SetCompositeKeyHash;
    public static final ComposeSetterKey g = androidx.compose.ui.platform.ViewNodeSetters.SetCompositeKeyHash;
    public static final ComposeSetterKey keySetter = androidx.compose.ui.platform.ViewNodeSetters.SetCompositeKeyHash;
    public static final ComposeSetterKey keyHashSetter = androidx.compose.ui.platform.ViewNodeSetters.SetCompositeKeyHash;
    public static final ComposeSetterKey compoundKey = androidx.compose.ui.platform.ViewNodeSetters.SetCompositeKeyHash;
    public static final ComposeSetterKey setBlock = androidx.compose.ui.platform.ViewNodeSetters.SetCompositeKeyHash;
    public static final ComposeSetterKey blockSetter = androidx.compose.ui.platform.ViewNodeSetters.SetCompositeKeyHash;
    public static final ComposeSetterKey BLOCK = androidx.compose.ui.platform.ViewNodeSetters.SetCompositeKeyHash;
    public static final ComposeSetterKey SetBlock = androidx.compose.ui.platform.ViewNodeSetters.SetCompositeKeyHash;
    public static final ComposeSetterKey SetCompositeKeyHash = androidx.compose.ui.platform.ViewNodeSetters.SetCompositeKeyHash;
    /**
     * SetLayoutDirection, SetDensity and SetFontSource hold the composite key hash setter, not a
     * direction, density or font setter. Code that reads them gets key-hash behaviour.
     */
    public static final ComposeSetterKey SetLayoutDirection = androidx.compose.ui.platform.ViewNodeSetters.SetCompositeKeyHash;
    public static final ComposeSetterKey SetDensity = androidx.compose.ui.platform.ViewNodeSetters.SetCompositeKeyHash;
    public static final ComposeSetterKey SetFontSource = androidx.compose.ui.platform.ViewNodeSetters.SetCompositeKeyHash;
    /**
     * All fourteen fields from here through APPLIER hold the library SetResolvedCompositionLocals
     * key. The applier-named fields are part of that group.
     */
    public static final ComposeSetterKey setLocals = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;
    public static final ComposeSetterKey setLocalMap = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;
    public static final ComposeSetterKey setCompositionLocals = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;
    public static final ComposeSetterKey SET_LOCAL_MAP = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;
    public static final ComposeSetterKey SET_LOCALS = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;
    public static final ComposeSetterKey e = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;
    public static final ComposeSetterKey localsSetter = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;
    public static final ComposeSetterKey setCompositionLocalMap = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;
    public static final ComposeSetterKey SetResolvedCompositionLocals = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;
    public static final ComposeSetterKey applierKey = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;
    public static final ComposeSetterKey setApplier = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;
    public static final ComposeSetterKey applier = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;
    public static final ComposeSetterKey SetApplier = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;
    public static final ComposeSetterKey APPLIER = androidx.compose.ui.platform.ViewNodeSetters.SetResolvedCompositionLocals;

    /**
     * Each getter returns its static field unchanged. The two colour scheme getters return setter
     * keys and the two shape getters return setter blocks, whatever their names suggest.
     */
    public static ComposeNodeFactory getTypography() {
        return typography;
    }

    public static SetterBlock getShapeSmall() {
        return shapeSmall;
    }

    public static SetterBlock getShapeMedium() {
        return shapeMedium;
    }

    public static ComposeSetterKey getColorScheme() {
        return colorScheme;
    }

    public static ComposeSetterKey getColorSchemeDark() {
        return colorSchemeDark;
    }
}
