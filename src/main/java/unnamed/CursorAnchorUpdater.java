/*
 * Builds a CursorAnchorInfo for the input method from the editor state held in this object's
 * fields, and sends it only while the InputMethodManager reports the view as active. The transform
 * is built up in matrixValues. matrixProvider writes into it first. The view-to-window matrix and
 * a translation by the window position are then multiplied in, and the result is copied into the
 * platform Matrix. The text value, offset mapping, layout result and both bounds must all be
 * assigned before updateCursorAnchorInfo2 runs, because each is null-checked. The builder, the
 * matrix and the float buffers are reused between calls.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

/**
 * Helper class used to calculate and send CursorAnchorInfo to InputMethodManager.
 */
public final class CursorAnchorUpdater {
    public final Settings3 editorState;
    public final Brush viewHolder;

    public final Object lock;

    /**
     * Cleared at the end of a completed update; the early return for an inactive input method
     * leaves it unchanged.
     */
    public boolean updateScheduled;
    public AGSL1 matrixProvider;
    public final CursorAnchorInfo.Builder cursorAnchorBuilder;

    public final float[] matrixValues;
    public final Matrix matrix;

    public TextFieldValue textLayoutState;
    public OffsetMapping offsetMapping;
    public PainterRes textLayoutResult;
    public Bounds innerTextFieldBounds;
    public Bounds decorationBounds;
    public boolean isDirty;
    public boolean showInsertionMarker;
    public boolean showCharacterBounds;
    public boolean includeInsertionMarker;
    public boolean includeEditorBounds;

    public CursorAnchorUpdater(Settings3 editorState_, Brush viewHolder_) {
        editorState = editorState_;
        viewHolder = viewHolder_;
        lock = new Object();
        // Invoked once per update with matrixValues; starts as DefaultCallbacks.noOp until a
        // caller replaces it.
        matrixProvider = DefaultCallbacks.noOp;
        cursorAnchorBuilder = new CursorAnchorInfo.Builder();
        // Starts as identity values; the same array goes to matrixProvider and is then multiplied
        // in place on every update.
        matrixValues = TransformMatrix.identityValues();
        matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo2() {
        Brush holder = viewHolder;
        Object immHolder = holder.inputMethodManager;
        InputMethodManager imm = (InputMethodManager) ((LazyValue) immHolder).getValue();
        View v = (View) holder.view;
        // With no active connection nothing is computed or sent, and updateScheduled is not reset.
        if (!imm.isActive(v)) {
            return;
        }
        ((ContentCallback) matrixProvider).invoke(new TransformMatrix(matrixValues));
        Settings3 state = editorState;
        // updatePosition runs before viewToWindowMatrix and windowPosition are read, so both
        // reflect the current placement.
        state.updatePosition();
        TransformMatrix.timesAssign(matrixValues, state.viewToWindowMatrix);
        float dx = PackedOffset.x(state.windowPosition);
        float dy = PackedOffset.y(state.windowPosition);
        float[] windowValues = state.tmpMatrix;
        // tmpMatrix is shared scratch space in the editor state, so it is reset first. For a
        // window position of (100, 50) it becomes a translation by 100 and 50, which is then
        // multiplied into matrixValues.
        TransformMatrix.resetToIdentity(windowValues);
        TransformMatrix.translate(windowValues, dx, dy);
        MatrixOps.multiply(matrixValues, windowValues);
        ComposeUtils.setFrom(matrix, matrixValues);

        TextFieldValue textValue = textLayoutState;
        // Each of the five fields below throws through checkNotNull if it was never assigned, so
        // callers must fill all of them before requesting an update.
        Intrinsics.checkNotNull(textValue);
        OffsetMapping mapping = offsetMapping;
        Intrinsics.checkNotNull(mapping);
        PainterRes layout = textLayoutResult;
        Intrinsics.checkNotNull(layout);
        Bounds innerBounds = innerTextFieldBounds;
        Intrinsics.checkNotNull(innerBounds);
        Bounds outerBounds = decorationBounds;
        Intrinsics.checkNotNull(outerBounds);
        boolean insertionMarker = showInsertionMarker;
        boolean characterBounds = showCharacterBounds;
        boolean editorBounds = includeEditorBounds;
        boolean lineBounds = includeInsertionMarker;
        CursorAnchorInfo.Builder b = cursorAnchorBuilder;
        // The builder is reused, so reset drops the previous call's matrix, selection, marker and
        // character bounds before anything new is added.
        b.reset();
        b.setMatrix(matrix);
        long selection = textValue.selection;
        // min and max put the packed selection in order, so a selection dragged backwards from 8
        // to 3 still reports start 3 and end 8.
        int selectionStart = SelectionRange.min(selection);
        b.setSelectionRange(selectionStart, SelectionRange.max(selection));
        TextDirectionValue rtl = TextDirectionValue.Rtl;
        // flag bits: 1 = has visible region, 2 = has invisible region, 4 = right-to-left
        if ((insertionMarker && selectionStart >= 0)) {
            // The selection start is an offset in the original text. The layout works on
            // transformed text, so the offset is mapped before the cursor rectangle and direction
            // are queried.
            int offset = mapping.toTransformed(selectionStart);
            Bounds bounds = layout.cursorRect(offset);
            // the layout width is packed into the upper 32 bits of its size
            float x = RangeUtil.clamp(bounds.left, 0.0f, (int) (layout.size >> 32));
            boolean topVisible = Intrinsics.containsInclusive(innerBounds, x, bounds.top);
            boolean bottomVisible = Intrinsics.containsInclusive(innerBounds, x, bounds.bottom);
            int bitmask = layout.bidiDirection(offset) == rtl ? 4 : 0;

            // Worked example: top inside the inner bounds but bottom outside gives 1 | 2 = 3, and
            // an RTL offset adds 4 to make 7. Both ends inside gives just 1.
            if (topVisible || bottomVisible) {
                bitmask = bitmask | 1;
            }
            if (!(topVisible && bottomVisible)) {
                bitmask = bitmask | 2;
            }
            // The cursor bottom is passed both as the text baseline and as the marker bottom.
            b.setInsertionMarkerLocation(x, bounds.top, bounds.bottom, bounds.bottom, bitmask);
        }
        if (characterBounds) {

            // With no composition both ends stay -1, which the range check below rejects.
            int composingEnd = -1;
            SelectionRange composition = textValue.composition;
            int composingStart;
            if (composition != null) {
                composingStart = SelectionRange.min(composition.packedValue);
            } else {
                composingStart = -1;
            }
            if (composition != null) {
                composingEnd = SelectionRange.max(composition.packedValue);
            }
            // Character bounds are sent only for a non-empty composing range; an empty or missing
            // one adds nothing.
            if (composingStart >= 0 && composingStart < composingEnd) {
                b.setComposingText(composingStart, textValue.annotatedText.text.subSequence(composingStart, composingEnd));
                int start = mapping.toTransformed(composingStart);
                int end = mapping.toTransformed(composingEnd);

                // Four floats per transformed character (left, top, right, bottom), so a
                // transformed range from 3 to 5 needs 8 slots.
                float[] boxes = new float[(end - start) * 4];
                long range = SpeedTestUi.packRange(start, end);
                MultiParagraph mp = layout.multiParagraph;
                mp.fillBoundingBoxes(range, boxes);
                // The loop walks original offsets and maps each one to its transformed position to
                // find its slot. With start 3, an offset mapped to 4 reads slots 4 to 7.
                // composingStart serves as the counter, so after the loop it no longer holds the
                // range start.
                for (; composingStart < composingEnd; composingStart++) {
                    int line = mapping.toTransformed(composingStart);
                    int index = (line - start) * 4;
                    float left = boxes[index];
                    float top = boxes[index + 1];
                    float right = boxes[index + 2];
                    float bottom = boxes[index + 3];
                    int bitmask = 0;

                    // Flag 1 is set when the box overlaps the inner bounds at all; boxes that only
                    // touch an edge do not count.
                    if (!(innerBounds.right <= left || right <= innerBounds.left || innerBounds.bottom <= top || bottom <= innerBounds.top)) {
                        bitmask = bitmask | 1;
                    }
                    // Flag 2 is set unless both corners lie inside the inner bounds, so a partly
                    // clipped box carries 1 and 2 together.
                    if (!(Intrinsics.containsInclusive(innerBounds, left, top) && Intrinsics.containsInclusive(innerBounds, right, bottom))) {
                        bitmask = bitmask | 2;
                    }
                    if (layout.bidiDirection(line) == rtl) {
                        bitmask = bitmask | 4;
                    }
                    b.addCharacterBounds(composingStart, left, top, right, bottom, bitmask);
                }
            }
        }
        // Editor bounds need API 33 and visible line bounds below need API 34. The
        // includeInsertionMarker flag, not showInsertionMarker, gates the line bounds.
        if ((Build.VERSION.SDK_INT >= 33) && editorBounds) {
            CursorAnchorApi33.setEditorBounds(b, outerBounds);
        }
        if ((Build.VERSION.SDK_INT >= 34) && lineBounds) {
            CursorAnchorApi34.addVisibleLineBounds(b, layout, innerBounds);
        }

        CursorAnchorInfo info = b.build();
        ((InputMethodManager) ((LazyValue) immHolder).getValue()).updateCursorAnchorInfo(v, info);
        // Reset only after the info has been delivered.
        updateScheduled = false;
    }
}
