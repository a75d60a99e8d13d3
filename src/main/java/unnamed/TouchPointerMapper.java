/*
 * Converts each Android MotionEvent into a PointerEventBatch of PointerSamples. Each platform
 * pointer id gets a long id from a counter that keeps rising across events. pointerIds,
 * pressedPointers, the counter and the last tool type and source carry state between calls, so
 * events must arrive in order. The samples list object is cleared and refilled on each call.
 * Cancel and outside events drop all tracking and return null.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class TouchPointerMapper {
    /**
     * Platform pointer id to assigned id. An entry lives from first sight until release or
     * pruning.
     */
    public final SparseLongArray pointerIds = new SparseLongArray();
    /**
     * Pointer ids that hovered or went down with the mouse tool. At release they keep their
     * assigned id.
     */
    public final SparseBooleanArray pressedPointers = new SparseBooleanArray();
    public final ArrayList samples = new ArrayList();
    /**
     * Never reset, even when the maps are cleared, so assigned ids are not reused.
     */
    public long pointerCounter;
    /**
     * -1 matches no real value, so the first single-pointer event always records the tool type and
     * source.
     */
    public int toolType = -1;
    public int source = -1;

    public final PointerEventBatch convertEvent(MotionEvent event, Settings3 settings) {
        int actionMasked = event.getActionMasked();
        SparseLongArray sparseLongArray = this.pointerIds;
        SparseBooleanArray sparseBooleanArray = this.pressedPointers;
        // 3 is ACTION_CANCEL and 4 is ACTION_OUTSIDE.
        if (actionMasked == 3 || actionMasked == 4) {
            sparseLongArray.clear();
            sparseBooleanArray.clear();
            return null;
        }
        // With one pointer, a change of tool type or input source (say finger to mouse) clears
        // both maps, so ids from the other device do not carry over.
        if (event.getPointerCount() == 1) {
            int toolType = event.getToolType(0);
            int source = event.getSource();
            if (toolType != this.toolType || source != this.source) {
                this.toolType = toolType;
                this.source = source;
                sparseBooleanArray.clear();
                sparseLongArray.clear();
            }
        }
        int actionMasked2 = event.getActionMasked();
        // ACTION_DOWN (0) and ACTION_POINTER_DOWN (5) give the acting pointer a new id if it is
        // unknown. ACTION_HOVER_ENTER (9) does the same for pointer 0.
        if (actionMasked2 != 0 && actionMasked2 != 5) {
            if (actionMasked2 == 9 && sparseLongArray.indexOfKey(event.getPointerId(0)) < 0) {
                sparseLongArray.put(event.getPointerId(0), this.pointerCounter);
                this.pointerCounter++;
            }
        } else {
            int actionIndex = event.getActionIndex();
            int pointerId = event.getPointerId(actionIndex);
            if (sparseLongArray.indexOfKey(pointerId) < 0) {
                sparseLongArray.put(pointerId, this.pointerCounter);
                this.pointerCounter++;
                // Tool type 3 is TOOL_TYPE_MOUSE.
                if (event.getToolType(actionIndex) == 3) {
                    sparseBooleanArray.put(pointerId, true);
                }
            }
        }
        // 9, 7 and 10 are hover enter, move and exit, and 8 is ACTION_SCROLL.
        boolean hovering = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
        boolean scrolling = actionMasked == 8;
        if (hovering) {
            sparseBooleanArray.put(event.getPointerId(event.getActionIndex()), true);
        }
        // ACTION_UP (1) releases index 0 and ACTION_POINTER_UP (6) releases the action index.
        // Otherwise -1 matches no pointer.
        int releasedIndex = actionMasked == 1 ? 0 : actionMasked == 6 ? event.getActionIndex() : -1;
        ArrayList<PointerSample> arrayList = this.samples;
        arrayList.clear();
        int pointerCount = event.getPointerCount();
        for (int i = 0; i < pointerCount; i++) {
            // A pointer counts as not down while hovering, when it is the one being released, or
            // during a scroll with no buttons held.
            boolean down = !hovering && i != releasedIndex && (!scrolling || event.getButtonState() != 0);
            int pointerId2 = event.getPointerId(i);
            int indexOfKey = sparseLongArray.indexOfKey(pointerId2);
            // A pointer never seen at a down, such as a move after the maps were cleared, gets the
            // next counter value here.
            long valueAt = indexOfKey >= 0 ? sparseLongArray.valueAt(indexOfKey) : this.pointerCounter;
            if (indexOfKey < 0) {
                this.pointerCounter++;
                sparseLongArray.put(pointerId2, valueAt);
            }
            float pressure = event.getPressure(i);
            long position = SpeedTestUi.packFloats(event.getX(i), event.getY(i));
            long originalPosition = PositionCopy.copy(0.0F, position, 3);
            long screenPosition;
            // getRawX(int) exists only from API 29, so on older releases extra pointers derive the
            // screen position from the local one, and position stays local.
            if (i == 0) {
                screenPosition = SpeedTestUi.packFloats(event.getRawX(), event.getRawY());
                position = settings.mapPosition(screenPosition);
            } else if (Build.VERSION.SDK_INT >= 29) {
                screenPosition = RawPointerApi29.INSTANCE.rawPosition(event, i);
                position = settings.mapPosition(screenPosition);
            } else {
                screenPosition = settings.mapPositionFallback(position);
            }
            // Maps the MotionEvent tool type to the pointer kind
            int toolType2 = event.getToolType(i);
            int toolKind = 0;
            if (toolType2 != 0) {
                // Finger 1 gives 1, stylus 2 gives 3, mouse 3 gives 2, eraser 4 gives 4, and
                // unknown 0 or any other value gives 0.
                toolKind = toolType2 != 1 ? toolType2 != 2 ? toolType2 != 3 ? toolType2 != 4 ? 0 : 4 : 2 : 3 : 1;
            }
            ArrayList arrayList2 = new ArrayList(event.getHistorySize());
            int historySize = event.getHistorySize();
            for (int i3 = 0; i3 < historySize; i3++) {
                float historicalX = event.getHistoricalX(i, i3);
                float historicalY = event.getHistoricalY(i, i3);
                // Samples with a NaN or infinite coordinate are skipped, so the list can be
                // shorter than getHistorySize.
                if (!Float.isInfinite(historicalX) && !Float.isNaN(historicalX) && !Float.isInfinite(historicalY) && !Float.isNaN(historicalY)) {
                    long historicalPosition = SpeedTestUi.packFloats(historicalX, historicalY);
                    arrayList2.add(new HistoricalSample(event.getHistoricalEventTime(i3), historicalPosition, historicalPosition));
                }
            }
            // Adding 0.0F turns a negative zero into a positive one
            long scrollDelta = event.getActionMasked() == 8 ? SpeedTestUi.packFloats(event.getAxisValue(10), -event.getAxisValue(9) + 0.0F) : 0L;
            boolean wasPressed = sparseBooleanArray.get(event.getPointerId(i), false);
            long eventTime = event.getEventTime();
            arrayList.add(new PointerSample(valueAt, eventTime, screenPosition, position, down, pressure, toolKind, wasPressed, arrayList2, scrollDelta, originalPosition));
        }
        int actionMasked3 = event.getActionMasked();
        // Runs after the samples are built, so the releasing pointer still appears in this batch.
        // Pointers flagged in pressedPointers keep their id at release.
        if (actionMasked3 == 1 || actionMasked3 == 6) {
            int pointerId3 = event.getPointerId(event.getActionIndex());
            if (!sparseBooleanArray.get(pointerId3, false)) {
                sparseLongArray.delete(pointerId3);
                sparseBooleanArray.delete(pointerId3);
            }
        }
        // Drops ids for pointers missing from this event. Walking backward keeps removeAt from
        // shifting entries not yet visited.
        if (sparseLongArray.size() > event.getPointerCount()) {
            for (int size = sparseLongArray.size() - 1; -1 < size; size--) {
                int keyAt = sparseLongArray.keyAt(size);
                int pointerCount2 = event.getPointerCount();
                int i4 = 0;
                while (true) {
                    if (i4 < pointerCount2) {
                        if (event.getPointerId(i4) == keyAt) {
                            break;
                        }
                        i4++;
                    } else {
                        sparseLongArray.removeAt(size);
                        sparseBooleanArray.delete(keyAt);
                        break;
                    }
                }
            }
        }
        event.getEventTime();
        return new PointerEventBatch(arrayList, 2, event);
    }
}
