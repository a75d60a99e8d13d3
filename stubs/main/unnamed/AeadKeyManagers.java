// Stand-in for Tink's AEAD key-manager set (what AeadConfig registers); KeyRegistry.register hands it on.
package unnamed;

public final class AeadKeyManagers {
    public static final AeadKeyManagers DEFAULT = new AeadKeyManagers();
}
