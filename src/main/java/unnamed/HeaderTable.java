/*
 * Serves two roles, chosen by kind, that share the fields as the field comments map out; each
 * method casts the fields for one role only. With kind 0 it reads header blocks: readInt decodes
 * prefixed integers, readByteString reads literal or Huffman-coded strings, readIndexedHeader
 * resolves names against a static table and a dynamic table, and insert stores decoded entries
 * while evictEntries keeps the table under its byte limit. With kind 1 it is a size-bounded cache
 * whose put, get and remove each lock the shared object and track recency in an ordered key set.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public final class HeaderTable {
    // 0: header reader, 1: LRU cache.
    public final int kind;
    // Reader: decoded header list. Cache: lock.
    public final Object shared;
    // Reader: dynamic header table. Cache: keys in access order.
    public Object table;
    // Reader: next free dynamic table index. Cache: maximum size.
    public int limit;
    // Reader: dynamic header count. Cache: hit count.
    public int count;
    // Reader: dynamic table byte count. Cache: miss count.
    public int total;
    // Reader: byte source. Cache: backing map.
    public final Object store;
    // Reader: maximum dynamic table byte count. Cache: current size.
    public int size;

    /**
     * The dynamic table fills from its last slot downward, so with 8 slots limit starts at 7 and
     * the newest entry sits at limit + 1; the byte limit starts at 4096.
     */
    public HeaderTable(Source source) {
        this.kind = 0;
        this.size = 4096;
        ArrayList arrayList = new ArrayList();
        this.shared = arrayList;
        this.store = new SourceReader(source);
        this.table = new HeaderEntry[8];
        this.limit = 7;
    }

    /**
     * A non-positive maxSize is rejected. Each put counts as one, so maxSize is a count of
     * entries.
     */
    public HeaderTable(int maxSize) {
        this.kind = 1;
        this.shared = new SharedHelpers(15);
        if (maxSize > 0) {
            this.limit = maxSize;
            this.store = new HashMap(0, 0.75f);
            this.table = new LinkedHashSet();
            return;
        }
        throw new IllegalArgumentException("maxSize <= 0");
    }

    public Object put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException();
        }
        Object previous;
        synchronized (this.shared) {
            // The count rises before the map put and falls again if the key already had a value,
            // so replacing a value leaves size unchanged.
            this.size = getSize() + 1;
            previous = ((HashMap) this.store).put(key, value);
            if (previous != null) {
                this.size = getSize() - 1;
            }
            // Removing and re-adding the key moves it to the end of the insertion-ordered set,
            // which leaves the least recently used key first.
            if (((LinkedHashSet) this.table).contains(key)) {
                ((LinkedHashSet) this.table).remove(key);
            }
            ((LinkedHashSet) this.table).add(key);
        }
        int trimToSize = this.limit;
        while (true) {
            Object evictedKey;
            Object evictedValue;
            synchronized (this.shared) {
                if (getSize() < 0 || ((HashMap) this.store).isEmpty() && getSize() != 0 || ((HashMap) this.store).isEmpty() != ((LinkedHashSet) this.table).isEmpty()) {
                    throw new IllegalStateException("map/keySet size inconsistency".toString());
                }
                // Each pass evicts the first, least recently used key until size is at most
                // maxSize; with maxSize 2, putting a third key evicts the oldest one.
                if (getSize() > trimToSize && !((HashMap) this.store).isEmpty()) {
                    evictedKey = CollectionsKt.first((LinkedHashSet) this.table);
                    evictedValue = ((HashMap) this.store).get(evictedKey);
                    if (evictedValue == null) {
                        throw new IllegalStateException("inconsistent state".toString());
                    }
                    ComposeSupport.asMutableMap((HashMap) this.store).remove(evictedKey);
                    LinkedHashSet keys = (LinkedHashSet) this.table;
                    ComposeSupport.asMutableCollection(keys);
                    keys.remove(evictedKey);
                    int i = getSize();
                    Intrinsics.checkNotNull(evictedKey);
                    this.size = i - 1;
                } else {
                    evictedKey = null;
                    evictedValue = null;
                }
            }
            // Both values null means nothing was evicted on this pass, which ends the loop; the
            // lock is released between passes.
            if (evictedKey == null && evictedValue == null) {
                return previous;
            }
            Intrinsics.checkNotNull(evictedKey);
            Intrinsics.checkNotNull(evictedValue);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                synchronized (this.shared) {
                    // The hit rate is an integer percentage: 3 hits and 1 miss give 75. With no
                    // lookups it reports 0 instead of dividing by zero.
                    int accessCount = this.total + this.count;
                    StringBuilder sb = new StringBuilder();
                    sb.append("LruCache[maxSize=");
                    sb.append(this.limit);
                    sb.append(",hits=");
                    sb.append(this.count);
                    sb.append(",misses=");
                    sb.append(this.total);
                    sb.append(",hitRate=");
                    sb.append((accessCount != 0 ? this.count * 100 / accessCount : 0));
                    sb.append("%]");
                    return sb.toString();
                }
            default:
                return super.toString();
        }
    }

    public Object get(Object key) {
        Object value;
        synchronized (this.shared) {
            // A miss is counted in total and leaves the order alone; a hit moves the key to the
            // most recent end and is counted in count.
            value = ((HashMap) this.store).get(key);
            if (value == null) {
                this.total++;
                return null;
            }
            ((LinkedHashSet) this.table).remove(key);
            ((LinkedHashSet) this.table).add(key);
            this.count++;
        }
        return value;
    }

    public Object remove(Object key) {
        Object objectRemove;
        synchronized (this.shared) {
            objectRemove = ((HashMap) this.store).remove(key);
            ((LinkedHashSet) this.table).remove(key);
            // size drops only when a value was present, so removing an absent key changes nothing.
            if (objectRemove != null) {
                this.size = getSize() - 1;
            }
        }
        return objectRemove;
    }

    public final int getSize() {
        int i;
        synchronized (this.shared) {
            i = this.size;
        }
        return i;
    }

    /**
     * Walks down from the array end, where the oldest entries sit, subtracting each entry's size
     * until the requested bytes are covered, so it can free more than asked; a zero or negative
     * request evicts nothing.
     */
    public int evictEntries(int bytesToRecover) {
        int entriesToEvict = 0;
        if (bytesToRecover > 0) {
            for (int j = ((HeaderEntry[]) this.table).length - 1; j >= this.limit && bytesToRecover > 0; j--) {
                HeaderEntry headerEntry = ((HeaderEntry[]) this.table)[j];
                Intrinsics.checkNotNull(headerEntry);
                bytesToRecover -= headerEntry.size;
                this.total -= headerEntry.size;
                this.count--;
                entriesToEvict++;
            }
            // The survivors shift up by the number evicted so they stay packed against the end.
            // For example, with 8 slots holding 5–7, evicting one moves 5–6 to 6–7, and limit goes
            // from 4 to 5.
            System.arraycopy((HeaderEntry[]) this.table, this.limit + 1, (HeaderEntry[]) this.table, this.limit + 1 + entriesToEvict, this.count);
            this.limit += entriesToEvict;
        }
        return entriesToEvict;
    }

    /**
     * If the prefix bits are not all ones, they are the value. Otherwise each continuation byte
     * adds 7 bits, lowest first, until a byte arrives with its top bit clear. With mask 127, a
     * full prefix followed by 0x81 and 0x02 gives 127 + 1 + (2 << 7) = 384.
     */
    public int readInt(int firstByte, int prefixMask) throws EOFException {
        int prefix = firstByte & prefixMask;
        if (prefix < prefixMask) {
            return prefix;
        }
        int prefix2 = prefixMask;
        int i = 0;
        while (true) {
            int b = ((SourceReader) this.store).readByte();
            byte[] bArr = HexDigits.HEX_DIGITS;
            int i2 = b & 255;
            if ((b & 128) == 0) {
                return prefix2 + (i2 << i);
            }
            prefix2 += (b & Byte.MAX_VALUE) << i;
            i += 7;
        }
    }

    public ByteString readByteString() throws EOFException {
        SourceReader reader = (SourceReader) this.store;
        byte[] bArr = HexDigits.HEX_DIGITS;
        int b0 = reader.readByte() & 255;
        boolean z = true;
        // The top bit of the first byte marks a Huffman-coded string, and the remaining seven bits
        // begin the length in bytes.
        if ((b0 & 128) != 128) {
            z = false;
        }
        long length = (long) readInt(b0, 127);
        if (!z) {
            return reader.readBytes(length);
        }
        Buffer decodeBuffer = new Buffer();
        int[] iArr = HuffmanCodes.codes;
        Intrinsics.checkNotNullParameter(reader, "source");
        HuffmanNode rootNode = HuffmanCodes.root;
        HuffmanNode node = rootNode;
        int writeIndex = 0;
        int nbBits = 0;
        // Each input byte is appended to writeIndex, and 8-bit windows index the current node's
        // children. A leaf emits its symbol and consumes only its own bit count; an inner node
        // consumes all 8 bits and is descended into.
        for (long n = 0; n < length; n++) {
            int byteVal = reader.readByte() & 255;
            writeIndex = (writeIndex << 8) | byteVal;
            byte[] bArr2 = HexDigits.HEX_DIGITS;
            nbBits += 8;
            while (nbBits >= 8) {
                HuffmanNode[] huffmanNodeArr = node.children;
                Intrinsics.checkNotNull(huffmanNodeArr);
                node = huffmanNodeArr[(writeIndex >>> (nbBits - 8)) & 255];
                Intrinsics.checkNotNull(node);
                if (node.children == null) {
                    decodeBuffer.writeByte(node.symbol);
                    nbBits -= node.bits;
                    node = rootNode;
                } else {
                    nbBits -= 8;
                }
            }
        }
        // Leftover bits are left-aligned for one more lookup each; decoding stops at the first
        // code that is not a complete leaf within the remaining bits, and those bits are ignored.
        while (nbBits > 0) {
            HuffmanNode[] huffmanNodes = node.children;
            Intrinsics.checkNotNull(huffmanNodes);
            HuffmanNode maxCode = huffmanNodes[(writeIndex << (8 - nbBits)) & 255];
            Intrinsics.checkNotNull(maxCode);
            if (maxCode.children != null || maxCode.bits > nbBits) {
                return decodeBuffer.readByteString((long) decodeBuffer.size);
            }
            decodeBuffer.writeByte(maxCode.symbol);
            nbBits -= maxCode.bits;
            node = rootNode;
        }
        return decodeBuffer.readByteString((long) decodeBuffer.size);
    }

    /**
     * Indices from 0 cover the static table first. Later indices count into the dynamic table from
     * the newest entry, so the first index past the static table reads slot limit + 1. Only the
     * name is returned, and the error message reports the index plus one.
     */
    public final ByteString readIndexedHeader(int index) throws IOException {
        if (index < 0 || index > StaticTable.entries.length - 1) {
            int dynamicTableIndex = this.limit + 1 + (index - StaticTable.entries.length);
            if (dynamicTableIndex >= 0 && dynamicTableIndex < ((HeaderEntry[]) this.table).length) {
                HeaderEntry headerEntry = ((HeaderEntry[]) this.table)[dynamicTableIndex];
                Intrinsics.checkNotNull(headerEntry);
                return headerEntry.name;
            }
            throw new IOException("Header index too large " + (index + 1));
        }
        return StaticTable.entries[index].name;
    }

    /**
     * Each entry is added to the header list, even one too large for the table. An entry larger
     * than the byte limit resets the table's index, count and byte total instead of being stored;
     * otherwise older entries are evicted first to make room for it.
     */
    public final void insert(HeaderEntry entry) {
        ((ArrayList) this.shared).add(entry);
        int delta = entry.size;
        int maxSizeBytes = this.size;
        if (delta > maxSizeBytes) {
            TextCodec.clear((HeaderEntry[]) this.table);
            this.limit = ((HeaderEntry[]) this.table).length - 1;
            this.count = 0;
            this.total = 0;
            return;
        }
        evictEntries(this.total + delta - maxSizeBytes);
        // A full array doubles, and the old entries move into its upper half at the same distance
        // from the end: 8 full slots become slots 8–15 of 16, and limit becomes 7.
        if (this.count + 1 > ((HeaderEntry[]) this.table).length) {
            HeaderEntry[] grown = new HeaderEntry[((HeaderEntry[]) this.table).length * 2];
            System.arraycopy((HeaderEntry[]) this.table, 0, grown, ((HeaderEntry[]) this.table).length, ((HeaderEntry[]) this.table).length);
            this.limit = ((HeaderEntry[]) this.table).length - 1;
            this.table = grown;
        }
        // The entry takes the current free slot, and limit moves one lower.
        int i = this.limit;
        this.limit = i - 1;
        ((HeaderEntry[]) this.table)[i] = entry;
        this.count++;
        this.total += delta;
    }
}
