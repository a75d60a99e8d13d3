/*
 * Collects entries into an EntryRegistry through a builder callback that runs once during
 * construction.
 */
package unnamed;

public final class ItemHost {

    public final EntryRegistry entries;

    public ItemHost(ContentCallback contentCallback) {
        // The registry must exist before the callback runs, because the callback receives this
        // half-built host and may add entries.
        this.entries = new EntryRegistry();
        contentCallback.invoke(this);
    }

    public static void addEntry(ItemHost slotAdapter, int itemId, ImageSource icon) {
        EntryTag tag = EntryTag.DEFAULT;
        // Each entry gets a null first field and EntryTag.DEFAULT and is keyed by itemId.
        RegistryEntry resourceEntry = new RegistryEntry(null, tag, icon);
        slotAdapter.entries.insert(itemId, resourceEntry);
    }

    public final EntryRegistry getRegistry() {
        return this.entries;
    }

}
