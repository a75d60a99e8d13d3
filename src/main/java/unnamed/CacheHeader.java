/*
 * Holds a fixed-size record of two ints and two longs and moves it to and from a file through Data
 * streams, so read must consume fields in the exact order write produced them. Equality and
 * hashing cover all four fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {
    public final int count;
    public final int index;
    public final long sizeBytes;
    public final long timeMillis;

    public CacheHeader(int count, int index, long timeMillis, long sizeBytes) {
        this.count = count;
        this.index = index;
        this.timeMillis = timeMillis;
        this.sizeBytes = sizeBytes;
    }

    /**
     * Reads the 24-byte big-endian layout that write produces: count, index, timeMillis,
     * sizeBytes. A shorter file throws EOFException, and try-with-resources still closes the
     * stream.
     */
    public static CacheHeader read(File file) throws IOException {
        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
            return new CacheHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
        }
    }

    public final void write(File file) throws IOException {
        // The delete result is ignored; opening the FileOutputStream creates or truncates the file
        // either way.
        file.delete();
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file))) {
            dataOutputStream.writeInt(this.count);
            dataOutputStream.writeInt(this.index);
            // timeMillis is written before sizeBytes, matching the constructor's argument order
            // rather than the field declaration order.
            dataOutputStream.writeLong(this.timeMillis);
            dataOutputStream.writeLong(this.sizeBytes);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof CacheHeader)) {
            return false;
        }
        CacheHeader cacheHeader = (CacheHeader) obj;
        return this.index == cacheHeader.index && this.timeMillis == cacheHeader.timeMillis && this.count == cacheHeader.count && this.sizeBytes == cacheHeader.sizeBytes;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Objects.hash(new Object[]{Integer.valueOf(this.index), Long.valueOf(this.timeMillis), Integer.valueOf(this.count), Long.valueOf(this.sizeBytes)});
    }
}
