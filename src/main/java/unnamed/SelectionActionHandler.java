/*
 * Turns drag gestures into changes of a shared TextSelectionState, with mode choosing between two
 * behaviours. Mode 0 moves the cursor handle: drag start records an anchor, each update adds its
 * delta and sends a collapsed selection at the touched index, and confirm or dismiss clear the
 * handle and offset. Other modes build a selection: drag start either begins a selection through
 * applySelection inside the layout or places the cursor outside it, updates extend the selection,
 * and cancel or confirm run resetSelection. Updates add to the anchorOffset and dragDelta set at
 * drag start, so onDragStart must come first.
 */
package unnamed;

public final class SelectionActionHandler implements ConfigRepository {

    // 0 drags the cursor handle, any other value drags a selection
    public final int mode;
    /**
     * State shared by every callback. anchorOffset, dragDelta and pendingIndex carry values from
     * drag start into later updates.
     */
    public final TextSelectionState state;

    private final void clearPendingF() {
    }

    private final void clearPendingG() {
    }

    private final void clearPendingH() {
    }

    private final void clearPendingJ() {
    }

    public SelectionActionHandler(TextSelectionState textSelectionState, int i) {
        this.mode = i;
        this.state = textSelectionState;
    }

    @Override
    public final void onPress() {
        // No mode reacts to a press; every case returns at once.
        switch (mode) {
            case 0:
            default:
                return;
        }
    }

    @Override
    public final void onDragStart(long position) {
        switch (this.mode) {
            case 0:
                TextSelectionState textSelectionState = this.state;
                // The cursor drag starts from the handle's current offset, packed into a long
                // before the layout converts it.
                long layoutOffsetFromRoot = OffsetUtils.toPacked(textSelectionState.currentOffset(true));
                LayoutHolder layoutHolder = textSelectionState.layout;
                TextLayout layout = layoutHolder != null ? layoutHolder.getLayout() : null;
                // Without a layout nothing is recorded, and the matching update does nothing
                // either because it checks the layout too.
                if (layout != null) {
                    // The converted offset becomes both the anchor and the shown offset. The delta
                    // is reset to zero so later updates measure from this point.
                    long packed = layout.getOffsetAt(layoutOffsetFromRoot);
                    textSelectionState.anchorOffset = packed;
                    textSelectionState.offsetState.setValue(new Offset(packed));
                    textSelectionState.dragDelta = 0L;
                    // Marks the cursor handle as being dragged and hides the menu for the duration
                    // of the drag.
                    textSelectionState.handleState.setValue(HandleType.Cursor);
                    textSelectionState.setMenuVisible(false);
                    break;
                }
                break;
            default:
                TextSelectionState textSelectionState2 = this.state;
                // A selection drag starts only when interaction is allowed and no handle is
                // already being dragged, that is, when handleState is null.
                if (textSelectionState2.canInteract() && textSelectionState2.handleState.getValue() == null) {
                    textSelectionState2.handleState.setValue(HandleType.SelectionEnd);
                    textSelectionState2.anchorIndex = -1;
                    textSelectionState2.refreshLayout();
                    LayoutHolder layoutHolder2 = textSelectionState2.layout;
                    TextLayout layout2;
                    // A press inside the text layout starts a selection at that point. A press
                    // outside it, or with no layout, moves the cursor instead.
                    if (layoutHolder2 != null && (layout2 = layoutHolder2.getLayout()) != null && layout2.isInside(position)) {
                        // With empty text, break leaves the switch and skips the drag-mode, anchor
                        // and delta setup below.
                        if (textSelectionState2.currentValue().text.text.length() == 0) {
                            break;
                        }
                        textSelectionState2.updateToolbar(false);
                        // applySelection starts from the current value with its selection
                        // collapsed to zero. The high 32 bits of its packed long result are kept
                        // in pendingIndex for the updates that follow.
                        textSelectionState2.pendingIndex = Integer.valueOf((int) (TextSelectionState.applySelection(textSelectionState2, TextFieldValue.copy$default(textSelectionState2.currentValue(), null, TextRangeUtils.ZERO, 5), position, true, false, SelectionStrategy.DEFAULT, true) >> 32));
                    } else {
                        LayoutHolder layoutHolder3 = textSelectionState2.layout;
                        TextLayout layout3;
                        if (layoutHolder3 != null && (layout3 = layoutHolder3.getLayout()) != null) {
                            // The index under the press is mapped through mapper and collapsed
                            // into an empty range. After the toolbar is hidden, that range is sent
                            // to the callback.
                            int indexAt = layout3.getIndexAt(position, true);
                            int mappedIndex = textSelectionState2.mapper.mapIndex(indexAt);
                            TextFieldValue selectionValue = TextSelectionState.selectionValue(textSelectionState2.currentValue().text, SpeedTestUi.packRange(mappedIndex, mappedIndex));
                            textSelectionState2.updateToolbar(false);
                            TextToolbar textToolbar = textSelectionState2.toolbar;
                            if (textToolbar != null) {
                                ((ToolbarImpl) textToolbar).hide();
                            }
                            ((ContentCallback) textSelectionState2.callback).invoke(selectionValue);
                        }
                    }
                    // Both branches end the same way: drag mode None, the anchor and shown offset
                    // set to the raw press position, and the delta reset.
                    textSelectionState2.setDragMode(DragMode.None);
                    textSelectionState2.anchorOffset = position;
                    textSelectionState2.offsetState.setValue(new Offset(position));
                    textSelectionState2.dragDelta = 0L;
                    break;
                }
                break;
        }
    }

    @Override
    public final void onDragUpdate(long delta) {
        switch (this.mode) {
            case 0:
                TextSelectionState textSelectionState = this.state;
                // Deltas add up, so the position is the anchor plus all movement since drag start.
                // For example, anchor (10,20) with deltas (5,0) and (3,-2) gives (18,18).
                textSelectionState.dragDelta = Offset.add(textSelectionState.dragDelta, delta);
                LayoutHolder layoutHolder = textSelectionState.layout;
                TextLayout layout = layoutHolder != null ? layoutHolder.getLayout() : null;
                if (layout != null) {
                    long packed = Offset.add(textSelectionState.anchorOffset, textSelectionState.dragDelta);
                    textSelectionState.offsetState.setValue(new Offset(packed));
                    // Looks up the index at getDragOffset, maps it through mapper and collapses it
                    // into an empty range at that index.
                    int indexAt = textSelectionState.mapper.mapIndex(layout.getIndexAt(textSelectionState.getDragOffset().packed, true));
                    long newSelection = SpeedTestUi.packRange(indexAt, indexAt);
                    // The callback runs only when the range differs from the current selection, so
                    // moving within the same index sends nothing.
                    if (!TextRangeUtils.rangesEqual(newSelection, textSelectionState.currentValue().selection)) {
                        LayoutHolder layoutHolder2 = textSelectionState.layout;
                        // The toolbar is hidden when there is no layout holder or when the field
                        // is focused.
                        if (layoutHolder2 == null || ((Boolean) layoutHolder2.focused.getValue()).booleanValue()) {
                            TextToolbar textToolbar = textSelectionState.toolbar;
                            if (textToolbar != null) {
                                ((ToolbarImpl) textToolbar).hide();
                            }
                        }
                        ((ContentCallback) textSelectionState.callback).invoke(TextSelectionState.selectionValue(textSelectionState.currentValue().text, newSelection));
                    }
                }
                break;
            default:
                TextSelectionState textSelectionState2 = this.state;
                // When interaction is off or the text is empty, the update is ignored entirely:
                // neither the delta nor the menu changes.
                if (textSelectionState2.canInteract() && textSelectionState2.currentValue().text.text.length() != 0) {
                    textSelectionState2.dragDelta = Offset.add(textSelectionState2.dragDelta, delta);
                    LayoutHolder layoutHolder3 = textSelectionState2.layout;
                    TextLayout layout2 = layoutHolder3 != null ? layoutHolder3.getLayout() : null;
                    if (layout2 != null) {
                        long packed2 = Offset.add(textSelectionState2.anchorOffset, textSelectionState2.dragDelta);
                        textSelectionState2.offsetState.setValue(new Offset(packed2));
                        // With no pendingIndex and the drag point outside the layout, the
                        // selection uses SAME_LINE when the anchor and the drag point map to the
                        // same index, and DEFAULT otherwise.
                        if (textSelectionState2.pendingIndex == null && !layout2.isInside(textSelectionState2.getDragOffset().packed)) {
                            int mapIndex = textSelectionState2.mapper.mapIndex(layout2.getIndexAt(textSelectionState2.anchorOffset, true));
                            TextSelectionState.applySelection(textSelectionState2, textSelectionState2.currentValue(), textSelectionState2.getDragOffset().packed, false, false, mapIndex == textSelectionState2.mapper.mapIndex(layout2.getIndexAt(textSelectionState2.getDragOffset().packed, true)) ? SelectionStrategy.SAME_LINE : SelectionStrategy.DEFAULT, true);
                        } else {
                            Integer num = textSelectionState2.pendingIndex;
                            // The start index is pendingIndex when set, else the index at the
                            // anchor. With no pendingIndex, a drag still on that index returns
                            // early and leaves the menu untouched.
                            int intValue = num != null ? num.intValue() : layout2.getIndexAt(textSelectionState2.anchorOffset, false);
                            int indexAt2 = layout2.getIndexAt(textSelectionState2.getDragOffset().packed, false);
                            if (textSelectionState2.pendingIndex == null && intValue == indexAt2) {
                                return;
                            }
                            TextSelectionState.applySelection(textSelectionState2, textSelectionState2.currentValue(), textSelectionState2.getDragOffset().packed, false, false, SelectionStrategy.DEFAULT, true);
                        }
                        int flag = TextRangeUtils.FLAG;
                    }
                    // The menu is hidden after every update that passed the checks, even when
                    // there was no layout.
                    textSelectionState2.setMenuVisible(false);
                    break;
                }
                break;
        }
    }

    @Override
    public final void onCancel() {
        // Mode 0 leaves its handle and offset unchanged on cancel.
        switch (this.mode) {
            case 0:
                break;
            default:
                resetSelection();
                break;
        }
    }

    @Override
    public final void onConfirm() {
        // Mode 0 clears only the handle and offset. Other modes run the full resetSelection.
        switch (this.mode) {
            case 0:
                TextSelectionState textSelectionState = this.state;
                textSelectionState.handleState.setValue(null);
                textSelectionState.offsetState.setValue(null);
                break;
            default:
                resetSelection();
                break;
        }
    }

    @Override
    public final void onDismiss() {
        // Dismiss affects only mode 0; the state of a selection drag is kept.
        switch (this.mode) {
            case 0:
                TextSelectionState textSelectionState = this.state;
                textSelectionState.handleState.setValue(null);
                textSelectionState.offsetState.setValue(null);
                break;
            default:
                break;
        }
    }

    /**
     * Ends a selection gesture. It clears the handle, offset and pendingIndex and shows the menu
     * again. It then sets the drag mode and the visibility of the handles and cursor from whether
     * the current selection is collapsed.
     */
    public void resetSelection() {
        TextSelectionState textSelectionState = this.state;
        textSelectionState.handleState.setValue(null);
        textSelectionState.offsetState.setValue(null);
        textSelectionState.setMenuVisible(true);
        textSelectionState.pendingIndex = null;
        // For example, a selection 3..3 is collapsed: the mode becomes Cursor, both handles are
        // hidden, and the cursor shows if hasHandle(true) allows it. A selection 3..7 gives
        // Selection mode, and each handle shows only if hasHandle allows it for that side.
        boolean isCollapsed = TextRangeUtils.isCollapsed(textSelectionState.currentValue().selection);
        textSelectionState.setDragMode(isCollapsed ? DragMode.Cursor : DragMode.Selection);
        LayoutHolder layoutHolder = textSelectionState.layout;
        // Each visibility flag is skipped when there is no layout holder.
        if (layoutHolder != null) {
            layoutHolder.startHandleVisible.setValue(Boolean.valueOf(!isCollapsed && SelectionUtils.hasHandle(textSelectionState, true)));
        }
        LayoutHolder layoutHolder2 = textSelectionState.layout;
        if (layoutHolder2 != null) {
            layoutHolder2.endHandleVisible.setValue(Boolean.valueOf(!isCollapsed && SelectionUtils.hasHandle(textSelectionState, false)));
        }
        LayoutHolder layoutHolder3 = textSelectionState.layout;
        if (layoutHolder3 != null) {
            layoutHolder3.cursorVisible.setValue(Boolean.valueOf(isCollapsed && SelectionUtils.hasHandle(textSelectionState, true)));
        }
    }
}
