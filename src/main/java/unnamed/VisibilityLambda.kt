/*
 * Holds two composable bodies behind one three-argument function, and kind chooses between them.
 * Kind 0 wires a visibility scope into a transition's content; any other value builds a cursor
 * modifier. The fields first to fourth are cast to different types for each kind, so the caller
 * must supply values that match kind. Kind 0 remembers an effect and a ScopeHolder, records the
 * scope's state and calls the content lambda. The other kind remembers a CursorAnimation and, only
 * under focus with a collapsed selection, a blink block and a draw lambda.
 */
package unnamed

public class VisibilityLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as VisibilityScope
                val composer = p2 as GroupComposer
                // Bits 2 and 4 of p3 tell whether the change state of scope is known. When neither
                // is set, the composer is asked, using changedInstance if bit 8 is set and changed
                // otherwise; 4 then marks changed and 2 unchanged.
                val iIntValue = (p3 as Number).toInt()
                var changed = iIntValue
                if ((changed and 6) == 0) {
                    val scopeChanged = if ((changed and 8) == 0) composer.changed(scope) else composer.changedInstance(scope)
                    changed = changed or (if (scopeChanged) 4 else 2)
                }
                // The body is skipped only when the masked bits equal 18. For example, p3=16 with
                // an unchanged scope gives 18 and skips if the composer is skipping, while p3=0
                // gives 2 and the body runs.
                if ((changed and 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val transition = first as TransitionHandle
                    val transitionChanged = composer.changed(transition)
                    val targetState = second
                    val stateChanged = transitionChanged or composer.changedInstance(targetState)
                    val contentScope = third as ContentScope
                    val invalid = stateChanged or composer.changedInstance(contentScope)
                    // The effect is rebuilt when the transition, target state or content scope
                    // changed, or when the slot still holds the EMPTY marker.
                    var effect = composer.rememberedValue()
                    val empty = ComposerConstants.EMPTY
                    if (invalid || effect === empty) {
                        effect = EffectLambda(transition, targetState, contentScope, 1)
                        composer.updateRememberedValue(effect)
                    }
                    // rememberedValue reads slots in call order, so the effect read must stay
                    // before the ScopeHolder read on every pass.
                    Effects.disposableEffect(scope, effect as Action1, composer)
                    val visibilityStates = contentScope.visibilityStates
                    // Stores this scope's state under targetState, replacing any entry already
                    // there for that state.
                    visibilityStates.put(targetState, (scope as VisibilityScopeImpl).state)
                    var holder = composer.rememberedValue()
                    if (holder === empty) {
                        holder = ScopeHolder()
                        composer.updateRememberedValue(holder)
                    }
                    (fourth as ContentLambda).invoke(holder as ScopeHolder, targetState, composer, 0)
                }
                return Unit
            }
            else -> {
                val modifier = p1 as ModifierChain
                val composer = p2 as GroupComposer
                (p3 as Number).toInt()
                // The outer replace group opened here is closed at the end, after whichever branch
                // runs.
                composer.startReplaceGroup(-84507373)
                var remembered = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (remembered === empty) {
                    remembered = CursorAnimation()
                    composer.updateRememberedValue(remembered)
                }
                val cursor = remembered as CursorAnimation
                val color = first as ColorSource
                // A SolidColorSource whose value is 16L turns cursor drawing off; any other source
                // keeps it on.
                val drawsCursor = !(color is SolidColorSource && color.value == 16L)
                val result: ModifierChain
                // The cursor is drawn only when the window is focused, the input state has focus,
                // the selection is collapsed and drawsCursor holds. Every other case yields
                // EmptyModifier.
                if ((composer.consume(Locals.windowInfo) as WindowStateImpl).isFocused()) {
                    val state = second as InputState
                    if (state.hasFocus()) {
                        val value = third as TextValue
                        val selection = value.selection
                        if (SelectionRange.isCollapsed(selection) && drawsCursor) {
                            composer.startReplaceGroup(808320157)
                            val range = SelectionRange(selection)
                            val cursorChanged = composer.changedInstance(cursor)
                            var block = composer.rememberedValue()
                            // The blink block is recreated only when the cursor instance changes,
                            // and launchedEffect receives it together with the text and the
                            // selection range.
                            if (cursorChanged || block === empty) {
                                block = BlinkCoroutine(cursor, null)
                                composer.updateRememberedValue(block)
                            }
                            Effects.launchedEffect(value.text, range, block as Block2, composer)
                            val cursorChanged2 = composer.changedInstance(cursor)
                            val offsetMap = fourth as OffsetMap
                            val invalid = cursorChanged2 or composer.changedInstance(offsetMap) or
                                composer.changed(value) or composer.changedInstance(state)
                            // The draw lambda is rebuilt when the color, cursor, offset map, text
                            // value or input state changed, or on first use.
                            val drawInvalid = composer.changed(color) or invalid
                            var draw = composer.rememberedValue()
                            if (drawInvalid || draw === empty) {
                                draw = CursorDrawLambda(cursor, offsetMap, value, state, first as ColorSource, 3)
                                composer.updateRememberedValue(draw)
                            }
                            result = androidx.compose.ui.draw.a.c(modifier, draw as Action1)
                            composer.endGroup(false)
                        } else {
                            // Each non-drawing path opens and closes an empty group under one
                            // shared key, distinct from the key of the drawing branch's group.
                            composer.startReplaceGroup(809534830)
                            composer.endGroup(false)
                            result = EmptyModifier
                        }
                    } else {
                        composer.startReplaceGroup(809534830)
                        composer.endGroup(false)
                        result = EmptyModifier
                    }
                } else {
                    composer.startReplaceGroup(809534830)
                    composer.endGroup(false)
                    result = EmptyModifier
                }
                composer.endGroup(false)
                return result
            }
        }
    }
}
