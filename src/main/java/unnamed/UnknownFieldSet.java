/*
 * Keeps tag and value pairs in two parallel arrays filled up to count, appended in order by
 * storeField while the set is mutable. getSerializedSize sums a size for each entry by the tag's
 * low three bits and caches the total; writeTo emits the entries in stored order with the same
 * dispatch, recursing into nested sets for type 3. equals and hashCode both cover count, tags and
 * values in order, ignoring spare array capacity, isMutable and the cached size.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared empty set; isMutable is false, so storeField on it throws.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
    public int count;
    public boolean isMutable;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;
    public int[] tags;
    public Object[] values;

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.isMutable = isMutable;
    }

    /**
     * Grows both arrays to the same length so they stay parallel; nothing happens while
     * minCapacity fits.
     */
    public final void ensureCapacity(int minCapacity) {
        int[] currentTags = this.tags;
        if (minCapacity > currentTags.length) {
            int currentCount = this.count;
            // New capacity is the larger of minCapacity and 1.5 × count, at least 8: count 10 and
            // minCapacity 11 give 15; count 0 and minCapacity 1 give 8.
            int grownCapacity = (currentCount / 2) + currentCount;
            if (grownCapacity >= minCapacity) {
                minCapacity = grownCapacity;
            }
            if (minCapacity < 8) {
                minCapacity = 8;
            }
            this.tags = Arrays.copyOf(currentTags, minCapacity);
            this.values = Arrays.copyOf(this.values, minCapacity);
        }
    }

    public final int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        for (int index = 0; index < this.count; index++) {
            // low three bits of a tag hold the wire type, the rest the field number
            int tag = this.tags[index];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            int fieldSize;
            if (wireType == 0) {
                // Types 0 and 2 size from the value; types 1 and 5 size from the field number
                // alone, the value only type-checked by cast and getClass.
                fieldSize = On.s0((Long) this.values[index], fieldNumber);
            } else if (wireType == 1) {
                ((Long) this.values[index]).getClass();
                fieldSize = On.e0(fieldNumber);
            } else if (wireType == 2) {
                fieldSize = On.a0(fieldNumber, (hj) this.values[index]);
            } else if (wireType == 3) {
                // Twice On.p0(fieldNumber), one for each of the start and end tags writeTo emits
                // around a group, plus the nested set's own size.
                int groupTagsSize = On.p0(fieldNumber) * 2;
                fieldSize = ((UnknownFieldSet) this.values[index]).getSerializedSize() + groupTagsSize;
            } else if (wireType == 5) {
                ((Integer) this.values[index]).getClass();
                fieldSize = On.d0(fieldNumber);
            } else {
                // Wire types 4, 6 and 7 have no size rule and throw.
                throw new IllegalStateException(SO.b());
            }
            size += fieldSize;
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public final void storeField(int tag, Object value) {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
        // Duplicate tags are not checked; each call adds a new entry after the last one.
        ensureCapacity(this.count + 1);
        int[] currentTags = this.tags;
        int position = this.count;
        currentTags[position] = tag;
        this.values[position] = value;
        this.count = position + 1;
    }

    public final void writeTo(j2 writer) {
        if (this.count == 0) {
            return;
        }
        // Runs only for a non-empty set, so a null writer with no fields returns without error.
        writer.getClass();
        for (int index = 0; index < this.count; index++) {
            int tag = this.tags[index];
            Object value = this.values[index];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType != 0) {
                if (wireType == 1) {
                    writer.Z((Long) value, fieldNumber);
                } else if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            // Any wire type other than 0, 1, 2, 3 or 5 throws here.
                            throw new RuntimeException(SO.b());
                        }
                        writer.Y(fieldNumber, (Integer) value);
                    } else {
                        // a group is written as start tag, nested fields, end tag
                        On output = (On) writer.L;
                        output.G0(fieldNumber, 3);
                        ((UnknownFieldSet) value).writeTo(writer);
                        output.G0(fieldNumber, 4);
                    }
                } else {
                    writer.T(fieldNumber, (hj) value);
                }
            } else {
                writer.f0((Long) value, fieldNumber);
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet other = (UnknownFieldSet) obj;
        int fieldCount = this.count;
        // Order matters: the same pairs stored in a different order are not equal.
        if (fieldCount == other.count) {
            int[] ownTags = this.tags;
            int[] otherTags = other.tags;
            for (int index = 0; index < fieldCount; index++) {
                if (ownTags[index] != otherTags[index]) {
                    return false;
                }
            }
            Object[] ownValues = this.values;
            Object[] otherValues = other.values;
            int valueCount = this.count;
            for (int index = 0; index < valueCount; index++) {
                // A null value in either set makes this call throw.
                if (!ownValues[index].equals(otherValues[index])) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int fieldCount = this.count;
        // Empty set example: countHash 16337, tagsHash 17, combinedHash (16337 + 17) × 31 =
        // 506974, plus valuesHash 17 gives 506991.
        int countHash = (fieldCount + 527) * 31;
        int[] currentTags = this.tags;
        int tagsHash = 17;
        for (int index = 0; index < fieldCount; index++) {
            tagsHash = (tagsHash * 31) + currentTags[index];
        }
        int combinedHash = (countHash + tagsHash) * 31;
        Object[] currentValues = this.values;
        int valueCount = this.count;
        int valuesHash = 17;
        for (int index = 0; index < valueCount; index++) {
            valuesHash = (valuesHash * 31) + currentValues[index].hashCode();
        }
        return combinedHash + valuesHash;
    }
}
