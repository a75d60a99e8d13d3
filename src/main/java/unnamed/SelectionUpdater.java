/*
 * Handles a selection event on the shared SelectionState. It records the event as the last event
 * and as the start of any current selection. When selection is allowed, it refreshes handle
 * visibility and the live selection for the current mode, then lets EffectRunner update the
 * selection. If the state is active, the current selection has a valid start and an end, and the
 * registry's holder still points to the same registry, it pushes the new anchor and bounds to the
 * registry's handler.
 */
package unnamed;

public final class SelectionUpdater extends LambdaBase implements aH {
   public final SelectionState state;
   public final boolean allowSelection;
   public final TextLayout textLayout;
   public final TextLayoutState layoutState;
   public final EditValue selectionHandle;
   public final SelectionAction action;

   public SelectionUpdater(SelectionState state, boolean allowSelection, TextLayout textLayout, TextLayoutState layoutState, EditValue selectionHandle, SelectionAction action) {
      super(1);
      this.state = state;
      this.allowSelection = allowSelection;
      this.textLayout = textLayout;
      this.layoutState = layoutState;
      this.selectionHandle = selectionHandle;
      this.action = action;
   }

   @Override
   public final Object invoke(Object arg) {
      Event event = (Event)arg;
      SelectionState selectionState = this.state;
      // Recorded before any check, so the event is kept even when selection is not allowed.
      selectionState.lastEvent = event;
      SelectionInfo current = selectionState.getCurrentSelection();
      if (current != null) {
         current.start = event;
      }

      if (this.allowSelection) {
         SelectionMode mode = selectionState.getMode();
         SelectionMode selectionMode = SelectionMode.Selection;
         EditValue handle = this.selectionHandle;
         TextLayoutState layout = this.layoutState;
         LiveState liveSelection = selectionState.liveSelection;
         // In Selection mode, text is selected only while both the state's selectionEnabled flag
         // and the text layout report enabled; otherwise the layout is deselected before the
         // handles are recomputed.
         if (mode == selectionMode) {
            if ((Boolean)selectionState.selectionEnabled.getValue() && ((StateHolder6)this.textLayout).isEnabled()) {
               layout.selectAll();
            } else {
               layout.deselect();
            }

            // computeSelection is asked with true for the start handle and false for the end
            // handle, and each result goes to its own visibility state.
            Boolean startVisible = SelectionHelper.computeSelection(layout, true);
            selectionState.startVisible.setValue(startVisible);
            Boolean endVisible = SelectionHelper.computeSelection(layout, false);
            selectionState.endVisible.setValue(endVisible);
            liveSelection.setValue(TextFieldSelection.toSelection(handle.selection));
         } else if (selectionState.getMode() == SelectionMode.Cursor) {
            // In Cursor mode only the live selection is refreshed, using the start-side result.
            // Other modes leave it as it was.
            liveSelection.setValue(SelectionHelper.computeSelection(layout, true));
         }

         SelectionAction selectionAction = this.action;
         EffectRunner.updateSelection(selectionState, handle, selectionAction);
         // Read again after updateSelection instead of reusing current, so the push below works on
         // the latest value.
         SelectionInfo updated = selectionState.getCurrentSelection();
         if (updated != null) {
            SelectionRegistry registry = selectionState.registry;
            if (registry != null && selectionState.isActive()) {
               Event startEvent = updated.start;
               // Nothing is pushed unless the start event exists and reports itself valid and an
               // end event is present.
               if (startEvent != null && startEvent.isValid()) {
                  Event endEvent = updated.end;
                  if (endEvent != null) {
                     CallbackAdapter adapter = new CallbackAdapter(18, startEvent);
                     Bounds anchor = EffectRunner.anchorOf(startEvent);
                     Bounds bounds = startEvent.boundsTo(endEvent, false);
                     // The update goes out only when the registry's holder still refers to this
                     // same registry, so a registry that has been replaced receives nothing.
                     if (Checks.areEqual((SelectionRegistry)registry.holder.value.get(), registry)) {
                        SelectionLayout selectionLayout = updated.layout;
                        registry.handler.update(handle, selectionAction, selectionLayout, adapter, anchor, bounds);
                     }
                  }
               }
            }
         }
      }

      // The unit value is returned on every path, including when selection is not allowed.
      return UnitValue.INSTANCE;
   }
}
