/*
 * Stores a set of long values in an open-addressed table. control holds one byte per slot, packed
 * eight to a long, and a byte below 128 marks a full slot. slots holds the elements at the same
 * indices. contains hashes the key into a 7-bit tag and a start index, compares eight control
 * bytes with the tag in one step, and checks only the matching slots. initialize sizes both arrays
 * and writes the end sentinel; equals, hashCode and toString visit full slots by scanning control
 * one word at a time.
 */
package unnamed;

public final class LongSet {
    public final boolean contains(long j) {
        int hash = Long.hashCode(j) * -862048943;
        // hash << 16 folds the low 16 bits into the upper half; the tag takes the low 7 bits and
        // the start index takes the bits above them, so the two never share bits.
        int mixed = hash ^ hash << 16;
        int tag = mixed & 0x7f;
        int mask = this.mask;
        int index = mixed >>> 7 & mask;
        boolean found = false;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            // Java masks a long shift to 6 bits, so shifting the next word by 64 - shift = 64
            // would leave it unchanged; the -(long)shift >> 63 mask on the next line zeroes that
            // term when shift is 0.
            int shift = (index & 7) << 3;
            long low = control[word] >>> shift;
            // Read the 8 control bytes of the group starting at index, spanning two longs
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Multiplying by 0x0101010101010101 copies the tag into all eight bytes, so the XOR
            // turns each control byte equal to the tag into zero.
            long matches = tag * 72340172838076673L ^ group;
            // Flags zero bytes by their high bit; a borrow can also flag a byte above a real zero,
            // so every candidate is still confirmed against slots.
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (candidates != 0L) {
                    // Trailing zeros divided by 8 is the byte offset inside the group, e.g. 23 >>
                    // 3 = 2 gives slot index + 2, wrapped by mask.
                    slot = (Long.numberOfTrailingZeros(candidates) >> 3) + index & mask;
                    if (slots[slot] != j) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // No match in this group. A group with no byte having bit 7 set and bit 1
                    // clear is probed past, with step growing by 8 each time, e.g. start 3 with
                    // mask 31 visits 3, 11, 27, 19; the sentinel 255 has bit 1 set and never ends
                    // the search.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        index = index + step & mask;
                        break;
                    }
                    slot = -1;
                }
                return slot >= 0 ? true : found;
            }
        }
    }

    public int mask;
    /**
     * Holds one spare long past the last slot's word, so a group read at any index can take its
     * upper bytes from control[word + 1].
     */
    public long[] control = ControlBytes.EMPTY_GROUP;
    public long[] slots = EmptyLongArrayHolder.EMPTY_LONGS;
    public int size;
    public int growthLeft;

    public LongSet(int i) {
        if (i < 0) {
            UiFontHelper.throwIllegal("Capacity must be a positive value.");
            throw null;
        }
        initialize(ControlBytes.growthToCapacity(i));
    }

    /**
     * Probes from i & mask with the same growing steps as contains and returns the first slot
     * whose byte has bit 7 set and bit 0 clear; the loop has no other exit, so such a byte must
     * exist.
     */
    public final int findInsertIndex(int i) {
        int mask = this.mask;
        int index = i & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = control[word] >>> shift;
            long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long free = group & ~group << 7 & 0x8080808080808080L;
            if (free != 0L) {
                return index + (Long.numberOfTrailingZeros(free) >> 3) & mask;
            }
            step += 8;
            index = index + step & mask;
        }
    }

    /**
     * Any positive i gives a mask of at least 7, while 0 leaves no slot storage and points control
     * at EMPTY_GROUP. size is kept, so growthLeft reflects the current count, but slots becomes a
     * new zeroed array.
     */
    public final void initialize(int i) {
        int newMask;
        if (i > 0) {
            newMask = Math.max(7, ControlBytes.highestBitMask(i));
        } else {
            newMask = 0;
        }
        mask = newMask;
        long[] newControl;
        if (newMask == 0) {
            newControl = ControlBytes.EMPTY_GROUP;
        } else {
            // (mask + 15 & ~7) / 8 words cover bytes 0 through mask plus one spare word, e.g. mask
            // 7 gives 2 words and mask 15 gives 3.
            newControl = new long[(newMask + 15 & ~7) >> 3];
            ControlFill.fillEmpty(newControl);
        }
        this.control = newControl;
        // Write the sentinel byte right after the last slot
        int word = newMask >> 3;
        long current = newControl[word];
        // Places 255 in byte number mask, e.g. byte 7 of word 1 for mask 15, and the and-or keeps
        // that word's other bytes.
        long sentinel = 255L << ((newMask & 7) << 3);
        newControl[word] = current & ~sentinel | sentinel;
        growthLeft = ControlBytes.capacityToGrowth(mask) - size;
        slots = new long[newMask];
    }

    /**
     * Equal when sizes match and the other set contains every element here; with no duplicates
     * that means the same elements, whatever either table's layout.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongSet)) {
            return false;
        }
        LongSet longSet = (LongSet) obj;
        if (longSet.size != size) {
            return false;
        }
        long[] slots = this.slots;
        long[] control = this.control;
        int last = control.length - 2;
        if (last >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                // Skips a word whose eight bytes all have bit 7 set and bit 0 clear
                // (0x8080808080808080), since none of them is a full slot.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // ~(group - last) >>> 31 is 1 only when group equals last, so the last word
                    // scans 7 bytes and stops before the sentinel, e.g. mask 7 gives last 0 and
                    // slots 0 to 6; word >>= 8 below brings each next byte down.
                    int count = 8 - (~(group - last) >>> 31);
                    for (int k = 0; k < count; k++) {
                        if ((0xffL & word) < 128L && !longSet.contains(slots[(group << 3) + k])) {
                            return false;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (group == last) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    /**
     * Sums Long.hashCode of the elements, so the value ignores slot order, agrees with equals, and
     * is 0 for an empty set.
     */
    @Override
    public final int hashCode() {
        long[] slots = this.slots;
        long[] control = this.control;
        int last = control.length - 2;
        int hash = 0;
        if (last >= 0) {
            int group = 0;
            hash = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - last) >>> 31);
                    for (int k = 0; k < count; k++) {
                        if ((0xffL & word) < 128L) {
                            hash = Long.hashCode(slots[(group << 3) + k]) + hash;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return hash;
                    }
                }
                if (group == last) {
                    return hash;
                }
                group++;
            }
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] slots = this.slots;
        long[] control = this.control;
        int last = control.length - 2;
        if (last >= 0) {
            int group = 0;
            int written = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - last) >>> 31);
                    for (int k = 0; k < count; k++) {
                        if ((0xffL & word) < 128L) {
                            long element = slots[(group << 3) + k];
                            if (written == -1) {
                                sb.append((CharSequence) "...");
                                String string = sb.toString();
                                NullChecks.checkExpressionNotNull(string, "StringBuilder().apply(builderAction).toString()");
                                return string;
                            }
                            if (written != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            sb.append(element);
                            written++;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == last) {
                    break;
                }
                group++;
            }
        }
        sb.append((CharSequence) "]");
        String string2 = sb.toString();
        NullChecks.checkExpressionNotNull(string2, "StringBuilder().apply(builderAction).toString()");
        return string2;
    }
}
