// Stand-in for Tink's AeadConfig class initialisation: reading state registers Tink's AEAD key types.
package unnamed;

public final class AeadSetup {
    public static final int state = KeyRegistry.register(AeadKeyManagers.DEFAULT);
}
