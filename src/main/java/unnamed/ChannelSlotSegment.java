/*
 * Holds one segment of a buffered channel's cells, keeping each cell's element and state side by
 * side in one atomic array, and resolves the cancellation of a waiter parked in a cell.
 * onCancellation reads the element, then loops on the cell state: a suspended or expand-buffer
 * waiter is swapped for an interrupted marker through casState, after which the element is
 * cleared, the slot released and, for senders, the channel's undelivered-element callback is run.
 * Other states retry, return quietly or throw.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSlotSegment extends SegmentBase {
    public final BufferedQueue channel;
    public final AtomicReferenceArray slots;

    public ChannelSlotSegment(long id, ChannelSlotSegment prev, BufferedQueue channel, int pointers) {
        super(id, prev, pointers);
        this.channel = channel;
        // Two entries per cell: the element at 2*index and the state at 2*index+1, which
        // setElement, getState, casState and setState all rely on.
        this.slots = new AtomicReferenceArray<>(ChannelConstants.SEGMENT_SIZE * 2);
    }

    @Override
    public final int getSlotCount() {
        return ChannelConstants.SEGMENT_SIZE;
    }

    @Override
    public final void onCancellation(int i, JobContext context) {
        int segmentSize = ChannelConstants.SEGMENT_SIZE;
        // Indices at or above SEGMENT_SIZE mean a sender is cancelling, e.g. SEGMENT_SIZE + 3 maps
        // to cell 3, with its element at slot 6 and its state at slot 7.
        boolean isSender = i >= segmentSize;
        int indexInSegment = isSender ? i - segmentSize : i;
        // The element is read once, before the loop, so it can still be handed to the undelivered
        // callback after the cell has been cleared.
        Object element = this.slots.get(indexInSegment * 2);
        while (true) {
            Object state = getState(indexInSegment);
            BufferedQueue channel = this.channel;
            if (!(state instanceof SuspendWaiter) && !(state instanceof ExpandBufferWaiter)) {
                // If the cell is already interrupted, the element is cleared and, for a sender,
                // reported as undelivered, but the slot is not released again.
                if (state == ChannelConstants.INTERRUPTED_SEND || state == ChannelConstants.INTERRUPTED_RCV) {
                    setElement(indexInSegment, null);
                    if (isSender) {
                        ParamChecks.checkNotNull(channel);
                        ContentCallback onUndeliveredElement = channel.onUndeliveredElement;
                        if (onUndeliveredElement != null) {
                            UndeliveredHandler.callUndeliveredElement(onUndeliveredElement, element, context);
                        }
                    }
                    return;
                }
                // Another party is in the middle of resuming this cell, so the loop re-reads the
                // state until it settles.
                if (state == ChannelConstants.RESUMING_BY_EB || state == ChannelConstants.RESUMING_BY_RCV) {
                    continue;
                }
                if (state == ChannelConstants.DONE_RCV || state == ChannelConstants.BUFFERED) {
                    return;
                }
                if (state != ChannelConstants.CHANNEL_CLOSED) {
                    throw new IllegalStateException("unexpected state: " + state);
                }
                return;
            }
            // Only a waiter state is replaced; if the CAS loses, the loop re-reads and handles
            // whatever state took its place.
            if (casState(state, indexInSegment, isSender ? ChannelConstants.INTERRUPTED_SEND : ChannelConstants.INTERRUPTED_RCV)) {
                setElement(indexInSegment, null);
                // Passing !isSender makes a receiver's cancellation wait for expand-buffer
                // completion before the slot counts as cleaned.
                releaseSlot(indexInSegment, !isSender);
                if (isSender) {
                    ParamChecks.checkNotNull(channel);
                    ContentCallback onUndeliveredElement2 = channel.onUndeliveredElement;
                    if (onUndeliveredElement2 != null) {
                        UndeliveredHandler.callUndeliveredElement(onUndeliveredElement2, element, context);
                    }
                }
                return;
            }
        }
    }

    public final boolean casState(Object current, int index, Object update) {
        AtomicReferenceArray slots = this.slots;
        boolean updated = true;
        int stateIndex = (index * 2) + 1;
        // Keeps retrying while the stored state still equals current, and returns false only once
        // a different value is seen.
        while (!slots.compareAndSet(stateIndex, current, update)) {
            if (slots.get(stateIndex) != current) {
                updated = false;
                break;
            }
        }
        return updated;
    }

    public final Object getState(int index) {
        return this.slots.get((index * 2) + 1);
    }

    public final void releaseSlot(int index, boolean checkCancellation) {
        if (checkCancellation) {
            BufferedQueue channel = this.channel;
            ParamChecks.checkNotNull(channel);
            long segmentSize = ChannelConstants.SEGMENT_SIZE;
            // Global cell number is segment id times segment size plus the index, e.g. id 2 and
            // index 5 give 2*SEGMENT_SIZE + 5.
            channel.waitExpandBufferCompletion(id * segmentSize + index);
        }
        onSlotCleaned();
    }

    public final void setElement(int index, Object value) {
        this.slots.set(index * 2, value);
    }

    public final void setState(int index, SlotState value) {
        this.slots.set((index * 2) + 1, value);
    }
}
