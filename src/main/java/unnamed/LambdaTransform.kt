/*
 * Packs many one-argument functions into one class: the integer kind fixed at construction selects
 * which branch of invoke runs. The companion holds one shared instance for each kind from 0 to 29,
 * so callers pass these objects wherever a function or predicate is expected. Kind 10 itself uses
 * the kind 9, 11 and 12 instances as predicates. The branches cover no-op handlers, type tests on
 * modifier elements, invalidation of nodes and layers, formatting a setting entry, and rebuilding
 * an element's modifiers into a box that wraps it with backdrop and click layers.
 */
package unnamed

import android.os.Parcel
import android.util.Log

/**
 * Function whose behaviour on each invoke is selected by [kind].
 */
class LambdaTransform(arity: Int, val kind: Int) : LambdaBase(arity),
    ContentCallback {
    /**
     * Every instance has arity 1, and its kind equals its position in this list. Kinds 29 and
     * above have no case of their own and reach the else branch.
     */
    companion object {
        @JvmField val identityTransform  = LambdaTransform(1, 0)
        @JvmField val listTransform  = LambdaTransform(1, 1)
        @JvmField val clickableTransform = LambdaTransform(1, 2)
        @JvmField val sizeTransform  = LambdaTransform(1, 3)
        @JvmField val ignoreLong   = LambdaTransform(1, 4)
        @JvmField val formatEntry   = LambdaTransform(1, 5)
        @JvmField val invalidateLayer   = LambdaTransform(1, 6)
        @JvmField val updateLayer   = LambdaTransform(1, 7)
        @JvmField val matchesClick   = LambdaTransform(1, 8)
        @JvmField val isSizeModifier   = LambdaTransform(1, 9)
        @JvmField val wrapBackdropAndClick  = LambdaTransform(1, 10)
        @JvmField val isBackdropModifier  = LambdaTransform(1, 11)
        @JvmField val isClickModifier  = LambdaTransform(1, 12)
        @JvmField val invalidateScope  = LambdaTransform(1, 13)
        @JvmField val isInvalidScope  = LambdaTransform(1, 14)
        @JvmField val remeasureNode  = LambdaTransform(1, 15)
        @JvmField val remeasureLookahead  = LambdaTransform(1, 16)
        @JvmField val relayoutNode  = LambdaTransform(1, 17)
        @JvmField val relayoutLookahead  = LambdaTransform(1, 18)
        @JvmField val relayoutWithDefaults  = LambdaTransform(1, 19)
        @JvmField val remeasureWithDefaults  = LambdaTransform(1, 20)
        @JvmField val invalidateNode  = LambdaTransform(1, 21)
        @JvmField val ignoreNodeEvent  = LambdaTransform(1, 22)
        @JvmField val ignoreStateEvent  = LambdaTransform(1, 23)
        @JvmField val updateAttachedView  = LambdaTransform(1, 24)
        @JvmField val emptyForContext  = LambdaTransform(1, 25)
        @JvmField val ignoreReceiver  = LambdaTransform(1, 26)
        @JvmField val applyPresetProperty  = LambdaTransform(1, 27)
        /**
         * Returns false whatever the argument is.
         */
        @JvmField val alwaysFalse  = LambdaTransform(1, 28)
        /**
         * Kind 29 is handled by the else branch, which wraps the argument as a Parcel.
         */
        @JvmField val parcelReader  = LambdaTransform(1, 29)
    }

    /**
     * The result type depends on kind: Unit for side-effect kinds, Boolean for the type tests (8,
     * 9, 11, 12, 14, 28), a String for 5, an element for 10, a list for 25, and a ParcelWrapper
     * otherwise. Each branch casts arg1 to the type it expects, so an argument of the wrong type
     * throws ClassCastException.
     */
    override fun invoke(arg1: Any?): Any {
        return when (kind) {
            0 -> Unit

            1 -> {
                val list = arg1 as List<Any?>
                Unit
            }

            2 -> {
                val pmBase = arg1 as PmBase
                Unit
            }

            3 -> {
                val node = arg1 as TrackedNode
                // The host is notified only while the node reports a valid scope, so invalid nodes
                // are ignored.
                if (node.isValidScope()) node.host.onScopeInvalidated(node)
                Unit
            }

            4 -> Unit

            5 -> {
                // For a key whose value is "width" and an entry value of 3, this yields "  width =
                // 3", with two leading spaces.
                val entry = arg1 as Map.Entry<SettingKey, *>
                "  ${entry.key.value} = ${entry.value}"
            }

            6 -> {
                val composeNode = arg1 as ComposeNode
                // When the node has no layer, nothing happens.
                composeNode.layer?.invalidate()
                Unit
            }

            7 -> {
                val composeNode = arg1 as ComposeNode
                // Nodes whose scope is not valid are left untouched.
                if (composeNode.isValidScope()) {
                    val parentLp = composeNode.positionalProperties
                    if (parentLp == null) {
                        // With no earlier properties there is nothing to compare, so the
                        // parameters are refreshed and no relayout is requested.
                        composeNode.updateLayerParameters(true)
                    } else {
                        // Keep the previous values, refresh them, and relayout if any of them changed.
                        val thisLp = ComposeNode.sharedProperties
                        thisLp.scaleX = parentLp.scaleX
                        thisLp.scaleY = parentLp.scaleY
                        thisLp.translationX = parentLp.translationX
                        thisLp.translationY = parentLp.translationY
                        thisLp.rotationX = parentLp.rotationX
                        thisLp.rotationY = parentLp.rotationY
                        thisLp.rotationZ = parentLp.rotationZ
                        thisLp.cameraDistance = parentLp.cameraDistance
                        thisLp.transformOrigin = parentLp.transformOrigin
                        composeNode.updateLayerParameters(true)
                        // The copy holds the values from before updateLayerParameters, and
                        // parentLp holds the refreshed ones. For example, if scaleX goes from 1.0
                        // to 1.5, this is true and the relayout path below runs. Transform origins
                        // are compared through OriginEquality rather than with !=.
                        if (thisLp.scaleX != parentLp.scaleX || thisLp.scaleY != parentLp.scaleY || thisLp.translationX != parentLp.translationX || thisLp.translationY != parentLp.translationY || thisLp.rotationX != parentLp.rotationX || thisLp.rotationY != parentLp.rotationY || thisLp.rotationZ != parentLp.rotationZ || thisLp.cameraDistance != parentLp.cameraDistance || !OriginEquality.areEqual(thisLp.transformOrigin, parentLp.transformOrigin)) {
                            val innerNodeView = composeNode.uiNode
                            val lp = innerNodeView.layoutState
                            // Parent data is only invalidated while placement readers exist. A
                            // remeasure is requested first, and only if a lookahead or layout is
                            // still pending.
                            if (lp.placementReaderCount > 0) {
                                if (lp.lookaheadPending || lp.layoutPending) {
                                    innerNodeView.requestRemeasure(false)
                                }
                                lp.measurePass.invalidateParentData()
                            }
                            val rootView = innerNodeView.owner
                            // When the node has no owner, nothing is scheduled.
                            if (rootView != null) {
                                (rootView.snapshotObserver.observer.target as NodeSet).add(innerNodeView)
                                innerNodeView.pendingUpdate = true
                                rootView.scheduleUpdate(null)
                            }
                        }
                    }
                }
                Unit
            }

            8 -> arg1 as ModifierElement is ClickModifier

            9 -> {
                val element = arg1 as ModifierElement
                element is DimensionModifier || element is StateHolderWrapper || element is CornerRadiusModifier
            }

            10 -> {
                val wrappedParent = arg1 as LayoutElement
                // Elements that are ListItemWrapper, or whose modifier chain has no element
                // matching ModifierPredicate(1, 25), are returned unchanged. Every other element
                // is moved into a new box.
                if (wrappedParent is ListItemWrapper || !wrappedParent.modifier.any(ModifierPredicate(1, 25))) {
                    wrappedParent
                } else {
                    // unwrapped collects the modifiers that go onto the box. childExtras collects
                    // the modifiers that stay on the wrapped element.
                    val unwrapped = ArrayList<WidgetModifier?>()
                    val childExtras = ArrayList<WidgetModifier?>()
                    val reduced = wrappedParent.modifier

                    // The any check skips the fold when there is no backdrop. In that case the
                    // split has nothing found and keeps the whole chain as its rest.
                    val decomposedClickable = if (reduced.any(isBackdropModifier)) {
                        reduced.foldIn(ModifierSplit(null, EmptyModifier), ModifierExtractors.extractBackdrop) as ModifierSplit
                    } else {
                        ModifierSplit(null, reduced)
                    }

                    val moduloClickable = decomposedClickable.found as BackdropModifier?
                    val rest1 = decomposedClickable.rest as WidgetModifier

                    var xyCtx: ConstructorTarget? = null
                    // An image backdrop becomes a separate image child that fills the box. A color
                    // backdrop stays on the wrapped element itself.
                    if (moduloClickable is ImageBackdrop) {
                        xyCtx = ConstructorTarget().apply {
                            modifier = SizeExtensions.fillMaxSize(EmptyModifier)
                            provider = moduloClickable.provider
                            contentScale = moduloClickable.contentScale
                        }
                    } else if (moduloClickable is ColorBackdrop) {
                        childExtras += moduloClickable
                    }

                    // foldIn counts the clickable elements in the chain. Having more than one only
                    // produces a warning, and extraction then goes on as usual.
                    if ((rest1.foldIn(0, ModifierCounters.countClicks) as Number).toInt() > 1) {
                        Log.w(
                            "GlanceAppWidget",
                            "More than one clickable defined on the same GlanceModifier, only the last one will be used."
                        )
                    }

                    val decomposedAction = if (rest1.any(isClickModifier)) {
                        rest1.foldIn(ModifierSplit(null, EmptyModifier), ModifierExtractors.extractClick) as ModifierSplit
                    } else {
                        ModifierSplit(null, rest1)
                    }

                    val clickModifier = decomposedAction.found as ClickModifier?
                    val rest2 = decomposedAction.rest as WidgetModifier
                    // clickModifier may be null. The loop below skips null entries.
                    unwrapped.add(clickModifier)

                    var rippleImage: ConstructorTarget? = null
                    // A ripple image child is added only when there is a click modifier.
                    if (clickModifier != null) {
                        val rippleOverride = clickModifier.rippleOverride
                        // Zero means no override: use the built-in drawable resource.
                        val rippleProvider = if (rippleOverride != 0) ResourceImageProvider(rippleOverride) else ResourceImageProvider(2131099771)
                        rippleImage = ConstructorTarget().apply {
                            modifier = SizeExtensions.fillMaxSize(EmptyModifier)
                            provider = rippleProvider
                        }
                    }

                    // The fold is skipped when no element matches isSizeModifier.
                    val decomposedSizing = if (rest2.any(isSizeModifier)) {
                        rest2.foldIn(ExtractedSizeModifiers(null, 3), ModifierExtractors.extractSize) as ExtractedSizeModifiers
                    } else {
                        ExtractedSizeModifiers(rest2, 1)
                    }

                    // Size modifiers move to the box. The other modifiers stay on the element,
                    // with fillMaxSize applied so that it fills the box.
                    unwrapped.add(decomposedSizing.sizeModifiers)
                    childExtras += SizeExtensions.fillMaxSize(decomposedSizing.nonSizeModifiers)

                    val kb = BoxContainer()
                    var sizeStyling: WidgetModifier = EmptyModifier

                    // Entries are chained left to right, so the click modifier comes before the
                    // size modifiers. Null entries, and null results from then, are skipped.
                    for (childXd in unwrapped as List<WidgetModifier?>) {
                        if (childXd != null) sizeStyling = sizeStyling.then(childXd) ?: continue
                    }

                    kb.modifier = sizeStyling

                    var remaining: WidgetModifier = EmptyModifier
                    // The color backdrop, if any, comes before the fill-size modifiers in the
                    // element's new chain.
                    for (childXd in childExtras as List<WidgetModifier?>) {
                        if (childXd != null) remaining = remaining.then(childXd) ?: continue
                    }

                    // This overwrites the wrapped element's own modifier. The element is then
                    // added to the box as a child.
                    wrappedParent.modifier = remaining

                    // Children go in this order: image backdrop first, then the element, then the
                    // ripple last.
                    if (xyCtx != null) kb.children += xyCtx
                    kb.children += wrappedParent
                    if (rippleImage != null) kb.children += rippleImage
                    kb
                }
            }

            11 -> arg1 as ModifierElement is BackdropModifier
            12 -> arg1 as ModifierElement is ClickModifier

            13 -> {
                val scope = arg1 as ObservedScope
                // As in kind 3, only valid scopes are invalidated, here through their owner.
                if (scope.isValidScope()) scope.owner.invalidate()
                Unit
            }

            14 -> !(arg1 as OwnerScope).b0()

            // Detached nodes are ignored. Kind 21 invalidates the node, kind 19 uses the defaults
            // helper, and kinds 15 and 16 both call requestRemeasure(false).
            15, 16, 19, 21 -> {
                val node = arg1 as UiNode
                if (node.isAttached()) {
                    if (kind == 21) node.invalidateNode() else if (kind == 19) UiNode.requestRelayoutDefault(node, false, 7) else node.requestRemeasure(false)
                }
                Unit
            }

            // Detached nodes are ignored. Kind 20 uses requestRemeasureDefault, and kinds 17 and
            // 18 both call requestRelayout(false).
            17, 18, 20 -> {
                val node = arg1 as UiNode
                if (node.isAttached()) {
                    if (kind == 20) UiNode.requestRemeasureDefault(node, false, 7) else node.requestRelayout(false)
                }
                Unit
            }

            22 -> Unit
            23 -> Unit
            // An update is requested only while the view is attached to a window.
            24 -> { if ((arg1 as HostView).isAttachedToWindow) (arg1 as HostView).requestUpdate(); Unit }
            // Returns the same EmptyLists.DEFAULT list whatever the argument is.
            25 -> EmptyLists.DEFAULT
            26 -> {
                // Only the cast has an effect here. The receiver itself is not used.
                arg1 as PropertyReceiver
                Unit
            }
            27 -> {
                val receiver = arg1 as PropertyReceiver
                // Sets targetKey on the receiver to PropertyValue.PRESET and returns Unit.
                PropertyKeys.targetKey.setValue(receiver, PropertyValue.PRESET)
                Unit
            }
            28 -> false
            else -> ParcelWrapper(arg1 as Parcel)
        }
    }
}
