/*
 * Runs one of twenty actions chosen by kind, each reading its two captured operands, referent and
 * referenceQueue, cast to whatever types that branch needs. The constructor only stores the
 * operands; all work happens in vidMsgSender. That method switches on kind and returns the shared
 * UnitValue, a computed value such as text, bounds or a packed offset, or Boolean.TRUE for the
 * editor-action branch. Kinds 0 to 18 have their own cases and any other value runs the default
 * text-field handle computation. Each kind must be paired with operands of the matching types, or
 * the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public final class Dispatcher extends LambdaBase implements ZG {
    /**
     * Branch selector for vidMsgSender; any value outside 0 to 18 falls to the default branch.
     */
    public final int kind;
    /**
     * Holds the second operand, whose type depends on the branch: a KeyEvent for kind 0, and a
     * MutableState2 for kinds 4 and 18 and the default branch.
     */
    public final Object referenceQueue;
    /**
     * Holds the first operand, the object each branch mainly acts on, such as the Settings3 for
     * kinds 0 and 1.
     */
    public final Object referent;

    /**
     * The arguments come in the order first operand, kind, second operand, which is not the field
     * order; zero is passed to LambdaBase unchanged.
     */
    public Dispatcher(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.referent = obj;
        this.referenceQueue = obj2;
    }

    @Override // unnamed.Action
    public final Object vidMsgSender() {
        // Packed offset whose two float halves are both NaN (no position).
        long unspecifiedOffset = 9205357640488583168L;
        // Shared return value for the branches that produce no result of their own.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Key handling is delegated whole, and its result is returned unchanged.
                return Settings3.handleKeyEvent((Settings3) this.referent, (KeyEvent) this.referenceQueue);
            }
            case 1: {
                Settings3 settings32 = (Settings3) this.referent;
                // Detaches the holder view from the views handler, then clears both directions of
                // the holder and layout-node mapping.
                ViewGroup viewsHandler = settings32.getAndroidViewsHandler$ui_release();
                View view = (FactoryViewHolder) this.referenceQueue;
                viewsHandler.removeViewInLayout(view);
                HashMap<XR, InteropViewHolder> layoutNodeToHolder = settings32.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // The node removed here is the key for the reverse removal on the next line, so
                // this step must come first; if the view had no node, null is passed on as the
                // key.
                Object removedNode = settings32.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                ComposeSupport.asMutableMap(layoutNodeToHolder).remove(removedNode);
                // Zero is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, so the view's accessibility
                // importance is reset once it leaves the handler.
                view.setImportantForAccessibility(0);
                return unit;
            }
            case 2: {
                ScrollObservation observation = (ScrollObservation) this.referent;
                AxisRange primaryRange = observation.primaryRange;
                AxisRange secondaryRange = observation.secondaryRange;
                Float f = observation.primaryValue;
                Float f2 = observation.secondaryValue;
                // Each delta is the source's current value minus the last recorded one, or 0 when
                // the range or the recorded value is absent; for example, recorded 10 and current
                // 14 give 4.
                float fFloatValue = (primaryRange == null || f == null) ? 0.0f : ((Number) ((Action) primaryRange.valueSource).vidMsgSender()).floatValue() - f.floatValue();
                float fFloatValue2 = (secondaryRange == null || f2 == null) ? 0.0f : ((Number) ((Action) secondaryRange.valueSource).vidMsgSender()).floatValue() - f2.floatValue();
                // Accessibility updates run only when at least one axis actually moved.
                if (fFloatValue != 0.0f || fFloatValue2 != 0.0f) {
                    int i = observation.nodeId;
                    AccessibilityBridge bridge = (AccessibilityBridge) this.referenceQueue;
                    int virtualId = bridge.toVirtualId(i);
                    NodeWithBounds focused = (NodeWithBounds) bridge.currentNodes().get(bridge.focusedNodeId);
                    if (focused != null) {
                        // Refreshing the focused node's screen bounds may throw
                        // IllegalStateException; it is swallowed so that the view invalidation
                        // below still runs.
                        try {
                            NodeInfoWrapper focusedInfo = bridge.focusedInfo;
                            if (focusedInfo != null) {
                                Rect rect = bridge.boundsOf(focused);
                                focusedInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    bridge.view.invalidate();
                    // The scrolled node is looked up under the virtual id derived from the
                    // observed node id, after the view has been invalidated.
                    NodeWithBounds scrolled = (NodeWithBounds) bridge.currentNodes().get(virtualId);
                    if (scrolled != null) {
                        SemanticNode node = scrolled.node;
                        if (node != null) {
                            XR layoutNode = node.layoutNode;
                            if (layoutNode != null) {
                                // Ranges are stored under the virtual id only while the node still
                                // has a layout node, and that layout node is then invalidated.
                                if (primaryRange != null) {
                                    bridge.primaryRanges.put(virtualId, primaryRange);
                                }
                                if (secondaryRange != null) {
                                    bridge.secondaryRanges.put(virtualId, secondaryRange);
                                }
                                bridge.invalidateNode(layoutNode);
                            }
                        }
                    }
                }
                // Current values are recorded on every call, moved or not, so the next delta is
                // measured from here; with a null range the old recorded value is kept.
                if (primaryRange != null) {
                    observation.primaryValue = (Float) ((Action) primaryRange.valueSource).vidMsgSender();
                }
                if (secondaryRange != null) {
                    observation.secondaryValue = (Float) ((Action) secondaryRange.valueSource).vidMsgSender();
                }
                return unit;
            }
            case 3: {
                ((Channel2) this.referent).send(this.referenceQueue);
                return unit;
            }
            case 4: {
                bB0 fieldValue = (bB0) this.referent;
                MutableState2 mutableState2 = (MutableState2) this.referenceQueue;
                // Field b is compared with SpanRange.equalsPacked and field c with IO.i; only a
                // difference in either replaces the state value, so an equal value produces no
                // write.
                long j = ((bB0) mutableState2.getValue()).b;
                if (!SpanRange.equalsPacked(fieldValue.b, j) || !IO.i(fieldValue.c, ((bB0) mutableState2.getValue()).c)) {
                    mutableState2.setValue(fieldValue);
                }
                return unit;
            }
            case 5: {
                StyledText styledText = (StyledText) this.referent;
                Z7 result;
                if (styledText != null) {
                    CallbackList transforms = styledText.transforms;
                    // With no transforms the cached value is reused as is; otherwise the text is
                    // rebuilt from source on every call.
                    if (transforms.isEmpty()) {
                        result = styledText.cached;
                    } else {
                        AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                        annotatedBuilder.append(styledText.source);
                        BuilderScope scope = new BuilderScope(annotatedBuilder);
                        int size = transforms.size();
                        // Transforms run in list order against one shared builder scope, so each
                        // acts on the builder as the previous ones left it.
                        for (int i2 = 0; i2 < size; i2++) {
                            ((ContentCallback) transforms.get(i2)).invoke(scope);
                        }
                        result = annotatedBuilder.build();
                    }
                    // The cache is overwritten even with null. A null result falls through to the
                    // second operand as a fallback, and a null styledText goes straight to that
                    // fallback.
                    styledText.cached = result;
                    if (result != null) {
                        return result;
                    }
                }
                result = (Z7) this.referenceQueue;
                return result;
            }
            case 6: {
                ((HostNode) this.referent).listener.invoke((HostEvent) this.referenceQueue);
                return unit;
            }
            case 7: {
                FieldState fieldState = (FieldState) this.referent;
                int code = ((ActionEvent) this.referenceQueue).code;
                ActionCode actionCode = new ActionCode(code);
                // The raw event code is wrapped in an ActionCode before the field's handler gets
                // it; TRUE is returned whatever the handler did.
                fieldState.onAction.invoke(actionCode);
                return Boolean.TRUE;
            }
            case 8: {
                // A fresh value is produced on each call and replaces the holder's value.
                ProducedValue producedValue = ((ValueProvider) this.referenceQueue).produce();
                ((AnimationHolder) this.referent).value = producedValue;
                return unit;
            }
            case 9: {
                ScopedKey key = LocalKeys.key;
                // The holder receives whatever wQ.o returns for the fragment and LocalKeys.key.
                Object value = wQ.o((DisposableFragment) this.referenceQueue, key);
                ((AnimationHolder) this.referent).value = value;
                return unit;
            }
            case 10: {
                // Each call creates a new RefreshJob, with a null second argument, and launches it
                // through the provider.
                RefreshJob refreshJob = new RefreshJob((RefreshSource) this.referenceQueue, null);
                CoroutineBuilders.launchDefault((Provider2) this.referent, null, null, refreshJob, 3);
                return unit;
            }
            case 11: {
                LayerBlock layerBlock = ((XR) this.referent).g0;
                // The walk is skipped entirely when bit 8 is clear in the head's aggregateKinds.
                if ((((BaseNode) layerBlock.head).aggregateKinds & 8) != 0) {
                    // Walks from the tail toward the head through parent links, and handles each
                    // node whose own kinds include bit 8.
                    for (BaseNode baseNode = (TailFlag) layerBlock.tail; baseNode != null; baseNode = baseNode.parent) {
                        if ((baseNode.kinds & 8) != 0) {
                            BaseNode delegate = baseNode;
                            e00 pending = null;
                            // Walks delegates depth-first: delegate is the node being examined and
                            // pending collects matching nodes still to visit.
                            while (delegate != null) {
                                if (delegate instanceof ActionCallback2) {
                                    ActionCallback2 actionCallback2 = (ActionCallback2) delegate;
                                    boolean editable = actionCallback2.isEditable();
                                    AnimationHolder animationHolder = (AnimationHolder) this.referenceQueue;
                                    // An editable node gets a fresh PropertyBag that replaces
                                    // whatever the holder held. A selectable node then sets the
                                    // flag on the holder's current bag, and that bag is handed to
                                    // the node.
                                    if (editable) {
                                        PropertyBag bag = new PropertyBag();
                                        animationHolder.value = bag;
                                        bag.editable = true;
                                    }
                                    if (actionCallback2.isSelectable()) {
                                        ((PropertyBag) animationHolder.value).selectable = true;
                                    }
                                    actionCallback2.setCallback((PropertyBag) animationHolder.value);
                                } else if ((delegate.kinds & 8) != 0 && delegate instanceof Rv) {
                                    BaseNode delegated = ((Rv) delegate).Y;
                                    int i5 = 0;
                                    for (; delegated != null; delegated = delegated.child) {
                                        if ((delegated.kinds & 8) != 0) {
                                            // Counts the children that have bit 8. The first
                                            // becomes the next delegate directly. From the second
                                            // on, the held delegate and each further child go into
                                            // pending, and delegate is cleared.
                                            if (++i5 == 1) {
                                                delegate = delegated;
                                            } else {
                                                if (pending == null) {
                                                    pending = new e00(new BaseNode[16]);
                                                }
                                                if (delegate != null) {
                                                    pending.b(delegate);
                                                    delegate = null;
                                                }
                                                pending.b(delegated);
                                            }
                                        }
                                    }
                                    // Exactly one match skips pending and loops on that child. For
                                    // example, children with bits 8, 0 and 8 give a count of 2, so
                                    // both matches go to pending.
                                    if (i5 == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node comes from fb.P applied to pending, and
                                // the inner loop ends when that yields null.
                                delegate = fb.P(pending);
                            }
                        }
                    }
                }
                return unit;
            }
            case 12: {
                LayoutPass layoutPass = (LayoutPass) this.referent;
                LookaheadPass lookahead = layoutPass.measured().lookahead;
                PlacingScope placementScope;
                // The lookahead pass's placement scope is preferred; the owner's scope is used
                // when there is no lookahead or it has no scope.
                if (lookahead == null || (placementScope = lookahead.placementScope) == null) {
                    placementScope = ((Settings3) OwnerLookup.requireOwner(layoutPass.node)).getPlacementScope();
                }
                PlaceRequest placeRequest = (PlaceRequest) this.referenceQueue;
                ContentCallback contentCallback = placeRequest.layerCallback;
                // Both paths prepare the scope and place the node at the request offset combined
                // through dO.c with its position, using the request zIndex. They differ only in
                // passing the layer callback when one is set.
                if (contentCallback == null) {
                    BaseMeasuredNode baseMeasuredNodeA = layoutPass.measured();
                    long offset = placeRequest.offset;
                    float f3 = placeRequest.zIndex;
                    PlacingScope.prepare(placementScope, baseMeasuredNodeA);
                    baseMeasuredNodeA.placeAt(dO.c(offset, baseMeasuredNodeA.position), f3, null);
                } else {
                    BaseMeasuredNode baseMeasuredNodeA2 = layoutPass.measured();
                    long offset2 = placeRequest.offset;
                    float f4 = placeRequest.zIndex;
                    PlacingScope.prepare(placementScope, baseMeasuredNodeA2);
                    baseMeasuredNodeA2.placeAt(dO.c(offset2, baseMeasuredNodeA2.position), f4, contentCallback);
                }
                return unit;
            }
            case 13: {
                ValueCell valueCell = (ValueCell) this.referent;
                MeasuredInfo measuredInfo = (MeasuredInfo) valueCell.getValue();
                ContentScope contentScope = (ContentScope) this.referenceQueue;
                // Builds content info from the scope, the cell's measured info, and a ScaledInfo
                // pairing the host state's current scale with that same measured info.
                return new ContentInfo(contentScope, measuredInfo, new ScaledInfo((ScaleInfo) ((ScrollWindowState) contentScope.host.state).getValue(), measuredInfo));
            }
            case 14: {
                // Nothing is invoked when the callback reference is currently empty.
                ContentCallback contentCallbackE = ((CallbackHolder) this.referent).callbackRef.current();
                if (contentCallbackE != null) {
                    contentCallbackE.invoke(new LookaheadHandle((LookaheadPass) this.referenceQueue));
                }
                return unit;
            }
            case 15: {
                Context context = (Context) this.referent;
                return ZU.G(context, "GlanceAppWidgetManager");
            }
            case 16: {
                // Visit every occupied slot of the table.
                ControlTable controlTable = (ControlTable) this.referent;
                Object[] objArr = controlTable.elements;
                long[] jArr = controlTable.metadata;
                // length is the index of the last metadata word scanned; each word covers eight
                // slots, one byte per slot.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i6 = 0;
                    while (true) {
                        long j2 = jArr[i6];
                        // Words that the mask test marks as holding no occupied slot are skipped
                        // without reading their bytes.
                        if (((((~j2) << 7) & j2) & (-9187201950435737472L)) != -9187201950435737472L) {
                            // i7 is 8 for every word before the last and 7 for the last. When i6
                            // equals length, the complement of 0 shifted right by 31 is 1. When i6
                            // is below length the difference is negative, its complement is
                            // non-negative, and the shift gives 0.
                            int i7 = 8 - ((~(i6 - length)) >>> 31);
                            for (int i8 = 0; i8 < i7; i8++) {
                                // A byte below 128 marks an occupied slot. Its element index is
                                // the word index times 8 plus the byte position, so word 2, byte 3
                                // is element 19.
                                if ((255 & j2) < 128) {
                                    Object obj = objArr[(i6 << 3) + i8];
                                    ((EntryVisitor) this.referenceQueue).visit(obj);
                                }
                                j2 >>= 8;
                            }
                            // Only the last word scans fewer than 8 bytes, so this break ends the
                            // scan after it; when the last word is skipped, the length check below
                            // ends the loop instead.
                            if (i7 != 8) {
                                break;
                            }
                        }
                        if (i6 == length) {
                            break;
                        }
                        i6++;
                    }
                }
                return unit;
            }
            case 17: {
                Bounds bounds = (Bounds) this.referent;
                Object result17 = null;
                // Bounds that are given are returned unchanged. Otherwise a rect at offset 0L,
                // sized from the node's measured size, is built, or null is returned if the node
                // is not attached.
                if (bounds == null) {
                    ComposeNode composeNode = (ComposeNode) this.referenceQueue;
                    if (!composeNode.getNode().isAttached) {
                        composeNode = null;
                    }
                    if (composeNode != null) {
                        result17 = SpeedTestUi.rectOf(0L, LazyFactory.toSize(composeNode.measuredSize));
                    }
                } else {
                    result17 = bounds;
                }
                return result17;
            }
            case 18: {
                // j3 is the packed pair read from the state, and it is passed to handlePosition.
                long j3 = ((PackedIntPair) ((MutableState2) this.referenceQueue).getValue()).packed;
                EventSource eventSource = (EventSource) this.referent;
                SelectionSpan span = eventSource.currentSelection();
                long position = unspecifiedOffset;
                // Without a current selection or a dragged handle, the result stays the
                // unspecified offset.
                if (span != null) {
                    HandleKind handle = eventSource.draggingHandle();
                    // A null handle maps to -1. Otherwise the switch map's value for the handle's
                    // ordinal picks the branch: 1 uses span.start, 2 uses span.end, 3 throws
                    // IllegalStateException, and any other value throws UnmatchedCaseException.
                    int i9 = handle == null ? -1 : Jo0.$SwitchMap$unnamed$DJ[handle.ordinal()];
                    if (i9 != -1) {
                        if (i9 == 1) {
                            position = EffectRunner.handlePosition(eventSource, j3, span.start);
                        } else {
                            if (i9 != 2) {
                                if (i9 == 3) {
                                    throw new IllegalStateException("SelectionContainer does not support cursor");
                                }
                                throw new UnmatchedCaseException(0);
                            }
                            position = EffectRunner.handlePosition(eventSource, j3, span.end);
                        }
                    }
                }
                return new OffsetValue(position);
            }
            default: {
                // This branch serves every kind above 18; it returns the same kind of result as
                // kind 18, but for a text field's selection.
                long j4 = ((PackedIntPair) ((MutableState2) this.referenceQueue).getValue()).packed;
                FieldSelection selection = (FieldSelection) this.referent;
                OffsetValue dragPosition = selection.dragPosition();
                long offsetValue = unspecifiedOffset;
                // The result stays unspecified unless there is a drag position, non-empty field
                // text and a handle state.
                if (dragPosition != null) {
                    FieldState fieldState2 = selection.state;
                    Z7 annotatedString = fieldState2 == null ? null : fieldState2.input.text;
                    if (annotatedString != null && annotatedString.a.length() != 0) {
                        HandleKind handleKind = (HandleKind) selection.handleState.getValue();
                        int i10 = handleKind == null ? -1 : YA0.$SwitchMap$unnamed$DJ[handleKind.ordinal()];
                        if (i10 != -1) {
                            long l1;
                            // Switch values 1 and 2 take the high 32 bits of the packed selection
                            // and 3 takes the low 32 bits, so packed 0x0000000500000009 gives 5 or
                            // 9; any other value throws.
                            if (i10 != 1 && i10 != 2) {
                                if (i10 != 3) {
                                    throw new UnmatchedCaseException(0);
                                }
                                long packedSelection = selection.currentValue().b;
                                int tag = SpanRange.packedTag;
                                l1 = packedSelection & 4294967295L;
                            } else {
                                long packedSelection = selection.currentValue().b;
                                int tag = SpanRange.packedTag;
                                l1 = packedSelection >> 32;
                            }
                            int i12 = (int) l1;
                            FieldState fieldState3 = selection.state;
                            if (fieldState3 != null) {
                                LayoutResultBox layoutResult = fieldState3.layoutResult();
                                if (layoutResult != null) {
                                    FieldState fieldState4 = selection.state;
                                    if (fieldState4 != null) {
                                        Z7 annotatedString2 = fieldState4.input.text;
                                        if (annotatedString2 != null) {
                                            // The selection offset is mapped through
                                            // offsetMapping.toTransformed and passed to ZU.j with
                                            // 0 and the text length before the line lookup.
                                            int iJ = ZU.j(selection.offsetMapping.toTransformed(i12), 0, annotatedString2.a.length());
                                            float fE = OffsetValue.xOf(layoutResult.toLocal(dragPosition.packedValue));
                                            LaidOutText layout = layoutResult.layout;
                                            int iF = layout.lineOf(iJ);
                                            float fG = layout.lineLeft(iF);
                                            float fH = layout.lineRight(iF);
                                            // Drag x is first converted to layout-local
                                            // coordinates. Math.min and Math.max put the line's
                                            // two horizontal edges in order whichever is larger,
                                            // before they go to ZU.i.
                                            float fI = ZU.i(fE, Math.min(fG, fH), Math.max(fG, fH));
                                            // The position is kept when j4 is zero, or when x
                                            // differs from fI by no more than half of j4's high 32
                                            // bits, using integer division. For example, high bits
                                            // 101 give 50, so a gap of 60 leaves the offset
                                            // unspecified.
                                            if (PackedIntPair.same(j4, 0L) || !(Math.abs(fE - fI) > ((int) (j4 >> 32)) / 2)) {
                                                mZ paragraphs = layout.paragraphs;
                                                float d3 = paragraphs.d(iF);
                                                // y is the midpoint between the two values
                                                // paragraphs gives for the line, so 20 and 40 give
                                                // 30; it is packed together with x into one offset.
                                                offsetValue = SpeedTestUi.packFloats(fI, ((paragraphs.b(iF) - d3) / 2) + d3);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new OffsetValue(offsetValue);
            }
        }
    }
}
