/*
 * Holds one logical byte string spread over several byte arrays, and implements size, lookup,
 * comparison, hashing, flattening and buffer writes by walking those arrays in order. directory
 * has two halves: directory[i] is the cumulative end offset of segment i, and
 * directory[segments.length + i] is where segment i's bytes start inside its array. For example,
 * directory [4, 9, 2, 0] means bytes 0..3 come from segments[0][2..5] and bytes 4..8 from
 * segments[1][0..4], so size() is 9. Methods that need one plain array build it with j().
 */
package unnamed;

public final class SegmentedByteString extends ByteString {
    public final transient byte[][] segments;
    public final transient int[] directory;

    public SegmentedByteString(byte[][] segments, int[] directory) {
        super(ByteString.N.K);
        this.segments = segments;
        this.directory = directory;
    }

    @Override
    public final int size() {
        // The last cumulative end is the total length. An empty segments array makes this index -1
        // and throws ArrayIndexOutOfBoundsException.
        int lastSegment = this.segments.length - 1;
        return this.directory[lastSegment];
    }

    /**
     * Flattens with j() and delegates to a plain ByteString; g() and toString() do the same.
     */
    @Override
    public final String b() {
        return new ByteString(j()).b();
    }

    @Override
    public final byte[] c() {
        // Returns the array that j() builds anew on each call.
        return j();
    }

    @Override
    public final byte internalGet(int pos) {
        R4.m(this.directory[this.segments.length - 1], pos, 1L);
        int segment = jL0.N(this, pos);
        // With the example directory, if jL0.N gives segment 1 for pos 6, the start is 4 and the
        // array offset is 0, so segments[1][2] is returned.
        int segmentStart = segment == 0 ? 0 : this.directory[segment - 1];
        int segmentOffset = this.directory[this.segments.length + segment];
        return this.segments[segment][pos - segmentStart + segmentOffset];
    }

    @Override
    public final boolean rangeEquals(int offset, byte[] other, int otherOffset, int byteCount) {
        Intrinsics.r(other, "other");
        // Offsets or counts that fall out of range return false instead of throwing.
        if (offset < 0 || offset > size() - byteCount || otherOffset < 0 || otherOffset > other.length - byteCount) {
            return false;
        }
        int endOffset = byteCount + offset;
        int segment = jL0.N(this, offset);
        while (offset < endOffset) {
            int segmentStart = segment == 0 ? 0 : this.directory[segment - 1];
            int segmentSize = this.directory[segment] - segmentStart;
            int segmentOffset = this.directory[this.segments.length + segment];
            // Each pass compares only up to the end of the current segment. With the example
            // directory, offset 3 and byteCount 4 compare 1 byte in segment 0, then 3 bytes in
            // segment 1.
            int count = Math.min(endOffset, segmentSize + segmentStart) - offset;
            if (!R4.i(offset - segmentStart + segmentOffset, otherOffset, count, this.segments[segment], other)) {
                return false;
            }
            otherOffset += count;
            offset += count;
            segment++;
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Only a ByteString of equal size reaches the byte-by-byte comparison in f.
        if ((other instanceof ByteString) && ((ByteString) other).size() == size()) {
            if (f((ByteString) other, size())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean f(ByteString other, int byteCount) {
        Intrinsics.r(other, "other");
        // A byteCount larger than this string's size returns false.
        if (size() - byteCount < 0) {
            return false;
        }
        int segment = jL0.N(this, 0);
        int offset = 0;
        int otherOffset = 0;
        while (offset < byteCount) {
            int segmentStart = segment == 0 ? 0 : this.directory[segment - 1];
            int segmentSize = this.directory[segment] - segmentStart;
            int segmentOffset = this.directory[this.segments.length + segment];
            int count = Math.min(byteCount, segmentSize + segmentStart) - offset;
            // The other string's rangeEquals does the comparison, fed one segment slice at a time,
            // starting from logical offset 0.
            if (!other.rangeEquals(otherOffset, this.segments[segment], offset - segmentStart + segmentOffset, count)) {
                return false;
            }
            otherOffset += count;
            offset += count;
            segment++;
        }
        return true;
    }

    @Override
    public final ByteString g() {
        return new ByteString(j()).g();
    }

    @Override
    public final int hashCode() {
        // L caches the hash, and 0 counts as not yet computed, so contents whose hash is 0 are
        // hashed again on every call.
        int result = this.L;
        if (result != 0) {
            return result;
        }
        int segmentCount = this.segments.length;
        int hash = 1;
        int segment = 0;
        int segmentStart = 0;
        while (segment < segmentCount) {
            byte[] data = this.segments[segment];
            int position = this.directory[segmentCount + segment];
            int segmentEnd = this.directory[segment];
            int limit = (segmentEnd - segmentStart) + position;
            while (position < limit) {
                // The hash is 31 * hash + byte over every logical byte in order, with bytes read
                // as signed. Bytes [1, 2] give (31 + 1) * 31 + 2 = 994.
                hash = (hash * 31) + data[position];
                position++;
            }
            segment++;
            segmentStart = segmentEnd;
        }
        this.L = hash;
        return hash;
    }

    @Override
    public final void i(Buffer buffer, int byteCount) {
        Intrinsics.r(buffer, "buffer");
        int segment = jL0.N(this, 0);
        int offset = 0;
        while (offset < byteCount) {
            int segmentStart = segment == 0 ? 0 : this.directory[segment - 1];
            int segmentSize = this.directory[segment] - segmentStart;
            int segmentOffset = this.directory[this.segments.length + segment];
            int count = Math.min(byteCount, segmentSize + segmentStart) - offset;
            int start = (offset - segmentStart) + segmentOffset;
            // Each slice becomes a new Segment built from its array, start and start + count.
            // Because count is capped by byteCount, the last slice stops exactly there.
            Segment newSegment = new Segment(this.segments[segment], start, start + count, true);
            Segment head = buffer.K;
            // An empty buffer gets the new Segment as its head, with f and g pointing to itself.
            // Otherwise the Segment is handed to head.g, the current tail, through b.
            if (head == null) {
                newSegment.g = newSegment;
                newSegment.f = newSegment;
                buffer.K = newSegment;
            } else {
                Segment tail = head.g;
                Intrinsics.o(tail);
                tail.b(newSegment);
            }
            offset += count;
            segment++;
        }
        // The buffer's L grows by byteCount once, after all slices are appended.
        buffer.L += (long) byteCount;
    }

    public final byte[] j() {
        byte[] result = new byte[size()];
        int segmentCount = this.segments.length;
        int segment = 0;
        int resultOffset = 0;
        int segmentStart = 0;
        while (segment < segmentCount) {
            int segmentPos = this.directory[segmentCount + segment];
            int segmentEnd = this.directory[segment];
            byte[] data = this.segments[segment];
            int count = segmentEnd - segmentStart;
            // Copies count bytes starting at data[segmentPos] into result at resultOffset, so the
            // segments land back to back.
            eb.g0(resultOffset, segmentPos, segmentPos + count, data, result);
            segment++;
            resultOffset += count;
            segmentStart = segmentEnd;
        }
        return result;
    }

    @Override
    public final String toString() {
        return new ByteString(j()).toString();
    }
}
