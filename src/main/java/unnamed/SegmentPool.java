/*
 * Keeps per-thread-striped free lists of BufferSegment objects. A thread's id picks the stripe:
 * take pops that stripe's head or makes a new segment, and recycle pushes a segment back. Each
 * stripe is an AtomicReference to a linked list, and swapping in EMPTY_SEGMENT holds it so that
 * only one thread edits a stripe at a time.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
   // placed in a stripe while a thread is working on it
   public static final BufferSegment EMPTY_SEGMENT;
   public static final int STRIPE_COUNT;
   public static final AtomicReference[] pools;

   public static final void recycle(BufferSegment segment) {
      Intrinsics.checkNotNullParameter(segment, "segment");
      // Only unlinked segments may be pooled; shared ones are silently dropped.
      if (segment.next != null || segment.prev != null) {
         throw new IllegalArgumentException("Failed requirement.");
      }

      if (segment.shared) {
         return;
      }

      // STRIPE_COUNT is a power of two, so masking with count - 1 selects a stripe; e.g. 8 stripes
      // and id 13 give 13 & 7 = 5.
      int index = (int) (Thread.currentThread().getId() & STRIPE_COUNT - 1L);
      AtomicReference pool = pools[index];
      BufferSegment empty = EMPTY_SEGMENT;
      BufferSegment oldHead = (BufferSegment) pool.getAndSet(empty);
      // Another thread holds this stripe, so the segment is dropped rather than waited on.
      if (oldHead == empty) {
         return;
      }

      // the head's limit holds the number of bytes pooled in this stripe
      int size;
      if (oldHead != null) {
         size = oldHead.limit;
      } else {
         size = 0;
      }

      // A stripe stops growing at 65536 bytes, i.e. eight 8192-byte segments. The old head is put
      // back and the new segment is discarded.
      if (size >= 65536) {
         pool.set(oldHead);
         return;
      }

      segment.next = oldHead;
      segment.pos = 0;
      // The new head's limit becomes the running total; pushing onto a stripe holding 16384 gives
      // 24576.
      size += 8192;
      segment.limit = size;
      pool.set(segment);
   }

   public static final BufferSegment take() {
      int index = (int) (Thread.currentThread().getId() & STRIPE_COUNT - 1L);
      AtomicReference pool = pools[index];
      BufferSegment empty = EMPTY_SEGMENT;
      BufferSegment oldHead = (BufferSegment) pool.getAndSet(empty);
      // The stripe is busy, so a new segment is allocated instead of waiting.
      if (oldHead == empty) {
         return new BufferSegment();
      } else if (oldHead == null) {
         pool.set(null);
         return new BufferSegment();
      } else {
         // Storing the rest of the list releases the stripe. The returned segment has next cleared
         // and limit reset to 0.
         pool.set(oldHead.next);
         oldHead.next = null;
         oldHead.limit = 0;
         return oldHead;
      }
   }

   static {
      EMPTY_SEGMENT = new BufferSegment(new byte[0], 0, 0, false);
      // The stripe count is the largest power of two not above 2 × processors - 1; e.g. 4
      // processors give highestOneBit(7) = 4.
      int stripes = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
      STRIPE_COUNT = stripes;
      AtomicReference[] references = new AtomicReference[stripes];

      for (int i = 0; i < stripes; i++) {
         references[i] = new AtomicReference<>();
      }

      pools = references;
   }
}
