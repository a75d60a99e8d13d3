// Stand-in for tink-android's AndroidKeysetManager under a local name: holds the keyset handle.
package unnamed;

public final class KeysetWrapper {
    private final KeyHandle handle;

    public KeysetWrapper(KeyHandle handle) {
        this.handle = handle;
    }

    public synchronized KeyHandle handle() {
        return handle;
    }
}
