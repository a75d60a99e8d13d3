/*
 * A two-argument composable body; kind chooses one of two behaviours. Kind 0 animates a 0-to-1
 * value for one state of an AnimTransition and composes content for that state inside a
 * layer-modified box. Any other kind provides SelectionColors through a composition local and
 * composes ProviderContent beneath it. Both take the composer from the first argument and the
 * changed bits from the second. The fields are cast according to kind, so a kind that does not
 * match the field types fails with ClassCastException.
 */
package unnamed;

public final class ScopedComposable extends LambdaBase implements eH {
    public final int kind;
    public final Object subject;
    public final Object option;
    public final Object value;
    public final ImageSource content;

    public ScopedComposable(Object subject, Object option, Object value, ImageSource content, int kind) {
        super(2);
        this.kind = kind;
        this.subject = subject;
        this.option = option;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UnitValue unit = UnitValue.INSTANCE;
        Object option = this.option;
        Object value = this.value;
        ImageSource content = this.content;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // The body is skipped only when the low two changed bits equal 2, meaning
                    // unchanged, and the composer allows skipping.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FloatConverter converter = VectorConverters.floatConverter;
                        AnimTransition transition = (AnimTransition) subject;
                        Object currentState = transition.getCurrentState();
                        composer.startReplaceGroup(-438678252);
                        // The value is 1 when the transition's current state equals this item's
                        // value and 0 otherwise; the target is computed the same way from the
                        // target state. For example, when moving from A to B, the item for B gets
                        // initial 0 and target 1, and the item for A gets the reverse.
                        float initial = Intrinsics.areEqual(currentState, value) ? 1.0F : 0.0F;
                        composer.end(false);
                        Float initialValue = initial;
                        Object targetState = transition.targetState.getValue();
                        composer.startReplaceGroup(-438678252);
                        float target = Intrinsics.areEqual(targetState, value) ? 1.0F : 0.0F;
                        composer.end(false);
                        Float targetValue = target;
                        transition.refresh();
                        composer.startReplaceGroup(438406499);
                        composer.end(false);
                        int debugScale = AnimationDefaults.debugScale;
                        boolean transitionChanged = composer.changed(transition);
                        Object cachedState = composer.rememberedValue();
                        Object empty = ComposerDefaults.empty;
                        // The animation state is created once per transition instance. It starts
                        // from the initial value, with a vector built from the target value
                        // through the float converter.
                        if (transitionChanged || cachedState == empty) {
                            FloatVector vector = (FloatVector) ConverterInstances.floatToVector.convert(targetValue);
                            vector.reset();
                            cachedState = new TransitionAnimationState(transition, initialValue, vector, converter);
                            composer.updateRememberedValue(cachedState);
                        }
                        TransitionAnimationState animationState = (TransitionAnimationState) cachedState;
                        boolean seeking = transition.isSeeking();
                        FiniteSpec spec = (FiniteSpec) option;
                        // While the transition is seeking, both initial and target are replaced;
                        // otherwise only the target is updated, with the FiniteSpec held in
                        // option.
                        if (seeking) {
                            animationState.updateInitialAndTargetValue(initialValue, targetValue, spec);
                        } else {
                            animationState.updateTargetValue(targetValue, spec);
                        }
                        // The dispose callback pairs the transition with the animation state and
                        // is rebuilt when either one changes.
                        boolean stateChanged = composer.changed(transition) | composer.changed(animationState);
                        Object cachedDisposer = composer.rememberedValue();
                        if (stateChanged || cachedDisposer == empty) {
                            cachedDisposer = new PairLambda(transition, 13, animationState);
                            composer.updateRememberedValue(cachedDisposer);
                        }
                        EffectRunner.disposableEffect(animationState, (ContentCallback) cachedDisposer, composer);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        boolean animationChanged = composer.changed(animationState);
                        Object cachedLayer = composer.rememberedValue();
                        // The layer block reading the animation state is remembered per state
                        // instance, so a new state gets a new block.
                        if (animationChanged || cachedLayer == empty) {
                            cachedLayer = new LayerAlphaLambda(13, animationState);
                            composer.updateRememberedValue(cachedLayer);
                        }
                        Modifier layered = androidx.compose.ui.graphics.a.a(modifier, (ContentCallback) cachedLayer);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materializeModifier(composer, layered);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, locals);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.setModifier, boxModifier);
                        // content receives this item's value; end(true) then closes the box node
                        // opened above.
                        content.invoke(value, composer, 0);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // subject supplies the SelectionColors provided to the children. value and
                        // option are cast to SelectionStyle and Modifier and passed to
                        // ProviderContent along with content.
                        ProvidedValue provided = SelectionLocals.local.provides((SelectionColors) subject);
                        SelectionStyle style = (SelectionStyle) value;
                        Modifier modifier = (Modifier) option;
                        LocalProvider.provide(provided, ContextUtils.rememberComposableLambda(935424596, new ProviderContent(modifier, style, content, 3), composer), composer, 56);
                    }
                    return unit;
                }
        }
    }
}
