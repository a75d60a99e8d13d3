// Stand-in for the holder that tink-android's AndroidKeysetManager.Builder.build() returns: its value is the KeysetWrapper.
package unnamed;

public final class KeysetManager {
    public final Object value;

    public KeysetManager(Object value) {
        this.value = value;
    }
}
