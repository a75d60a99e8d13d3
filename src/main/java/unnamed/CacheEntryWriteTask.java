/*
 * Background task that writes an int into a buffer through the cache journal and then logs entryId
 * to the journal writer with code 9. Last, it removes entryId from the cache's LRU entries. An
 * IOException is swallowed, so the removal is skipped when writing fails, and the task returns -1
 * in every case.
 */
package unnamed;

import java.io.IOException;

public final class CacheEntryWriteTask extends NamedTask {
    public final DiskCache cache;
    public final int entryId;
    public final DataBuffer sink;
    public final int index;

    public CacheEntryWriteTask(String name, DiskCache cache, int entryId, DataBuffer sink, int index, boolean finished) {
        super(name, true);
        this.cache = cache;
        this.entryId = entryId;
        this.sink = sink;
        this.index = index;
    }

    @Override // unnamed.NamedTask
    public final long runTask() {
        try {
            LegacyHelpers legacyHelpers = this.cache.journal;
            DataBuffer buffer = this.sink;
            int count = this.index;
            // The getClass call fails with a NullPointerException if the journal is null.
            legacyHelpers.getClass();
            buffer.writeInt(count);
            this.cache.journalWriter.writeEntry(this.entryId, 9);
            // Locks on the cache object because lruEntries is shared with other users of the
            // cache.
            synchronized (this.cache) {
                this.cache.lruEntries.remove(this.entryId);
            }
        } catch (IOException unused) {
        }
        return -1L;
    }
}
