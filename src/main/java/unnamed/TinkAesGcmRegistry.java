/*
 * Builds, once at class load, the managers and key type id for the Tink AES-GCM key type; the same
 * wireType value feeds KEY_TYPE_ID and KEY_MANAGER_WRAPPER.
 */
package unnamed;

public abstract class TinkAesGcmRegistry {
    public static final GQ KEY_MANAGER_WRAPPER;
    public static final u50 KEY_MANAGER;
    public static final t50 KEY_TYPE_ID;
    public static final HQ PRIMITIVE_MANAGER;

    static {
        mj wireType = pG0.b("type.googleapis.com/google.crypto.tink.AesGcmKey");
        KEY_MANAGER = new u50(j3.class);
        KEY_TYPE_ID = new t50(wireType);
        PRIMITIVE_MANAGER = new HQ(g3.class);
        x2 registrationCallback = new x2(3);
        KEY_MANAGER_WRAPPER = new GQ(wireType, registrationCallback);
    }
}
