/*
 * A fixed-size 8192-byte buffer segment linked into a circular, doubly linked list of segments.
 * Bytes are readable from b up to c. A segment owns its array only when created empty. c() makes a
 * shared view over the same array, and d() moves bytes into an owning segment.
 */
package unnamed;

public final class Vn0 {
    // data
    public final byte[] a;
    // limit
    public int c;
    // owner
    public final boolean e;
    // pos
    public int b;
    // shared
    public boolean d;
    // next
    public Vn0 f;
    // prev
    public Vn0 g;

    public Vn0() {
        this.a = new byte[8192];
        this.e = true;
        this.d = false;
    }

    /**
     * A view over an existing array never owns it and so cannot be written to through d().
     */
    public Vn0(byte[] data, int pos, int limit, boolean shared) {
        IO.r(data, "data");
        this.a = data;
        this.b = pos;
        this.c = limit;
        this.d = shared;
        this.e = false;
    }

    /**
     * Unlinks this segment by joining its neighbours and clears its own links. It returns the next
     * segment, or null when this was the only segment in the ring.
     */
    public final Vn0 a() {
        Vn0 result = this.f;
        if (result == this) {
            result = null;
        }
        Vn0 prev = this.g;
        IO.o(prev);
        prev.f = this.f;
        Vn0 next = this.f;
        IO.o(next);
        next.g = this.g;
        this.f = null;
        this.g = null;
        return result;
    }

    /**
     * Inserts the given segment directly after this one and repairs both neighbours' links.
     */
    public final void b(Vn0 segment) {
        IO.r(segment, "segment");
        segment.g = this;
        segment.f = this.f;
        Vn0 next = this.f;
        IO.o(next);
        next.g = segment;
        this.f = segment;
    }

    /**
     * Marks this segment as shared as well, so a later d() into it cannot compact the bytes the
     * view still reads.
     */
    public final Vn0 c() {
        this.d = true;
        return new Vn0(this.a, this.b, this.c, true);
    }

    /**
     * When the bytes do not fit after c, the sink is compacted first. For example, with pos 1000,
     * limit 8000 and 500 bytes, the sink shifts to pos 0 and limit 7000, and the write ends at
     * 7500. Compaction is refused for a shared sink, and also when the total still exceeds 8192.
     */
    public final void d(Vn0 sink, int byteCount) {
        IO.r(sink, "sink");
        if (!sink.e) {
            throw new IllegalStateException("only owner can write");
        }
        int limit = sink.c;
        if (limit + byteCount > 8192) {
            if (sink.d) {
                throw new IllegalArgumentException();
            }
            int pos = sink.b;
            if ((limit + byteCount) - pos > 8192) {
                throw new IllegalArgumentException();
            }
            // shift the sink's bytes to the start to make room
            byte[] sinkData = sink.a;
            eb.g0(0, pos, limit, sinkData, sinkData);
            sink.c -= sink.b;
            sink.b = 0;
        }
        int sinkLimit = sink.c;
        int pos = this.b;
        eb.g0(sinkLimit, pos, pos + byteCount, this.a, sink.a);
        sink.c += byteCount;
        this.b += byteCount;
    }
}
